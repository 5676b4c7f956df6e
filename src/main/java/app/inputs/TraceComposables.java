package app.inputs;

/**
 * Input pieces of the record forms.
 */
public final class TraceComposables {
    private TraceComposables() {
    }

    /** A text field showing value; edits go to onValueChange. */
    public static final void textInputField(String value, K5.c_2 onValueChange, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
