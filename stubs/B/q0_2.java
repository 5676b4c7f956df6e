// Stand-in for androidx.compose.foundation.layout PaddingValuesImpl: only what the callers use; nothing is drawn.
package B;

public class q0_2 implements layout.Insets {
    protected q0_2() {
    }
    private float start;
    private float end;

    public q0_2(float p0, float p1, float p2, float p3) {
        this.start = p0;
        this.end = p2;
    }

    /** calculateEndPadding */
    public float a(i1.m_2 layoutDirection) {
        return end;
    }

    /** calculateStartPadding */
    public float b(i1.m_2 layoutDirection) {
        return start;
    }
}
