/*
 * Maps each named color to a distinct int identifier in a public static field, so any code can
 * pass the number wherever a color reference is expected. The fields are not final, so they are
 * ordinary shared class state rather than compile-time constants, and a reassignment would be seen
 * by every reader. Values rise in declaration order and stay inside a range that does not overlap
 * the other resource classes here.
 */
package com.prinenor.time.record.EveryTrace;

public class R$color {
    /**
     * The seven icon background colors take consecutive values, 2131034141 through 2131034147, and
     * their suffixes 1 to 7 match the app_icon entries in the mipmap and drawable classes.
     */
    public static int app_icon_1_background = 2131034141;
    public static int app_icon_2_background = 2131034142;
    public static int app_icon_3_background = 2131034143;
    public static int app_icon_4_background = 2131034144;
    public static int app_icon_5_background = 2131034145;
    public static int app_icon_6_background = 2131034146;
    public static int app_icon_7_background = 2131034147;
    public static int background = 2131034148;
    public static int button_div_background = 2131034159;
    public static int capsule = 2131034164;
    public static int category_background = 2131034165;
    public static int close_popup_button = 2131034166;
    public static int confirm_popup_button = 2131034167;
    public static int crop_view_background = 2131034168;
    public static int div_background = 2131034173;
    public static int ic_launcher_background = 2131034223;
    public static int image_edit_background = 2131034224;
    public static int image_edit_element = 2131034225;
    public static int input_background = 2131034226;
    public static int moon = 2131034239;
    public static int on_background_secondary = 2131034242;
    public static int segmented_background = 2131034257;
    public static int segmented_indicator = 2131034258;
    public static int segmented_text = 2131034259;
    public static int sun = 2131034260;
    public static int switch_thumb = 2131034261;
    public static int switch_track_off = 2131034268;
    public static int switch_track_on = 2131034269;
    public static int text_accent_color = 2131034270;
    public static int text_four = 2131034271;
    public static int text_one = 2131034272;
    public static int text_three = 2131034273;
    public static int text_two = 2131034274;
    public static int toast_background = 2131034275;
    public static int toast_text_color = 2131034276;
    /**
     * The six calendar widget colors also run without gaps, from 2131034309 to 2131034314.
     */
    public static int widget_calendar_accent = 2131034309;
    public static int widget_calendar_background = 2131034310;
    public static int widget_calendar_card = 2131034311;
    public static int widget_calendar_on_accent = 2131034312;
    public static int widget_calendar_primary = 2131034313;
    public static int widget_calendar_secondary = 2131034314;
}
