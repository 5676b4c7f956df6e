package actions;

/** The content of a record screen's section; kind chooses which section it draws from the record's state. */
public final class RecordSectionContent implements K5.e_2 {
    public final a0.Y_2 recordState;
    public final int kind;

    public RecordSectionContent(a0.Y_2 recordState, int kind) {
        this.recordState = recordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
