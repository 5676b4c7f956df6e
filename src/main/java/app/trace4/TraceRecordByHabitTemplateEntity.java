/*
 * Immutable template entry: an id plus a category id, name, description, icon, a properties string
 * and a sortOrder. Only id is checked at construction. The five other strings may be null:
 * hashCode maps each null to 0, and toString prints it as the text "null" through
 * StringBuilder.append.
 */
package app.trace4;

import B.RememberUtils;
import L5.Intrinsics;

public final class TraceRecordByHabitTemplateEntity {
    public final String id;
    public final String categoryId;
    public final String templateName;
    public final String templateDesc;
    public final String icon;
    public final String properties;
    public final int sortOrder;

    public TraceRecordByHabitTemplateEntity(String id, String categoryId, String templateName, String templateDesc, String icon, String properties, int sortOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.categoryId = categoryId;
        this.templateName = templateName;
        this.templateDesc = templateDesc;
        this.icon = icon;
        this.properties = properties;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof app.trace4.TraceRecordByHabitTemplateEntity)) return false;
        app.trace4.TraceRecordByHabitTemplateEntity that = (app.trace4.TraceRecordByHabitTemplateEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(this.templateName, that.templateName)) return false;
        if (!Intrinsics.areEqual(this.templateDesc, that.templateDesc)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.properties, that.properties)) return false;
        if (this.sortOrder != that.sortOrder) return false;
        return true;
    }

    @Override
    public String toString() {
        return RememberUtils.finishString(new StringBuilder("TraceRecordByHabitTemplateEntity(id=").append(this.id).append(", categoryId=")
                .append(this.categoryId).append(", templateName=").append(this.templateName).append(", templateDesc=").append(this.templateDesc)
                .append(", icon=").append(this.icon).append(", properties=").append(this.properties).append(", sortOrder="), this.sortOrder, ")");
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them: id, categoryId,
        // templateName, templateDesc, icon, properties, sortOrder.
        int result = this.id.hashCode();
        String str = this.categoryId;
        // The first step multiplies before adding and later steps add before multiplying, but the
        // net result is id*31^6 + categoryId*31^5 + templateName*31^4 + templateDesc*31^3 +
        // icon*31^2 + properties*31 + sortOrder, in wrapping int arithmetic, where a null string
        // counts as 0.
        int hashCode = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.templateName;
        int hashCode2 = ((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.templateDesc;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.icon;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.properties;
        // sortOrder is the only unscaled term, so two templates that differ only in sortOrder by 1
        // have hashes that differ by 1.
        return Integer.hashCode(this.sortOrder) + ((hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31);
    }
}
