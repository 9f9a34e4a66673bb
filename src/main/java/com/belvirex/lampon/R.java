package com.belvirex.lampon;

/** The code package's own resource ids; the app package com.orkoapps.lampon has the generated R. */
public final class R {
  /**
   * Holds one int id per name. Every field is public static final with a constant initializer, so
   * each is a compile-time constant. javac copies the number into every class that reads it, and a
   * class compiled against an earlier number keeps that number until it is rebuilt. Because they are
   * constants, they can also serve as case labels in a switch. The 910 values run without gaps from
   * 2131361792 to 2131362701. They rise strictly in file order and never repeat, so each number maps
   * back to exactly one name.
   */
  public static final class id {
    /**
     * First value of the run. Each entry equals this number plus its position in the file, counted
     * from zero. For example, SHOW_PROGRESS sits at position 10 and holds 2131361792 + 10 =
     * 2131361802.
     */
    public static final int ALT = 2131361792;
    
    public static final int BOTTOM_END = 2131361793;
    
    public static final int BOTTOM_START = 2131361794;
    
    public static final int CTRL = 2131361795;
    
    public static final int FUNCTION = 2131361796;
    
    public static final int META = 2131361797;
    
    public static final int NO_DEBUG = 2131361798;
    
    public static final int SHIFT = 2131361799;
    
    public static final int SHOW_ALL = 2131361800;
    
    public static final int SHOW_PATH = 2131361801;
    
    public static final int SHOW_PROGRESS = 2131361802;
    
    public static final int SYM = 2131361803;
    
    public static final int TOP_END = 2131361804;
    
    public static final int TOP_START = 2131361805;
    
    /**
     * Names are ordered by character code, so every name that starts with an upper-case letter comes
     * before every lower-case one. TOP_START holds 2131361805 and accelerate follows at 2131361806.
     * Adding a name that sorts before zoom while keeping the run gap-free moves every later value up
     * by one. Any class that reads these ids must then be recompiled along with this one.
     */
    public static final int accelerate = 2131361806;
    
    public static final int accessibility_action_clickable_span = 2131361807;
    
    /**
     * The numeric suffix is compared as text, not as a number, so the run goes _0, _1, _10 … _19,
     * _2, _20 … _29, _3, _30, _31, _4 … _9. The suffix is therefore not the offset from _0. For
     * example, _2 is 2131361820, which is _0 plus 12, and _9 is 2131361839, which is _0 plus 31.
     * Adding an index to the _0 value lands on the wrong entry for any index above 1: _0 plus 2
     * gives _10.
     */
    public static final int accessibility_custom_action_0 = 2131361808;
    
    public static final int accessibility_custom_action_1 = 2131361809;
    
    public static final int accessibility_custom_action_10 = 2131361810;
    
    public static final int accessibility_custom_action_11 = 2131361811;
    
    public static final int accessibility_custom_action_12 = 2131361812;
    
    public static final int accessibility_custom_action_13 = 2131361813;
    
    public static final int accessibility_custom_action_14 = 2131361814;
    
    public static final int accessibility_custom_action_15 = 2131361815;
    
    public static final int accessibility_custom_action_16 = 2131361816;
    
    public static final int accessibility_custom_action_17 = 2131361817;
    
    public static final int accessibility_custom_action_18 = 2131361818;
    
    public static final int accessibility_custom_action_19 = 2131361819;
    
    public static final int accessibility_custom_action_2 = 2131361820;
    
    public static final int accessibility_custom_action_20 = 2131361821;
    
    public static final int accessibility_custom_action_21 = 2131361822;
    
    public static final int accessibility_custom_action_22 = 2131361823;
    
    public static final int accessibility_custom_action_23 = 2131361824;
    
    public static final int accessibility_custom_action_24 = 2131361825;
    
    public static final int accessibility_custom_action_25 = 2131361826;
    
    public static final int accessibility_custom_action_26 = 2131361827;
    
    public static final int accessibility_custom_action_27 = 2131361828;
    
    public static final int accessibility_custom_action_28 = 2131361829;
    
    public static final int accessibility_custom_action_29 = 2131361830;
    
    public static final int accessibility_custom_action_3 = 2131361831;
    
    public static final int accessibility_custom_action_30 = 2131361832;
    
    public static final int accessibility_custom_action_31 = 2131361833;
    
    public static final int accessibility_custom_action_4 = 2131361834;
    
    public static final int accessibility_custom_action_5 = 2131361835;
    
    public static final int accessibility_custom_action_6 = 2131361836;
    
    public static final int accessibility_custom_action_7 = 2131361837;
    
    public static final int accessibility_custom_action_8 = 2131361838;
    
    public static final int accessibility_custom_action_9 = 2131361839;
    
    /**
     * actionDown, actionDownUp and actionUp come before action_bar because an upper-case letter has
     * a lower character code than the underscore. That puts action_bar at 2131361843, three after
     * actionDown at 2131361840.
     */
    public static final int actionDown = 2131361840;
    
    public static final int actionDownUp = 2131361841;
    
    public static final int actionUp = 2131361842;
    
    public static final int action_bar = 2131361843;
    
    public static final int action_bar_activity_content = 2131361844;
    
    public static final int action_bar_container = 2131361845;
    
    public static final int action_bar_root = 2131361846;
    
    public static final int action_bar_spinner = 2131361847;
    
    public static final int action_bar_subtitle = 2131361848;
    
    public static final int action_bar_title = 2131361849;
    
    public static final int action_container = 2131361850;
    
    public static final int action_context_bar = 2131361851;
    
    public static final int action_divider = 2131361852;
    
    public static final int action_image = 2131361853;
    
    public static final int action_menu_divider = 2131361854;
    
    public static final int action_menu_presenter = 2131361855;
    
    public static final int action_mode_bar = 2131361856;
    
    public static final int action_mode_bar_stub = 2131361857;
    
    public static final int action_mode_close_button = 2131361858;
    
    public static final int action_share = 2131361859;
    
    public static final int action_text = 2131361860;
    
    public static final int actions = 2131361861;
    
    public static final int activity_chooser_view_content = 2131361862;
    
    public static final int ad_control_button = 2131361863;
    
    public static final int ad_controls_view = 2131361864;
    
    public static final int ad_position = 2131361865;
    
    public static final int ad_position_delimiter = 2131361866;
    
    public static final int ad_presenter_view = 2131361867;
    
    public static final int ad_view_container = 2131361868;
    
    /**
     * add (2131361869) comes directly before addCoins1VideoTextView (2131361870) under the same
     * prefix rule. Within the add… names, '1' sorts before 'B', 'D' and 'F', which puts
     * addCoins1VideoTextView ahead of addCoinsBackgroundLayout (2131361871).
     */
    public static final int add = 2131361869;
    
    public static final int addCoins1VideoTextView = 2131361870;
    
