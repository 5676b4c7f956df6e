/*
 * Holds launcher icon identifiers in mutable public static fields, read as ordinary shared class
 * state.
 */
package com.prinenor.time.record.EveryTrace;

public class R$mipmap {
    /**
     * Each numbered icon has three entries, base, foreground and round, on consecutive values; the
     * seven icons plus ic_launcher give twenty-four values from 2131623936 to 2131623959 with no
     * gaps, so the base value of icon n is 2131623936 plus three times (n minus 1), for example
     * icon 3 gives 2131623942.
     */
    public static int app_icon_1 = 2131623936;
    public static int app_icon_1_foreground = 2131623937;
    public static int app_icon_1_round = 2131623938;
    public static int app_icon_2 = 2131623939;
    public static int app_icon_2_foreground = 2131623940;
    public static int app_icon_2_round = 2131623941;
    public static int app_icon_3 = 2131623942;
    public static int app_icon_3_foreground = 2131623943;
    public static int app_icon_3_round = 2131623944;
    public static int app_icon_4 = 2131623945;
    public static int app_icon_4_foreground = 2131623946;
    public static int app_icon_4_round = 2131623947;
    public static int app_icon_5 = 2131623948;
    public static int app_icon_5_foreground = 2131623949;
    public static int app_icon_5_round = 2131623950;
    public static int app_icon_6 = 2131623951;
    public static int app_icon_6_foreground = 2131623952;
    public static int app_icon_6_round = 2131623953;
    public static int app_icon_7 = 2131623954;
    public static int app_icon_7_foreground = 2131623955;
    public static int app_icon_7_round = 2131623956;
    public static int ic_launcher = 2131623957;
    public static int ic_launcher_foreground = 2131623958;
    public static int ic_launcher_round = 2131623959;
}
