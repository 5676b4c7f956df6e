// Stand-in for androidx.compose.ui.unit DensityImpl: only what the callers use; nothing is drawn.
package i1;

public class e_2 {
    public e_2(float p0, float p1, java.lang.Object p2) {
    }
}
