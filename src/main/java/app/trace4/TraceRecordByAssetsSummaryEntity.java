/*
 * Immutable value holder for one summary row: an id, four string keys, a record count, a total
 * amount and a daily-average amount, with each number paired with a preformatted string. All
 * eleven fields are public and final and are set once in the constructor. Before any assignment,
 * the constructor passes each of the seven String parameters, with its name, to
 * Intrinsics.checkNotNullParameter. equals, hashCode and toString read the same fields in
 * declaration order, so a new field has to be added to all of them and to the constructor to keep
 * equal objects hashing alike.
 */
package app.trace4;

import L5.Intrinsics;
import M.StringUtils;
import r3.DragStateFactory;

public final class TraceRecordByAssetsSummaryEntity {
    public final long id;
    public final String traceCategoryId;
    public final String traceTagId;
    public final String useStatus;
    public final String groupViewType;
    public final int recordCount;
    public final String recordCountFormat;
    /**
     * The amount is stored beside its own formatted text and nothing here derives one from the
     * other, so whoever builds the object must keep totalAmount and totalAmountFormat consistent;
     * the same holds for recordCount and dayAverageUseAmount.
     */
    public final double totalAmount;
    public final String totalAmountFormat;
    public final double dayAverageUseAmount;
    public final String dayAverageUseAmountFormat;

    /**
     * The id and the three numbers are primitives and are not checked. The seven strings are all
     * checked before the first field is written.
     */
    public TraceRecordByAssetsSummaryEntity(long id, String traceCategoryId, String traceTagId, String useStatus, String groupViewType, int recordCount, String recordCountFormat, double totalAmount, String totalAmountFormat, double dayAverageUseAmount, String dayAverageUseAmountFormat) {
        Intrinsics.checkNotNullParameter(traceCategoryId, "traceCategoryId");
        Intrinsics.checkNotNullParameter(traceTagId, "traceTagId");
        Intrinsics.checkNotNullParameter(useStatus, "useStatus");
        Intrinsics.checkNotNullParameter(groupViewType, "groupViewType");
        Intrinsics.checkNotNullParameter(recordCountFormat, "recordCountFormat");
        Intrinsics.checkNotNullParameter(totalAmountFormat, "totalAmountFormat");
        Intrinsics.checkNotNullParameter(dayAverageUseAmountFormat, "dayAverageUseAmountFormat");
        this.id = id;
        this.traceCategoryId = traceCategoryId;
        this.traceTagId = traceTagId;
        this.useStatus = useStatus;
        this.groupViewType = groupViewType;
        this.recordCount = recordCount;
        this.recordCountFormat = recordCountFormat;
        this.totalAmount = totalAmount;
        this.totalAmountFormat = totalAmountFormat;
        this.dayAverageUseAmount = dayAverageUseAmount;
        this.dayAverageUseAmountFormat = dayAverageUseAmountFormat;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id by XOR-ing its high and low halves, so id 1 gives 1,
        // which becomes 31 before the four key strings are combined in field order. Int arithmetic
        // wraps on overflow, so a negative hash is normal.
        int result = StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.traceCategoryId), 31, this.traceTagId), 31, this.useStatus), 31, this.groupViewType);
        // recordCount goes through DragStateFactory.combineInt before its formatted string,
        // keeping the same field order that equals uses.
        int result2 = StringUtils.hashCombine(DragStateFactory.combineInt(this.recordCount, result, 31), 31, this.recordCountFormat);
        // Double.hashCode works on the value's bit pattern, so 0.0 and -0.0 hash differently, in
        // step with the Double.compare checks in equals.
        int result3 = StringUtils.hashCombine((Double.hashCode(this.totalAmount) + result2) * 31, 31, this.totalAmountFormat);
        int result4 = (Double.hashCode(this.dayAverageUseAmount) + result3) * 31;
        // dayAverageUseAmountFormat is dereferenced with no null guard, which leans on its
        // constructor check. This last term is added, not multiplied by 31.
        return this.dayAverageUseAmountFormat.hashCode() + result4;
    }

    @Override
    public java.lang.String toString() {
        // Every field except the last is appended after its own label. The last value and the
        // closing parenthesis are handed to StringUtils.finishString rather than appended here.
        return StringUtils.finishString(new StringBuilder("TraceRecordByAssetsSummaryEntity(id=").append(this.id).append(", traceCategoryId=")
                .append(this.traceCategoryId).append(", traceTagId=").append(this.traceTagId).append(", useStatus=").append(this.useStatus)
                .append(", groupViewType=").append(this.groupViewType).append(", recordCount=").append(this.recordCount)
                .append(", recordCountFormat=").append(this.recordCountFormat).append(", totalAmount=").append(this.totalAmount)
                .append(", totalAmountFormat=").append(this.totalAmountFormat).append(", dayAverageUseAmount=").append(this.dayAverageUseAmount)
                .append(", dayAverageUseAmountFormat="), this.dayAverageUseAmountFormat, ")");
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) return true;
        // The instanceof test is also false for null, so equals(null) returns false before the
        // cast is reached.
        if (!(other instanceof app.trace4.TraceRecordByAssetsSummaryEntity)) return false;
        app.trace4.TraceRecordByAssetsSummaryEntity that = (app.trace4.TraceRecordByAssetsSummaryEntity) other;
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        // The id is compared as a primitive long.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.traceCategoryId, that.traceCategoryId)) return false;
        if (!Intrinsics.areEqual(this.traceTagId, that.traceTagId)) return false;
        if (!Intrinsics.areEqual(this.useStatus, that.useStatus)) return false;
        if (!Intrinsics.areEqual(this.groupViewType, that.groupViewType)) return false;
        if (this.recordCount != that.recordCount) return false;
        if (!Intrinsics.areEqual(this.recordCountFormat, that.recordCountFormat)) return false;
        // Double.compare is used instead of == so that two NaN totals count as equal and 0.0
        // differs from -0.0, which matches Double.hashCode. For example, totals of 0.0 and -0.0
        // make two otherwise identical entities unequal.
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) return false;
        if (!Intrinsics.areEqual(this.totalAmountFormat, that.totalAmountFormat)) return false;
        if (Double.compare(this.dayAverageUseAmount, that.dayAverageUseAmount) != 0) return false;
        if (!Intrinsics.areEqual(this.dayAverageUseAmountFormat, that.dayAverageUseAmountFormat)) return false;
        return true;
    }
}
