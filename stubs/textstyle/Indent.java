// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls Indent): only what the callers use; nothing is drawn.
package textstyle;

public class Indent {
    public static textstyle.Indent NONE;
    public androidx.compose.ui.Scopes firstLine;
    public androidx.compose.ui.Scopes restLine;

    public Indent(long p0, long p1) {
    }
}
