/*
 * A focus-change callback that carries one form's state holders and passes them on to a save
 * routine. invoke reads its argument as a Boolean: true only dismisses the icon match manager, and
 * false saves the title unless isNew is set. The record and the state objects go to either saver
 * unchanged and in the same order, so the constructor's argument order decides which parameter
 * each routine receives.
 */
package app.trace.ui7;

/**
 * The record edit screens' title field submit (kind picks the screen), with the form's states; the
 * edit screens own the body.
 */
public final class DateSelectionCallback implements K5.c_2 {
    public final Object manager;
    public final boolean isNew;
    public final Object firstState;
    public final Object record;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;
    public final Object seventhState;
    /**
     * Zero sends the save to TraceUiKt.saveTraceRecord; any other value, for example 1, sends it
     * to EditRecordScreen.saveRecordName.
     */
    public final int kind;

    public DateSelectionCallback(Object manager, boolean isNew, Object firstState, Object record, Object secondState, Object thirdState, Object fourthState, Object fifthState, Object sixthState, Object seventhState, int kind) {
        this.manager = manager;
        this.isNew = isNew;
        this.firstState = firstState;
        this.record = record;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.kind = kind;
    }

    /** The title field's focus: gained, the icon match's prompt closes; lost, the title is matched (as ActionDispatcher2 does). */
    @Override
    public final Object invoke(Object focused) {
        app.trace.ui8.IconMatchManager iconMatchManager = (app.trace.ui8.IconMatchManager) this.manager;
        if ((Boolean) focused) {
            iconMatchManager.dismiss();
        } else if (!this.isNew) {
            if (this.kind == 0) {
                app.trace.ui2.TraceUiKt.saveTraceRecord(iconMatchManager, this.firstState, this.record, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
            } else {
                app.trace.ui10.EditRecordScreen.saveRecordName(iconMatchManager, this.firstState, this.record, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
