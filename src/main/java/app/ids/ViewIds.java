/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no mutable
 * state and no code that runs. Each value is one greater than the value before it, so the 581
 * names map onto one gap-free run from 2131361792 to 2131362372, and no two names share a value.
 * The names are listed in plain character-code order, which puts uppercase names first and sorts
 * digit suffixes as text, and the values rise in that same order. Each field is a compile-time
 * constant, so code that reads one has the number copied in when it is compiled, and a changed
 * value reaches that code only after it is recompiled.
 */
package app.ids;

/**
 * The class is final and holds only static fields, so its values are read through the class name,
 * for example ViewIds.TOP_START, and no instance carries any state.
 */
public final class ViewIds {
  /**
   * First value of the run. Every later constant equals this value plus its zero-based position in
   * the list, so TOP_START, at position 9, is 2131361792 + 9 = 2131361801, and tv_title, at
   * position 531, is 2131361792 + 531 = 2131362323.
   */
  public static final int ALT = 2131361792;

  public static final int BOTTOM_END = 2131361793;

  public static final int BOTTOM_START = 2131361794;

  /**
   * Uppercase names only sort among themselves here: 'C' (67) comes after 'B' (66) and before 'F'
   * (70). That places CTRL between BOTTOM_START and FUNCTION at 2131361795.
   */
  public static final int CTRL = 2131361795;

  public static final int FUNCTION = 2131361796;

  public static final int META = 2131361797;

  public static final int SHIFT = 2131361798;

  public static final int SYM = 2131361799;

  public static final int TOP_END = 2131361800;

  public static final int TOP_START = 2131361801;

  /**
   * Uppercase letters have lower character codes than lowercase ones, so the ten all-caps names
   * ALT through TOP_START take the lowest values, 2131361792 to 2131361801. The first lowercase
   * name therefore starts at 2131361802.
   */
  public static final int accessibility_action_clickable_span = 2131361802;

  /**
   * The numbered names are ordered as text, not as numbers. After _0 (2131361803) and _1
   * (2131361804) come _10 through _19 (2131361805 to 2131361814). _2 only appears after them, at
   * 2131361815.
   */
  public static final int accessibility_custom_action_0 = 2131361803;

  public static final int accessibility_custom_action_1 = 2131361804;

  public static final int accessibility_custom_action_10 = 2131361805;

  public static final int accessibility_custom_action_11 = 2131361806;

  public static final int accessibility_custom_action_12 = 2131361807;

  public static final int accessibility_custom_action_13 = 2131361808;

  public static final int accessibility_custom_action_14 = 2131361809;

  public static final int accessibility_custom_action_15 = 2131361810;

  public static final int accessibility_custom_action_16 = 2131361811;

  public static final int accessibility_custom_action_17 = 2131361812;

  public static final int accessibility_custom_action_18 = 2131361813;

  public static final int accessibility_custom_action_19 = 2131361814;

  /**
   * A suffix cannot be turned into a value by adding it to the _0 value. For example, 2131361803 +
   * 2 gives 2131361805, which belongs to _10, while _2 is 2131361815. Each numbered name has to be
   * referenced by its own field.
   */
  public static final int accessibility_custom_action_2 = 2131361815;

  public static final int accessibility_custom_action_20 = 2131361816;

  public static final int accessibility_custom_action_21 = 2131361817;

  public static final int accessibility_custom_action_22 = 2131361818;

  public static final int accessibility_custom_action_23 = 2131361819;

  public static final int accessibility_custom_action_24 = 2131361820;

  public static final int accessibility_custom_action_25 = 2131361821;

  public static final int accessibility_custom_action_26 = 2131361822;

  public static final int accessibility_custom_action_27 = 2131361823;

  public static final int accessibility_custom_action_28 = 2131361824;

  public static final int accessibility_custom_action_29 = 2131361825;

  /**
   * _3 lands at 2131361826, right after _29 (2131361825) and right before _30 (2131361827),
   * because text order places '3' after every name that begins with '2'.
   */
  public static final int accessibility_custom_action_3 = 2131361826;

  public static final int accessibility_custom_action_30 = 2131361827;

  public static final int accessibility_custom_action_31 = 2131361828;

  /**
   * _31, at 2131361828, is the last name to begin with '3'. The single-digit suffixes _4 through
   * _9 then take the next six values, 2131361829 to 2131361834.
   */
  public static final int accessibility_custom_action_4 = 2131361829;

