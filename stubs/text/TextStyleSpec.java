// Stand-in for MIXED (a class the renamed build calls TextStyleSpec): only what the callers use; nothing is drawn.
package text;

public class TextStyleSpec {
    public static java.lang.Object DEFAULT;
    public text.SpanStyleSpec spanStyle;
    public text.ParagraphStyleSpec paragraphStyle;

    public TextStyleSpec(text.SpanStyleSpec p0, text.ParagraphStyleSpec p1) {
    }
}
