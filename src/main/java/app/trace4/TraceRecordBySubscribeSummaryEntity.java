/*
 * Immutable summary row shaped like the assets summary, with payType in place of a status key and
 * an extra moonTotalAmount and moonTotalAmountFormat pair between the total and the daily average.
 * All thirteen fields are final and public. Before assigning anything, the constructor passes each
 * of its eight String parameters, with its name, to Intrinsics.checkNotNullParameter. equals,
 * hashCode and toString walk the fields in the same declaration order, so a field has to be added
 * to all of them together.
 */
package app.trace4;

import L5.Intrinsics;
import M.StringUtils;
import r3.DragStateFactory;

public final class TraceRecordBySubscribeSummaryEntity {
    public final long id;
    public final String traceCategoryId;
    public final String traceTagId;
    public final String groupViewType;
    public final String payType;
    public final int recordCount;
    public final String recordCountFormat;
    /**
     * Each double amount sits beside a separately supplied formatted string, and nothing in this
     * class keeps the two in agreement.
     */
    public final double totalAmount;
    public final String totalAmountFormat;
    public final double moonTotalAmount;
    public final String moonTotalAmountFormat;
    public final double dayAverageUseAmount;
    public final String dayAverageUseAmountFormat;

    /**
     * The long id, the int count and the three doubles are primitives and are not checked; all
     * eight strings are checked before the first assignment.
     */
    public TraceRecordBySubscribeSummaryEntity(long id, String traceCategoryId, String traceTagId, String groupViewType, String payType, int recordCount, String recordCountFormat, double totalAmount, String totalAmountFormat, double moonTotalAmount, String moonTotalAmountFormat, double dayAverageUseAmount, String dayAverageUseAmountFormat) {
        Intrinsics.checkNotNullParameter(traceCategoryId, "traceCategoryId");
        Intrinsics.checkNotNullParameter(traceTagId, "traceTagId");
        Intrinsics.checkNotNullParameter(groupViewType, "groupViewType");
        Intrinsics.checkNotNullParameter(payType, "payType");
        Intrinsics.checkNotNullParameter(recordCountFormat, "recordCountFormat");
        Intrinsics.checkNotNullParameter(totalAmountFormat, "totalAmountFormat");
        Intrinsics.checkNotNullParameter(moonTotalAmountFormat, "moonTotalAmountFormat");
        Intrinsics.checkNotNullParameter(dayAverageUseAmountFormat, "dayAverageUseAmountFormat");
        this.id = id;
        this.traceCategoryId = traceCategoryId;
        this.traceTagId = traceTagId;
        this.groupViewType = groupViewType;
        this.payType = payType;
        this.recordCount = recordCount;
        this.recordCountFormat = recordCountFormat;
        this.totalAmount = totalAmount;
        this.totalAmountFormat = totalAmountFormat;
        this.moonTotalAmount = moonTotalAmount;
        this.moonTotalAmountFormat = moonTotalAmountFormat;
        this.dayAverageUseAmount = dayAverageUseAmount;
        this.dayAverageUseAmountFormat = dayAverageUseAmountFormat;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the id's two 32-bit halves together, e.g. id 1 gives 1 and then 31,
        // before the four key strings are combined in field order. Int overflow wraps silently, so
        // negative hashes are expected.
        int result = StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(Long.hashCode(this.id) * 31, 31, this.traceCategoryId), 31, this.traceTagId), 31, this.groupViewType), 31, this.payType);
        // The count is folded through DragStateFactory.combineInt before its formatted string,
        // matching the position of recordCount in equals.
        int result2 = StringUtils.hashCombine(DragStateFactory.combineInt(this.recordCount, result, 31), 31, this.recordCountFormat);
        int result3 = StringUtils.hashCombine((Double.hashCode(this.totalAmount) + result2) * 31, 31, this.totalAmountFormat);
        // moonTotalAmount is hashed by its bit pattern like the other amounts, so 0.0 and -0.0
        // give different hashes, consistent with Double.compare in equals.
        int result4 = StringUtils.hashCombine((Double.hashCode(this.moonTotalAmount) + result3) * 31, 31, this.moonTotalAmountFormat);
        int result5 = (Double.hashCode(this.dayAverageUseAmount) + result4) * 31;
        // dayAverageUseAmountFormat is dereferenced without a null guard, relying on its
        // constructor check, and it is added as the final unscaled term.
        return this.dayAverageUseAmountFormat.hashCode() + result5;
    }

    @Override
    public String toString() {
        // Each field is appended after its own label. The last value and the closing parenthesis
        // go to StringUtils.finishString instead of being appended here.
        return StringUtils.finishString(new StringBuilder("TraceRecordBySubscribeSummaryEntity(id=").append(this.id)
                .append(", traceCategoryId=").append(this.traceCategoryId).append(", traceTagId=").append(this.traceTagId)
                .append(", groupViewType=").append(this.groupViewType).append(", payType=").append(this.payType)
                .append(", recordCount=").append(this.recordCount).append(", recordCountFormat=").append(this.recordCountFormat)
                .append(", totalAmount=").append(this.totalAmount).append(", totalAmountFormat=").append(this.totalAmountFormat)
                .append(", moonTotalAmount=").append(this.moonTotalAmount).append(", moonTotalAmountFormat=").append(this.moonTotalAmountFormat)
                .append(", dayAverageUseAmount=").append(this.dayAverageUseAmount)
                .append(", dayAverageUseAmountFormat="), this.dayAverageUseAmountFormat, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // cast.
        if (!(other instanceof TraceRecordBySubscribeSummaryEntity)) {
            return false;
        }
        TraceRecordBySubscribeSummaryEntity that = (TraceRecordBySubscribeSummaryEntity) other;
        // The checks run in declaration order and stop at the first mismatch, so cheap primitive
        // comparisons such as this id check can end the call before any string is compared.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traceCategoryId, that.traceCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traceTagId, that.traceTagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupViewType, that.groupViewType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payType, that.payType)) {
            return false;
        }
        if (this.recordCount != that.recordCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordCountFormat, that.recordCountFormat)) {
            return false;
        }
        // Double.compare, not ==, makes two NaN amounts equal and keeps 0.0 apart from -0.0, in
        // step with Double.hashCode. Amounts of 0.0 and -0.0 therefore make the entities unequal.
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmountFormat, that.totalAmountFormat)) {
            return false;
        }
        if (Double.compare(this.moonTotalAmount, that.moonTotalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moonTotalAmountFormat, that.moonTotalAmountFormat)) {
            return false;
        }
        if (Double.compare(this.dayAverageUseAmount, that.dayAverageUseAmount) != 0) {
            return false;
        }
        // The last field's comparison result is returned directly instead of through a separate
        // return true.
        return Intrinsics.areEqual(this.dayAverageUseAmountFormat, that.dayAverageUseAmountFormat);
    }
}
