package app.trace;

import java.util.List;

/** The reply to a record type's order index request, over the same key, records and screen states as the request; its screen owns the body. */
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
        throw new UnsupportedOperationException("gap");
    }
}