    public static final int addCoinsBackgroundLayout = 2131361871;
    
    public static final int addCoinsDialogLayout = 2131361872;
    
    public static final int addCoinsDialogView = 2131361873;
    
    public static final int addCoinsFreeTextView = 2131361874;
    
    public static final int addLayout = 2131361875;
    
    public static final int adjust_height = 2131361876;
    
    public static final int adjust_width = 2131361877;
    
    public static final int adtune_background_view = 2131361878;
    
    public static final int adtune_content_container = 2131361879;
    
    public static final int adtune_drag_view_container = 2131361880;
    
    public static final int adtune_webview_container = 2131361881;
    
    public static final int advertiser_domain = 2131361882;
    
    public static final int age = 2131361883;
    
    public static final int age_divider = 2131361884;
    
    public static final int al_exo_ad_overlay = 2131361885;
    
    public static final int al_exo_artwork = 2131361886;
    
    public static final int al_exo_audio_track = 2131361887;
    
    public static final int al_exo_basic_controls = 2131361888;
    
    public static final int al_exo_bottom_bar = 2131361889;
    
    public static final int al_exo_buffering = 2131361890;
    
    public static final int al_exo_center_controls = 2131361891;
    
    public static final int al_exo_content_frame = 2131361892;
    
    public static final int al_exo_controller = 2131361893;
    
    public static final int al_exo_controller_placeholder = 2131361894;
    
    public static final int al_exo_controls_background = 2131361895;
    
    public static final int al_exo_duration = 2131361896;
    
    public static final int al_exo_error_message = 2131361897;
    
    public static final int al_exo_extra_controls = 2131361898;
    
    public static final int al_exo_extra_controls_scroll_view = 2131361899;
    
    public static final int al_exo_ffwd = 2131361900;
    
    public static final int al_exo_ffwd_with_amount = 2131361901;
    
    public static final int al_exo_fullscreen = 2131361902;
    
    public static final int al_exo_minimal_controls = 2131361903;
    
    public static final int al_exo_minimal_fullscreen = 2131361904;
    
    public static final int al_exo_next = 2131361905;
    
    public static final int al_exo_overflow_hide = 2131361906;
    
    public static final int al_exo_overflow_show = 2131361907;
    
    public static final int al_exo_overlay = 2131361908;
    
    public static final int al_exo_pause = 2131361909;
    
    public static final int al_exo_play = 2131361910;
    
    public static final int al_exo_play_pause = 2131361911;
    
    public static final int al_exo_playback_speed = 2131361912;
    
    public static final int al_exo_position = 2131361913;
    
    public static final int al_exo_prev = 2131361914;
    
    public static final int al_exo_progress = 2131361915;
    
    public static final int al_exo_progress_placeholder = 2131361916;
    
    public static final int al_exo_repeat_toggle = 2131361917;
    
    public static final int al_exo_rew = 2131361918;
    
    public static final int al_exo_rew_with_amount = 2131361919;
    
    public static final int al_exo_settings = 2131361920;
    
    public static final int al_exo_shuffle = 2131361921;
    
    public static final int al_exo_shutter = 2131361922;
    
    public static final int al_exo_subtitle = 2131361923;
    
    public static final int al_exo_subtitles = 2131361924;
    
    public static final int al_exo_time = 2131361925;
    
    public static final int al_exo_vr = 2131361926;
    
    public static final int alertTitle = 2131361927;
    
    public static final int aligned = 2131361928;
    
    public static final int all = 2131361929;
    
    public static final int allCoinsCountBgTextView = 2131361930;
    
    public static final int allCoinsCountTextView = 2131361931;
    
    public static final int allStates = 2131361932;
    
    public static final int always = 2131361933;
    
    public static final int analytics_purposes_switch = 2131361934;
    
    public static final int analytics_purposes_switch_textview = 2131361935;
    
    public static final int animateToEnd = 2131361936;
    
    public static final int animateToStart = 2131361937;
    
    public static final int animationBlinkView = 2131361938;
    
    public static final int animationView = 2131361939;
    
    public static final int antiClockwise = 2131361940;
    
    public static final int anticipate = 2131361941;
    
    public static final int app_open_ad_control_button = 2131361942;
    
    public static final int app_open_ad_control_view = 2131361943;
    
    public static final int applovin_native_ad_badge_and_title_text_view = 2131361944;
    
    public static final int applovin_native_ad_content_linear_layout = 2131361945;
    
    public static final int applovin_native_ad_view_container = 2131361946;
    
    public static final int applovin_native_advertiser_text_view = 2131361947;
    
    public static final int applovin_native_badge_text_view = 2131361948;
    
    public static final int applovin_native_body_text_view = 2131361949;
    
    public static final int applovin_native_cta_button = 2131361950;
    
    public static final int applovin_native_guideline = 2131361951;
    
    public static final int applovin_native_icon_and_text_layout = 2131361952;
    
    public static final int applovin_native_icon_image_view = 2131361953;
    
    public static final int applovin_native_icon_view = 2131361954;
    
    public static final int applovin_native_inner_linear_layout = 2131361955;
    
    public static final int applovin_native_inner_parent_layout = 2131361956;
    
    public static final int applovin_native_leader_icon_and_text_layout = 2131361957;
    
    public static final int applovin_native_media_content_view = 2131361958;
    
    public static final int applovin_native_options_view = 2131361959;
    
    public static final int applovin_native_star_rating_view = 2131361960;
    
    public static final int applovin_native_title_text_view = 2131361961;
    
    public static final int arc = 2131361962;
    
    public static final int asConfigured = 2131361963;
    
    public static final int async = 2131361964;
    
    public static final int attemptImageView = 2131361965;
    
    public static final int attemptsCountTextView = 2131361966;
    
    public static final int attemptsTitleLayout = 2131361967;
    
    public static final int auto = 2131361968;
    
    public static final int autoComplete = 2131361969;
    
    public static final int autoCompleteToEnd = 2131361970;
    
    public static final int autoCompleteToStart = 2131361971;
    
    public static final int automatic = 2131361972;
    
    public static final int back_button = 2131361973;
    
    public static final int bannerLayout = 2131361974;
    
    public static final int banner_ad_view_container = 2131361975;
    
    public static final int banner_control_button = 2131361976;
    
    public static final int banner_control_view = 2131361977;
    
    public static final int banner_label = 2131361978;
    
    public static final int barrier = 2131361979;
    
    public static final int barrierView = 2131361980;
    
    public static final int base_tabbed_title_container_scroller = 2131361981;
    
    public static final int baseline = 2131361982;
    
    public static final int beginOnFirstDraw = 2131361983;
    
    public static final int beginning = 2131361984;
    
    public static final int bestChoice = 2131361985;
    
    public static final int bgMusicLayout = 2131361986;
    
    public static final int bgPlayView = 2131361987;
    
    public static final int bgView = 2131361988;
    
