// Stand-in for androidx.compose.ui.window (a class the renamed build calls o_2): only what the callers use; nothing is drawn.
package m1;

public interface o_2 {
    /** DialogWindowProvider.window */
    android.view.Window getWindow_2();
}
