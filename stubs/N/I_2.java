// Stand-in for androidx.compose.foundation.text (a class the renamed build calls I_2): only what the callers use; nothing is drawn.
package N;

public class I_2 {
    public android.view.View c;
    public float[] d;

    public android.view.inputmethod.InputMethodManager e() {
        return null;
    }
    public I_2(int p0) {
    }
    public void a(java.lang.Object p0, float p1) {
    }
}