    public static final int bitmap_load_references_tag = 2131361989;
    
    public static final int blockPatternView = 2131361990;
    
    public static final int blocking = 2131361991;
    
    public static final int body = 2131361992;
    
    public static final int body_container = 2131361993;
    
    public static final int bottom = 2131361994;
    
    public static final int bottomBgView = 2131361995;
    
    public static final int bottomShadowView = 2131361996;
    
    public static final int bounce = 2131361997;
    
    public static final int bounceBoth = 2131361998;
    
    public static final int bounceEnd = 2131361999;
    
    public static final int bounceStart = 2131362000;
    
    public static final int buttonPanel = 2131362001;
    
    public static final int cache_measures = 2131362002;
    
    public static final int callMeasure = 2131362003;
    
    public static final int call_to_action = 2131362004;
    
    public static final int cancel_button = 2131362005;
    
    /**
     * cardView (2131362006) and cardView1 (2131362007) are distinct ids. The shorter name comes
     * first because a name sorts before any longer name it is a prefix of.
     */
    public static final int cardView = 2131362006;
    
    public static final int cardView1 = 2131362007;
    
    public static final int carryVelocity = 2131362008;
    
    public static final int center = 2131362009;
    
    public static final int centerCrop = 2131362010;
    
    public static final int centerInside = 2131362011;
    
    public static final int center_horizontal = 2131362012;
    
    public static final int center_vertical = 2131362013;
    
    public static final int chain = 2131362014;
    
    public static final int chain2 = 2131362015;
    
    public static final int chains = 2131362016;
    
    public static final int checkAnimationView = 2131362017;
    
    public static final int checkbox = 2131362018;
    
    public static final int checked = 2131362019;
    
    public static final int chronometer = 2131362020;
    
    public static final int circle_center = 2131362021;
    
    public static final int clear_text = 2131362022;
    
    public static final int clickLayout = 2131362023;
    
    public static final int clip_horizontal = 2131362024;
    
    public static final int clip_vertical = 2131362025;
    
    public static final int clockwise = 2131362026;
    
    public static final int close = 2131362027;
    
    public static final int closeAddCoinsLayout = 2131362028;
    
    public static final int closeLayout = 2131362029;
    
    public static final int closeLevelLockedLayout = 2131362030;
    
    public static final int closeLevelPauseLayout = 2131362031;
    
    public static final int closeNoCoinsLayout = 2131362032;
    
    public static final int closeSettingsLayout = 2131362033;
    
    public static final int close_appearance = 2131362034;
    
    public static final int closest = 2131362035;
    
    /**
     * A digit sorts before a letter. The numbered coinAnim1ImageView to coinAnim3ImageView
     * (2131362036 to 2131362038) therefore come before coinAnimImageView (2131362039), which has no
     * number.
     */
    public static final int coinAnim1ImageView = 2131362036;
    
    public static final int coinAnim2ImageView = 2131362037;
    
    public static final int coinAnim3ImageView = 2131362038;
    
    public static final int coinAnimImageView = 2131362039;
    
    public static final int coinImageView = 2131362040;
    
    public static final int coinsCountCardView = 2131362041;
    
    public static final int coinsCountTextView = 2131362042;
    
    public static final int coinsImageView = 2131362043;
    
    public static final int collapseActionView = 2131362044;
    
    public static final int color = 2131362045;
    
    public static final int compress = 2131362046;
    
    public static final int confirm_button = 2131362047;
    
    public static final int constraint = 2131362048;
    
    public static final int container = 2131362049;
    
    public static final int content = 2131362050;
    
    public static final int contentPanel = 2131362051;
    
    public static final int contiguous = 2131362052;
    
    public static final int continue_button = 2131362053;
    
    public static final int continuousVelocity = 2131362054;
    
    public static final int controls_view = 2131362055;
    
    public static final int coordinator = 2131362056;
    
    public static final int correctTextView = 2131362057;
    
    public static final int correctView = 2131362058;
    
    public static final int cos = 2131362059;
    
    /**
     * antiClockwise (2131361940), counterclockwise (2131362060), dragAnticlockwise (2131362131) and
     * clockwise (2131362026) are four unrelated values despite the similar names. A comparison
     * against one never matches the others.
     */
    public static final int counterclockwise = 2131362060;
    
    public static final int cradle = 2131362061;
    
    public static final int currentState = 2131362062;
    
    public static final int custom = 2131362063;
    
    public static final int customPanel = 2131362064;
    
    public static final int cut = 2131362065;
    
    public static final int dark = 2131362066;
    
    public static final int date_picker_actions = 2131362067;
    
    public static final int decelerate = 2131362068;
    
    public static final int decelerateAndComplete = 2131362069;
    
    public static final int decor_content_parent = 2131362070;
    
    public static final int default_activity_button = 2131362071;
    
    public static final int deltaRelative = 2131362072;
    
    public static final int dependency_ordering = 2131362073;
    
    /**
     * description1TextView to description5TextView take five consecutive values, 2131362074 to
     * 2131362078. They sit ahead of descriptionAttemptLayout at 2131362079, again because digits
     * sort before letters.
     */
    public static final int description1TextView = 2131362074;
    
    public static final int description2TextView = 2131362075;
    
    public static final int description3TextView = 2131362076;
    
    public static final int description4TextView = 2131362077;
    
    public static final int description5TextView = 2131362078;
    
    public static final int descriptionAttemptLayout = 2131362079;
    
    public static final int descriptionAttemptsTextView = 2131362080;
    
    public static final int descriptionAttemptsTitleTextView = 2131362081;
    
    public static final int descriptionBackgroundLayout = 2131362082;
    
    public static final int descriptionCardView = 2131362083;
    
    public static final int descriptionCircuitView = 2131362084;
    
    public static final int descriptionDotsCountTextView = 2131362085;
    
    public static final int descriptionInfinityAttemptsTitleTextView = 2131362086;
    
    public static final int descriptionInfinityLayout = 2131362087;
    
    public static final int descriptionLevelTextView = 2131362088;
    
    public static final int descriptionPlayCardView = 2131362089;
    
    public static final int descriptionPlayTextView = 2131362090;
    
    public static final int descriptionSecondsTextView = 2131362091;
    
    public static final int descriptionTimerLayout = 2131362092;
    
    public static final int descriptionTimerTextView = 2131362093;
    
    public static final int descriptionView = 2131362094;
    
    public static final int design_bottom_sheet = 2131362095;
    
    public static final int design_degradation_container = 2131362096;
    
    public static final int design_degradation_reference_view = 2131362097;
    
    public static final int design_menu_item_action_area = 2131362098;
    
    public static final int design_menu_item_action_area_stub = 2131362099;
    
    public static final int design_menu_item_text = 2131362100;
    
    public static final int design_navigation_view = 2131362101;
    
    public static final int detailImageView = 2131362102;
    
