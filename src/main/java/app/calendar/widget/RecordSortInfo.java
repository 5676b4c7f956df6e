/*
 * Pairs a record with a day count, a future flag and an optional time string, compared by content.
 * The constructor fills dayDiff, positive and time from the same three arguments, so they always
 * match days, isFuture and timeString. equals, hashCode and toString read only the first set.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.internal.Intrinsics;

public final class RecordSortInfo {
    public final TraceRecordModel record;

    public final int days;

    public final boolean isFuture;

    public final String timeString;

    /** The same values under the names the record comparator reads. */
    public final int dayDiff;
    public final boolean positive;
    public final String time;

    public RecordSortInfo(TraceRecordModel traceRecordModel, int i, boolean z, String str) {
        this.record = traceRecordModel;
        this.days = i;
        this.isFuture = z;
        this.timeString = str;
        this.dayDiff = i;
        this.positive = z;
        this.time = str;
    }

    /**
     * Compares record, days, isFuture and timeString in that order and stops at the first
     * difference. A null timeString equals only another null one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordSortInfo)) {
            return false;
        }
        RecordSortInfo cell = (RecordSortInfo) obj;
        TraceRecordModel record = cell.record;
        if (!Intrinsics.areEqual(this.record, record)) {
            return false;
        }
        int days = cell.days;
        if (this.days != days) {
            return false;
        }
        boolean isFuture = cell.isFuture;
        if (this.isFuture != isFuture) {
            return false;
        }
        String str = cell.timeString;
        String timeString = this.timeString;
        if (!Intrinsics.areEqual(timeString, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // record must be non-null or this throws NullPointerException. A null timeString adds 0 at
        // the end instead of a string hash.
        int a = r3.i_2.a(this.days, this.record.hashCode() * 31, 31);
        boolean z = this.isFuture;
        int d = com.google.crypto.tink.shaded.protobuf.T_2.d(a, 31, z);
        String timeString = this.timeString;
        return d + (timeString == null ? 0 : timeString.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordSortInfo(record=" + this.record + ", days=" + this.days + ", isFuture=" + this.isFuture + ", timeString=" + this.timeString + ")";
    }
}