  public static final int accessibility_custom_action_5 = 2131361830;

  public static final int accessibility_custom_action_6 = 2131361831;

  public static final int accessibility_custom_action_7 = 2131361832;

  public static final int accessibility_custom_action_8 = 2131361833;

  public static final int accessibility_custom_action_9 = 2131361834;

  /**
   * A digit directly after a word sorts ahead of an underscore, because '0' is 48 and '_' is 95.
   * This places action0 (2131361835) after all the accessibility_ names and before action_bar
   * (2131361836).
   */
  public static final int action0 = 2131361835;

  public static final int action_bar = 2131361836;

  public static final int action_bar_activity_content = 2131361837;

  public static final int action_bar_container = 2131361838;

  public static final int action_bar_root = 2131361839;

  public static final int action_bar_spinner = 2131361840;

  public static final int action_bar_subtitle = 2131361841;

  public static final int action_bar_title = 2131361842;

  public static final int action_container = 2131361843;

  public static final int action_context_bar = 2131361844;

  public static final int action_divider = 2131361845;

  public static final int action_image = 2131361846;

  public static final int action_menu_divider = 2131361847;

  public static final int action_menu_presenter = 2131361848;

  public static final int action_mode_bar = 2131361849;

  public static final int action_mode_bar_stub = 2131361850;

  public static final int action_mode_close_button = 2131361851;

  public static final int action_text = 2131361852;

  public static final int actions = 2131361853;

  public static final int activity_chooser_view_content = 2131361854;

  /**
   * A name that is a prefix of another sorts first. add gets 2131361855 and add_account gets
   * 2131361856, and the add_account_ names follow in turn up to add_account_view at 2131361859.
   */
  public static final int add = 2131361855;

  public static final int add_account = 2131361856;

  public static final int add_account_container = 2131361857;

  public static final int add_account_description = 2131361858;

  public static final int add_account_view = 2131361859;

  public static final int add_button = 2131361860;

  public static final int adjust_height = 2131361861;

  public static final int adjust_width = 2131361862;

  /**
   * Mixed-case names are still compared one character at a time by raw code. In alertTitle the
   * third letter 'e' comes after the 'd' of adjust_width (2131361862) and before the 'l' of all
   * (2131361864), which gives 2131361863.
   */
  public static final int alertTitle = 2131361863;

  public static final int all = 2131361864;

  public static final int always = 2131361865;

  public static final int app_bar = 2131361866;

  public static final int app_icon = 2131361867;

  public static final int approval_preference = 2131361868;

  public static final int approvals = 2131361869;

  public static final int async = 2131361870;

  public static final int auto = 2131361871;

  public static final int back = 2131361872;

  public static final int barcode_scanner = 2131361873;

  public static final int barrier = 2131361874;

  public static final int beginning = 2131361875;

  public static final int bidirectional = 2131361876;

  public static final int blocking = 2131361877;

  public static final int bottom = 2131361878;

  /**
   * Because every value is distinct, any group of these constants can serve as case labels in a
   * single switch. If two fields shared a value, such a switch would fail to compile with a
   * duplicate label.
   */
  public static final int btn_always_approve = 2131361879;

  public static final int btn_approve = 2131361880;

  public static final int btn_ask_for_approval = 2131361881;

  public static final int btn_being_tested = 2131361882;

  public static final int btn_blocked = 2131361883;

  public static final int btn_confirm_and_proceed = 2131361884;

  public static final int btn_delete_account = 2131361885;

  public static final int btn_next = 2131361886;

  public static final int btn_ok = 2131361887;

  public static final int btn_register = 2131361888;

  public static final int btn_reject = 2131361889;

  public static final int btn_remove = 2131361890;

  public static final int btn_report = 2131361891;

  public static final int btn_report_abuse = 2131361892;

  public static final int btn_start = 2131361893;

  public static final int btn_sync = 2131361894;

  public static final int btn_tested_positive = 2131361895;

  /**
   * All btn_ names, ending with btn_tested_positive at 2131361895, come before buttonPanel
   * (2131361896). Their second letters decide the order, since 't' (116) is lower than 'u' (117).
   */
  public static final int buttonPanel = 2131361896;

  public static final int call = 2131361897;

  public static final int cancel_action = 2131361898;

  public static final int cancel_button = 2131361899;

  public static final int card = 2131361900;

  public static final int center = 2131361901;

