// Stand-in for androidx.compose.foundation.text input state holder: only what the callers use; nothing is drawn.
package Q2;

public interface d_2 {
    public final android.view.View b = null;

    public default java.lang.Object j() {
        return null;
    }
    public default android.view.inputmethod.InputMethodManager i() {
        return null;
    }
}
