// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls TextWeight): only what the callers use; nothing is drawn.
package font;

public interface TextWeight {
    public static final font.TextWeight titleWeight = null;
    public static final font.TextWeight bold = null;
    public static final java.lang.Object semiBold = null;

}
