// Stand-in for androidx.compose.ui.text.TextStyle (a class the renamed build calls app.text.ModifierCallback): only what the callers use; nothing is drawn.
package app.text;

public class ModifierCallback {
    public ModifierCallback(long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontStyle, long letterSpacing, int textAlign, int textDirection, long lineHeight, app.text.TextIndent textIndent, int mask) {
    }
}