  /**
   * An uppercase letter sorts before an underscore: 'C' is 67 and '_' is 95. So centerCrop
   * (2131361902) sits between center (2131361901) and center_horizontal (2131361903).
   */
  public static final int centerCrop = 2131361902;

  public static final int center_horizontal = 2131361903;

  public static final int center_vertical = 2131361904;

  public static final int centralLayout = 2131361905;

  public static final int chains = 2131361906;

  public static final int checkbox = 2131361907;

  public static final int checked = 2131361908;

  public static final int chip = 2131361909;

  /**
   * Digit suffixes sort before an underscore, so chip (2131361909), chip1 to chip3 (2131361910 to
   * 2131361912) and chip_group (2131361913) form one block of five consecutive values.
   */
  public static final int chip1 = 2131361910;

  public static final int chip2 = 2131361911;

  public static final int chip3 = 2131361912;

  public static final int chip_group = 2131361913;

  public static final int chronometer = 2131361914;

  public static final int circular = 2131361915;

  public static final int clear_text = 2131361916;

  public static final int clip_horizontal = 2131361917;

  public static final int clip_vertical = 2131361918;

  public static final int close = 2131361919;

  public static final int close_menu_intro = 2131361920;

  /**
   * code (2131361921) is followed by code_layout (2131361922), and only then by collapseActionView
   * (2131361923). After "co", 'd' sorts before 'l', and the shorter prefix code comes before its
   * extension.
   */
  public static final int code = 2131361921;

  public static final int code_layout = 2131361922;

  public static final int collapseActionView = 2131361923;

  public static final int confirm_button = 2131361924;

  public static final int container = 2131361925;

  public static final int content = 2131361926;

  public static final int contentPanel = 2131361927;

  public static final int coordinator = 2131361928;

  public static final int copy = 2131361929;

  public static final int custom = 2131361930;

  public static final int customPanel = 2131361931;

  public static final int custom_scanner = 2131361932;

  public static final int cut = 2131361933;

  public static final int dark = 2131361934;

  public static final int dataBinding = 2131361935;

  public static final int date_picker_actions = 2131361936;

  public static final int decor_content_parent = 2131361937;

  public static final int default_activity_button = 2131361938;

  public static final int delete_account = 2131361939;

  public static final int delete_account_confirm = 2131361940;

  public static final int desc_container = 2131361941;

  public static final int description = 2131361942;

  public static final int design_bottom_sheet = 2131361943;

  public static final int design_menu_item_action_area = 2131361944;

  public static final int design_menu_item_action_area_stub = 2131361945;

  public static final int design_menu_item_text = 2131361946;

  public static final int design_navigation_view = 2131361947;

  public static final int dialog_button = 2131361948;

  public static final int dimensions = 2131361949;

  public static final int direct = 2131361950;

  public static final int disableHome = 2131361951;

  public static final int divider = 2131361952;

  /**
   * divider_2 through divider_6 run from 2131361953 to 2131361957, straight after divider at
   * 2131361952. The named divider_ entries then continue from 2131361958 with no gap between the
   * two blocks.
   */
  public static final int divider_2 = 2131361953;

  public static final int divider_3 = 2131361954;

  public static final int divider_4 = 2131361955;

  public static final int divider_5 = 2131361956;

  public static final int divider_6 = 2131361957;

  public static final int divider_always_approve = 2131361958;

  public static final int divider_approvals = 2131361959;

  public static final int divider_ask_for_approval = 2131361960;

  public static final int divider_blocked = 2131361961;

  public static final int divider_delete = 2131361962;

  public static final int divider_didnt_initiate_request = 2131361963;

  public static final int divider_other = 2131361964;

  public static final int divider_status_check = 2131361965;

  public static final int divider_suspicious_spam = 2131361966;

  public static final int divider_title = 2131361967;

  public static final int drawer = 2131361968;

  public static final int dropdown_menu = 2131361969;

  public static final int edit_code = 2131361970;

  public static final int edit_query = 2131361971;

  public static final int end = 2131361972;

  public static final int end_padder = 2131361973;

  public static final int enterAlways = 2131361974;

  public static final int enterAlwaysCollapsed = 2131361975;

  public static final int exitUntilCollapsed = 2131361976;

  public static final int expand_activities_button = 2131361977;

  public static final int expanded_menu = 2131361978;

  public static final int expiry_desc = 2131361979;

  public static final int expiry_time = 2131361980;

