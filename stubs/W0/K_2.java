// Stand-in for androidx.compose.ui.text (a class the renamed build calls K_2): only what the callers use; nothing is drawn.
package W0;

public class K_2 {
    /** The text measurer at the given density that this one hands on to. */
    public androidx.compose.ui.text.TextMeasurer measurer;

    public K_2(a1.h_2 p0, i1.c_2 p1, i1.m_2 p2, int p3) {
        this.measurer = new androidx.compose.ui.text.TextMeasurer(androidx.compose.ui.unit.Units.Density(p1.d(), p1.p()));
    }
}
