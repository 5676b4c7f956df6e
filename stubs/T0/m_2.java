// Stand-in for androidx.compose.ui.semantics SemanticsModifierKt.semantics: only what the callers use; nothing is drawn.
package T0;

public interface m_2 {
    public static m0.r_2 a(java.lang.Object p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return androidx.compose.ui.ModifierKt.extend("a", p0, p1, p2);
    }
}
