// Stand-in for androidx.compose.ui.focus FocusChangedModifierKt.onFocusChanged (b/2): only what the callers use; nothing is drawn.
package androidx.compose.ui.focus;

public interface a_2 {
    public static m0.r_2 b(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return androidx.compose.ui.ModifierKt.extend("onFocusChanged", p0, p1);
    }
}
