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

    @Override
    public final Object invoke(Object title) {
        throw new UnsupportedOperationException("gap");
    }
}