    public static final int dialogBg2View = 2131362103;
    
    public static final int dialogBgView = 2131362104;
    
    public static final int dialog_button = 2131362105;
    
    public static final int dialog_view = 2131362106;
    
    public static final int dimensions = 2131362107;
    
    public static final int direct = 2131362108;
    
    public static final int disableHome = 2131362109;
    
    public static final int disableIntraAutoTransition = 2131362110;
    
    public static final int disablePostScroll = 2131362111;
    
    public static final int disableScroll = 2131362112;
    
    public static final int disjoint = 2131362113;
    
    public static final int div_buttons = 2131362114;
    
    public static final int div_custom_tag = 2131362115;
    
    public static final int div_gallery = 2131362116;
    
    public static final int div_gallery_item_index = 2131362117;
    
    public static final int div_non_transition_alpha = 2131362118;
    
    public static final int div_penetrating_longtap_tag = 2131362119;
    
    public static final int div_releasable_list = 2131362120;
    
    public static final int div_tabbed_tab_title_item = 2131362121;
    
    public static final int div_tabs_block = 2131362122;
    
    public static final int div_tabs_container_helper = 2131362123;
    
    public static final int div_tabs_divider = 2131362124;
    
    public static final int div_tabs_pager_container = 2131362125;
    
    public static final int div_tooltips_tag = 2131362126;
    
    public static final int div_transition_position = 2131362127;
    
    public static final int dividerView = 2131362128;
    
    public static final int domain = 2131362129;
    
    public static final int dot_indicator = 2131362130;
    
    public static final int dragAnticlockwise = 2131362131;
    
    public static final int dragClockwise = 2131362132;
    
    public static final int dragDown = 2131362133;
    
    public static final int dragEnd = 2131362134;
    
    public static final int dragLeft = 2131362135;
    
    public static final int dragRight = 2131362136;
    
    public static final int dragStart = 2131362137;
    
    public static final int dragUp = 2131362138;
    
    public static final int drawToPlayTextView = 2131362139;
    
    public static final int drawToStartLayout = 2131362140;
    
    public static final int drop = 2131362141;
    
    public static final int dropdown_menu = 2131362142;
    
    public static final int easeIn = 2131362143;
    
    public static final int easeInOut = 2131362144;
    
    public static final int easeOut = 2131362145;
    
    public static final int east = 2131362146;
    
    public static final int edge = 2131362147;
    
    public static final int edit_query = 2131362148;
    
    public static final int elastic = 2131362149;
    
    public static final int email_report_tv = 2131362150;
    
    public static final int embed = 2131362151;
    
    public static final int emptyView = 2131362152;
    
    public static final int end = 2131362153;
    
    public static final int endToStart = 2131362154;
    
    public static final int enterAlways = 2131362155;
    
    public static final int enterAlwaysCollapsed = 2131362156;
    
    public static final int exitUntilCollapsed = 2131362157;
    
    public static final int exo_check = 2131362158;
    
    public static final int exo_icon = 2131362159;
    
    public static final int exo_main_text = 2131362160;
    
    public static final int exo_settings_listview = 2131362161;
    
    public static final int exo_sub_text = 2131362162;
    
    public static final int exo_text = 2131362163;
    
    public static final int exo_track_selection_view = 2131362164;
    
    public static final int expand_activities_button = 2131362165;
    
    public static final int expanded_menu = 2131362166;
    
    public static final int fade = 2131362167;
    
    public static final int failedMessageLayout = 2131362168;
    
    public static final int favicon = 2131362169;
    
    public static final int feedback = 2131362170;
    
    public static final int fill = 2131362171;
    
    public static final int fill_horizontal = 2131362172;
    
    public static final int fill_vertical = 2131362173;
    
    public static final int filled = 2131362174;
    
    public static final int fit = 2131362175;
    
    public static final int fitCenter = 2131362176;
    
    public static final int fitEnd = 2131362177;
    
    public static final int fitStart = 2131362178;
    
    public static final int fitToContents = 2131362179;
    
    public static final int fitXY = 2131362180;
    
    public static final int fixed = 2131362181;
    
    public static final int fixed_height = 2131362182;
    
    public static final int fixed_width = 2131362183;
    
    public static final int flip = 2131362184;
    
    public static final int floating = 2131362185;
    
    public static final int forever = 2131362186;
    
    public static final int fragment_container_view_tag = 2131362187;
    
    public static final int freeCardView = 2131362188;
    
    public static final int freeTitleLayout = 2131362189;
    
    public static final int frost = 2131362190;
    
    public static final int fullscreen_header = 2131362191;
    
    public static final int gameAttemptsTextView = 2131362192;
    
    public static final int gameInfinityAttemptsTextView = 2131362193;
    
    public static final int gameSecondsTextView = 2131362194;
    
    public static final int gameTipTextView = 2131362195;
    
    public static final int ghost_view = 2131362196;
    
    public static final int ghost_view_holder = 2131362197;
    
    public static final int gone = 2131362198;
    
    public static final int graph = 2131362199;
    
    public static final int graph_wrap = 2131362200;
    
    public static final int group_divider = 2131362201;
    
    public static final int grouping = 2131362202;
    
    public static final int groups = 2131362203;
    
    public static final int hardware = 2131362204;
    
    public static final int header_container = 2131362205;
    
    public static final int header_title = 2131362206;
    
    public static final int height = 2131362207;
    
    public static final int hideable = 2131362208;
    
    public static final int hintBgCardView = 2131362209;
    
    public static final int hintCoinsCardView = 2131362210;
    
    public static final int hintHelperHandImageView = 2131362211;
    
    public static final int hintHelperTextView = 2131362212;
    
    public static final int historyPatternView = 2131362213;
    
    public static final int home = 2131362214;
    
    public static final int homeAsUp = 2131362215;
    
    public static final int honorRequest = 2131362216;
    
    public static final int horizontal = 2131362217;
    
    public static final int horizontal_only = 2131362218;
    
    public static final int howToCardView = 2131362219;
    
    public static final int howToLayout = 2131362220;
    
    public static final int howToPlayTextView = 2131362221;
    
    public static final int howToTextView = 2131362222;
    
    public static final int icon = 2131362223;
    
    public static final int icon_group = 2131362224;
    
    public static final int icon_large = 2131362225;
    
    public static final int icon_only = 2131362226;
    
    public static final int icon_placeholder = 2131362227;
    
    public static final int icon_small = 2131362228;
    
    public static final int ifRoom = 2131362229;
    
    public static final int ignore = 2131362230;
    
    public static final int ignoreRequest = 2131362231;
    
    public static final int image = 2131362232;
    
    /**
     * imageView (2131362233), image_loaded_flag (2131362234) and image_view (2131362235) are three
     * separate ids. image_loaded_flag sits between the two spellings because 'V' < '_' and 'l' <
     * 'v'. The camel-case and underscore spellings are not interchangeable: findViewById with one
     * returns null for a view that was given the other.
     */
    public static final int imageView = 2131362233;
    
