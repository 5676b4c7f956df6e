/*
 * Zero-argument action over a sheet state whose behavior is fixed by the constructor that built
 * it. Kind 0 hides the sheet when hiding is allowed, then calls onAction once the job completes
 * with the sheet no longer visible. Kind 1 dispatches on the ordinal of the current value. Kind 2
 * starts a RunAfterSuspendJob. Each coroutine body is handed to a6.E_2.w together with the
 * captured scope.
 */
package app.bottomsheet;

import trace.load.RunAfterSuspendJob;

public final class SheetActionLambda implements K5.a_2 {
    public final int kind;
    public final ModalBottomSheetState sheetState;
    public final K5.a_2 onAction;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * The three constructors differ only in parameter order, and that order selects kind: (state,
     * onAction, scope) is 1, (state, scope, onAction) is 0 and (scope, state, onAction) is 2.
     * Swapping arguments therefore changes behavior.
     */
    public SheetActionLambda(ModalBottomSheetState sheetState, K5.a_2 onAction, kotlinx.coroutines.CoroutineScope scope) { this.kind = 1; this.sheetState = sheetState; this.onAction = onAction; this.scope = scope; }
    public SheetActionLambda(ModalBottomSheetState sheetState, kotlinx.coroutines.CoroutineScope scope, K5.a_2 onAction) { this.kind = 0; this.sheetState = sheetState; this.scope = scope; this.onAction = onAction; }
    public SheetActionLambda(kotlinx.coroutines.CoroutineScope scope, ModalBottomSheetState sheetState, K5.a_2 onAction) { this.kind = 2; this.scope = scope; this.sheetState = sheetState; this.onAction = onAction; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ModalBottomSheetState sheetStateHolder = this.sheetState;
                // The check goes through anchoredDraggable.d with Hidden. When it answers false,
                // nothing is started and onAction is not called.
                if (((Boolean) sheetStateHolder.anchoredDraggable.d.invoke(TagListLoadAction.Hidden)).booleanValue()) {
                    HideLambda hideLambda = new HideLambda(sheetStateHolder, null);
                    a6.E_2.w(this.scope, null, hideLambda, 3).invokeOnCompletion(new SheetHideCallback(sheetStateHolder, this.onAction, 0));
                }
                return x5.p_2.a;
            }
            case 1: {
                ModalBottomSheetState sheetStateHolder = this.sheetState;
                int ordinal = ((TagListLoadAction) sheetStateHolder.anchoredDraggable.g.getValue()).ordinal();
                // Ordinal 1 calls onAction directly, with no coroutine. Ordinal 2 starts
                // ExpandLambda, and every other ordinal starts ShowLambda.
                if (ordinal == 1) {
                    this.onAction.invoke();
                } else {
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (ordinal == 2) {
                        ExpandLambda expandLambda = new ExpandLambda(sheetStateHolder, null);
                        a6.E_2.w(coroutineScope, null, expandLambda, 3);
                    } else {
                        ShowLambda showLambda = new ShowLambda(sheetStateHolder, null);
                        a6.E_2.w(coroutineScope, null, showLambda, 3);
                    }
                }
                return x5.p_2.a;
            }
            default: {
                RunAfterSuspendJob runAfterSuspendJob = new RunAfterSuspendJob(this.sheetState, this.onAction, null);
                a6.E_2.w(this.scope, null, runAfterSuspendJob, 3);
                return x5.p_2.a;
            }
        }
    }
}
