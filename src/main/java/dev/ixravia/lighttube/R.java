package dev.ixravia.lighttube;

public final class R {
  private R() {}

  public static final class array {
    public static int playlist_visibility = 0x7f030001;

    private array() {}
  }

  public static final class color {
    public static int ic_launcher_background = 0x7f060069;

    public static int interactable = 0x7f06006a;

    public static int md_theme_dark_background = 0x7f0602a3;

    public static int md_theme_dark_error = 0x7f0602a4;

    public static int md_theme_dark_errorContainer = 0x7f0602a5;

    public static int md_theme_dark_inverseOnSurface = 0x7f0602a6;

    public static int md_theme_dark_inversePrimary = 0x7f0602a7;

    public static int md_theme_dark_inverseSurface = 0x7f0602a8;

    public static int md_theme_dark_onBackground = 0x7f0602a9;

    public static int md_theme_dark_onError = 0x7f0602aa;

    public static int md_theme_dark_onErrorContainer = 0x7f0602ab;

    public static int md_theme_dark_onPrimary = 0x7f0602ac;

    public static int md_theme_dark_onPrimaryContainer = 0x7f0602ad;

    public static int md_theme_dark_onSecondary = 0x7f0602ae;

    public static int md_theme_dark_onSecondaryContainer = 0x7f0602af;

    public static int md_theme_dark_onSurface = 0x7f0602b0;

    public static int md_theme_dark_onSurfaceVariant = 0x7f0602b1;

    public static int md_theme_dark_onTertiary = 0x7f0602b2;

    public static int md_theme_dark_onTertiaryContainer = 0x7f0602b3;

    public static int md_theme_dark_outline = 0x7f0602b4;

    public static int md_theme_dark_outlineVariant = 0x7f0602b5;

    public static int md_theme_dark_primary = 0x7f0602b6;

    public static int md_theme_dark_primaryContainer = 0x7f0602b7;

    public static int md_theme_dark_scrim = 0x7f0602b8;

    public static int md_theme_dark_secondary = 0x7f0602b9;

    public static int md_theme_dark_secondaryContainer = 0x7f0602ba;

    public static int md_theme_dark_shadow = 0x7f0602bb;

    public static int md_theme_dark_surface = 0x7f0602bc;

    public static int md_theme_dark_surfaceTint = 0x7f0602bd;

    public static int md_theme_dark_surfaceVariant = 0x7f0602be;

    public static int md_theme_dark_tertiary = 0x7f0602bf;

    public static int md_theme_dark_tertiaryContainer = 0x7f0602c0;

    public static int md_theme_light_background = 0x7f0602c1;

    public static int md_theme_light_error = 0x7f0602c2;

    public static int md_theme_light_errorContainer = 0x7f0602c3;

    public static int md_theme_light_inverseOnSurface = 0x7f0602c4;

    public static int md_theme_light_inversePrimary = 0x7f0602c5;

    public static int md_theme_light_inverseSurface = 0x7f0602c6;

    public static int md_theme_light_onBackground = 0x7f0602c7;

    public static int md_theme_light_onError = 0x7f0602c8;

    public static int md_theme_light_onErrorContainer = 0x7f0602c9;

    public static int md_theme_light_onPrimary = 0x7f0602ca;

    public static int md_theme_light_onPrimaryContainer = 0x7f0602cb;

    public static int md_theme_light_onSecondary = 0x7f0602cc;

    public static int md_theme_light_onSecondaryContainer = 0x7f0602cd;

    public static int md_theme_light_onSurface = 0x7f0602ce;

    public static int md_theme_light_onSurfaceVariant = 0x7f0602cf;

    public static int md_theme_light_onTertiary = 0x7f0602d0;

    public static int md_theme_light_onTertiaryContainer = 0x7f0602d1;

    public static int md_theme_light_outline = 0x7f0602d2;

    public static int md_theme_light_outlineVariant = 0x7f0602d3;

    public static int md_theme_light_primary = 0x7f0602d4;

    public static int md_theme_light_primaryContainer = 0x7f0602d5;

    public static int md_theme_light_scrim = 0x7f0602d6;

    public static int md_theme_light_secondary = 0x7f0602d7;

    public static int md_theme_light_secondaryContainer = 0x7f0602d8;

