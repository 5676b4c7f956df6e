// Stand-in for androidx.compose.foundation (a class the renamed build calls ScrollKt): only what the callers use; nothing is drawn.
package scroll;

public interface ScrollKt {
    public static java.lang.Object rememberScrollState(java.lang.Object p0) {
        return null;
    }
    public static m0.r_2 verticalScroll(androidx.compose.ui.Modifier p0, java.lang.Object p1, boolean p2) {
        return androidx.compose.ui.ModifierKt.extend("verticalScroll", p0, p1, p2);
    }
}
