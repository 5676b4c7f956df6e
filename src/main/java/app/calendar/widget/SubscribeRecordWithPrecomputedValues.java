/*
 * Bundles a record with a payment amount, days left, a pay date, and topped and expired flags that
 * were computed beforehand. Two instances compare equal only when all six values match.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeRecordWithPrecomputedValues {

    public final TraceRecordModel record;

    public final double payAmount;

    public final int daysLeft;

    public final Date payDate;

    public final boolean isTopped;

    public final boolean isExpired;

    /**
     * Parameters map in order to record, payAmount, daysLeft, payDate, isTopped and isExpired.
     * Because the last two are both plain booleans, swapping them at a call site still compiles.
     */
    public SubscribeRecordWithPrecomputedValues(TraceRecordModel record, double d, int e, Date d2, boolean topped, boolean expired) {
        this.record = record;
        this.payAmount = d;
        this.daysLeft = e;
        this.payDate = d2;
        this.isTopped = topped;
        this.isExpired = expired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeRecordWithPrecomputedValues)) {
            return false;
        }
        SubscribeRecordWithPrecomputedValues precomputedSortKey = (SubscribeRecordWithPrecomputedValues) obj;
        TraceRecordModel record = precomputedSortKey.record;
        if (!Intrinsics.areEqual(this.record, record)) {
            return false;
        }
        double payAmount = precomputedSortKey.payAmount;
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, which matches the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.payAmount, payAmount) != 0) {
            return false;
        }
        int daysLeft = precomputedSortKey.daysLeft;
        if (this.daysLeft != daysLeft) {
            return false;
        }
        Date payDate = precomputedSortKey.payDate;
        if (!Intrinsics.areEqual(this.payDate, payDate)) {
            return false;
        }
        if (this.isTopped != precomputedSortKey.isTopped) {
            return false;
        }
        boolean isExpired = precomputedSortKey.isExpired;
        if (this.isExpired != isExpired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if record or payDate is null, while equals tolerates null
        // for both.
        int hashCode = this.record.hashCode();
        int i = hashCode * 31;
        int payAmount = (Double.hashCode(this.payAmount) + i) * 31;
        int daysLeft = r3.i_2.a(this.daysLeft, payAmount, 31);
        // isExpired's Boolean.hashCode is added last, after payDate and isTopped have been folded
        // in through T_2.d. Reordering these terms would change the hash values but not equals.
        return Boolean.hashCode(this.isExpired) + com.google.crypto.tink.shaded.protobuf.T_2.d((this.payDate.hashCode() + daysLeft) * 31, 31, this.isTopped);
    }

    @Override
    public final String toString() {
        return "SubscribeRecordWithPrecomputedValues(record=" + this.record + ", payAmount=" + this.payAmount + ", daysLeft=" + this.daysLeft + ", payDate=" + this.payDate + ", isTopped=" + this.isTopped + ", isExpired=" + this.isExpired + ")";
    }
}
