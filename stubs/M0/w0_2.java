// Stand-in for androidx.compose.ui.platform SoftwareKeyboardController: only what the callers use; nothing is drawn.
package M0;

public interface w0_2 {
    public default void a() {
    }
    public default void b() {
    }
}
