// Stand-in for Compose UI (a class the renamed build calls GraphicsLayerModifierKt): only what the callers use; nothing is drawn.
package androidx.compose.ui.graphics;

public interface GraphicsLayerModifierKt {
    public static m0.r_2 graphicsLayer(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }
}