    public static final int image_loaded_flag = 2131362234;
    
    public static final int image_view = 2131362235;
    
    public static final int immediateStop = 2131362236;
    
    public static final int included = 2131362237;
    
    public static final int incorrectTextView = 2131362238;
    
    public static final int incorrectView = 2131362239;
    
    public static final int indeterminate = 2131362240;
    
    public static final int info = 2131362241;
    
    public static final int instream_advertiser = 2131362242;
    
    public static final int instream_call_to_action = 2131362243;
    
    public static final int instream_mute = 2131362244;
    
    public static final int instream_progress_display_view = 2131362245;
    
    public static final int instream_skip = 2131362246;
    
    public static final int interstitial_control_button = 2131362247;
    
    public static final int interstitial_control_view = 2131362248;
    
    public static final int invisible = 2131362249;
    
    public static final int inward = 2131362250;
    
    public static final int italic = 2131362251;
    
    public static final int item_touch_helper_previous_elevation = 2131362252;
    
    public static final int jumpToEnd = 2131362253;
    
    public static final int jumpToStart = 2131362254;
    
    public static final int labeled = 2131362255;
    
    public static final int lampAnimationView = 2131362256;
    
    /**
     * lampImageView (2131362257) and topLampImageView (2131362622) are separate ids far apart in the
     * run. A lookup with one does not reach a view tagged with the other.
     */
    public static final int lampImageView = 2131362257;
    
    public static final int layout = 2131362258;
    
    public static final int learn_more_button = 2131362259;
    
    public static final int left = 2131362260;
    
    public static final int leftToRight = 2131362261;
    
    public static final int left_scroll_control_button = 2131362262;
    
    public static final int legacy = 2131362263;
    
    /**
     * level2TextView (2131362264) sorts ahead of every levelFailed…, levelFinished…, levelList…,
     * levelLocked… and levelPause… name because '2' has a lower code than any letter. levelTextView
     * lands much later, at 2131362282, since 'T' follows 'F', 'L' and 'P'.
     */
    public static final int level2TextView = 2131362264;
    
    public static final int levelFailedButtonTextView = 2131362265;
    
    public static final int levelFailedDescriptionTextView = 2131362266;
    
    public static final int levelFailedTextView = 2131362267;
    
    public static final int levelFailedView = 2131362268;
    
    public static final int levelFinishedNextTextView = 2131362269;
    
    public static final int levelFinishedReplayTextView = 2131362270;
    
    public static final int levelFinishedView = 2131362271;
    
    public static final int levelListCardView = 2131362272;
    
    public static final int levelLockedBackgroundLayout = 2131362273;
    
    public static final int levelLockedDescriptionTextView = 2131362274;
    
    public static final int levelLockedDialogLayout = 2131362275;
    
    public static final int levelLockedDialogView = 2131362276;
    
    public static final int levelLockedOkTextView = 2131362277;
    
    public static final int levelLockedTitleTextView = 2131362278;
    
    public static final int levelPauseBackgroundLayout = 2131362279;
    
    public static final int levelPauseDialogLayout = 2131362280;
    
    public static final int levelPauseDialogView = 2131362281;
    
    public static final int levelTextView = 2131362282;
    
    public static final int light = 2131362283;
    
    public static final int line1 = 2131362284;
    
    public static final int line3 = 2131362285;
    
    public static final int linear = 2131362286;
    
    public static final int listMode = 2131362287;
    
    public static final int listView = 2131362288;
    
    public static final int list_item = 2131362289;
    
    public static final int load_references_tag = 2131362290;
    
    public static final int lockAnimationView = 2131362291;
    
    public static final int lock_height = 2131362292;
    
    public static final int lock_width = 2131362293;
    
    public static final int lottie_layer_name = 2131362294;
    
    /**
     * m3_side_sheet (2131362295) precedes mainContainerLayout (2131362296) because '3' has a lower
     * code than 'a'.
     */
    public static final int m3_side_sheet = 2131362295;
    
    public static final int mainContainerLayout = 2131362296;
    
    public static final int mainLayout = 2131362297;
    
    public static final int main_container = 2131362298;
    
    public static final int mapImageView = 2131362299;
    
    public static final int mapLayout = 2131362300;
    
    public static final int marquee = 2131362301;
    
    public static final int masked = 2131362302;
    
    public static final int match_constraint = 2131362303;
    
    public static final int match_parent = 2131362304;
    
    public static final int material_clock_display = 2131362305;
    
    public static final int material_clock_display_and_toggle = 2131362306;
    
    public static final int material_clock_face = 2131362307;
    
    public static final int material_clock_hand = 2131362308;
    
    public static final int material_clock_level = 2131362309;
    
    public static final int material_clock_period_am_button = 2131362310;
    
    public static final int material_clock_period_pm_button = 2131362311;
    
    public static final int material_clock_period_toggle = 2131362312;
    
    public static final int material_hour_text_input = 2131362313;
    
    public static final int material_hour_tv = 2131362314;
    
    public static final int material_label = 2131362315;
    
    public static final int material_minute_text_input = 2131362316;
    
    public static final int material_minute_tv = 2131362317;
    
    public static final int material_textinput_timepicker = 2131362318;
    
    public static final int material_timepicker_cancel_button = 2131362319;
    
    public static final int material_timepicker_container = 2131362320;
    
    public static final int material_timepicker_mode_button = 2131362321;
    
    public static final int material_timepicker_ok_button = 2131362322;
    
    public static final int material_timepicker_view = 2131362323;
    
    public static final int material_value_index = 2131362324;
    
    public static final int matrix = 2131362325;
    
    public static final int media = 2131362326;
    
    public static final int media_container = 2131362327;
    
    public static final int message = 2131362328;
    
    public static final int message_textview = 2131362329;
    
    public static final int middle = 2131362330;
    
    public static final int mini = 2131362331;
    
    public static final int month_grid = 2131362332;
    
    public static final int month_navigation_bar = 2131362333;
    
    public static final int month_navigation_fragment_toggle = 2131362334;
    
    public static final int month_navigation_next = 2131362335;
    
    public static final int month_navigation_previous = 2131362336;
    
    public static final int month_title = 2131362337;
    
    public static final int moreOptionsAddCoinsTextView = 2131362338;
    
    public static final int motion_base = 2131362339;
    
    public static final int mrec_ad_view_container = 2131362340;
    
    public static final int mrec_control_button = 2131362341;
    
    public static final int mrec_control_view = 2131362342;
    
    public static final int mtrl_anchor_parent = 2131362343;
    
    public static final int mtrl_calendar_day_selector_frame = 2131362344;
    
    public static final int mtrl_calendar_days_of_week = 2131362345;
    
    public static final int mtrl_calendar_frame = 2131362346;
    
