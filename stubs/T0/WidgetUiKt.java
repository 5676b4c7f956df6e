// Stand-in for androidx.compose.ui.semantics (a class the renamed build calls WidgetUiKt): only what the callers use; nothing is drawn.
package T0;

public interface WidgetUiKt {
    public static java.lang.String G(java.lang.String p0) {
        return null;
    }
}
