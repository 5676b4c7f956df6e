package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/** The key of a record in the record lists (kind 2 the column, kind 3 the grid): its id. */
public final class ItemKeyFunction implements K5.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(((TraceRecordModel) item).getId());
    }
}
