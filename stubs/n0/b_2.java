// Stand-in for androidx.compose.ui.autofill AutofillRequest: only what the callers use; nothing is drawn.
package n0;

public interface b_2 {
    public final android.graphics.Rect f = null;
    public final android.view.View c = null;
    public final n0.a_2 a = null;

}
