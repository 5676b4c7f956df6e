// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls UnspecifiedStyle): only what the callers use; nothing is drawn.
package textstyle;

public interface UnspecifiedStyle extends textstyle.ForegroundStyle {
    public static final textstyle.UnspecifiedStyle INSTANCE = null;

}
