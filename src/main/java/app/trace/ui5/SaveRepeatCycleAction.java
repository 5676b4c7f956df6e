/*
 * Handles a tap on the repeat cycle sheet's save button. The values are passed on first. Closing
 * the sheet is then launched as a coroutine, so the sheet closes after the save callback has
 * already returned.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;

/**
 * Save on the repeat cycle sheet (BottomSheetContent kind 2): onSave gets the selected interval and
 * cycle unit, then the sheet hides before onDismiss runs.
 */
public final class SaveRepeatCycleAction implements K5.a_2 {
    public final kotlin.jvm.functions.Function2 onSave;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState intervalState;
    public final runtime.MutableState unitState;
    public final material.SheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SaveRepeatCycleAction(kotlin.jvm.functions.Function2 onSave, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState intervalState,
            runtime.MutableState unitState, material.SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss) {
        this.onSave = onSave;
        this.scope = scope;
        this.intervalState = intervalState;
        this.unitState = unitState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // This runs first on every tap, before any state is read.
        ActionFunctions.onUserAction();
        // Both state values go to onSave exactly as they stand, with no check or toast, unlike the
        // additional cost sheet's save.
        this.onSave.invoke(this.intervalState.getValue(), this.unitState.getValue());
        // w only launches WaitThenRunTask9 in scope and returns, so onDismiss runs later, after
        // the sheet has hidden.
        a6.E_2.w(this.scope, null, new WaitThenRunTask9((X.u1_2) this.sheetState, this.onDismiss, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
