/*
 * Immutable icon-category record of an id, a trace type, a category name, an order index and a
 * vipStatus. equals compares these field by field in that order. hashCode reads the same five
 * fields, so equal objects hash alike. Only id is passed to l_2.f in the constructor.
 */
package app.trace4;

import L5.l_2;
import drag.DragStateFactory;

public final class TraceIconCategorySplitEntity {

    public final String id;

    public final String traceType;

    public final String categoryName;

    public final int orderIndex;

    public final int vipStatus;

    /**
     * The two ints, orderIndex and vipStatus, lead the parameter list, ahead of the three strings.
     */
    public TraceIconCategorySplitEntity(
            int orderIndex,
            int vipStatus,
            String id,
            String traceType,
            String categoryName
    ) {
        l_2.f(id, "id");
        this.id = id;
        this.traceType = traceType;
        this.categoryName = categoryName;
        this.orderIndex = orderIndex;
        this.vipStatus = vipStatus;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TraceIconCategorySplitEntity)) {
            return false;
        } else {
            TraceIconCategorySplitEntity other = (TraceIconCategorySplitEntity) o;
            if (!l_2.a(this.id, other.id)) {
                return false;
            } else if (!l_2.a(this.traceType, other.traceType)) {
                return false;
            } else if (!l_2.a(this.categoryName, other.categoryName)) {
                return false;
            } else if (this.orderIndex != other.orderIndex) {
                return false;
            } else {
                return this.vipStatus == other.vipStatus;
            }
        }
    }

    public int hashCode() {
        // id has no null branch, so hashing an entity with a null id throws.
        int idHash = this.id.hashCode();
        String value = this.traceType;
        int nameHash = 0;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        // traceType counts as 0 when null. For example, id hash 5 with a null traceType gives (5 *
        // 31 + 0) * 31 = 4805.
        result = (idHash * 31 + result) * 31;
        value = this.categoryName;
        if (value != null) {
            nameHash = value.hashCode();
        }

        // Adds the name hash and scales by 31. It then hands that value, orderIndex and 31 to
        // DragStateFactory.hashInt, and finally adds the hash of vipStatus.
        return DragStateFactory.hashInt(this.orderIndex, (result + nameHash) * 31, 31) + Integer.hashCode(this.vipStatus);
    }

    public String toString() {
        return "TraceIconCategorySplitEntity(id=" + this.id + ", traceType=" + this.traceType + ", categoryName=" + this.categoryName + ", orderIndex=" + this.orderIndex + ", vipStatus=" + this.vipStatus + ")";
    }
}
