// Stand-in for androidx.compose.ui.platform AndroidComposeView: only what the callers use; nothing is drawn.
package M0;

public interface y_2 {
    public static java.lang.Object i(M0.y_2 p0, android.view.KeyEvent p1) {
        return null;
    }
    public static java.lang.Object e(M0.y_2 p0, android.view.MotionEvent p1) {
        return null;
    }
    public default android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return null;
    }
    /**
     * getContext gives null here, unlike a real view, which returns its context.
     */
    public default java.lang.Object getContext() {
        return null;
    }
    public default java.lang.Object setImportantForAutofill(int p0) {
        return null;
    }
    public default android.view.autofill.AutofillId getAutofillId() {
        return null;
    }
}
