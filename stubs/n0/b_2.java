// Stand-in for androidx.compose.ui.autofill AutofillRequest: only what the callers use; nothing is drawn.
package n0;

public interface b_2 {
    public final java.lang.Object f = null;
    public final java.lang.Object c = null;
    public final android.view.autofill.AutofillManager a = null;

}
