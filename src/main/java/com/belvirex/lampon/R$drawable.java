package com.belvirex.lampon;

/**
 * Holds the integer resource IDs for every drawable packaged with the app. Views and code pass
 * these IDs, not file names, to resource lookups. Each field is a static final int set from a
 * literal, so it is a compile-time constant. The Java compiler copies the number into any class
 * that reads it. Code that references these fields keeps the old numbers until it is recompiled
 * against the new values. The IDs follow Android's packed resource ID layout, 0xPPTTEEEE. All of
 * them share the upper half 0x7f08, so they belong to one resource type in the app's own package.
 * Only the low 16 bits differ from entry to entry. The numbers come from the resource build, not
 * from the names. Treat them as valid only for the build that produced them, and look them up by
 * field rather than writing raw hex anywhere else.
 */
public final class R$drawable {
    /**
     * Worked decode of 0x7f080042. The package byte is 0x7f, the app's own package, which sits
     * above the 0x01 framework package. The type byte is 0x08, shared by every field in this
     * class. The entry index is 0x0042, which is 66. Each field after this one adds exactly 1 to
     * the entry index.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
    public static final int abc_action_bar_item_background_material = 0x7f080043;
    public static final int abc_btn_borderless_material = 0x7f080044;
    public static final int abc_btn_check_material = 0x7f080045;
    public static final int abc_btn_check_material_anim = 0x7f080046;
    /**
     * The suffixes 000 and 015 are compared as text, which here happens to match numeric order
     * because both are zero-padded to three digits. Names padded to the same width keep their IDs
     * in numeric order. Unpadded names do not, as the tt_slide_up group further down shows.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080047;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080048;
    public static final int abc_btn_colored_material = 0x7f080049;
    public static final int abc_btn_default_mtrl_shape = 0x7f08004a;
    public static final int abc_btn_radio_material = 0x7f08004b;
    public static final int abc_btn_radio_material_anim = 0x7f08004c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004e;
    /**
     * The five-digit padding keeps 00001 ahead of 00012 in both text and numeric order, so the two
     * IDs stay adjacent and increasing.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080050;
    public static final int abc_cab_background_internal_bg = 0x7f080051;
    public static final int abc_cab_background_top_material = 0x7f080052;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080053;
    public static final int abc_control_background_material = 0x7f080054;
    public static final int abc_dialog_material_background = 0x7f080055;
    public static final int abc_edit_text_material = 0x7f080056;
    public static final int abc_ic_ab_back_material = 0x7f080057;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080058;
    public static final int abc_ic_clear_material = 0x7f080059;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005a;
    public static final int abc_ic_go_search_api_material = 0x7f08005b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005d;
    public static final int abc_ic_menu_overflow_material = 0x7f08005e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080060;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080061;
    public static final int abc_ic_search_api_material = 0x7f080062;
    public static final int abc_ic_voice_search_api_material = 0x7f080063;
    public static final int abc_item_background_holo_dark = 0x7f080064;
    public static final int abc_item_background_holo_light = 0x7f080065;
    public static final int abc_list_divider_material = 0x7f080066;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080067;
    public static final int abc_list_focused_holo = 0x7f080068;
    public static final int abc_list_longpressed_holo = 0x7f080069;
    public static final int abc_list_pressed_holo_dark = 0x7f08006a;
    public static final int abc_list_pressed_holo_light = 0x7f08006b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08006d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08006e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08006f;
    public static final int abc_list_selector_holo_dark = 0x7f080070;
    public static final int abc_list_selector_holo_light = 0x7f080071;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080072;
    public static final int abc_popup_background_mtrl_mult = 0x7f080073;
    public static final int abc_ratingbar_indicator_material = 0x7f080074;
    public static final int abc_ratingbar_material = 0x7f080075;
    public static final int abc_ratingbar_small_material = 0x7f080076;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080077;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080078;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080079;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007b;
    public static final int abc_seekbar_thumb_material = 0x7f08007c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08007d;
    public static final int abc_seekbar_track_material = 0x7f08007e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08007f;
    public static final int abc_spinner_textfield_background_material = 0x7f080080;
    public static final int abc_star_black_48dp = 0x7f080081;
    public static final int abc_star_half_black_48dp = 0x7f080082;
    public static final int abc_switch_thumb_material = 0x7f080083;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080084;
    public static final int abc_tab_indicator_material = 0x7f080085;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080086;
    public static final int abc_text_cursor_material = 0x7f080087;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080088;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080089;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08008a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08008c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08008d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008e;
    public static final int abc_textfield_search_material = 0x7f08008f;
    public static final int abc_vector_test = 0x7f080090;
    /**
     * From here the al_exo_ group and the applovin_exo_ group hold many similar control names,
     * such as play, pause, rewind and fullscreen. They are still separate resources with separate
     * IDs. Code that swaps one for another gets a different image, even when the field names
     * differ only in the prefix.
     */
    public static final int al_exo_controls_fastforward = 0x7f080091;
    public static final int al_exo_controls_fullscreen_enter = 0x7f080092;
    public static final int al_exo_controls_fullscreen_exit = 0x7f080093;
    public static final int al_exo_controls_next = 0x7f080094;
    public static final int al_exo_controls_pause = 0x7f080095;
    public static final int al_exo_controls_play = 0x7f080096;
    public static final int al_exo_controls_previous = 0x7f080097;
    public static final int al_exo_controls_repeat_all = 0x7f080098;
    public static final int al_exo_controls_repeat_off = 0x7f080099;
    public static final int al_exo_controls_repeat_one = 0x7f08009a;
    public static final int al_exo_controls_rewind = 0x7f08009b;
    public static final int al_exo_controls_shuffle_off = 0x7f08009c;
    public static final int al_exo_controls_shuffle_on = 0x7f08009d;
    public static final int al_exo_controls_vr = 0x7f08009e;
    public static final int al_exo_notification_fastforward = 0x7f08009f;
    public static final int al_exo_notification_next = 0x7f0800a0;
    public static final int al_exo_notification_pause = 0x7f0800a1;
    public static final int al_exo_notification_play = 0x7f0800a2;
    public static final int al_exo_notification_previous = 0x7f0800a3;
    public static final int al_exo_notification_rewind = 0x7f0800a4;
    public static final int al_exo_notification_small_icon = 0x7f0800a5;
    public static final int al_exo_notification_stop = 0x7f0800a6;
    public static final int al_exo_styled_controls_audiotrack = 0x7f0800a7;
    public static final int al_exo_styled_controls_check = 0x7f0800a8;
    public static final int al_exo_styled_controls_fastforward = 0x7f0800a9;
    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f0800aa;
    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f0800ab;
    public static final int al_exo_styled_controls_next = 0x7f0800ac;
    public static final int al_exo_styled_controls_overflow_hide = 0x7f0800ad;
    public static final int al_exo_styled_controls_overflow_show = 0x7f0800ae;
    public static final int al_exo_styled_controls_pause = 0x7f0800af;
    public static final int al_exo_styled_controls_play = 0x7f0800b0;
    public static final int al_exo_styled_controls_previous = 0x7f0800b1;
    public static final int al_exo_styled_controls_repeat_all = 0x7f0800b2;
    public static final int al_exo_styled_controls_repeat_off = 0x7f0800b3;
    public static final int al_exo_styled_controls_repeat_one = 0x7f0800b4;
    public static final int al_exo_styled_controls_rewind = 0x7f0800b5;
    public static final int al_exo_styled_controls_settings = 0x7f0800b6;
    public static final int al_exo_styled_controls_shuffle_off = 0x7f0800b7;
    public static final int al_exo_styled_controls_shuffle_on = 0x7f0800b8;
    public static final int al_exo_styled_controls_speed = 0x7f0800b9;
    public static final int al_exo_styled_controls_subtitle_off = 0x7f0800ba;
    public static final int al_exo_styled_controls_subtitle_on = 0x7f0800bb;
    public static final int al_exo_styled_controls_vr = 0x7f0800bc;
    /**
     * The IDs keep rising by one per field across the change of name prefix. The numbering is one
     * sequence for the whole type, not a separate sequence per prefix.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f0800bd;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f0800be;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f0800bf;
    public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f0800c0;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800c1;
    public static final int applovin_exo_edit_mode_logo = 0x7f0800c2;
    public static final int applovin_exo_ic_audiotrack = 0x7f0800c3;
    public static final int applovin_exo_ic_check = 0x7f0800c4;
    public static final int applovin_exo_ic_chevron_left = 0x7f0800c5;
    public static final int applovin_exo_ic_chevron_right = 0x7f0800c6;
    public static final int applovin_exo_ic_default_album_image = 0x7f0800c7;
    public static final int applovin_exo_ic_forward = 0x7f0800c8;
    public static final int applovin_exo_ic_fullscreen_enter = 0x7f0800c9;
    public static final int applovin_exo_ic_fullscreen_exit = 0x7f0800ca;
    public static final int applovin_exo_ic_pause_circle_filled = 0x7f0800cb;
    public static final int applovin_exo_ic_play_circle_filled = 0x7f0800cc;
    public static final int applovin_exo_ic_rewind = 0x7f0800cd;
    public static final int applovin_exo_ic_settings = 0x7f0800ce;
    public static final int applovin_exo_ic_skip_next = 0x7f0800cf;
    public static final int applovin_exo_ic_skip_previous = 0x7f0800d0;
    public static final int applovin_exo_ic_speed = 0x7f0800d1;
    public static final int applovin_exo_ic_subtitle_off = 0x7f0800d2;
    public static final int applovin_exo_ic_subtitle_on = 0x7f0800d3;
    public static final int applovin_exo_icon_circular_play = 0x7f0800d4;
    public static final int applovin_exo_icon_fastforward = 0x7f0800d5;
    public static final int applovin_exo_icon_fullscreen_enter = 0x7f0800d6;
    public static final int applovin_exo_icon_fullscreen_exit = 0x7f0800d7;
    public static final int applovin_exo_icon_next = 0x7f0800d8;
    public static final int applovin_exo_icon_pause = 0x7f0800d9;
    public static final int applovin_exo_icon_play = 0x7f0800da;
    public static final int applovin_exo_icon_previous = 0x7f0800db;
    public static final int applovin_exo_icon_repeat_all = 0x7f0800dc;
    public static final int applovin_exo_icon_repeat_off = 0x7f0800dd;
    public static final int applovin_exo_icon_repeat_one = 0x7f0800de;
    public static final int applovin_exo_icon_rewind = 0x7f0800df;
    public static final int applovin_exo_icon_shuffle_off = 0x7f0800e0;
    public static final int applovin_exo_icon_shuffle_on = 0x7f0800e1;
    public static final int applovin_exo_icon_stop = 0x7f0800e2;
    public static final int applovin_exo_icon_vr = 0x7f0800e3;
    public static final int applovin_exo_rounded_rectangle = 0x7f0800e4;
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f0800e5;
    public static final int applovin_ic_check_mark_bordered = 0x7f0800e6;
    public static final int applovin_ic_check_mark_borderless = 0x7f0800e7;
    public static final int applovin_ic_disclosure_arrow = 0x7f0800e8;
    public static final int applovin_ic_mediation_adcolony = 0x7f0800e9;
    public static final int applovin_ic_mediation_admob = 0x7f0800ea;
    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f0800eb;
    public static final int applovin_ic_mediation_applovin = 0x7f0800ec;
    public static final int applovin_ic_mediation_bidmachine = 0x7f0800ed;
    public static final int applovin_ic_mediation_chartboost = 0x7f0800ee;
    public static final int applovin_ic_mediation_criteo = 0x7f0800ef;
    public static final int applovin_ic_mediation_facebook = 0x7f0800f0;
    public static final int applovin_ic_mediation_fyber = 0x7f0800f1;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f0800f2;
    public static final int applovin_ic_mediation_hyprmx = 0x7f0800f3;
    public static final int applovin_ic_mediation_inmobi = 0x7f0800f4;
    public static final int applovin_ic_mediation_ironsource = 0x7f0800f5;
    public static final int applovin_ic_mediation_line = 0x7f0800f6;
    public static final int applovin_ic_mediation_maio = 0x7f0800f7;
    public static final int applovin_ic_mediation_mintegral = 0x7f0800f8;
    public static final int applovin_ic_mediation_mobilefuse = 0x7f0800f9;
    public static final int applovin_ic_mediation_mytarget = 0x7f0800fa;
    public static final int applovin_ic_mediation_nend = 0x7f0800fb;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f0800fc;
    public static final int applovin_ic_mediation_pangle = 0x7f0800fd;
    public static final int applovin_ic_mediation_placeholder = 0x7f0800fe;
    public static final int applovin_ic_mediation_smaato = 0x7f0800ff;
    public static final int applovin_ic_mediation_tapjoy = 0x7f080100;
    public static final int applovin_ic_mediation_tiktok = 0x7f080101;
    public static final int applovin_ic_mediation_unity = 0x7f080102;
    public static final int applovin_ic_mediation_verve = 0x7f080103;
    public static final int applovin_ic_mediation_vungle = 0x7f080104;
    public static final int applovin_ic_mediation_yandex = 0x7f080105;
    public static final int applovin_ic_mute_to_unmute = 0x7f080106;
    public static final int applovin_ic_pause_icon = 0x7f080107;
    public static final int applovin_ic_play_icon = 0x7f080108;
    public static final int applovin_ic_privacy_icon = 0x7f080109;
    public static final int applovin_ic_privacy_icon_layered_list = 0x7f08010a;
    public static final int applovin_ic_replay_icon = 0x7f08010b;
    public static final int applovin_ic_unmute_to_mute = 0x7f08010c;
    public static final int applovin_ic_warning = 0x7f08010d;
    public static final int applovin_ic_warning_outline = 0x7f08010e;
    public static final int applovin_ic_white_small = 0x7f08010f;
    public static final int applovin_ic_x_mark = 0x7f080110;
    public static final int applovin_rounded_black_background = 0x7f080111;
    public static final int applovin_rounded_button = 0x7f080112;
    public static final int applovin_rounded_text_view_border = 0x7f080113;
    public static final int avd_hide_password = 0x7f080114;
    public static final int avd_show_password = 0x7f080115;
    public static final int bg_add_coins = 0x7f080116;
    public static final int bg_add_coins_coming_soon = 0x7f080117;
    public static final int bg_add_coins_white = 0x7f080118;
    public static final int bg_beams = 0x7f080119;
    public static final int bg_bottom_shadow = 0x7f08011a;
    public static final int bg_correct_dots = 0x7f08011b;
    public static final int bg_description_item = 0x7f08011c;
    public static final int bg_dialog = 0x7f08011d;
    public static final int bg_dialog_top_part = 0x7f08011e;
    public static final int bg_incorrect_dots = 0x7f08011f;
    public static final int bg_level = 0x7f080120;
    public static final int bg_level_current_item = 0x7f080121;
    public static final int bg_level_item = 0x7f080122;
    public static final int bg_lock_circle = 0x7f080123;
    public static final int bg_main_bottom = 0x7f080124;
    public static final int bg_next = 0x7f080125;
    public static final int bg_no_coins_free = 0x7f080126;
    public static final int bg_pattern = 0x7f080127;
    public static final int bg_previous = 0x7f080128;
    public static final int bg_settings_bottom_part = 0x7f080129;
    public static final int bg_settings_close = 0x7f08012a;
    public static final int bg_settings_off = 0x7f08012b;
    public static final int bg_settings_on = 0x7f08012c;
    public static final int bg_start = 0x7f08012d;
    public static final int bg_step_4 = 0x7f08012e;
    public static final int bg_walk_tooltip = 0x7f08012f;
    public static final int bg_walk_tooltip_triangle = 0x7f080130;
    public static final int bg_wrong_dots = 0x7f080131;
    public static final int btn_checkbox_checked_mtrl = 0x7f080132;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080133;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080134;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080135;
    public static final int btn_radio_off_mtrl = 0x7f080136;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080137;
    public static final int btn_radio_on_mtrl = 0x7f080138;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080139;
    public static final int button_background = 0x7f08013a;
    public static final int common_full_open_on_phone = 0x7f08013b;
    public static final int common_google_signin_btn_icon_dark = 0x7f08013c;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08013d;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08013e;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08013f;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080140;
    public static final int common_google_signin_btn_icon_light = 0x7f080141;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080142;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080143;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080144;
    public static final int common_google_signin_btn_text_dark = 0x7f080145;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080146;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080147;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080148;
    public static final int common_google_signin_btn_text_disabled = 0x7f080149;
    public static final int common_google_signin_btn_text_light = 0x7f08014a;
    public static final int common_google_signin_btn_text_light_focused = 0x7f08014b;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08014c;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08014d;
    public static final int design_fab_background = 0x7f08014e;
    public static final int design_ic_visibility = 0x7f08014f;
    public static final int design_ic_visibility_off = 0x7f080150;
    public static final int design_password_eye = 0x7f080151;
    public static final int design_snackbar_background = 0x7f080152;
    public static final int div_button_background = 0x7f080153;
    public static final int div_gallery_item_border = 0x7f080154;
    public static final int error_counter_background = 0x7f080155;
    public static final int googleg_disabled_color_18 = 0x7f080156;
    public static final int googleg_standard_color_18 = 0x7f080157;
    public static final int ic_add_coins = 0x7f080158;
    public static final int ic_anim_coin = 0x7f080159;
    public static final int ic_arrow_back_black_24 = 0x7f08015a;
    public static final int ic_arrow_left = 0x7f08015b;
    public static final int ic_arrow_right = 0x7f08015c;
    public static final int ic_clear_black_24 = 0x7f08015d;
    public static final int ic_clock_black_24dp = 0x7f08015e;
    public static final int ic_close = 0x7f08015f;
    public static final int ic_close_white = 0x7f080160;
    public static final int ic_coin = 0x7f080161;
    public static final int ic_coins = 0x7f080162;
    public static final int ic_description_attempts = 0x7f080163;
    public static final int ic_description_infinity = 0x7f080164;
    public static final int ic_description_timer = 0x7f080165;
    public static final int ic_done = 0x7f080166;
    public static final int ic_free_coin = 0x7f080167;
    public static final int ic_infinity = 0x7f080168;
    public static final int ic_keyboard_black_24dp = 0x7f080169;
    public static final int ic_lamp_off = 0x7f08016a;
    public static final int ic_launcher_background = 0x7f08016b;
    public static final int ic_launcher_foreground = 0x7f08016c;
    public static final int ic_level_locked = 0x7f08016d;
    public static final int ic_level_pause = 0x7f08016e;
    public static final int ic_lock = 0x7f08016f;
    public static final int ic_m3_chip_check = 0x7f080170;
    public static final int ic_m3_chip_checked_circle = 0x7f080171;
    public static final int ic_m3_chip_close = 0x7f080172;
    public static final int ic_more_vert_white_24dp = 0x7f080173;
    public static final int ic_mtrl_checked_circle = 0x7f080174;
    public static final int ic_mtrl_chip_checked_black = 0x7f080175;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080176;
    public static final int ic_mtrl_chip_close_circle = 0x7f080177;
    public static final int ic_music = 0x7f080178;
    public static final int ic_play = 0x7f080179;
    public static final int ic_play_video = 0x7f08017a;
    public static final int ic_refresh = 0x7f08017b;
    public static final int ic_search_black_24 = 0x7f08017c;
    public static final int ic_settings = 0x7f08017d;
    public static final int ic_sfx = 0x7f08017e;
    public static final int ic_star_active = 0x7f08017f;
    public static final int ic_star_not_active = 0x7f080180;
    public static final int ic_star_small_active = 0x7f080181;
    public static final int ic_star_small_not_active = 0x7f080182;
    /**
     * The ic_step_ names sort as 1_1, 2_1, 3_1, 3_2, 3_3. That gives consecutive IDs 0x7f080183
     * through 0x7f080187. Adding another step drawable, for example ic_step_2_2, would insert a
     * value between ic_step_2_1 and ic_step_3_1. Every later ID in the class would then move up by
     * one.
     */
    public static final int ic_step_1_1 = 0x7f080183;
    public static final int ic_step_2_1 = 0x7f080184;
    public static final int ic_step_3_1 = 0x7f080185;
    public static final int ic_step_3_2 = 0x7f080186;
    public static final int ic_step_3_3 = 0x7f080187;
    public static final int ic_vibration = 0x7f080188;
    public static final int ic_walk_hand = 0x7f080189;
    /**
     * The eight level maps occupy the consecutive IDs 0x7f08018a through 0x7f080191. An offset
     * from level_map_1 reaches the nth map only while no other drawable name sorts between
     * level_map_1 and level_map_8. A ninth map named level_map_10 would sort right after
     * level_map_1, not after level_map_8. Reading the fields by name avoids depending on this
     * order.
     */
    public static final int level_map_1 = 0x7f08018a;
    public static final int level_map_2 = 0x7f08018b;
    public static final int level_map_3 = 0x7f08018c;
    public static final int level_map_4 = 0x7f08018d;
    public static final int level_map_5 = 0x7f08018e;
    public static final int level_map_6 = 0x7f08018f;
    public static final int level_map_7 = 0x7f080190;
    public static final int level_map_8 = 0x7f080191;
    public static final int m3_appbar_background = 0x7f080192;
    public static final int m3_avd_hide_password = 0x7f080193;
    public static final int m3_avd_show_password = 0x7f080194;
    public static final int m3_password_eye = 0x7f080195;
    public static final int m3_popupmenu_background_overlay = 0x7f080196;
    public static final int m3_radiobutton_ripple = 0x7f080197;
    public static final int m3_selection_control_ripple = 0x7f080198;
    public static final int m3_tabs_background = 0x7f080199;
    public static final int m3_tabs_line_indicator = 0x7f08019a;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08019b;
    public static final int m3_tabs_transparent_background = 0x7f08019c;
    public static final int material_cursor_drawable = 0x7f08019d;
    public static final int material_ic_calendar_black_24dp = 0x7f08019e;
    public static final int material_ic_clear_black_24dp = 0x7f08019f;
    public static final int material_ic_edit_black_24dp = 0x7f0801a0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801a2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801a3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801a4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801a5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801a6;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0801a7;
    public static final int mtrl_checkbox_button = 0x7f0801a8;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0801a9;
    public static final int mtrl_checkbox_button_icon = 0x7f0801aa;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0801ab;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0801ac;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0801ad;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0801ae;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0801af;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0801b0;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0801b1;
    public static final int mtrl_dialog_background = 0x7f0801b2;
    public static final int mtrl_dropdown_arrow = 0x7f0801b3;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801b4;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801b5;
    public static final int mtrl_ic_cancel = 0x7f0801b6;
    public static final int mtrl_ic_check_mark = 0x7f0801b7;
    public static final int mtrl_ic_checkbox_checked = 0x7f0801b8;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0801b9;
    public static final int mtrl_ic_error = 0x7f0801ba;
    public static final int mtrl_ic_indeterminate = 0x7f0801bb;
    public static final int mtrl_navigation_bar_item_background = 0x7f0801bc;
    public static final int mtrl_popupmenu_background = 0x7f0801bd;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0801be;
    public static final int mtrl_switch_thumb = 0x7f0801bf;
    public static final int mtrl_switch_thumb_checked = 0x7f0801c0;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0801c1;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0801c2;
    public static final int mtrl_switch_thumb_pressed = 0x7f0801c3;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0801c4;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0801c5;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0801c6;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0801c7;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0801c8;
    public static final int mtrl_switch_track = 0x7f0801c9;
    public static final int mtrl_switch_track_decoration = 0x7f0801ca;
    public static final int mtrl_tabs_default_indicator = 0x7f0801cb;
    public static final int native_animation_background = 0x7f0801cc;
    public static final int navigation_empty_icon = 0x7f0801cd;
    public static final int notification_action_background = 0x7f0801ce;
    public static final int notification_bg = 0x7f0801cf;
    public static final int notification_bg_low = 0x7f0801d0;
    public static final int notification_bg_low_normal = 0x7f0801d1;
    public static final int notification_bg_low_pressed = 0x7f0801d2;
    public static final int notification_bg_normal = 0x7f0801d3;
    public static final int notification_bg_normal_pressed = 0x7f0801d4;
    public static final int notification_icon_background = 0x7f0801d5;
    public static final int notification_template_icon_bg = 0x7f0801d6;
    public static final int notification_template_icon_low_bg = 0x7f0801d7;
    public static final int notification_tile_bg = 0x7f0801d8;
    public static final int notify_panel_notification_icon_bg = 0x7f0801d9;
    public static final int overflow_menu_button = 0x7f0801da;
    public static final int tabs_default_indicator = 0x7f0801db;
    /**
     * Every drawable listed here is a separate packaged resource with its own ID, whether or not
     * any code shown refers to it.
     */
    public static final int test_level_drawable = 0x7f0801dc;
    public static final int tooltip_frame_dark = 0x7f0801dd;
    public static final int tooltip_frame_light = 0x7f0801de;
    public static final int tt_ad_arrow_backward = 0x7f0801df;
    public static final int tt_ad_arrow_backward_wrapper = 0x7f0801e0;
    public static final int tt_ad_arrow_forward = 0x7f0801e1;
    public static final int tt_ad_arrow_forward_wrapper = 0x7f0801e2;
    public static final int tt_ad_closed_background_300_250 = 0x7f0801e3;
    public static final int tt_ad_closed_background_320_50 = 0x7f0801e4;
    public static final int tt_ad_closed_logo_red = 0x7f0801e5;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0801e6;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0801e7;
    public static final int tt_ad_feedback = 0x7f0801e8;
    public static final int tt_ad_landing_loading_three_left = 0x7f0801e9;
    public static final int tt_ad_landing_loading_three_mid = 0x7f0801ea;
    public static final int tt_ad_landing_loading_three_right = 0x7f0801eb;
    public static final int tt_ad_link = 0x7f0801ec;
    public static final int tt_ad_loading_rect = 0x7f0801ed;
    public static final int tt_ad_loading_three_left = 0x7f0801ee;
    public static final int tt_ad_loading_three_mid = 0x7f0801ef;
    public static final int tt_ad_loading_three_right = 0x7f0801f0;
    public static final int tt_ad_logo = 0x7f0801f1;
    public static final int tt_ad_logo_new = 0x7f0801f2;
    public static final int tt_ad_logo_reward_full = 0x7f0801f3;
    public static final int tt_ad_refresh = 0x7f0801f4;
    public static final int tt_ad_report_info_bg = 0x7f0801f5;
    public static final int tt_ad_report_info_button_bg = 0x7f0801f6;
    public static final int tt_ad_skip_btn_bg = 0x7f0801f7;
    public static final int tt_ad_skip_btn_bg2 = 0x7f0801f8;
    public static final int tt_ad_threedots = 0x7f0801f9;
    public static final int tt_ad_xmark = 0x7f0801fa;
    public static final int tt_app_open_top_bg = 0x7f0801fb;
    public static final int tt_back_video = 0x7f0801fc;
    public static final int tt_backup_btn_1 = 0x7f0801fd;
    public static final int tt_backup_btn_2 = 0x7f0801fe;
    public static final int tt_browser_download_selector = 0x7f0801ff;
    public static final int tt_browser_progress_style = 0x7f080200;
    public static final int tt_button_back = 0x7f080201;
    public static final int tt_circle_solid_mian = 0x7f080202;
    public static final int tt_close_btn = 0x7f080203;
    public static final int tt_close_move_detail = 0x7f080204;
    public static final int tt_close_move_details_normal = 0x7f080205;
    public static final int tt_close_move_details_pressed = 0x7f080206;
    public static final int tt_custom_dialog_bg = 0x7f080207;
    public static final int tt_detail_video_btn_bg = 0x7f080208;
    public static final int tt_dislike_bottom_seletor = 0x7f080209;
    public static final int tt_dislike_cancle_bg_selector = 0x7f08020a;
    public static final int tt_dislike_dialog_bg = 0x7f08020b;
    public static final int tt_dislike_icon = 0x7f08020c;
    public static final int tt_dislike_icon2 = 0x7f08020d;
    public static final int tt_dislike_middle_seletor = 0x7f08020e;
    public static final int tt_dislike_top_bg = 0x7f08020f;
    public static final int tt_dislike_top_seletor = 0x7f080210;
    public static final int tt_download_corner_bg = 0x7f080211;
    public static final int tt_enlarge_video = 0x7f080212;
    public static final int tt_forward_video = 0x7f080213;
    public static final int tt_full_reward_loading_progress_style = 0x7f080214;
    public static final int tt_interact_circle = 0x7f080215;
    public static final int tt_interact_four_transparent_round_rect = 0x7f080216;
    public static final int tt_interact_oval = 0x7f080217;
    public static final int tt_interact_round_rect = 0x7f080218;
    public static final int tt_interact_round_rect_stroke = 0x7f080219;
    public static final int tt_item_background_material = 0x7f08021a;
    public static final int tt_landingpage_loading_1_progress_style = 0x7f08021b;
    public static final int tt_landingpage_loading_text_rect = 0x7f08021c;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f08021d;
    public static final int tt_leftbackicon_selector = 0x7f08021e;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f08021f;
    public static final int tt_lefterbackicon_titlebar = 0x7f080220;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f080221;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f080222;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f080223;
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f080224;
    public static final int tt_mute = 0x7f080225;
    public static final int tt_mute_btn_bg = 0x7f080226;
    public static final int tt_mute_wrapper = 0x7f080227;
    public static final int tt_new_pause_video = 0x7f080228;
    public static final int tt_new_pause_video_press = 0x7f080229;
    public static final int tt_new_play_video = 0x7f08022a;
    public static final int tt_normalscreen_loading = 0x7f08022b;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f08022c;
    public static final int tt_pangle_ad_close_drawable = 0x7f08022d;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f08022e;
    public static final int tt_pangle_banner_btn_bg = 0x7f08022f;
    public static final int tt_pangle_btn_bg = 0x7f080230;
    public static final int tt_pangle_close_icon = 0x7f080231;
    public static final int tt_pangle_logo_white = 0x7f080232;
    public static final int tt_pangle_star_empty_bg = 0x7f080233;
    public static final int tt_pangle_star_full_bg = 0x7f080234;
    public static final int tt_play_movebar_textpage = 0x7f080235;
    public static final int tt_playable_btn_bk = 0x7f080236;
    public static final int tt_playable_progress_style = 0x7f080237;
    public static final int tt_privacy_back_icon = 0x7f080238;
    public static final int tt_privacy_bg = 0x7f080239;
    public static final int tt_privacy_btn_bg = 0x7f08023a;
    public static final int tt_privacy_progress_style = 0x7f08023b;
    public static final int tt_privacy_webview_bg = 0x7f08023c;
    public static final int tt_refreshing_video_textpage = 0x7f08023d;
    public static final int tt_refreshing_video_textpage_normal = 0x7f08023e;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f08023f;
    public static final int tt_reward_countdown_bg = 0x7f080240;
    public static final int tt_reward_dislike_icon = 0x7f080241;
    public static final int tt_reward_full_feedback = 0x7f080242;
    public static final int tt_reward_full_mute = 0x7f080243;
    public static final int tt_reward_full_new_bar_bg = 0x7f080244;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f080245;
    public static final int tt_reward_full_unmute = 0x7f080246;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f080247;
    public static final int tt_reward_video_download_btn_bg = 0x7f080248;
    public static final int tt_seek_progress = 0x7f080249;
    public static final int tt_seek_thumb = 0x7f08024a;
    public static final int tt_seek_thumb_fullscreen = 0x7f08024b;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f08024c;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f08024d;
    public static final int tt_seek_thumb_normal = 0x7f08024e;
    public static final int tt_seek_thumb_press = 0x7f08024f;
    public static final int tt_shadow_btn_back = 0x7f080250;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f080251;
    public static final int tt_shadow_fullscreen_top = 0x7f080252;
    public static final int tt_shadow_lefterback_titlebar = 0x7f080253;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f080254;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080255;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080256;
    public static final int tt_shrink_fullscreen = 0x7f080257;
    public static final int tt_shrink_video = 0x7f080258;
    public static final int tt_skip_btn = 0x7f080259;
    public static final int tt_skip_btn_wrapper = 0x7f08025a;
    /**
     * The entries are ordered by name as text, not by the number at the end of the name. After
     * tt_slide_up_1 at 0x7f08025b come _10 through _15 at 0x7f08025c through 0x7f080261. Only then
     * does _2 follow, at 0x7f080262, ending with _9 at 0x7f080269. So tt_slide_up_1 plus 1 is
     * tt_slide_up_10, not tt_slide_up_2. Frame sequences must be built from the named fields, not
     * by adding to the first ID.
     */
    public static final int tt_slide_up_1 = 0x7f08025b;
    public static final int tt_slide_up_10 = 0x7f08025c;
    public static final int tt_slide_up_11 = 0x7f08025d;
    public static final int tt_slide_up_12 = 0x7f08025e;
    public static final int tt_slide_up_13 = 0x7f08025f;
    public static final int tt_slide_up_14 = 0x7f080260;
    public static final int tt_slide_up_15 = 0x7f080261;
    public static final int tt_slide_up_2 = 0x7f080262;
    public static final int tt_slide_up_3 = 0x7f080263;
    public static final int tt_slide_up_4 = 0x7f080264;
    public static final int tt_slide_up_5 = 0x7f080265;
    public static final int tt_slide_up_6 = 0x7f080266;
    public static final int tt_slide_up_7 = 0x7f080267;
    public static final int tt_slide_up_8 = 0x7f080268;
    public static final int tt_slide_up_9 = 0x7f080269;
    public static final int tt_splash_brush_bg = 0x7f08026a;
    public static final int tt_splash_hand = 0x7f08026b;
    public static final int tt_splash_hand2 = 0x7f08026c;
    public static final int tt_splash_hand3 = 0x7f08026d;
    public static final int tt_splash_mute = 0x7f08026e;
    public static final int tt_splash_rock = 0x7f08026f;
    public static final int tt_splash_shake_hand = 0x7f080270;
    public static final int tt_splash_slide_right_bg = 0x7f080271;
    public static final int tt_splash_slide_right_circle = 0x7f080272;
    /**
     * This name shares the slide_up stem with the tt_slide_up_ group above, but it is a different
     * name. It sorts in its own place, so its ID is not part of that 15-entry run.
     */
    public static final int tt_splash_slide_up_10 = 0x7f080273;
    public static final int tt_splash_slide_up_arrow = 0x7f080274;
    public static final int tt_splash_slide_up_bg = 0x7f080275;
    public static final int tt_splash_slide_up_circle = 0x7f080276;
    public static final int tt_splash_slide_up_finger = 0x7f080277;
    public static final int tt_splash_twist = 0x7f080278;
    public static final int tt_splash_unlock_btn_bg = 0x7f080279;
    public static final int tt_splash_unlock_icon_empty = 0x7f08027a;
    public static final int tt_splash_unlock_image_arrow = 0x7f08027b;
    public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f08027c;
    public static final int tt_splash_unlock_image_go = 0x7f08027d;
    public static final int tt_splash_unmute = 0x7f08027e;
    public static final int tt_star = 0x7f08027f;
    public static final int tt_star_thick = 0x7f080280;
    public static final int tt_stop_movebar_textpage = 0x7f080281;
    public static final int tt_suggestion_logo = 0x7f080282;
    public static final int tt_titlebar_close = 0x7f080283;
    public static final int tt_titlebar_close_drawable = 0x7f080284;
    public static final int tt_titlebar_close_for_dark = 0x7f080285;
    public static final int tt_titlebar_close_press = 0x7f080286;
    public static final int tt_titlebar_close_press_for_dark = 0x7f080287;
    public static final int tt_titlebar_close_seletor = 0x7f080288;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f080289;
    public static final int tt_unmute = 0x7f08028a;
    public static final int tt_unmute_wrapper = 0x7f08028b;
    public static final int tt_up_slide = 0x7f08028c;
    public static final int tt_user = 0x7f08028d;
    public static final int tt_user_info = 0x7f08028e;
    public static final int tt_video_black_desc_gradient = 0x7f08028f;
    public static final int tt_video_close = 0x7f080290;
    public static final int tt_video_close_drawable = 0x7f080291;
    public static final int tt_video_loading_progress_bar = 0x7f080292;
    public static final int tt_video_progress = 0x7f080293;
    public static final int tt_video_progress_drawable = 0x7f080294;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f080295;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f080296;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080297;
    public static final int tt_white_slide_up = 0x7f080298;
    public static final int tt_wriggle_union = 0x7f080299;
    public static final int tt_wriggle_union_white = 0x7f08029a;
    /**
     * These IDs follow on directly from the tt_ group. The last tt_ entry is 0x7f08029a and the
     * first entry here is 0x7f08029b, because the names are sorted across all prefixes together.
     */
    public static final int yandex_ads_internal_adtune_control_shape_white = 0x7f08029b;
    public static final int yandex_ads_internal_adtune_webview_container_shape_white = 0x7f08029c;
    public static final int yandex_ads_internal_adtune_white = 0x7f08029d;
    public static final int yandex_ads_internal_adtune_white_background = 0x7f08029e;
    public static final int yandex_ads_internal_app_install_circle_for_dark_background = 0x7f08029f;
    public static final int yandex_ads_internal_app_install_circle_for_light_background = 0x7f0802a0;
    public static final int yandex_ads_internal_app_install_close_grey = 0x7f0802a1;
    public static final int yandex_ads_internal_app_install_close_white = 0x7f0802a2;
    public static final int yandex_ads_internal_app_install_feedback_grey = 0x7f0802a3;
    public static final int yandex_ads_internal_app_install_feedback_white = 0x7f0802a4;
    public static final int yandex_ads_internal_call_to_action_background = 0x7f0802a5;
    public static final int yandex_ads_internal_call_to_action_background_dark = 0x7f0802a6;
    public static final int yandex_ads_internal_call_to_action_background_light = 0x7f0802a7;
    public static final int yandex_ads_internal_call_to_action_background_shape_blue = 0x7f0802a8;
    public static final int yandex_ads_internal_call_to_action_blue_solid_background = 0x7f0802a9;
    public static final int yandex_ads_internal_call_to_action_blue_stroke_background = 0x7f0802aa;
    public static final int yandex_ads_internal_call_to_action_gradient_yellow_background = 0x7f0802ab;
    public static final int yandex_ads_internal_call_to_action_green_solid_background = 0x7f0802ac;
    public static final int yandex_ads_internal_circle_progress_bar = 0x7f0802ad;
    public static final int yandex_ads_internal_close_light = 0x7f0802ae;
    public static final int yandex_ads_internal_controls_background = 0x7f0802af;
    public static final int yandex_ads_internal_default_adtune_feedback_icon = 0x7f0802b0;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile = 0x7f0802b1;
    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f0802b2;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_disabled = 0x7f0802b3;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_enabled = 0x7f0802b4;
    public static final int yandex_ads_internal_fullscreen_content_v1_close_selector = 0x7f0802b5;
    public static final int yandex_ads_internal_fullscreen_content_v1_icon_background = 0x7f0802b6;
    public static final int yandex_ads_internal_google_play_icon_white = 0x7f0802b7;
    public static final int yandex_ads_internal_ic_close_gray = 0x7f0802b8;
    public static final int yandex_ads_internal_ic_sound_off_app_install = 0x7f0802b9;
    public static final int yandex_ads_internal_ic_sound_off_default = 0x7f0802ba;
    public static final int yandex_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f0802bb;
    public static final int yandex_ads_internal_ic_sound_on_app_install = 0x7f0802bc;
    public static final int yandex_ads_internal_ic_sound_on_default = 0x7f0802bd;
    public static final int yandex_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f0802be;
    public static final int yandex_ads_internal_icon_empty = 0x7f0802bf;
    public static final int yandex_ads_internal_icon_grey_solid_background_large_corners = 0x7f0802c0;
    public static final int yandex_ads_internal_icon_grey_solid_background_small_corners = 0x7f0802c1;
    public static final int yandex_ads_internal_instream_adtune_control_v2 = 0x7f0802c2;
    public static final int yandex_ads_internal_instream_advertiser_block_background = 0x7f0802c3;
    public static final int yandex_ads_internal_instream_call_to_action_background = 0x7f0802c4;
    public static final int yandex_ads_internal_instream_ic_sound_off_v2 = 0x7f0802c5;
    public static final int yandex_ads_internal_instream_ic_sound_on_v2 = 0x7f0802c6;
    public static final int yandex_ads_internal_instream_mute_checkable_v2 = 0x7f0802c7;
    public static final int yandex_ads_internal_instream_skip_arrow = 0x7f0802c8;
    public static final int yandex_ads_internal_instream_trademark_icon = 0x7f0802c9;
    public static final int yandex_ads_internal_landscape_close_button = 0x7f0802ca;
    public static final int yandex_ads_internal_multibanner_left_button_icon = 0x7f0802cb;
    public static final int yandex_ads_internal_multibanner_right_button_icon = 0x7f0802cc;
    public static final int yandex_ads_internal_mute_checkable_app_install = 0x7f0802cd;
    public static final int yandex_ads_internal_mute_checkable_default = 0x7f0802ce;
    public static final int yandex_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f0802cf;
    public static final int yandex_ads_internal_rating_bar = 0x7f0802d0;
    public static final int yandex_ads_internal_reward_timer_view_shape_gray = 0x7f0802d1;
    public static final int yandex_ads_internal_rewarded_close = 0x7f0802d2;
    public static final int yandex_ads_internal_rewarded_close_shape_gray = 0x7f0802d3;
    public static final int yandex_ads_internal_rewarded_close_verification_background = 0x7f0802d4;
    public static final int yandex_ads_internal_rewarded_close_verification_button_close_background = 0x7f0802d5;
    public static final int yandex_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f0802d6;
    public static final int yandex_ads_internal_rewarded_close_with_padding = 0x7f0802d7;
    public static final int yandex_ads_internal_rewarded_feedback = 0x7f0802d8;
    public static final int yandex_ads_internal_rewarded_feedback_with_padding = 0x7f0802d9;
    public static final int yandex_ads_internal_rewarded_timer_background = 0x7f0802da;
    public static final int yandex_ads_internal_sponsored_container_background = 0x7f0802db;
    public static final int yandex_ads_internal_star_black = 0x7f0802dc;
    public static final int yandex_ads_internal_star_black_16dp = 0x7f0802dd;
    public static final int yandex_ads_internal_star_half_black = 0x7f0802de;
    public static final int yandex_ads_internal_star_half_black_16dp = 0x7f0802df;
    /**
     * The yandex_ads_progress and yandex_ads_video names sort after every yandex_ads_internal
     * name, since "p" and "v" come after "i". They get higher IDs even though they are shorter
     * names.
     */
    public static final int yandex_ads_progress_view_background = 0x7f0802e0;
    public static final int yandex_ads_video_ic_replay = 0x7f0802e1;
    public static final int yandex_ads_video_progress_bar_background = 0x7f0802e2;
    public static final int yandex_instream_internal_advertiser = 0x7f0802e3;
    public static final int yandex_instream_internal_advertiser_social = 0x7f0802e4;
    public static final int yandex_instream_internal_click_button = 0x7f0802e5;
    public static final int yandex_instream_internal_progress_display = 0x7f0802e6;
    public static final int yandex_instream_internal_progress_display_v2 = 0x7f0802e7;
    /**
     * This is the highest entry index in the class, 0x02e8, which is 744. Counting from 0x0042,
     * which is 66, gives 744 minus 66 plus 1, so 679 consecutive IDs. The entry index has 16 bits,
     * so the type can hold up to 65536 entries.
     */
    public static final int yandex_instream_internal_skip = 0x7f0802e8;
}