  public static final int fade = 2131361981;

  public static final int failure_reason = 2131361982;

  public static final int failure_reason_desc = 2131361983;

  public static final int faq = 2131361984;

  public static final int fill = 2131361985;

  public static final int fill_horizontal = 2131361986;

  public static final int fill_vertical = 2131361987;

  public static final int filled = 2131361988;

  public static final int fitCenter = 2131361989;

  public static final int fitToContents = 2131361990;

  public static final int fitXY = 2131361991;

  public static final int fixed = 2131361992;

  public static final int floating = 2131361993;

  public static final int forever = 2131361994;

  public static final int fragment_container_view_tag = 2131361995;

  public static final int frame_layout = 2131361996;

  public static final int generate_code_description = 2131361997;

  public static final int generate_container = 2131361998;

  public static final int generate_qr = 2131361999;

  /**
   * The run crosses from 2131361999 (generate_qr) to 2131362000 (generate_share) without a skip.
   * Values are assigned by position alone, not aligned to round decimal boundaries.
   */
  public static final int generate_share = 2131362000;

  public static final int ghost_view = 2131362001;

  public static final int ghost_view_holder = 2131362002;

  public static final int glide_custom_view_target_tag = 2131362003;

  public static final int gone = 2131362004;

  public static final int group_divider = 2131362005;

  public static final int groups = 2131362006;

  public static final int grp_approvals = 2131362007;

  public static final int guidelineBeginPermissions = 2131362008;

  public static final int guidelineEndPermissions = 2131362009;

  public static final int hamburger_menu_intro = 2131362010;

  public static final int header = 2131362011;

  public static final int hideable = 2131362012;

  public static final int home = 2131362013;

  public static final int homeAsUp = 2131362014;

  public static final int i_understand = 2131362015;

  public static final int ic_state = 2131362016;

  public static final int icon = 2131362017;

  public static final int icon_frame = 2131362018;

  public static final int icon_group = 2131362019;

  public static final int icon_only = 2131362020;

  public static final int ifRoom = 2131362021;

  public static final int image = 2131362022;

  /**
   * Text order puts imageView20 (2131362024) between imageView2 (2131362023) and imageView6
   * (2131362025), since each name is compared digit by digit and '0' after "2" follows the end of
   * the shorter name.
   */
  public static final int imageView2 = 2131362023;

  public static final int imageView20 = 2131362024;

  public static final int imageView6 = 2131362025;

  public static final int incoming = 2131362026;

  public static final int info = 2131362027;

  public static final int invisible = 2131362028;

  public static final int italic = 2131362029;

  public static final int item_touch_helper_previous_elevation = 2131362030;

  public static final int iv_approvals = 2131362031;

  public static final int iv_arrow_down = 2131362032;

  public static final int iv_call = 2131362033;

  public static final int iv_delete_account = 2131362034;

  public static final int iv_icon = 2131362035;

  public static final int iv_qr = 2131362036;

  public static final int iv_settings = 2131362037;

  public static final int iv_share_data = 2131362038;

  public static final int iv_status = 2131362039;

  public static final int iv_status_check = 2131362040;

  public static final int iv_sync_data = 2131362041;

  public static final int iv_verify_installed_app = 2131362042;

  public static final int keyline_end = 2131362043;

  public static final int keyline_start = 2131362044;

  public static final int labeled = 2131362045;

  public static final int language_change = 2131362046;

  public static final int largeLabel = 2131362047;

  public static final int left = 2131362048;

  public static final int light = 2131362049;

  public static final int line1 = 2131362050;

  /**
   * line3 directly follows line1, at 2131362050 and 2131362051. The digits inside a name play no
   * part in its value, and only its rank among the sorted names counts.
   */
  public static final int line3 = 2131362051;

  public static final int linear = 2131362052;

  public static final int linearLayout2 = 2131362053;

  public static final int listMode = 2131362054;

  public static final int list_item = 2131362055;

  public static final int masked = 2131362056;

  public static final int media_actions = 2131362057;

  public static final int menu = 2131362058;

  public static final int menu_notify = 2131362059;

  public static final int message = 2131362060;

  public static final int middle = 2131362061;

  public static final int mini = 2131362062;

  public static final int month_grid = 2131362063;

  public static final int month_navigation_bar = 2131362064;

  public static final int month_navigation_fragment_toggle = 2131362065;

  public static final int month_navigation_next = 2131362066;

