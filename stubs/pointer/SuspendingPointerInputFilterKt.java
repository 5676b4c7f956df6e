// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: only what the callers use; nothing is drawn.
package pointer;

public interface SuspendingPointerInputFilterKt {
    public static m0.r_2 c(androidx.compose.ui.Modifier p0, pager.PagerState p1, pager.PagerPointerInputLambda p2) {
        return androidx.compose.ui.ModifierKt.extend("pointerInput", p0, p1, p2);
    }
}
