/*
 * Builds three static i0.c_2 values once, at class load, one for each FadeVariant (FIRST, SECOND,
 * THIRD) as title, body and caption, each with false and its own fixed integer key.
 */
package app.trace.ui7;

public abstract class TraceStyles {
    public static final i0.c_2 titleStyle;
    public static final i0.c_2 bodyStyle;
    public static final i0.c_2 captionStyle;

    static {
        FadeVariant first = FadeVariant.FIRST;
        titleStyle = new i0.c_2(first, false, 1088669625);
        FadeVariant second = FadeVariant.SECOND;
        bodyStyle = new i0.c_2(second, false, 1832193126);
        FadeVariant third = FadeVariant.THIRD;
        captionStyle = new i0.c_2(third, false, -1745061283);
    }
}
