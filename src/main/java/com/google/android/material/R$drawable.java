package com.google.android.material;

/**
 * Holds the int IDs used to look up drawables at run time, for example through
 * Resources.getDrawable or ContextCompat.getDrawable. Each value must match an entry in the
 * resource table packaged with the same app. An ID with no matching entry makes the lookup throw
 * Resources.NotFoundException. An ID that matches a different entry quietly loads the wrong
 * drawable. The class is final and has only static fields, so it is read through its fields and
 * never instantiated or extended.
 */
public final class R$drawable {
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. For 0x7f080042 that is package 0x7f, type 0x08 and entry 0x0042,
     * which is 66. All fields here share the prefix 0x7f08, so only the low 16 bits tell them
     * apart. Zero means "no resource" in the Android API, and no field here may be zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;

    /**
     * These are static final ints with constant initialisers, so Java copies each number into
     * every class that reads the field when that class is built. Changing a value here does not
     * reach classes built earlier until they are rebuilt as well.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080043;

    public static final int abc_btn_borderless_material = 0x7f080044;

    public static final int abc_btn_check_material = 0x7f080045;

    public static final int abc_btn_check_material_anim = 0x7f080046;

    /**
     * Fields that differ only by a numeric suffix, such as _000 and _015, are separate entries
     * with their own IDs (0x7f080047 and 0x7f080048). They are not the ends of a range to loop
     * over.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080047;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080048;

    public static final int abc_btn_colored_material = 0x7f080049;

    public static final int abc_btn_default_mtrl_shape = 0x7f08004a;

    public static final int abc_btn_radio_material = 0x7f08004b;

    public static final int abc_btn_radio_material_anim = 0x7f08004c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004e;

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
     * The entry index jumps from 0x0090 to 0x0114 here, and again before 0x014e, 0x015a, 0x0169,
     * 0x0192 and 0x01cd. IDs are not consecutive, so never derive one ID by adding an offset to
     * another. Always read the named field.
     */
    public static final int avd_hide_password = 0x7f080114;

    public static final int avd_show_password = 0x7f080115;

    public static final int btn_checkbox_checked_mtrl = 0x7f080132;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080133;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080134;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080135;

    public static final int btn_radio_off_mtrl = 0x7f080136;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080137;

    public static final int btn_radio_on_mtrl = 0x7f080138;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080139;

    /**
     * The fields are plain int, so the type system cannot tell a drawable ID from a string, layout
     * or colour ID. Passing one of these where another kind of ID is expected compiles, and fails
     * or loads the wrong thing only when the lookup runs.
     */
    public static final int design_fab_background = 0x7f08014e;

    public static final int design_ic_visibility = 0x7f08014f;

    public static final int design_ic_visibility_off = 0x7f080150;

    public static final int design_password_eye = 0x7f080151;

    public static final int design_snackbar_background = 0x7f080152;

    public static final int ic_arrow_back_black_24 = 0x7f08015a;

    public static final int ic_clear_black_24 = 0x7f08015d;

    public static final int ic_clock_black_24dp = 0x7f08015e;

    public static final int ic_keyboard_black_24dp = 0x7f080169;

    public static final int ic_m3_chip_check = 0x7f080170;

    public static final int ic_m3_chip_checked_circle = 0x7f080171;

    public static final int ic_m3_chip_close = 0x7f080172;

    public static final int ic_mtrl_checked_circle = 0x7f080174;

    public static final int ic_mtrl_chip_checked_black = 0x7f080175;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080176;

    public static final int ic_mtrl_chip_close_circle = 0x7f080177;

    public static final int ic_search_black_24 = 0x7f08017c;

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

    /**
     * The index skips 0x01cc, so the entry after mtrl_tabs_default_indicator is 0x01cd, not
     * 0x01cc.
     */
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

    /**
     * Field order follows the entry index in ascending order, from 0x0042 up to 0x01de. Keeping
     * that order makes it easy to spot a duplicated or out-of-place value.
     */
    public static final int test_level_drawable = 0x7f0801dc;

    public static final int tooltip_frame_dark = 0x7f0801dd;

    public static final int tooltip_frame_light = 0x7f0801de;
}
