/*
 * Orders user types by their order index, comparing the two indexes through compareValues.
 * Arguments that are not TraceUserTypeModel fail the cast.
 */
package app.trace5;

import app.trace.ui3.TraceRecordUtils;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.Comparator;

public final class TraceUserTypeOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return TraceRecordUtils.compareValues(((TraceUserTypeModel) obj).getOrderIndex(), ((TraceUserTypeModel) obj2).getOrderIndex());
    }
}