    public static int md_theme_light_shadow = 0x7f0602d9;

    public static int md_theme_light_surface = 0x7f0602da;

    public static int md_theme_light_surfaceTint = 0x7f0602db;

    public static int md_theme_light_surfaceVariant = 0x7f0602dc;

    public static int md_theme_light_tertiary = 0x7f0602dd;

    public static int md_theme_light_tertiaryContainer = 0x7f0602de;

    public static int seed = 0x7f060327;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    public static int bottom_bar_height = 0x7f070054;

    public static int miniplayer_peek_with_navbar = 0x7f070253;

    public static int miniplayer_peek_without_navbar = 0x7f070254;

    private dimen() {}
  }

  public static final class drawable {
    public static int ic_about = 0x7f0800d5;

    public static int ic_audio_track = 0x7f0800d7;

    public static int ic_captions = 0x7f0800de;

    public static int ic_captions_on = 0x7f0800df;

    public static int ic_cast = 0x7f0800e0;

    public static int ic_check = 0x7f0800e1;

    public static int ic_close = 0x7f0800e4;

    public static int ic_comments = 0x7f0800e5;

    public static int ic_create = 0x7f0800e6;

    public static int ic_delete = 0x7f0800e7;

    public static int ic_dislike = 0x7f0800e8;

    public static int ic_download = 0x7f0800e9;

    public static int ic_edit = 0x7f0800ea;

    public static int ic_fullscreen = 0x7f0800eb;

    public static int ic_fullscreen_exit = 0x7f0800ec;

    public static int ic_home = 0x7f0800ed;

    public static int ic_launcher_foreground = 0x7f0800ef;

    public static int ic_library = 0x7f0800f0;

    public static int ic_like = 0x7f0800f1;

    public static int ic_loop = 0x7f0800f2;

    public static int ic_menu = 0x7f0800f6;

    public static int ic_minimize = 0x7f0800f7;

    public static int ic_next = 0x7f0800fc;

    public static int ic_notifications_off = 0x7f0800fd;

    public static int ic_notifications_on = 0x7f0800fe;

    public static int ic_pause = 0x7f0800ff;

    public static int ic_pin = 0x7f080100;

    public static int ic_pip_enter = 0x7f080101;

    public static int ic_play = 0x7f080102;

    public static int ic_playlist = 0x7f080104;

    public static int ic_prev = 0x7f080105;

    public static int ic_save = 0x7f080106;

    public static int ic_search = 0x7f080107;

    public static int ic_settings = 0x7f080109;

    public static int ic_share = 0x7f08010a;

    public static int ic_shuffle = 0x7f08010b;

    public static int ic_speed = 0x7f08010c;

    public static int ic_subscriptions = 0x7f08010d;

    public static int ic_unsubscribe = 0x7f08010e;

    public static int ic_verified = 0x7f08010f;

    public static int ic_videos = 0x7f080110;

    public static int live_video_duration_background = 0x7f080111;

    public static int playlist_count_background = 0x7f080159;

    public static int video_duration_background = 0x7f08015d;

    private drawable() {}
  }

  public static final class id {
    public static int account = 0x7f0a0030;

    public static int appBarLayout = 0x7f0a0053;

    public static int avatar = 0x7f0a005b;

    public static int back = 0x7f0a005c;

    public static int banner = 0x7f0a005d;

    public static int body = 0x7f0a0064;

    public static int button = 0x7f0a006a;

    public static int button2 = 0x7f0a006b;

    public static int button_back = 0x7f0a006d;

    public static int button_delete_playlist = 0x7f0a006e;

    public static int button_delete_video = 0x7f0a006f;

    public static int button_dislike = 0x7f0a0070;

    public static int button_download = 0x7f0a0071;

    public static int button_edit_playlist = 0x7f0a0072;

    public static int button_like = 0x7f0a0073;

    public static int button_login = 0x7f0a0074;

    public static int button_new_playlist = 0x7f0a0075;

    public static int button_play_all = 0x7f0a0076;

    public static int button_register = 0x7f0a0077;

    public static int button_save = 0x7f0a0078;

    public static int button_share = 0x7f0a0079;

    public static int button_shuffle = 0x7f0a007a;

    public static int button_skip = 0x7f0a007b;

