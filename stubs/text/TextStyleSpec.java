// Stand-in for MIXED (a class the renamed build calls TextStyleSpec): only what the callers use; nothing is drawn.
package text;

public class TextStyleSpec {
    public static java.lang.Object DEFAULT;
    public text.SpanStyleSpec spanStyle;
    public text.ParagraphStyleSpec paragraphStyle;

    /** copy: the same span and paragraph styles (nothing is drawn, so the changed values are not kept). */
    public static text.TextStyleSpec copy(text.TextStyleSpec p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6, long p7, java.lang.Object p8, java.lang.Object p9, int p10) {
        return new text.TextStyleSpec(p0.spanStyle, p0.paragraphStyle);
    }
    public TextStyleSpec(text.SpanStyleSpec p0, text.ParagraphStyleSpec p1) {
        this.spanStyle = p0;
        this.paragraphStyle = p1;
    }
}