    public static final int mtrl_calendar_main_pane = 2131362347;
    
    public static final int mtrl_calendar_months = 2131362348;
    
    public static final int mtrl_calendar_selection_frame = 2131362349;
    
    public static final int mtrl_calendar_text_input_frame = 2131362350;
    
    public static final int mtrl_calendar_year_selector_frame = 2131362351;
    
    public static final int mtrl_card_checked_layer_id = 2131362352;
    
    public static final int mtrl_child_content_container = 2131362353;
    
    public static final int mtrl_internal_children_alpha_tag = 2131362354;
    
    public static final int mtrl_motion_snapshot_view = 2131362355;
    
    public static final int mtrl_picker_fullscreen = 2131362356;
    
    public static final int mtrl_picker_header = 2131362357;
    
    public static final int mtrl_picker_header_selection_text = 2131362358;
    
    public static final int mtrl_picker_header_title_and_selection = 2131362359;
    
    public static final int mtrl_picker_header_toggle = 2131362360;
    
    public static final int mtrl_picker_text_input_date = 2131362361;
    
    public static final int mtrl_picker_text_input_range_end = 2131362362;
    
    public static final int mtrl_picker_text_input_range_start = 2131362363;
    
    public static final int mtrl_picker_title_text = 2131362364;
    
    public static final int mtrl_view_tag_bottom_padding = 2131362365;
    
    public static final int multiply = 2131362366;
    
    public static final int native_ad_view_container = 2131362367;
    
    public static final int native_control_button = 2131362368;
    
    public static final int native_control_view = 2131362369;
    
    public static final int navigation_bar_item_active_indicator_view = 2131362370;
    
    public static final int navigation_bar_item_icon_container = 2131362371;
    
    public static final int navigation_bar_item_icon_view = 2131362372;
    
    public static final int navigation_bar_item_labels_group = 2131362373;
    
    public static final int navigation_bar_item_large_label_view = 2131362374;
    
    public static final int navigation_bar_item_small_label_view = 2131362375;
    
    public static final int navigation_header_container = 2131362376;
    
    public static final int never = 2131362377;
    
    public static final int neverCompleteToEnd = 2131362378;
    
    public static final int neverCompleteToStart = 2131362379;
    
    public static final int nextLayout = 2131362380;
    
    public static final int nextLevelCardView = 2131362381;
    
    public static final int noCoins1VideoTextView = 2131362382;
    
    public static final int noCoinsBackgroundLayout = 2131362383;
    
    public static final int noCoinsDescriptionTextView = 2131362384;
    
    public static final int noCoinsDialogLayout = 2131362385;
    
    public static final int noCoinsDialogView = 2131362386;
    
    public static final int noCoinsFreeTextView = 2131362387;
    
    public static final int noCoinsTitleTextView = 2131362388;
    
    public static final int noScale = 2131362389;
    
    public static final int noScroll = 2131362390;
    
    public static final int noState = 2131362391;
    
    public static final int none = 2131362392;
    
    public static final int normal = 2131362393;
    
    public static final int north = 2131362394;
    
    public static final int notification_background = 2131362395;
    
    public static final int notification_main_column = 2131362396;
    
    public static final int notification_main_column_container = 2131362397;
    
    public static final int off = 2131362398;
    
    /**
     * okCardView (2131362399) falls between off (2131362398) and on (2131362400), because 'f' < 'k'
     * < 'n' at the second character.
     */
    public static final int okCardView = 2131362399;
    
    public static final int on = 2131362400;
    
    public static final int onInterceptTouchReturnSwipe = 2131362401;
    
    public static final int one = 2131362402;
    
    public static final int outline = 2131362403;
    
    public static final int outward = 2131362404;
    
    public static final int overflow_menu = 2131362405;
    
    public static final int overshoot = 2131362406;
    
    public static final int packed = 2131362407;
    
    public static final int parallax = 2131362408;
    
    /**
     * parent (2131362409), parentPanel (2131362410), parentRelative (2131362411) and parent_matrix
     * (2131362412) are four distinct ids. The underscore name comes last because 'P' and 'R' have
     * lower codes than '_'.
     */
    public static final int parent = 2131362409;
    
    public static final int parentPanel = 2131362410;
    
    public static final int parentRelative = 2131362411;
    
    public static final int parent_matrix = 2131362412;
    
    public static final int partner_links_textview = 2131362413;
    
    public static final int partners_content_view = 2131362414;
    
    public static final int password_toggle = 2131362415;
    
    public static final int path = 2131362416;
    
    public static final int pathRelative = 2131362417;
    
    public static final int patternCardView = 2131362418;
    
    public static final int patternView = 2131362419;
    
    public static final int pauseHowToTextView = 2131362420;
    
    public static final int pauseImageLayout = 2131362421;
    
    public static final int pauseQuitTextView = 2131362422;
    
    public static final int pauseResumeTextView = 2131362423;
    
    public static final int peekHeight = 2131362424;
    
    public static final int percent = 2131362425;
    
    public static final int personalized_advertising_switch = 2131362426;
    
    public static final int personalized_advertising_switch_textview = 2131362427;
    
    public static final int pin = 2131362428;
    
    public static final int position = 2131362429;
    
    public static final int postLayout = 2131362430;
    
    public static final int pressed = 2131362431;
    
    public static final int previousLayout = 2131362432;
    
    public static final int price = 2131362433;
    
    public static final int privacy_policy_switch = 2131362434;
    
    public static final int privacy_policy_switch_textview = 2131362435;
    
    public static final int progress_circular = 2131362436;
    
    public static final int progress_horizontal = 2131362437;
    
    public static final int quitCardView = 2131362438;
    
    public static final int radio = 2131362439;
    
    public static final int rating = 2131362440;
    
    public static final int rating_container = 2131362441;
    
    public static final int rating_text = 2131362442;
    
    public static final int ratio = 2131362443;
    
    public static final int rectangles = 2131362444;
    
    public static final int recyclerView = 2131362445;
    
    public static final int replayCardView = 2131362446;
    
    public static final int report_ad_button = 2131362447;
    
    public static final int restart = 2131362448;
    
    public static final int resumeCardView = 2131362449;
    
    public static final int reverse = 2131362450;
    
    public static final int reverseSawtooth = 2131362451;
    
    public static final int review_count = 2131362452;
    
    public static final int rewarded_control_button = 2131362453;
    
    public static final int rewarded_control_view = 2131362454;
    
    public static final int rewarded_interstitial_control_button = 2131362455;
    
    public static final int rewarded_interstitial_control_view = 2131362456;
    
    public static final int right = 2131362457;
    
    public static final int rightToLeft = 2131362458;
    
    public static final int right_icon = 2131362459;
    
    public static final int right_scroll_control_button = 2131362460;
    
    public static final int right_side = 2131362461;
    
    public static final int rippleView = 2131362462;
    
