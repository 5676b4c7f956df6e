// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls ColorStyle): only what the callers use; nothing is drawn.
package textstyle;

public class ColorStyle implements textstyle.ForegroundStyle {
    public ColorStyle(long p0) {
    }
}
