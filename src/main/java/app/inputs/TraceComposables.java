package app.inputs;

/**
 * Input pieces of the record forms.
 */
public final class TraceComposables {
    private TraceComposables() {
    }

    /** A text field showing value; edits go to onValueChange (the same field as a note's). */
    public static final void textInputField(String value, K5.c_2 onValueChange, a0.l_2 composer, int changed) {
        app.trace.ui9.AppWidgetUiKt.noteInput(value, onValueChange, composer, changed);
    }
}
