/*
 * Event wrapping one TraceRecordModel. Two events are equal when their records are equal, and the
 * hash and text form come from the record.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

// 记录刷新事件
public final class RecordRefreshed {
    public final TraceRecordModel record;

    public RecordRefreshed(TraceRecordModel traceRecordModel) {
        super();
        this.record = traceRecordModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof RecordRefreshed)) {
                RecordRefreshed that = (RecordRefreshed) other;
                // Intrinsics.areEqual compares without dereferencing, so two events holding null
                // records are equal.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.record, that.record)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on the record directly, so the record must be
        // non-null here.
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordRefreshed(record=" + this.record + ")";
    }
}
