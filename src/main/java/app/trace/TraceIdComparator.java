package app.trace;

import app.trace.ui3.TraceRecordUtils;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Comparator;

import kotlin.text.StringsKt;

/**
 * Orders records by numeric id, largest first; records whose id is missing or not a number come last.
 */
public final class TraceIdComparator implements Comparator<TraceRecordModel> {
    @Override
    public final int compare(TraceRecordModel o1, TraceRecordModel o2) {
        Long id1 = parseIdOrMin(o1.getId());
        Long id2 = parseIdOrMin(o2.getId());
        // The arguments are swapped to give descending order, for example ids 12 and 7 give 12
        // before 7.
        return TraceRecordUtils.compareNullable(id2, id1);
    }

    private static Long parseIdOrMin(String id) {
        Long value = id != null ? StringsKt.toLongOrNull(id) : null;
        // Missing and non-numeric ids become Long.MIN_VALUE and sort last, tying with an id that
        // really is that value.
        return value != null ? value : Long.MIN_VALUE;
    }
}