  public static final int month_navigation_previous = 2131362067;

  public static final int month_title = 2131362068;

  /**
   * The 21 mtrl_ names occupy the consecutive values 2131362069 to 2131362089. Within the block,
   * ordering still follows the characters after the shared prefix, so calendar_ names precede
   * card_ and child_.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131362069;

  public static final int mtrl_calendar_days_of_week = 2131362070;

  public static final int mtrl_calendar_frame = 2131362071;

  public static final int mtrl_calendar_main_pane = 2131362072;

  public static final int mtrl_calendar_months = 2131362073;

  public static final int mtrl_calendar_selection_frame = 2131362074;

  public static final int mtrl_calendar_text_input_frame = 2131362075;

  public static final int mtrl_calendar_year_selector_frame = 2131362076;

  public static final int mtrl_card_checked_layer_id = 2131362077;

  public static final int mtrl_child_content_container = 2131362078;

  public static final int mtrl_internal_children_alpha_tag = 2131362079;

  public static final int mtrl_motion_snapshot_view = 2131362080;

  public static final int mtrl_picker_fullscreen = 2131362081;

  public static final int mtrl_picker_header = 2131362082;

  public static final int mtrl_picker_header_selection_text = 2131362083;

  public static final int mtrl_picker_header_title_and_selection = 2131362084;

  public static final int mtrl_picker_header_toggle = 2131362085;

  public static final int mtrl_picker_text_input_date = 2131362086;

  public static final int mtrl_picker_text_input_range_end = 2131362087;

  public static final int mtrl_picker_text_input_range_start = 2131362088;

  public static final int mtrl_picker_title_text = 2131362089;

  public static final int multiply = 2131362090;

  public static final int name = 2131362091;

  public static final int navigation_drawer = 2131362092;

  public static final int navigation_header_container = 2131362093;

  public static final int nested_view = 2131362094;

  public static final int never = 2131362095;

  public static final int noScroll = 2131362096;

  public static final int no_internet_detail = 2131362097;

  public static final int no_internet_img = 2131362098;

  public static final int none = 2131362099;

  public static final int normal = 2131362100;

  public static final int notification_background = 2131362101;

  public static final int notification_main_column = 2131362102;

  public static final int notification_main_column_container = 2131362103;

  public static final int off = 2131362104;

  public static final int on = 2131362105;

  public static final int onAttachStateChangeListener = 2131362106;

  public static final int onDateChanged = 2131362107;

  /**
   * otp_edit_text (2131362108), otp_layout and otp_validation_layout come before otptitleView
   * (2131362111), because '_' (95) has a lower code than 't' (116).
   */
  public static final int otp_edit_text = 2131362108;

  public static final int otp_layout = 2131362109;

  public static final int otp_validation_layout = 2131362110;

  public static final int otptitleView = 2131362111;

  public static final int outgoing = 2131362112;

  public static final int outline = 2131362113;

  public static final int packed = 2131362114;

  public static final int pageindicator = 2131362115;

  public static final int pager = 2131362116;

  public static final int parallax = 2131362117;

  public static final int parent = 2131362118;

  public static final int parentPanel = 2131362119;

  public static final int parent_matrix = 2131362120;

  public static final int password_toggle = 2131362121;

  public static final int peekHeight = 2131362122;

  public static final int percent = 2131362123;

  public static final int phone = 2131362124;

  public static final int phone_num = 2131362125;

  public static final int phone_number_layout = 2131362126;

  public static final int phone_number_validation_layout = 2131362127;

  public static final int pin = 2131362128;

  public static final int privacy_policy = 2131362129;

  public static final int progress = 2131362130;

  public static final int progress_bar = 2131362131;

  public static final int progress_bar_otp = 2131362132;

  public static final int progress_circular = 2131362133;

  public static final int progress_horizontal = 2131362134;

  public static final int prompt_container = 2131362135;

  public static final int qr = 2131362136;

  public static final int radio = 2131362137;

  public static final int rb_block = 2131362138;

  public static final int rb_didnt_initiate_request = 2131362139;

  public static final int rb_other = 2131362140;

  public static final int rb_suspicious_spam = 2131362141;

  public static final int refresh = 2131362142;

  public static final int refresh_container = 2131362143;

  public static final int refresh_icon = 2131362144;

  public static final int refresh_view = 2131362145;

  public static final int remove = 2131362146;

  public static final int retry_otp = 2131362147;