    public static int button_subscribe = 0x7f0a007c;

    public static int card_comments = 0x7f0a0081;

    public static int channel = 0x7f0a008b;

    public static int channel_avatar = 0x7f0a008c;

    public static int channel_container = 0x7f0a008d;

    public static int channel_handle = 0x7f0a008e;

    public static int channel_info_sidebar = 0x7f0a008f;

    public static int channel_pager = 0x7f0a0090;

    public static int channel_subscribers = 0x7f0a0091;

    public static int channel_tabs = 0x7f0a0092;

    public static int channel_title = 0x7f0a0093;

    public static int comment_author = 0x7f0a00a0;

    public static int comment_avatar = 0x7f0a00a1;

    public static int comment_body = 0x7f0a00a2;

    public static int comment_date = 0x7f0a00a3;

    public static int comment_like_count = 0x7f0a00a4;

    public static int comment_pinned = 0x7f0a00a5;

    public static int comment_text = 0x7f0a00a6;

    public static int comments_count = 0x7f0a00a7;

    public static int comments_count_bullet = 0x7f0a00a8;

    public static int comments_first = 0x7f0a00a9;

    public static int comments_fragment = 0x7f0a00aa;

    public static int comments_loading = 0x7f0a00ab;

    public static int comments_title = 0x7f0a00ac;

    public static int container = 0x7f0a00b0;

    public static int coordinatorLayout = 0x7f0a00b6;

    public static int custom = 0x7f0a00bb;

    public static int date_container = 0x7f0a00be;

    public static int dislike_container = 0x7f0a00d3;

    public static int dislike_count = 0x7f0a00d4;

    public static int divider = 0x7f0a00d5;

    public static int end = 0x7f0a00e7;

    public static int end_landscape = 0x7f0a00e9;

    public static int error_instance = 0x7f0a00ed;

    public static int error_trace = 0x7f0a00ee;

    public static int error_version = 0x7f0a00ef;

    public static int field_instance = 0x7f0a0125;

    public static int finish = 0x7f0a012a;

    public static int fullscreen_player_container = 0x7f0a013a;

    public static int handle = 0x7f0a0144;

    public static int header = 0x7f0a0145;

    public static int home_motd = 0x7f0a014a;

    public static int host = 0x7f0a014d;

    public static int info = 0x7f0a015a;

    public static int instanceCloudflare = 0x7f0a015b;

    public static int instanceDescription = 0x7f0a015c;

    public static int instanceTitle = 0x7f0a015d;

    public static int instance_card = 0x7f0a015e;

    public static int like_container = 0x7f0a016b;

    public static int like_count = 0x7f0a016c;

    public static int linearLayout2 = 0x7f0a0170;

    public static int linearLayout3 = 0x7f0a0171;

    public static int linearLayout4 = 0x7f0a0172;

    public static int links = 0x7f0a0173;

    public static int loading = 0x7f0a0176;

    public static int loading_bar = 0x7f0a0177;

    public static int loginProgress = 0x7f0a0179;

    public static int loginWebView = 0x7f0a017a;

    public static int miniplayer = 0x7f0a019b;

    public static int miniplayerContainer = 0x7f0a019c;

    public static int miniplayer_motion = 0x7f0a019d;

    public static int miniplayer_play_button = 0x7f0a019e;

    public static int miniplayer_progress_bar = 0x7f0a019f;

    public static int miniplayer_transition_landscape = 0x7f0a01a0;

    public static int miniplayer_transition_portrait = 0x7f0a01a1;

    public static int miniplayer_video_subtitle = 0x7f0a01a2;

    public static int miniplayer_video_title = 0x7f0a01a3;

    public static int mobile_navigation = 0x7f0a01a4;

    public static int nav_host_fragment_activity_main = 0x7f0a01c5;

    public static int nav_view = 0x7f0a01c7;

    public static int navigation_channel = 0x7f0a01ce;

    public static int navigation_home = 0x7f0a01d0;

    public static int navigation_library = 0x7f0a01d1;

    public static int navigation_playlist = 0x7f0a01d2;

    public static int navigation_rail = 0x7f0a01d3;

    public static int navigation_search = 0x7f0a01d4;

    public static int navigation_subscriptions = 0x7f0a01d5;

