// Stand-in for androidx.compose.ui.platform (a class the renamed build calls I0_2): only what the callers use; nothing is drawn.
package M0;

public interface I0_2 {
    public default boolean a() {
        return false;
    }
}
