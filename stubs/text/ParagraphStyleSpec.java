// Stand-in for MIXED (a class the renamed build calls ParagraphStyleSpec): only what the callers use; nothing is drawn.
package text;

public class ParagraphStyleSpec {
    public int textAlign;
    public int textDirection;
    public java.lang.Object lineHeight;
    public textstyle.Indent textIndent;
    public text.PlatformParagraph platformStyle;
    public java.lang.Object lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public java.lang.Object textMotion;

    public ParagraphStyleSpec(int p0, int p1, long p2, textstyle.Indent p3, text.PlatformParagraph p4, textstyle.LineHeightSpec p5, int p6, int p7, textstyle.MotionSpec p8) {
    }
}
