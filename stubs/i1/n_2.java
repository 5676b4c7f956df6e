// Stand-in for androidx.compose.ui.unit FontScaleConverter: only what the callers use; nothing is drawn.
package i1;

public class n_2 {
    public n_2(float p0) {
    }
}
