package handlers;

import kotlin.jvm.functions.Function1;

/** A callback that hands on to another; kind chooses how. */
public final class GroupCallbackHolder implements Function1 {
    public final Function1 callback;
    public final int kind;

    public GroupCallbackHolder(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A festival row's tap (kind 10) hands on its festival's code.
        this.callback.invoke(value instanceof com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel
                ? ((com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel) value).getFestivalCode() : value);
        return kotlin.Unit.INSTANCE;
    }
}
