// Stand-in for Compose UI (a class the renamed build calls FocusStateImpl): only what the callers use; nothing is drawn.
package androidx.compose.ui.focus;

public interface FocusStateImpl {
    public default java.lang.Object a() {
        return null;
    }
}
