/*
 * A one-argument predicate that casts each value to a TraceRecordModel and answers a Boolean.
 */
package app.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.functions.Function1;

/** Matches the festival records that carry the given festival code. */
public final class FestivalCodeFilter implements Function1 {
    public final String festivalCode;
    public final int kind;

    public FestivalCodeFilter(String festivalCode, int kind) {
        this.festivalCode = festivalCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TraceRecordModel record = (TraceRecordModel) value;
        TraceRecordByFestivalModel festivalInfo = record.getFestivalInfo();
        // A record matches only when its type is FESTIVAL, it has festival info, and that info's
        // code equals festivalCode; a null festivalCode throws here.
        return "FESTIVAL".equals(record.getTraceType()) && festivalInfo != null
                && this.festivalCode.equals(festivalInfo.getFestivalCode());
    }
}
