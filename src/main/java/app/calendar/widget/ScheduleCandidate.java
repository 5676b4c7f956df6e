/*
 * Holds one upcoming item for a widget schedule together with whether it is in the future, whether
 * it is pinned to the top, an optional top-time label and an optional ordering number. Two
 * candidates are equal when all five fields match.
 */
package app.calendar.widget;

import L5.Intrinsics;

import M.StringUtils;

import com.google.crypto.tink.shaded.protobuf.ComposeInsertHelper;

/**
 * Immutable value type with no defensive checks in the constructor, so any field, including item,
 * may be null when it is built.
 */
public final class ScheduleCandidate {
    /**
     * Nullable ordering value; a null order is allowed and hashes as zero.
     */
    public final Integer dateRecordOrder;
    public final boolean isFuture;
    public final boolean isTop;
    public final WidgetUpcomingItem item;
    public final String topTime;

    public ScheduleCandidate(WidgetUpcomingItem item, boolean isFuture, boolean isTop, String topTime, Integer dateRecordOrder) {
        this.item = item;
        this.isFuture = isFuture;
        this.isTop = isTop;
        this.topTime = topTime;
        this.dateRecordOrder = dateRecordOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleCandidate)) {
            return false;
        }
        ScheduleCandidate dataClass = (ScheduleCandidate) obj;
        // Intrinsics.areEqual treats two nulls as equal, so item, topTime and dateRecordOrder may
        // each be null on both sides and still match.
        if (!Intrinsics.areEqual(this.item, dataClass.item)) {
            return false;
        }
        if (this.isFuture != dataClass.isFuture) {
            return false;
        }
        if (this.isTop != dataClass.isTop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topTime, dataClass.topTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRecordOrder, dataClass.dateRecordOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds item, isFuture, isTop and topTime in that order with a multiplier of 31.
        // item.hashCode() is called directly, so hashing a candidate whose item is null throws
        // even though equals accepts it.
        int objectHashCode = StringUtils.hashString(ComposeInsertHelper.hashBoolean(ComposeInsertHelper.hashBoolean(this.item.hashCode() * 31, 31, this.isFuture), 31, this.isTop), 31, this.topTime);
        Integer num = this.dateRecordOrder;
        // A null dateRecordOrder adds 0, so a null order and an order whose hash is 0 give the
        // same hash.
        return objectHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder mutableString = new StringBuilder("ScheduleCandidate(item=");
        mutableString.append(this.item);
        mutableString.append(", isFuture=");
        mutableString.append(this.isFuture);
        mutableString.append(", isTop=");
        mutableString.append(this.isTop);
        mutableString.append(", topTime=");
        mutableString.append(this.topTime);
        mutableString.append(", dateRecordOrder=");
        // The last field goes through StringUtils.appendOptional together with the closing
        // parenthesis.
        return StringUtils.appendOptional(mutableString, this.dateRecordOrder, ")");
    }
}