    public static int next_button = 0x7f0a01d9;

    public static int player = 0x7f0a01f5;

    public static int player_box = 0x7f0a01f6;

    public static int player_buffering_progress = 0x7f0a01f7;

    public static int player_captions = 0x7f0a01f8;

    public static int player_container = 0x7f0a01f9;

    public static int player_controls = 0x7f0a01fa;

    public static int player_fullscreen = 0x7f0a01fb;

    public static int player_metadata = 0x7f0a01fc;

    public static int player_minimize = 0x7f0a01fd;

    public static int player_overlay = 0x7f0a01fe;

    public static int player_pip = 0x7f0a01ff;

    public static int player_play_pause = 0x7f0a0200;

    public static int player_recommendations = 0x7f0a0201;

    public static int player_setting_check = 0x7f0a0202;

    public static int player_setting_label = 0x7f0a0203;

    public static int player_settings = 0x7f0a0204;

    public static int player_settings_audio = 0x7f0a0205;

    public static int player_settings_audio_value = 0x7f0a0206;

    public static int player_settings_button_audio = 0x7f0a0207;

    public static int player_settings_button_caption = 0x7f0a0208;

    public static int player_settings_button_loop = 0x7f0a0209;

    public static int player_settings_button_quality = 0x7f0a020a;

    public static int player_settings_button_speed = 0x7f0a020b;

    public static int player_settings_caption = 0x7f0a020c;

    public static int player_settings_caption_value = 0x7f0a020d;

    public static int player_settings_loop_value = 0x7f0a020e;

    public static int player_settings_main = 0x7f0a020f;

    public static int player_settings_quality = 0x7f0a0210;

    public static int player_settings_quality_value = 0x7f0a0211;

    public static int player_settings_speed = 0x7f0a0212;

    public static int player_settings_speed_value = 0x7f0a0213;

    public static int player_skip = 0x7f0a0214;

    public static int player_skip_ghost = 0x7f0a0215;

    public static int player_storyboard = 0x7f0a0216;

    public static int player_subtitle = 0x7f0a0217;

    public static int player_title = 0x7f0a0218;

    public static int player_video_info = 0x7f0a0219;

    public static int playlist_author = 0x7f0a021a;

    public static int playlist_description = 0x7f0a021b;

    public static int playlist_duration = 0x7f0a021c;

    public static int playlist_icon_container = 0x7f0a021d;

    public static int playlist_icon_create = 0x7f0a021e;

    public static int playlist_info = 0x7f0a021f;

    public static int playlist_info_sidebar = 0x7f0a0220;

    public static int playlist_subtitle = 0x7f0a0221;

    public static int playlist_thumbnail = 0x7f0a0222;

    public static int playlist_title = 0x7f0a0223;

    public static int playlist_video_count = 0x7f0a0224;

    public static int playlist_visibility = 0x7f0a0225;

    public static int playlist_visibility_actv = 0x7f0a0226;

    public static int public_instances = 0x7f0a022d;

    public static int published_date = 0x7f0a022e;

    public static int published_year = 0x7f0a022f;

    public static int recycler = 0x7f0a0233;

    public static int recycler_comments = 0x7f0a0234;

    public static int recycler_feed = 0x7f0a0235;

    public static int recycler_instances = 0x7f0a0236;

    public static int recycler_library = 0x7f0a0237;

    public static int recycler_playlist = 0x7f0a0238;

    public static int recycler_playlists = 0x7f0a0239;

    public static int recycler_recommended = 0x7f0a023a;

    public static int recycler_search = 0x7f0a023b;

    public static int renderer_subtitle = 0x7f0a023c;

    public static int renderer_title = 0x7f0a023d;

    public static int search = 0x7f0a0252;

    public static int setup_fragment_container = 0x7f0a026f;

    public static int sheet_comments = 0x7f0a0272;

    public static int sheet_comments_close = 0x7f0a0273;

    public static int sheet_video_details = 0x7f0a0274;

    public static int sheet_video_details_close = 0x7f0a0275;

    public static int spinner_comments = 0x7f0a0288;

    public static int start = 0x7f0a0293;

    public static int stats = 0x7f0a0299;

    public static int subscription_notifications_off = 0x7f0a029f;

