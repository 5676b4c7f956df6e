// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls Indent): only what the callers use; nothing is drawn.
package textstyle;

public class Indent {
    public static textstyle.Indent NONE;
    public java.lang.Object firstLine;
    public java.lang.Object restLine;

    public Indent(long p0, long p1) {
    }
}
