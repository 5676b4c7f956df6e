// Stand-in for androidx.compose.ui.platform AndroidComposeView: only what the callers use; nothing is drawn.
package M0;

public interface y_2 {
    public static androidx.compose.ui.Scopes i(M0.y_2 p0, android.view.KeyEvent p1) {
        return null;
    }
    public static androidx.compose.ui.Scopes e(M0.y_2 p0, android.view.MotionEvent p1) {
        return null;
    }
    public default android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return null;
    }
    public default androidx.compose.ui.Scopes getContext() {
        return null;
    }
    public default androidx.compose.ui.Scopes setImportantForAutofill(int p0) {
        return null;
    }
    public default android.view.autofill.AutofillId getAutofillId() {
        return null;
    }
}