    public static final int root_view = 2131362463;
    
    public static final int rounded = 2131362464;
    
    public static final int row_index_key = 2131362465;
    
    public static final int save_non_transition_alpha = 2131362466;
    
    public static final int save_overlay_view = 2131362467;
    
    public static final int sawtooth = 2131362468;
    
    public static final int scale = 2131362469;
    
    public static final int scale_down = 2131362470;
    
    public static final int screen = 2131362471;
    
    public static final int scroll = 2131362472;
    
    public static final int scrollIndicatorDown = 2131362473;
    
    public static final int scrollIndicatorUp = 2131362474;
    
    /**
     * scrollView (2131362475) and scroll_view (2131362476) are different ids, one apart. A view
     * tagged with one is not found by looking up the other.
     */
    public static final int scrollView = 2131362475;
    
    public static final int scroll_view = 2131362476;
    
    public static final int scrollable = 2131362477;
    
    public static final int search_badge = 2131362478;
    
    public static final int search_bar = 2131362479;
    
    public static final int search_bar_text_view = 2131362480;
    
    public static final int search_button = 2131362481;
    
    public static final int search_close_btn = 2131362482;
    
    public static final int search_edit_frame = 2131362483;
    
    public static final int search_go_btn = 2131362484;
    
    public static final int search_mag_icon = 2131362485;
    
    public static final int search_plate = 2131362486;
    
    public static final int search_src_text = 2131362487;
    
    public static final int search_view_background = 2131362488;
    
    public static final int search_view_clear_button = 2131362489;
    
    public static final int search_view_content_container = 2131362490;
    
    public static final int search_view_divider = 2131362491;
    
    public static final int search_view_dummy_toolbar = 2131362492;
    
    public static final int search_view_edit_text = 2131362493;
    
    public static final int search_view_header_container = 2131362494;
    
    public static final int search_view_root = 2131362495;
    
    public static final int search_view_scrim = 2131362496;
    
    public static final int search_view_search_prefix = 2131362497;
    
    public static final int search_view_status_bar_spacer = 2131362498;
    
    public static final int search_view_toolbar = 2131362499;
    
    public static final int search_view_toolbar_container = 2131362500;
    
    public static final int search_voice_btn = 2131362501;
    
    public static final int secCountTextView = 2131362502;
    
    public static final int select_dialog_listview = 2131362503;
    
    public static final int selected = 2131362504;
    
    public static final int selection_type = 2131362505;
    
    public static final int settingsBackgroundLayout = 2131362506;
    
    public static final int settingsCardView = 2131362507;
    
    public static final int settingsDialogLayout = 2131362508;
    
    public static final int settingsDialogView = 2131362509;
    
    public static final int sfxLayout = 2131362510;
    
    public static final int sharedValueSet = 2131362511;
    
    public static final int sharedValueUnset = 2131362512;
    
    public static final int shortcut = 2131362513;
    
    public static final int showCustom = 2131362514;
    
    public static final int showHome = 2131362515;
    
    public static final int showTitle = 2131362516;
    
    public static final int show_mrec_button = 2131362517;
    
    public static final int show_native_button = 2131362518;
    
    public static final int sin = 2131362519;
    
    public static final int skipCollapsed = 2131362520;
    
    public static final int skipped = 2131362521;
    
    public static final int slide = 2131362522;
    
    public static final int snackbar_action = 2131362523;
    
    public static final int snackbar_text = 2131362524;
    
    public static final int snap = 2131362525;
    
    public static final int snapMargins = 2131362526;
    
    public static final int software = 2131362527;
    
    public static final int south = 2131362528;
    
    public static final int spacer = 2131362529;
    
    public static final int special_effects_controller_view_tag = 2131362530;
    
    public static final int spherical_gl_surface_view = 2131362531;
    
    public static final int spline = 2131362532;
    
    public static final int split_action_bar = 2131362533;
    
    public static final int sponsored = 2131362534;
    
    public static final int sponsored_container = 2131362535;
    
    public static final int sponsored_delimiter = 2131362536;
    
    public static final int spread = 2131362537;
    
    public static final int spread_inside = 2131362538;
    
    public static final int spring = 2131362539;
    
    public static final int square = 2131362540;
    
    public static final int src_atop = 2131362541;
    
    public static final int src_in = 2131362542;
    
    public static final int src_over = 2131362543;
    
    public static final int standard = 2131362544;
    
    /**
     * star1ImageView to star3ImageView hold 2131362545 to 2131362547 in suffix order.
     * starAnimationView follows at 2131362548 because digits sort before 'A'.
     */
    public static final int star1ImageView = 2131362545;
    
    public static final int star2ImageView = 2131362546;
    
    public static final int star3ImageView = 2131362547;
    
    public static final int starAnimationView = 2131362548;
    
    public static final int starsLayout = 2131362549;
    
    public static final int start = 2131362550;
    
    public static final int startHorizontal = 2131362551;
    
    public static final int startToEnd = 2131362552;
    
    public static final int startVertical = 2131362553;
    
    public static final int staticLayout = 2131362554;
    
    public static final int staticPostLayout = 2131362555;
    
    public static final int statusBgView = 2131362556;
    
    public static final int status_textview = 2131362557;
    
    /**
     * step1ImageView (2131362558) precedes step1Layout (2131362559) since 'I' comes before 'L'. Both
     * precede step2Layout (2131362560).
     */
    public static final int step1ImageView = 2131362558;
    
    public static final int step1Layout = 2131362559;
    
    public static final int step2Layout = 2131362560;
    
    public static final int step3Layout = 2131362561;
    
    public static final int stop = 2131362562;
    
    public static final int stretch = 2131362563;
    
    public static final int submenuarrow = 2131362564;
    
    public static final int submit_area = 2131362565;
    
    public static final int supportScrollUp = 2131362566;
    
    public static final int surface_view = 2131362567;
    
    public static final int swap = 2131362568;
    
    public static final int tabMode = 2131362569;
    
    public static final int tab_height_cache = 2131362570;
    
    public static final int tab_sliding_oval_indicator = 2131362571;
    
    public static final int tag_accessibility_actions = 2131362572;
    
    public static final int tag_accessibility_clickable_spans = 2131362573;
    
    public static final int tag_accessibility_heading = 2131362574;
    
    public static final int tag_accessibility_pane_title = 2131362575;
    
    public static final int tag_on_apply_window_listener = 2131362576;
    
    public static final int tag_on_receive_content_listener = 2131362577;
    
    public static final int tag_on_receive_content_mime_types = 2131362578;
    
    public static final int tag_screen_reader_focusable = 2131362579;
    
    public static final int tag_state_description = 2131362580;
    
    public static final int tag_transition_group = 2131362581;
    
    public static final int tag_unhandled_key_event_manager = 2131362582;
    
    public static final int tag_unhandled_key_listeners = 2131362583;
    
