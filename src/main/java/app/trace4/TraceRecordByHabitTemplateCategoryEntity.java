/*
 * Immutable category entry with an id, an optional name and a sortOrder, where only id is checked
 * at construction.
 */
package app.trace4;

import B.RememberUtils;
import L5.Intrinsics;

public final class TraceRecordByHabitTemplateCategoryEntity {
    public final String id;
    public final String name;
    public final int sortOrder;

    public TraceRecordByHabitTemplateCategoryEntity(String id, String name, int sortOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof app.trace4.TraceRecordByHabitTemplateCategoryEntity)) return false;
        app.trace4.TraceRecordByHabitTemplateCategoryEntity that = (app.trace4.TraceRecordByHabitTemplateCategoryEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.sortOrder != that.sortOrder) return false;
        return true;
    }

    @Override
    public String toString() {
        return RememberUtils.finishString(new StringBuilder("TraceRecordByHabitTemplateCategoryEntity(id=").append(this.id).append(", name=")
                .append(this.name).append(", sortOrder="), this.sortOrder, ")");
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        String str = this.name;
        // For example, id "a" (String hash 97), a null name and sortOrder 2 give (97*31 + 0)*31 +
        // 2 = 93219. A null name adds nothing, and sortOrder is added unscaled.
        return Integer.hashCode(this.sortOrder) + (((result * 31) + (str == null ? 0 : str.hashCode())) * 31);
    }
}
