/*
 * Gives each drawable image an int identifier in a public static field, so views and code can
 * refer to a picture by number instead of by file. As in the neighbouring classes, the fields are
 * mutable statics shared by all readers, not constants copied into callers. Names are listed
 * alphabetically and the values rise strictly with them. The range stays clear of the color, font,
 * mipmap, style and xml ranges, so no int here also names another kind of resource. Where names
 * share a prefix, the values often form unbroken runs, and gaps can appear between any two
 * neighbours.
 */
package com.prinenor.time.record.EveryTrace;

public class R$drawable {
    public static int about_app = 2131165266;
    public static int add_category = 2131165267;
    public static int age = 2131165268;
    public static int alipay = 2131165269;
    /**
     * The seven numbered icon previews and the default preview take the unbroken run 2131165270 to
     * 2131165277, eight values; by suffix they line up with the seven app_icon entries in the
     * mipmap and color classes, and the default sorts last because 'd' follows the digits.
     */
    public static int app_icon_1_preview = 2131165270;
    public static int app_icon_2_preview = 2131165271;
    public static int app_icon_3_preview = 2131165272;
    public static int app_icon_4_preview = 2131165273;
    public static int app_icon_5_preview = 2131165274;
    public static int app_icon_6_preview = 2131165275;
    public static int app_icon_7_preview = 2131165276;
    public static int app_icon_default_preview = 2131165277;
    public static int app_reviews = 2131165278;
    public static int app_score = 2131165279;
    public static int archive = 2131165280;
    public static int arrow_down = 2131165281;
    public static int attribute = 2131165282;
    public static int barcode = 2131165283;
    public static int blank_sign = 2131165284;
    /**
     * The value jumps here from 2131165284 to 2131165293, so adding an offset to one identifier to
     * reach its alphabetical neighbour would give a number this class does not declare.
     */
    public static int category = 2131165293;
    public static int check_mark = 2131165294;
    public static int check_update = 2131165295;
    public static int checkbox = 2131165296;
    public static int checkbox_selected = 2131165297;
    public static int chinese_zodiac = 2131165298;
    public static int clock = 2131165299;
    public static int close = 2131165300;
    public static int constellation = 2131165304;
    public static int copy = 2131165305;
    public static int crown = 2131165306;
    public static int crown_hollow = 2131165307;
    public static int day_num_color = 2131165308;
    public static int days = 2131165309;
    public static int diary_book_outer_cover_texture = 2131165310;
    public static int diary_cover_paper = 2131165311;
    public static int diary_notebook = 2131165312;
    /**
     * This and up_by_lower_inner_semicircle are mirrored names but sit far apart, 2131165313 and
     * 2131165472, because the order follows the alphabet, not meaning.
     */
    public static int down_by_upper_inner_semicircle = 2131165313;
    public static int drag_handle = 2131165314;
    public static int edit = 2131165315;
    public static int fast = 2131165316;
    public static int field_select = 2131165317;
    public static int function_dashboard = 2131165318;
    public static int gift_box = 2131165319;
    /**
     * go and the habit icons after it form one unbroken run from 2131165349 to 2131165372,
     * twenty-four values, after a gap of thirty from gift_box at 2131165319.
     */
    public static int go = 2131165349;
    public static int habit_average_interval = 2131165350;
    public static int habit_calendar_by_default = 2131165351;
    public static int habit_calendar_by_habit_count = 2131165352;
    public static int habit_calendar_by_photo_wall_large = 2131165353;
    public static int habit_calendar_by_photo_wall_small = 2131165354;
    public static int habit_chart = 2131165355;
    public static int habit_checkbox = 2131165356;
    public static int habit_consecutive_days = 2131165357;
    public static int habit_count = 2131165358;
    public static int habit_daily_average = 2131165359;
    public static int habit_days = 2131165360;
    public static int habit_edit = 2131165361;
    public static int habit_first_checkin = 2131165362;
    public static int habit_image = 2131165363;
    public static int habit_long_consecutive = 2131165364;
    public static int habit_number = 2131165365;
    public static int habit_radio = 2131165366;
    public static int habit_score = 2131165367;
    public static int habit_score_checkin = 2131165368;
    public static int habit_score_no_checkin = 2131165369;
    public static int habit_since_last_checkin = 2131165370;
    public static int habit_switch = 2131165371;
    public static int habit_text = 2131165372;
    public static int help = 2131165373;
    public static int history_record = 2131165374;
    public static int history_record_add = 2131165375;
    public static int ic_crown = 2131165382;
    public static int ic_launcher_background = 2131165383;
    public static int ic_launcher_foreground = 2131165384;
    public static int ic_settings = 2131165385;
    public static int image_load_error = 2131165386;
    public static int login_button = 2131165387;
    public static int login_page_logo = 2131165388;
    public static int login_star_logo = 2131165389;
    public static int login_vip_logo = 2131165390;
    public static int logo_mini = 2131165391;
    public static int logo_switch = 2131165392;
    public static int minus_circle = 2131165393;
    public static int money = 2131165394;
    public static int money_day = 2131165395;
    public static int money_moon = 2131165396;
    public static int more = 2131165397;
    public static int network_search = 2131165398;
    /**
     * notify_info at 2131165411 follows network_search at 2131165398, and 2131165412 is skipped
     * before pay_type, so gaps also fall inside runs of otherwise adjacent names.
     */
    public static int notify_info = 2131165411;
    public static int pay_type = 2131165413;
    public static int photo_album = 2131165414;
    public static int plus = 2131165415;
    public static int plus_circle = 2131165416;
    public static int positive_day_add_one_status = 2131165417;
    public static int privacy_agreement = 2131165418;
    public static int question_mark = 2131165419;
    public static int record_order_type = 2131165420;
    public static int record_order_type_by_thin = 2131165421;
    public static int repeat_cycle = 2131165422;
    public static int return_icon = 2131165423;
    public static int rice_ears = 2131165424;
    public static int rice_ears_gold = 2131165425;
    public static int search = 2131165426;
    public static int search_bold = 2131165427;
    public static int set = 2131165428;
    public static int share_app = 2131165429;
    public static int shining_stars = 2131165430;
    /**
     * The six square variants take 2131165431 to 2131165436 in a row, and each longer name sorts
     * after its prefix, such as square before square_checkmark.
     */
    public static int square = 2131165431;
    public static int square_checkmark = 2131165432;
    public static int square_checkmark_habit = 2131165433;
    public static int square_checkmark_habit_fast = 2131165434;
    public static int square_habit = 2131165435;
    public static int square_habit_fast = 2131165436;
    /**
     * star, star_black and star_vip are consecutive, 2131165437 to 2131165439.
     */
    public static int star = 2131165437;
    public static int star_black = 2131165438;
    public static int star_vip = 2131165439;
    public static int statistics = 2131165440;
    public static int tag = 2131165441;
    public static int theme = 2131165443;
    public static int time = 2131165444;
    public static int title = 2131165445;
    public static int title_cloud_left = 2131165446;
    public static int title_cloud_right = 2131165447;
    public static int trace_category = 2131165450;
    public static int trace_tag = 2131165451;
    public static int trash_can = 2131165452;
    public static int up_by_lower_inner_semicircle = 2131165472;
    public static int update_log = 2131165473;
    public static int use = 2131165480;
    public static int user_agreement = 2131165481;
    public static int vibration_feedback = 2131165482;
    public static int view_mode = 2131165483;
    public static int view_mode_select = 2131165484;
    public static int vip_page_close = 2131165485;
    public static int warranty = 2131165486;
    public static int waste_bin = 2131165487;
    public static int wechat = 2131165488;
    public static int wechat_pay = 2131165489;
    public static int white_login_button = 2131165490;
    /**
     * The widget images run unbroken from 2131165491 to 2131165505, fifteen values.
     */
    public static int widget = 2131165491;
    public static int widget_back_notify_mark = 2131165492;
    public static int widget_back_notify_mark_1 = 2131165493;
    public static int widget_background = 2131165494;
    public static int widget_briefcase = 2131165495;
    public static int widget_colorful_light_track = 2131165496;
    public static int widget_crimson_vortex = 2131165497;
    public static int widget_folder_green = 2131165498;
    public static int widget_logo = 2131165499;
    public static int widget_multitasking_board = 2131165500;
    public static int widget_origami_timing = 2131165501;
    public static int widget_preview = 2131165502;
    public static int widget_sunrise_reflection = 2131165503;
    public static int widget_timing_tags = 2131165504;
    public static int widget_yellow_strip_world = 2131165505;
    /**
     * xiao_hong_shu, at 2131165506, is the highest value in the class.
     */
    public static int xiao_hong_shu = 2131165506;
}
