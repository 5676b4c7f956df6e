// Stand-in for MIXED (a class the renamed build calls TextStyle): only what the callers use; nothing is drawn.
package text;

/** The widget views' form is Glance's TextStyle(color, fontSize, fontWeight, textAlign) with its mask of defaulted arguments. */
public class TextStyle extends f2.h_2 {
    public TextStyle(java.lang.Object p0, textunit.TextUnit p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        super(p0 instanceof androidx.glance.unit.ColorProvider ? (androidx.glance.unit.ColorProvider) p0 : null, p1, p2, p3, p4);
    }
    public TextStyle(long p0, long p1, font.FontWeight p2, java.lang.Object p3, long p4, int p5, int p6, long p7, java.lang.Object p8, int p9) {
        super(null, null, null, null, 0);
    }
    /** copy(color, fontSize, fontWeight, ...): the stand-in draws nothing, so the base style serves as the copy. */
    public static text.TextStyle copy(text.TextStyle style, long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontStyle, long letterSpacing, int textAlign, long lineHeight, java.lang.Object p8, java.lang.Object p9, int mask) {
        return style;
    }
}