    public static final int tag_window_insets_animation_callback = 2131362584;
    
    public static final int text = 2131362585;
    
    /**
     * text (2131362585) and text2 (2131362586) are adjacent. text2 follows text under the
     * shorter-prefix rule, and both come before textEnd (2131362587) because '2' < 'E'.
     */
    public static final int text2 = 2131362586;
    
    public static final int textEnd = 2131362587;
    
    public static final int textSpacerNoButtons = 2131362588;
    
    public static final int textSpacerNoTitle = 2131362589;
    
    public static final int textStart = 2131362590;
    
    public static final int textTop = 2131362591;
    
    public static final int textView = 2131362592;
    
    public static final int text_content = 2131362593;
    
    public static final int text_input_end_icon = 2131362594;
    
    public static final int text_input_error_icon = 2131362595;
    
    public static final int text_input_start_icon = 2131362596;
    
    public static final int textinput_counter = 2131362597;
    
    public static final int textinput_error = 2131362598;
    
    public static final int textinput_helper_text = 2131362599;
    
    public static final int textinput_placeholder = 2131362600;
    
    public static final int textinput_prefix_text = 2131362601;
    
    public static final int textinput_suffix_text = 2131362602;
    
    public static final int texture_view = 2131362603;
    
    public static final int thinWorm = 2131362604;
    
    public static final int time = 2131362605;
    
    public static final int timerProgressBar = 2131362606;
    
    public static final int timerTitleLayout = 2131362607;
    
    public static final int timer_container = 2131362608;
    
    public static final int timer_value = 2131362609;
    
    public static final int tipLayout = 2131362610;
    
    public static final int title = 2131362611;
    
    public static final int titleBgView = 2131362612;
    
    public static final int titleDividerNoCustom = 2131362613;
    
    public static final int titleLayout = 2131362614;
    
    public static final int titleTextView = 2131362615;
    
    public static final int title_template = 2131362616;
    
    public static final int title_textview = 2131362617;
    
    public static final int toggle = 2131362618;
    
    public static final int top = 2131362619;
    
    public static final int topCrop = 2131362620;
    
    public static final int topDialogPartImageView = 2131362621;
    
    public static final int topLampImageView = 2131362622;
    
    public static final int topPanel = 2131362623;
    
    public static final int touch_outside = 2131362624;
    
    public static final int trademark_icon = 2131362625;
    
    public static final int transitionToEnd = 2131362626;
    
    public static final int transitionToStart = 2131362627;
    
    public static final int transition_current_scene = 2131362628;
    
    public static final int transition_layout_save = 2131362629;
    
    public static final int transition_position = 2131362630;
    
    public static final int transition_scene_layoutid_cache = 2131362631;
    
    public static final int transition_transform = 2131362632;
    
    public static final int triangle = 2131362633;
    
    public static final int tryAgainCardView = 2131362634;
    
    public static final int tt_id_area_rect_info = 2131362635;
    
    public static final int tt_id_click_area_id = 2131362636;
    
    public static final int tt_id_click_area_type = 2131362637;
    
    public static final int tt_id_click_begin = 2131362638;
    
    public static final int tt_id_click_end = 2131362639;
    
    public static final int tt_id_click_tag = 2131362640;
    
    public static final int tt_id_direction = 2131362641;
    
    public static final int tt_id_is_video_picture = 2131362642;
    
    public static final int tt_id_open_landing_page = 2131362643;
    
    public static final int tt_id_ripple_bg = 2131362644;
    
    public static final int tt_id_root_web_view = 2131362645;
    
    public static final int tt_id_shine_width = 2131362646;
    
    public static final int tt_id_width = 2131362647;
    
    public static final int unchecked = 2131362648;
    
    public static final int understand_and_confirm_button = 2131362649;
    
    public static final int uniform = 2131362650;
    
    public static final int unlabeled = 2131362651;
    
    public static final int up = 2131362652;
    
    public static final int useLogo = 2131362653;
    
    public static final int verification_close = 2131362654;
    
    public static final int verification_dismiss = 2131362655;
    
    public static final int verification_text = 2131362656;
    
    public static final int verification_title = 2131362657;
    
    public static final int vertical = 2131362658;
    
    public static final int vertical_only = 2131362659;
    
    public static final int vibrationLayout = 2131362660;
    
    public static final int video_count_down_control = 2131362661;
    
    public static final int video_decoder_gl_surface_view = 2131362662;
    
    public static final int video_mute_control = 2131362663;
    
    public static final int video_progress_control = 2131362664;
    
    public static final int viewPager = 2131362665;
    
    public static final int view_offset_helper = 2131362666;
    
    public static final int view_transition = 2131362667;
    
    public static final int view_tree_lifecycle_owner = 2131362668;
    
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362669;
    
    public static final int view_tree_saved_state_registry_owner = 2131362670;
    
    public static final int view_tree_view_model_store_owner = 2131362671;
    
    public static final int visible = 2131362672;
    
    public static final int visible_removing_fragment_view_tag = 2131362673;
    
    public static final int walkHistoryLayout = 2131362674;
    
    public static final int walkHistoryNextCardView = 2131362675;
    
    public static final int walkHistoryNextTextView = 2131362676;
    
    public static final int walkHistoryTextView = 2131362677;
    
    public static final int walkPatternLayout = 2131362678;
    
    public static final int walkPatternTextView = 2131362679;
    
    public static final int walkSkipLayout = 2131362680;
    
    public static final int walkSkipTextView = 2131362681;
    
    public static final int warning = 2131362682;
    
    public static final int warning_container = 2131362683;
    
    public static final int west = 2131362684;
    
    public static final int when_playing = 2131362685;
    
    public static final int wide = 2131362686;
    
    public static final int width = 2131362687;
    
    public static final int withText = 2131362688;
    
    public static final int with_icon = 2131362689;
    
    public static final int withinBounds = 2131362690;
    
    public static final int wordTextView = 2131362691;
    
    public static final int worm = 2131362692;
    
    public static final int wrap = 2131362693;
    
    public static final int wrap_content = 2131362694;
    
    public static final int wrap_content_constrained = 2131362695;
    
    public static final int wrongTextView = 2131362696;
    
    public static final int wrongView = 2131362697;
    
    public static final int x_left = 2131362698;
    
    public static final int x_right = 2131362699;
    
    public static final int yandex_ads_context = 2131362700;
    
    /**
     * Last entry. 2131362701 − 2131361792 = 909, so the file holds 910 ids. An id appended after
     * this one while keeping the run gap-free would be 2131362702.
     */
    public static final int zoom = 2131362701;
  }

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
  public static final class drawable {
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

  /** Styleable arrays come from the generated R, so they always match the linked resources. */
  public static final class styleable {
    public static final int[] CustomTextView = com.orkoapps.lampon.R.styleable.CustomTextView;
  }
}
