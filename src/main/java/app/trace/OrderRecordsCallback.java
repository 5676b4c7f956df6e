package app.trace;

import java.util.List;

/** The reply to a record type's order index request, over the same key, records and screen states as the request; the reply sorts the screen's records again. */
public final class OrderRecordsCallback implements K5.c_2 {
    public final String key;
    public final List records;
    public final a0.Y_2 seventhState;
    public final a0.Y_2 secondState;
    public final a0.Y_2 fourthState;
    public final a0.Y_2 fifthState;
    public final a0.Y_2 sixthState;

    public OrderRecordsCallback(String key, List records, a0.Y_2 seventhState, a0.Y_2 secondState, a0.Y_2 fourthState, a0.Y_2 fifthState, a0.Y_2 sixthState) {
        this.key = key;
        this.records = records;
        this.seventhState = seventhState;
        this.secondState = secondState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object result) {
        // The index records are stored as the orders for key, as on a type's first load
        // (RecordBatchCallback 0); once stored, the same screen state is sorted again with them.
        K5.c_2 onStored = stored -> {
            if ((Boolean) stored) {
                H2.F_2.M(fourthState, fifthState, sixthState, records, key, app.imagecache.TraceViewSorter.getInstance().getOrders(key), true);
            }
            return x5.p_2.a;
        };
        return new RecordBatchCallback(onStored, false, key, 0).invoke(result);
    }
}
