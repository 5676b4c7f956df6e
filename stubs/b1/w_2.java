// Stand-in for androidx.compose.ui.text.input TextFieldValue: only what the callers use; nothing is drawn.
package b1;

public interface w_2 {
    public final long b = 0;
    public final W0.L_2 c = null;

}
