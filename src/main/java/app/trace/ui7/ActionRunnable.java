/*
 * Runs one of four save routines for a record editing sheet. Each call first closes the date
 * picker sheet, then passes the view model, the record model and the seven shared states to the
 * routine that kind selects. Every branch passes the same arguments in the same order, so the
 * sheet and the chosen routine work on the same state objects.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui8.IconMatchManager;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/**
 * Kind is fixed when the object is built. Values 0, 1 and 2 each select a specific routine, and
 * any other value falls through to saveRecord.
 */
public final class ActionRunnable implements K5.a_2 {
    public final int kind;
    public final pickers.DatePickerState sheet;
    public final IconMatchManager viewModel;
    public final runtime.MutableState stateValue;
    public final TraceRecordModel model;
    public final runtime.MutableState valueState;
    public final runtime.MutableState flagState;
    public final runtime.MutableState listState;
    public final runtime.MutableState dateState;
    public final runtime.MutableState doneState;

    public ActionRunnable(pickers.DatePickerState sheet, IconMatchManager viewModel, runtime.MutableState stateValue, TraceRecordModel model, runtime.MutableState valueState, runtime.MutableState flagState, runtime.MutableState listState, runtime.MutableState dateState, runtime.MutableState doneState, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.model = model;
        this.valueState = valueState;
        this.flagState = flagState;
        this.listState = listState;
        this.dateState = dateState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        // In every branch the sheet is dismissed before the save runs, so the sheet is already
        // closing when the routine reads or writes the states.
        switch (this.kind) {
            case 0:
                ((pickers.DatePickerStateImpl) this.sheet).dismiss(true);
                TraceRecordUtils.commitTrimmedValue(this.viewModel, this.stateValue, this.model, this.valueState, this.flagState, this.listState, this.dateState, this.doneState);
                break;
            case 1:
                ((pickers.DatePickerStateImpl) this.sheet).dismiss(true);
                AccountScreenKt.submitTitle(this.viewModel, this.stateValue, this.model, this.valueState, this.flagState, this.listState, this.dateState, this.doneState);
                break;
            case 2:
                ((pickers.DatePickerStateImpl) this.sheet).dismiss(true);
                AppWidgetUiKt.saveRemarkIfChanged(this.viewModel, this.stateValue, this.model, this.valueState, this.flagState, this.listState, this.dateState, this.doneState);
                break;
            default:
                ((pickers.DatePickerStateImpl) this.sheet).dismiss(true);
                ActivityComposables.saveRecord(this.viewModel, this.stateValue, this.model, this.valueState, this.flagState, this.listState, this.dateState, this.doneState);
                break;
        }
        // The result is always Unit. A caller sees the outcome only through the mutable states
        // that the routine updates.
        return core.Unit.INSTANCE;
    }
}