  public static final int rg_report_option = 2131362148;

  public static final int right = 2131362149;

  public static final int right_icon = 2131362150;

  public static final int right_side = 2131362151;

  public static final int rounded = 2131362152;

  public static final int row_index_key = 2131362153;

  /**
   * rv_accounts (2131362154) comes after row_index_key (2131362153). In the second character, 'o'
   * (111) sorts before 'v' (118).
   */
  public static final int rv_accounts = 2131362154;

  public static final int rv_approvals = 2131362155;

  public static final int rv_select_language = 2131362156;

  public static final int save_non_transition_alpha = 2131362157;

  public static final int save_overlay_view = 2131362158;

  public static final int scale = 2131362159;

  public static final int scan_btn = 2131362160;

  public static final int scan_code = 2131362161;

  public static final int scan_container = 2131362162;

  public static final int scan_text_desc = 2131362163;

  public static final int scan_validity_container = 2131362164;

  public static final int screen = 2131362165;

  public static final int scroll = 2131362166;

  public static final int scrollIndicatorDown = 2131362167;

  /**
   * Uppercase letters inside a name sort before lowercase ones. That gives scrollIndicatorDown
   * (2131362167), scrollIndicatorUp, scrollView and finally scrollable (2131362170), because 'I'
   * and 'V' rank below 'a'.
   */
  public static final int scrollIndicatorUp = 2131362168;

  public static final int scrollView = 2131362169;

  public static final int scrollable = 2131362170;

  public static final int search_badge = 2131362171;

  public static final int search_bar = 2131362172;

  public static final int search_button = 2131362173;

  public static final int search_close_btn = 2131362174;

  public static final int search_edit_frame = 2131362175;

  public static final int search_go_btn = 2131362176;

  public static final int search_mag_icon = 2131362177;

  public static final int search_plate = 2131362178;

  public static final int search_src_text = 2131362179;

  public static final int search_voice_btn = 2131362180;

  public static final int select_dialog_listview = 2131362181;

  public static final int selected = 2131362182;

  public static final int settings = 2131362183;

  public static final int share = 2131362184;

  public static final int share_data = 2131362185;

  public static final int shortcut = 2131362186;

  public static final int showCustom = 2131362187;

  public static final int showHome = 2131362188;

  public static final int showTitle = 2131362189;

  public static final int skipCollapsed = 2131362190;

  public static final int slide = 2131362191;

  public static final int smallLabel = 2131362192;

  public static final int snackbar_action = 2131362193;

  public static final int snackbar_text = 2131362194;

  public static final int snap = 2131362195;

  public static final int snapMargins = 2131362196;

  public static final int spacer = 2131362197;

  public static final int special_effects_controller_view_tag = 2131362198;

  public static final int split_action_bar = 2131362199;

  public static final int spread = 2131362200;

  public static final int spread_inside = 2131362201;

  public static final int src_atop = 2131362202;

  public static final int src_in = 2131362203;

  public static final int src_over = 2131362204;

  public static final int standard = 2131362205;

  public static final int start = 2131362206;

  public static final int status_bar_latest_event_content = 2131362207;

  public static final int status_check = 2131362208;

  public static final int status_close = 2131362209;

  public static final int status_container = 2131362210;

  public static final int status_view = 2131362211;

  public static final int stretch = 2131362212;

  public static final int submenuarrow = 2131362213;

  public static final int submit_area = 2131362214;

  public static final int tabMode = 2131362215;

  public static final int tab_layout = 2131362216;

  /**
   * The 13 tag_ names take the consecutive values 2131362217 to 2131362229, ordered by the text
   * after the prefix, from accessibility_actions to window_insets_animation_callback.
   */
  public static final int tag_accessibility_actions = 2131362217;

  public static final int tag_accessibility_clickable_spans = 2131362218;

  public static final int tag_accessibility_heading = 2131362219;

  public static final int tag_accessibility_pane_title = 2131362220;

  public static final int tag_on_apply_window_listener = 2131362221;

  public static final int tag_on_receive_content_listener = 2131362222;

  public static final int tag_on_receive_content_mime_types = 2131362223;

  public static final int tag_screen_reader_focusable = 2131362224;

  public static final int tag_state_description = 2131362225;

  public static final int tag_transition_group = 2131362226;

  public static final int tag_unhandled_key_event_manager = 2131362227;

  public static final int tag_unhandled_key_listeners = 2131362228;

