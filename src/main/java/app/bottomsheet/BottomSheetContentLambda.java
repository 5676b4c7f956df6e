/*
 * Captures every argument of ActionButtonHelper.bottomSheetContent so the call can be replayed
 * later, with the composer supplied as the first argument of invoke. The constructor stores each
 * value in a final field. invoke casts its first argument to a0.l_2 and forwards all fields in the
 * order they were received. It also passes a flags value taken from a fixed constant.
 */
package app.bottomsheet;

public final class BottomSheetContentLambda implements K5.e_2 {
    public final m0.r_2 modifier;
    public final s.c_2 sheetState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final K5.a_2 onDismiss;
    public final K5.c_2 content;
    public final ModalBottomSheetState sheetStateHolder;
    public final float sheetElevation;
    public final boolean isDraggable;
    public final t0.L_2 sheetShape;
    public final long sheetWidth;
    public final long sheetHeight;
    public final float scrimAlpha;
    public final i0.c_2 scrimColor;
    public final K5.e_2 scrimContent;
    public final i0.c_2 scrimModifier;

    /**
     * The trailing changed argument is not stored, so it has no effect on the flags that invoke
     * forwards.
     */
    public BottomSheetContentLambda(s.c_2 sheetState, kotlinx.coroutines.CoroutineScope coroutineScope, K5.a_2 onDismiss, K5.c_2 content, m0.r_2 modifier, ModalBottomSheetState sheetStateHolder, float sheetElevation, boolean isDraggable, t0.L_2 sheetShape, long sheetWidth, long sheetHeight, float scrimAlpha, i0.c_2 scrimColor, K5.e_2 scrimContent, i0.c_2 scrimModifier, int changed) {
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.sheetStateHolder = sheetStateHolder;
        this.sheetElevation = sheetElevation;
        this.isDraggable = isDraggable;
        this.sheetShape = sheetShape;
        this.sheetWidth = sheetWidth;
        this.sheetHeight = sheetHeight;
        this.scrimAlpha = scrimAlpha;
        this.scrimColor = scrimColor;
        this.scrimContent = scrimContent;
        this.scrimModifier = scrimModifier;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) changedObj).getClass();
        // The line above only type-checks the second argument: a non-Integer throws
        // ClassCastException and null throws NullPointerException, so a bad argument fails before
        // anything is forwarded. Its value is otherwise ignored, and the flags always come from
        // a0.b_2.G(71).
        int updatedChanged = a0.b_2.G(71);
        i0.c_2 scrimModifier = this.scrimModifier;
        m0.r_2 modifier = this.modifier;
        ActionButtonHelper.bottomSheetContent(this.sheetState, this.coroutineScope, this.onDismiss, this.content, modifier, this.sheetStateHolder, this.sheetElevation, this.isDraggable, this.sheetShape, this.sheetWidth, this.sheetHeight, this.scrimAlpha, this.scrimColor, this.scrimContent, scrimModifier, composer, updatedChanged);
        return x5.p_2.a;
    }
}
