// Stand-in for androidx.compose.ui.autofill AndroidAutofill (the renamed build calls it n0.a_2): only what the callers use; nothing is drawn.
package n0;

public class a_2 {
    /** The platform's AutofillManager. */
    public final android.view.autofill.AutofillManager b = null;
}
