// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls ForegroundStyle): only what the callers use; nothing is drawn.
package textstyle;

public interface ForegroundStyle {
    public default java.lang.Object color() {
        return null;
    }
}