    public static int subscription_notifications_off_check = 0x7f0a02a0;

    public static int subscription_notifications_on = 0x7f0a02a1;

    public static int subscription_notifications_on_check = 0x7f0a02a2;

    public static int subscription_notifications_unsubscribe = 0x7f0a02a3;

    public static int subscription_notifications_unsubscribe_check = 0x7f0a02a4;

    public static int tagline = 0x7f0a02b5;

    public static int text = 0x7f0a02b6;

    public static int textView = 0x7f0a02bd;

    public static int text_comments_loading = 0x7f0a02be;

    public static int title = 0x7f0a02ce;

    public static int toggleButton = 0x7f0a02d2;

    public static int toolbar = 0x7f0a02d3;

    public static int update_download = 0x7f0a02e5;

    public static int update_skip = 0x7f0a02e6;

    public static int update_subtitle = 0x7f0a02e7;

    public static int video_description = 0x7f0a02eb;

    public static int video_details = 0x7f0a02ec;

    public static int video_duration = 0x7f0a02ed;

    public static int video_info_fragment = 0x7f0a02ee;

    public static int video_subtitle = 0x7f0a02ef;

    public static int video_thumbnail = 0x7f0a02f0;

    public static int video_title = 0x7f0a02f1;

    public static int video_uploaded = 0x7f0a02f2;

    public static int video_views = 0x7f0a02f3;

    public static int view_container = 0x7f0a02f4;

    public static int view_count = 0x7f0a02f5;

    private id() {}
  }

  public static final class layout {
    public static int activity_crash_handler = 0x7f0d001c;

    public static int activity_login = 0x7f0d001d;

    public static int activity_main = 0x7f0d001e;

    public static int activity_setup = 0x7f0d001f;

    public static int dialog_edit_playlist = 0x7f0d0030;

    public static int exo_playback_control_view = 0x7f0d0033;

    public static int fragment_add_video_to_playlist = 0x7f0d003c;

    public static int fragment_channel = 0x7f0d003d;

    public static int fragment_home = 0x7f0d003e;

    public static int fragment_landscape_video_info = 0x7f0d003f;

    public static int fragment_library = 0x7f0d0040;

    public static int fragment_manage_subscription = 0x7f0d0041;

    public static int fragment_player_settings = 0x7f0d0042;

    public static int fragment_playlist = 0x7f0d0043;

    public static int fragment_recyclerview = 0x7f0d0044;

    public static int fragment_search = 0x7f0d0045;

    public static int fragment_setup_custom_instance = 0x7f0d0046;

    public static int fragment_setup_finish = 0x7f0d0047;

    public static int fragment_setup_instance_select = 0x7f0d0048;

    public static int fragment_setup_login = 0x7f0d0049;

    public static int fragment_setup_welcome = 0x7f0d004a;

    public static int fragment_subscriptions = 0x7f0d004b;

    public static int fragment_update = 0x7f0d004c;

    public static int fragment_video_comments = 0x7f0d004d;

    public static int fragment_video_details = 0x7f0d004e;

    public static int fragment_video_info = 0x7f0d004f;

    public static int item_instance = 0x7f0d0050;

    public static int item_menu_playlist = 0x7f0d0051;

    public static int item_player_setting = 0x7f0d0052;

    public static int item_subscription_video = 0x7f0d0053;

    public static int layout_channel_header = 0x7f0d0054;

    public static int layout_miniplayer = 0x7f0d0055;

    public static int layout_player = 0x7f0d0056;

    public static int renderer_channel = 0x7f0d0099;

    public static int renderer_channel_info = 0x7f0d009a;

    public static int renderer_comment = 0x7f0d009b;

    public static int renderer_continuation = 0x7f0d009c;

    public static int renderer_grid_playlist = 0x7f0d009d;

    public static int renderer_item_section = 0x7f0d009e;

    public static int renderer_message = 0x7f0d009f;

    public static int renderer_playlist = 0x7f0d00a0;

    public static int renderer_playlist_alert = 0x7f0d00a1;

    public static int renderer_playlist_info = 0x7f0d00a2;

    public static int renderer_playlist_landscape = 0x7f0d00a3;

    public static int renderer_playlist_video = 0x7f0d00a4;