  public static final int tag_window_insets_animation_callback = 2131362229;

  public static final int tap_to_refresh = 2131362230;

  public static final int terms = 2131362231;

  public static final int test_checkbox_android_button_tint = 2131362232;

  public static final int test_checkbox_app_button_tint = 2131362233;

  public static final int test_radiobutton_android_button_tint = 2131362234;

  public static final int test_radiobutton_app_button_tint = 2131362235;

  public static final int text = 2131362236;

  /**
   * After text (2131362236) the order is text2, textEnd, textSpacerNoButtons and so on. '2' (50)
   * sorts before 'E' (69), and all of these precede the underscore and lowercase forms further
   * down.
   */
  public static final int text2 = 2131362237;

  public static final int textEnd = 2131362238;

  public static final int textSpacerNoButtons = 2131362239;

  public static final int textSpacerNoTitle = 2131362240;

  public static final int textStart = 2131362241;

  public static final int textView = 2131362242;

  public static final int textView2 = 2131362243;

  /**
   * textWatcher (2131362244) precedes text_input_end_icon (2131362245), which precedes
   * textinput_counter (2131362247). The characters after "text" compare as 'W' (87) before '_'
   * (95) before 'i' (105).
   */
  public static final int textWatcher = 2131362244;

  public static final int text_input_end_icon = 2131362245;

  public static final int text_input_start_icon = 2131362246;

  public static final int textinput_counter = 2131362247;

  public static final int textinput_error = 2131362248;

  public static final int textinput_helper_text = 2131362249;

  public static final int textinput_placeholder = 2131362250;

  public static final int textinput_prefix_text = 2131362251;

  public static final int textinput_suffix_text = 2131362252;

  public static final int time = 2131362253;

  public static final int title = 2131362254;

  public static final int titleDividerNoCustom = 2131362255;

  public static final int title_template = 2131362256;

  public static final int top = 2131362257;

  public static final int topPanel = 2131362258;

  public static final int touch_outside = 2131362259;

  public static final int transition_current_scene = 2131362260;

  public static final int transition_layout_save = 2131362261;

  public static final int transition_position = 2131362262;

  public static final int transition_scene_layoutid_cache = 2131362263;

  public static final int transition_transform = 2131362264;

  public static final int triangle = 2131362265;

  public static final int try_again = 2131362266;

  public static final int turn_on = 2131362267;

  /**
   * The 64 tv_ names span 2131362268 to 2131362331. A position inside the block converts to a
   * value by adding 2131362268, so tv_title, the 56th entry at offset 55, is 2131362323.
   */
  public static final int tv_app_version = 2131362268;

  public static final int tv_approval_detail = 2131362269;

  public static final int tv_approval_time = 2131362270;

  public static final int tv_approval_title = 2131362271;

  public static final int tv_approvals = 2131362272;

  public static final int tv_approvals_count = 2131362273;

  public static final int tv_approvals_detail = 2131362274;

  public static final int tv_approvals_title = 2131362275;

  public static final int tv_bluetooth = 2131362276;

  public static final int tv_bluetooth_text = 2131362277;

  public static final int tv_call = 2131362278;

  public static final int tv_call_detail = 2131362279;

  public static final int tv_camera = 2131362280;

  public static final int tv_camera_text = 2131362281;

  public static final int tv_cowin_20_tracks_through = 2131362282;

  public static final int tv_data_sharing = 2131362283;

  public static final int tv_data_sharing_text = 2131362284;

  public static final int tv_delete_account_detail = 2131362285;

  public static final int tv_delete_account_title = 2131362286;

  public static final int tv_detail = 2131362287;

  public static final int tv_device_location = 2131362288;

  public static final int tv_each_one_of_us = 2131362289;

  public static final int tv_icon_text = 2131362290;

  public static final int tv_indicator = 2131362291;

  public static final int tv_language = 2131362292;

  public static final int tv_location_text = 2131362293;

  public static final int tv_media_access = 2131362294;

  public static final int tv_media_access_text = 2131362295;

  public static final int tv_mobile = 2131362296;

  public static final int tv_mobile_detail = 2131362297;

  /**
   * tv_mobile_no (2131362298) directly precedes tv_mobile_no_required (2131362299), following the
   * same rule that a name sorts before any longer name it is a prefix of.
   */
  public static final int tv_mobile_no = 2131362298;

  public static final int tv_mobile_no_required = 2131362299;

