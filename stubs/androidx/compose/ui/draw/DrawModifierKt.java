// Stand-in for Compose UI (a class the renamed build calls DrawModifierKt): only what the callers use; nothing is drawn.
package androidx.compose.ui.draw;

public interface DrawModifierKt {
    public static java.lang.Object drawBehind(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
