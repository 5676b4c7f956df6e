/*
 * Bundles a record with an amount, an average price, a day count and a pay date that were computed
 * beforehand. Two instances compare equal only when all five values match.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class RecordWithPrecomputedValues {

    public final TraceRecordModel record;

    public final double amount;

    public final double averagePrice;

    public final int days;

    public final Date payDate;

    public RecordWithPrecomputedValues(TraceRecordModel record, double amount, double avgprice, int d, Date payDate) {
        this.record = record;
        this.amount = amount;
        this.averagePrice = avgprice;
        this.days = d;
        this.payDate = payDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordWithPrecomputedValues)) {
            return false;
        }
        RecordWithPrecomputedValues precomputedSortKey = (RecordWithPrecomputedValues) obj;
        TraceRecordModel record = precomputedSortKey.record;
        if (!Intrinsics.areEqual(this.record, record)) {
            return false;
        }
        double amount = precomputedSortKey.amount;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.amount, amount) != 0) {
            return false;
        }
        double averagePrice = precomputedSortKey.averagePrice;
        if (Double.compare(this.averagePrice, averagePrice) != 0) {
            return false;
        }
        int days = precomputedSortKey.days;
        if (this.days != days) {
            return false;
        }
        Date payDate = precomputedSortKey.payDate;
        if (!Intrinsics.areEqual(this.payDate, payDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // record and payDate must be non-null here or this throws NullPointerException, even
        // though equals accepts null for both through Intrinsics.areEqual.
        int hashCode = this.record.hashCode();
        int i = hashCode * 31;
        // The running total is multiplied by 31 before the next field's hash is added, taking
        // fields in the same order equals compares them.
        int dv = (Double.hashCode(this.amount) + i) * 31;
        int dv2 = (Double.hashCode(this.averagePrice) + dv) * 31;
        return this.payDate.hashCode() + r3.i_2.a(this.days, dv2, 31);
    }

    @Override
    public final String toString() {
        return "RecordWithPrecomputedValues(record=" + this.record + ", amount=" + this.amount + ", averagePrice=" + this.averagePrice + ", days=" + this.days + ", payDate=" + this.payDate + ")";
    }
}