  public static final int tv_name = 2131362300;

  public static final int tv_no_approvals = 2131362301;

  public static final int tv_no_pending_approval_detail = 2131362302;

  public static final int tv_no_pending_approval_title = 2131362303;

  public static final int tv_permissions_detail = 2131362304;

  public static final int tv_permissions_title = 2131362305;

  public static final int tv_qr = 2131362306;

  public static final int tv_say_you_met_someone = 2131362307;

  public static final int tv_select_language_en = 2131362308;

  public static final int tv_settings = 2131362309;

  public static final int tv_share_data = 2131362310;

  public static final int tv_share_data_detail = 2131362311;

  public static final int tv_simply_1_install_the_app = 2131362312;

  public static final int tv_status = 2131362313;

  public static final int tv_status_check = 2131362314;

  public static final int tv_status_check_detail = 2131362315;

  public static final int tv_subtitle = 2131362316;

  public static final int tv_sync_consent_detail = 2131362317;

  public static final int tv_sync_data_detail = 2131362318;

  public static final int tv_sync_detail = 2131362319;

  public static final int tv_sync_title = 2131362320;

  public static final int tv_the_app_alerts_are_accompanied = 2131362321;

  public static final int tv_time = 2131362322;

  public static final int tv_title = 2131362323;

  public static final int tv_tnc_text = 2131362324;

  public static final int tv_user_name = 2131362325;

  public static final int tv_verify_detail = 2131362326;

  public static final int tv_verify_installed_app = 2131362327;

  public static final int tv_view_request = 2131362328;

  public static final int tv_with_cowin_20_you_can = 2131362329;

  public static final int tv_would_you_like_to = 2131362330;

  public static final int tv_you_will_be_alerted_if = 2131362331;

  public static final int unchecked = 2131362332;

  public static final int underline = 2131362333;

  public static final int uniform = 2131362334;

  public static final int unlabeled = 2131362335;

  public static final int up = 2131362336;

  public static final int useLogo = 2131362337;

  public static final int validate_otp = 2131362338;

  public static final int validate_phone = 2131362339;

  public static final int validity = 2131362340;

  public static final int verify = 2131362341;

  public static final int verify_installed_app = 2131362342;

  public static final int view_offset_helper = 2131362343;

  public static final int view_tree_lifecycle_owner = 2131362344;

  public static final int view_tree_saved_state_registry_owner = 2131362345;

  public static final int view_tree_view_model_store_owner = 2131362346;

  public static final int visible = 2131362347;

  public static final int visible_removing_fragment_view_tag = 2131362348;

  public static final int vp_approvals = 2131362349;

  /**
   * Names that differ only in letter case are separate fields with separate values. webView gets
   * 2131362350 and webview gets 2131362351, since 'V' (86) sorts before 'v' (118).
   */
  public static final int webView = 2131362350;

  public static final int webview = 2131362351;

  public static final int why_needed = 2131362352;

  public static final int wide = 2131362353;

  public static final int withText = 2131362354;

  public static final int withinBounds = 2131362355;

  public static final int wrap = 2131362356;

  public static final int wrap_content = 2131362357;

  public static final int wv_detail = 2131362358;

  public static final int zero_corner_chip = 2131362359;

  /**
   * The 13 zxing_ names close the table with values 2131362360 to 2131362372. A name that sorted
   * after the last one could take 2131362373 and keep the run gap-free, while a name inserted
   * earlier would move every later value up by one.
   */
  public static final int zxing_back_button = 2131362360;

  public static final int zxing_barcode_scanner = 2131362361;

  public static final int zxing_barcode_surface = 2131362362;

  public static final int zxing_camera_closed = 2131362363;

  public static final int zxing_camera_error = 2131362364;

  public static final int zxing_decode = 2131362365;

  public static final int zxing_decode_failed = 2131362366;

  public static final int zxing_decode_succeeded = 2131362367;

  public static final int zxing_possible_result_points = 2131362368;

  public static final int zxing_preview_failed = 2131362369;

  public static final int zxing_prewiew_size_ready = 2131362370;

  public static final int zxing_status_view = 2131362371;

  /**
   * This is the largest value, 16121275 below Integer.MAX_VALUE (2147483647). Any two of these ids
   * summed as int overflow; for example, 2131361792 + 2131361793 wraps to -32243711.
   */
  public static final int zxing_viewfinder_view = 2131362372;
}
