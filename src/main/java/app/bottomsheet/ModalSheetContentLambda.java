/*
 * Captures every argument of ActionButtonHelper.modalBottomSheet, including three int flag words,
 * and replays the call when invoke receives a composer. Fields are forwarded in constructor order,
 * and only the first two flag words are transformed on the way.
 */
package app.bottomsheet;

public final class ModalSheetContentLambda implements K5.e_2 {
    public final i0.c_2 modifier;
    public final K5.a_2 onDismiss;
    public final m0.r_2 scrimColor;
    public final ModalBottomSheetState sheetState;
    public final float sheetElevation;
    public final boolean isDraggable;
    public final t0.L_2 sheetShape;
    public final long sheetWidth;
    public final long sheetHeight;
    public final float scrimAlpha;
    public final long animationSpec;
    public final K5.e_2 content;
    public final ScrimContent scrimContent;
    public final i0.c_2 scrimModifier;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order equals the argument order used in invoke, so adding or moving a
     * parameter means changing both in step.
     */
    public ModalSheetContentLambda(K5.a_2 onDismiss, m0.r_2 scrimColor, ModalBottomSheetState sheetState, float sheetElevation, boolean isDraggable, t0.L_2 sheetShape, long sheetWidth, long sheetHeight, float scrimAlpha, long animationSpec, i0.c_2 modifier, K5.e_2 content, ScrimContent scrimContent, i0.c_2 scrimModifier, int flags, int changedFlags, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.scrimColor = scrimColor;
        this.sheetState = sheetState;
        this.sheetElevation = sheetElevation;
        this.isDraggable = isDraggable;
        this.sheetShape = sheetShape;
        this.sheetWidth = sheetWidth;
        this.sheetHeight = sheetHeight;
        this.scrimAlpha = scrimAlpha;
        this.animationSpec = animationSpec;
        this.modifier = modifier;
        this.content = content;
        this.scrimContent = scrimContent;
        this.scrimModifier = scrimModifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) changedObj).getClass();
        // The line above only type-checks the second argument: a non-Integer throws
        // ClassCastException and null throws NullPointerException. The lowest bit is forced on
        // before G, so flags 0x10 becomes 0x11 while 0x11 stays 0x11. changedFlags goes through G
        // without that bit, and defaultFlags is passed as stored.
        int updatedFlags = a0.b_2.G(this.flags | 1);
        int updatedChangedFlags = a0.b_2.G(this.changedFlags);
        i0.c_2 scrimModifier = this.scrimModifier;
        int defaultFlags = this.defaultFlags;
        ActionButtonHelper.modalBottomSheet(this.onDismiss, this.scrimColor, this.sheetState, this.sheetElevation, this.isDraggable, this.sheetShape, this.sheetWidth, this.sheetHeight, this.scrimAlpha, this.animationSpec, this.modifier, this.content, this.scrimContent, scrimModifier, composer, updatedFlags, updatedChangedFlags, defaultFlags);

        return x5.p_2.a;
    }
}
