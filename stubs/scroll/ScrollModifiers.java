// Stand-in for androidx.compose.foundation (a class the renamed build calls ScrollModifiers): only what the callers use; nothing is drawn.
package scroll;

public interface ScrollModifiers {
    public static java.lang.Object rememberScrollState(java.lang.Object p0) {
        return null;
    }
    public static m0.r_2 verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return androidx.compose.ui.ModifierKt.extend("verticalScroll", p0, p1, p2);
    }
}
