// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: only what the callers use; nothing is drawn.
package semantics;

public interface SemanticsModifierKt {
    public static m0.r_2 a(androidx.compose.ui.Modifier p0, boolean p1, pager.PagerSemanticsLambda p2) {
        return androidx.compose.ui.ModifierKt.extend("semantics", p0, p1, p2);
    }
}
