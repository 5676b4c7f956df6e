// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned (d/2) + c/2: only what the callers use; nothing is drawn.
package androidx.compose.ui.layout;

public interface a_2 {
}
