/*
 * Immutable record attaching a habitTime and a propertyValues string to a parent traceRecordId
 * under its own id. Only id and traceRecordId are checked at construction; habitTime and
 * propertyValues may be null, and hashCode gives each null a zero term.
 */
package app.trace4;

import L5.Intrinsics;
import M.StringUtils;

public final class TraceRecordByHabitSubEntity {
    public final String id;
    public final String traceRecordId;
    public final String habitTime;
    public final String propertyValues;

    public TraceRecordByHabitSubEntity(String id, String traceRecordId, String habitTime, String propertyValues) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(traceRecordId, "traceRecordId");
        this.id = id;
        this.traceRecordId = traceRecordId;
        this.habitTime = habitTime;
        this.propertyValues = propertyValues;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof app.trace4.TraceRecordByHabitSubEntity)) return false;
        app.trace4.TraceRecordByHabitSubEntity that = (app.trace4.TraceRecordByHabitSubEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.traceRecordId, that.traceRecordId)) return false;
        if (!Intrinsics.areEqual(this.habitTime, that.habitTime)) return false;
        if (!Intrinsics.areEqual(this.propertyValues, that.propertyValues)) return false;
        return true;
    }

    @Override
    public String toString() {
        return StringUtils.finishString(new StringBuilder("TraceRecordByHabitSubEntity(id=").append(this.id).append(", traceRecordId=")
                .append(this.traceRecordId).append(", habitTime=").append(this.habitTime).append(", propertyValues="), this.propertyValues, ")");
    }

    @Override
    public int hashCode() {
        // id is dereferenced without a guard, so this relies on the constructor check on id.
        int result = StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.traceRecordId);
        String str = this.habitTime;
        // A null habitTime adds 0, and the sum is then multiplied by 31 to make room for the next
        // field.
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.propertyValues;
        // The last term is added without a multiplier, so a null propertyValues leaves the running
        // value as it is.
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
