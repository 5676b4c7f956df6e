// Stand-in for androidx.compose.ui (a class the renamed build calls ComposedModifierKt): only what the callers use; nothing is drawn.
package uicore;

public interface ComposedModifierKt {
    public static uicore.Modifier c(java.lang.Object p0, uicore.Modifier p1) {
        return null;
    }
}