    public static int renderer_slim_video_info = 0x7f0d00a5;

    public static int renderer_unknown = 0x7f0d00a6;

    public static int renderer_video = 0x7f0d00a7;

    public static int renderer_video_landscape = 0x7f0d00a8;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0f0000;

    public static int top_app_bar = 0x7f0f0001;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation = 0x7f110000;

    private navigation() {}
  }

  public static final class string {
    public static int action_back = 0x7f13001b;

    public static int action_cancel = 0x7f13001c;

    public static int action_close = 0x7f13001d;

    public static int action_comments = 0x7f13001e;

    public static int action_delete = 0x7f13001f;

    public static int action_dislike = 0x7f130020;

    public static int action_download = 0x7f130021;

    public static int action_finish = 0x7f130022;

    public static int action_later = 0x7f130023;

    public static int action_like = 0x7f130024;

    public static int action_login = 0x7f130025;

    public static int action_next = 0x7f130026;

    public static int action_playlist_create = 0x7f130027;

    public static int action_playlist_play = 0x7f130028;

    public static int action_playlist_shuffle = 0x7f130029;

    public static int action_register = 0x7f13002a;

    public static int action_retry = 0x7f13002b;

    public static int action_save = 0x7f13002c;

    public static int action_select = 0x7f13002d;

    public static int action_share = 0x7f13002e;

    public static int action_skip = 0x7f13002f;

    public static int app_name = 0x7f130031;

    public static int autoplay = 0x7f130033;

    public static int bullet = 0x7f13003a;

    public static int comment_pinnedby = 0x7f130046;

    public static int comments_loading = 0x7f130047;

    public static int comments_loading_fail = 0x7f130048;

    public static int comments_title = 0x7f130049;

    public static int create_playlist = 0x7f13004a;

    public static int create_playlist_default_title = 0x7f13004b;

    public static int delete_playlist = 0x7f13004c;

    public static int delete_playlist_body = 0x7f13004d;

    public static int delete_playlist_cancel = 0x7f13004e;

    public static int delete_playlist_success = 0x7f13004f;

    public static int delete_playlist_title = 0x7f130050;

    public static int disabled = 0x7f130052;

    public static int edit_playlist_cancel = 0x7f130053;

    public static int edit_playlist_description = 0x7f130054;

    public static int edit_playlist_name = 0x7f130055;

    public static int edit_playlist_submit = 0x7f130056;

    public static int edit_playlist_title = 0x7f130057;

    public static int edit_playlist_visibility = 0x7f130058;

    public static int enabled = 0x7f130059;

    public static int error_connection = 0x7f13005b;

    public static int error_intent_filter = 0x7f13005d;

    public static int error_label_activity = 0x7f13005e;

    public static int error_label_instance = 0x7f13005f;

    public static int error_label_trace = 0x7f130060;

    public static int error_label_version = 0x7f130061;

    public static int error_lighttube = 0x7f130062;

    public static int error_playback = 0x7f130063;

    public static int error_playback_falling_back = 0x7f130064;

    public static int error_title = 0x7f130065;

    public static int hello_blank_fragment = 0x7f13009e;

    public static int lighttube_3_body = 0x7f1300a2;

    public static int lighttube_3_github = 0x7f1300a3;

    public static int lighttube_3_instance = 0x7f1300a4;

    public static int lighttube_3_title = 0x7f1300a5;

    public static int live = 0x7f1300a6;

    public static int login_complete = 0x7f1300a7;

    public static int login_hint = 0x7f1300a8;

    public static int login_token_received = 0x7f1300a9;

    public static int login_token_received_desc = 0x7f1300aa;

    public static int notifications = 0x7f130110;

    public static int notifications_off = 0x7f130111;

    public static int notifications_on = 0x7f130112;

    public static int off = 0x7f130113;

    public static int on = 0x7f130114;

    public static int pause = 0x7f13011a;

    public static int play = 0x7f13011b;

    public static int player_captions = 0x7f13011c;

    public static int player_loop = 0x7f13011d;

    public static int player_quality = 0x7f13011e;

    public static int player_quality_auto = 0x7f13011f;

    public static int player_speed = 0x7f130120;

    public static int player_speed_default = 0x7f130121;

    public static int player_speed_template = 0x7f130122;

