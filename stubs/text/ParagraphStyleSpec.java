// Stand-in for MIXED (a class the renamed build calls ParagraphStyleSpec): only what the callers use; nothing is drawn.
package text;

public class ParagraphStyleSpec {
    public int textAlign;
    public int textDirection;
    public androidx.compose.ui.Scopes lineHeight;
    public textstyle.Indent textIndent;
    public text.PlatformParagraph platformStyle;
    public androidx.compose.ui.Scopes lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public androidx.compose.ui.Scopes textMotion;

    public ParagraphStyleSpec(int p0, int p1, long p2, textstyle.Indent p3, text.PlatformParagraph p4, textstyle.LineHeightSpec p5, int p6, int p7, textstyle.MotionSpec p8) {
    }
}
