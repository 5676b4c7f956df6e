/*
 * Builds three static i0.c_2 values once, at class load, one for each ColorToken (FIRST, SECOND,
 * THIRD), each with false and its own fixed integer key.
 */
package app.trace.ui7;

public abstract class ListStyles {
    public static final i0.c_2 bodyStyle;
    public static final i0.c_2 titleStyle;
    public static final i0.c_2 labelStyle;

    static {
        ColorToken first = ColorToken.FIRST;
        bodyStyle = new i0.c_2(first, false, -185789447);
        ColorToken second = ColorToken.SECOND;
        titleStyle = new i0.c_2(second, false, -1300328144);
        ColorToken third = ColorToken.THIRD;
        labelStyle = new i0.c_2(third, false, -1811340303);
    }
}
