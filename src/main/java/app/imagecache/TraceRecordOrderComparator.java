/*
 * Sorts trace records by the position stored for each record id in the given map, with ids the map
 * lacks sorted as if their position were Integer.MAX_VALUE.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

public final class TraceRecordOrderComparator implements Comparator<TraceRecordModel> {
    public final Map<String, Integer> order;

    public TraceRecordOrderComparator(Map<String, Integer> order) {
        this.order = order;
    }

    // 不在排序表中的记录排在最后
    @Override
    public int compare(TraceRecordModel a, TraceRecordModel b) {
        // An id the map lacks gets Integer.MAX_VALUE. With order {a=0, b=1}, record b against an
        // unlisted record compares 1 with MAX_VALUE and comes first. Two unlisted records compare
        // equal, so their order depends on the sort that uses this comparator.
        Integer valueOf = this.order.get(a.getId());
        int intValue = valueOf != null ? valueOf.intValue() : Integer.MAX_VALUE;
        Integer valueOf2 = this.order.get(b.getId());
        return ComparisonsKt.compareValues(Integer.valueOf(intValue), Integer.valueOf(valueOf2 != null ? valueOf2.intValue() : Integer.MAX_VALUE));
    }
}
