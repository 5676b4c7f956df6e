// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls x0_2): only what the callers use; nothing is drawn.
package B;

public interface x0_2 {
    public default m0.r_2 a(float p0, boolean p1) {
        return androidx.compose.ui.ModifierKt.extend("a", p0, p1);
    }
}
