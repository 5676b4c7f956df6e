// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl: only what the callers use; nothing is drawn.
package B;

public class q0_2 implements layout.Insets {
    protected q0_2() {
    }
    public q0_2(float p0, float p1, float p2, float p3) {
    }
}