    public static int player_track = 0x7f130123;

    public static int playlist = 0x7f130124;

    public static int playlist_add_video = 0x7f130125;

    public static int playlist_delete_video_body = 0x7f130126;

    public static int playlist_delete_video_title = 0x7f130127;

    public static int playlist_video_add_failed = 0x7f130128;

    public static int playlist_video_added = 0x7f130129;

    public static int search = 0x7f13012a;

    public static int searchbar_hint = 0x7f13012c;

    public static int setup_complete_account = 0x7f130130;

    public static int setup_complete_account_loggedin = 0x7f130131;

    public static int setup_complete_account_not_loggedin = 0x7f130132;

    public static int setup_complete_body = 0x7f130133;

    public static int setup_complete_host = 0x7f130134;

    public static int setup_complete_title = 0x7f130135;

    public static int setup_custom_instance_body = 0x7f130136;

    public static int setup_custom_instance_hint = 0x7f130137;

    public static int setup_custom_instance_title = 0x7f130138;

    public static int setup_instance_api_disabled = 0x7f130139;

    public static int setup_instance_body = 0x7f13013a;

    public static int setup_instance_cloudflare = 0x7f13013b;

    public static int setup_instance_custom = 0x7f13013c;

    public static int setup_instance_custom_select = 0x7f13013d;

    public static int setup_instance_invalid = 0x7f13013e;

    public static int setup_instance_load_fail = 0x7f13013f;

    public static int setup_instance_load_fail_this = 0x7f130140;

    public static int setup_instance_loading = 0x7f130141;

    public static int setup_instance_or = 0x7f130142;

    public static int setup_instance_public = 0x7f130143;

    public static int setup_instance_title = 0x7f130144;

    public static int setup_login_body = 0x7f130145;

    public static int setup_login_title = 0x7f130146;

    public static int setup_welcome_body = 0x7f130147;

    public static int setup_welcome_title = 0x7f130148;

    public static int sponsorblock_category_interaction = 0x7f13014b;

    public static int sponsorblock_category_intro = 0x7f13014c;

    public static int sponsorblock_category_music_offtopic = 0x7f13014d;

    public static int sponsorblock_category_outro = 0x7f13014e;

    public static int sponsorblock_category_preview = 0x7f13014f;

    public static int sponsorblock_category_selfpromo = 0x7f130150;

    public static int sponsorblock_category_sponsor = 0x7f130151;

    public static int sponsorblock_category_unknown = 0x7f130152;

    public static int sponsorblock_skip_template = 0x7f130153;

    public static int subscribe = 0x7f130155;

    public static int subscribed = 0x7f130156;

    public static int template_channel_subtitle = 0x7f130157;

    public static int template_feed_video_subtitle = 0x7f130158;

    public static int template_instance_info = 0x7f130159;

    public static int template_videos = 0x7f13015a;

    public static int title_home = 0x7f13015b;

    public static int title_library = 0x7f13015c;

    public static int title_subscriptions = 0x7f13015d;

    public static int unavailable = 0x7f13015e;

    public static int unknown_renderer = 0x7f13015f;

    public static int unsubscribe = 0x7f130160;

    public static int update_download = 0x7f130161;

    public static int update_skip = 0x7f130162;

    public static int update_skip_notice = 0x7f130163;

    public static int update_subtitle = 0x7f130164;

    public static int update_title = 0x7f130165;

    public static int video_info_channel_about = 0x7f130166;

    public static int video_info_channel_videos = 0x7f130167;

    public static int video_info_comments = 0x7f130168;

    public static int video_info_description = 0x7f130169;

    public static int video_info_dislikes = 0x7f13016a;

    public static int video_info_likes = 0x7f13016b;

    public static int video_info_more = 0x7f13016c;

    public static int video_info_published = 0x7f13016d;

    public static int video_info_views = 0x7f13016e;

    private string() {}
  }

  public static final class style {
    public static int Theme_LightTube = 0x7f140243;

    public static int avatarImageView = 0x7f140474;

    public static int cardThumbnailView = 0x7f140475;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f160000;

    public static int data_extraction_rules = 0x7f160001;

    public static int miniplayer_motion_scene = 0x7f160002;

    private xml() {}
  }
}
