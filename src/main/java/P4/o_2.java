package P4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/**
 * The pin item's label where the record sits in a state: the same label as PinLabelContent, for
 * the state's current record.
 */
public final class o_2 implements K5.e_2 {
    public final a0.Y_2 recordState;
    public final int kind;

    public o_2(a0.Y_2 recordState, int kind) {
        this.recordState = recordState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.trace.ui7.PinLabelContent(kind, (TraceRecordModel) recordState.getValue()).invoke(composer, changed);
    }
}
