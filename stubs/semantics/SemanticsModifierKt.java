// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: only what the callers use; nothing is drawn.
package semantics;

public interface SemanticsModifierKt {
    public static java.lang.Object a(androidx.compose.ui.Modifier p0, boolean p1, pager.PagerSemanticsLambda p2) {
        return null;
    }
}
