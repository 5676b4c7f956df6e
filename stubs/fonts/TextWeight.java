// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls TextWeight): only what the callers use; nothing is drawn.
package fonts;

public interface TextWeight {
    public static final fonts.TextWeight strong = null;

}
