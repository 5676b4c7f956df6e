package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

/** The key of a record type in the sortable types list: its id, or its position when it has none. kind tells the call sites apart. */
public final class ItemKeyLambda implements K5.e_2 {
    public final a0.Y_2 typesState;
    public final int kind;

    public ItemKeyLambda(a0.Y_2 typesState, int kind) {
        this.typesState = typesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        String id = item instanceof TraceUserTypeModel ? ((TraceUserTypeModel) item).getId() : null;
        return id != null ? id : index;
    }
}
