/*
 * Immutable category record that ties a trace type and a user-type id to a display name and an
 * order index. equals checks the id first, then the three strings, then the order index. hashCode
 * folds the same five fields in that order, so equal objects hash alike. id and traceUserTypeId
 * are the two values the constructor passes through l_2.f.
 */
package app.trace4;

import L5.l_2;
import text.StringUtils;

public final class TraceCategoryEntity {

    public final String id;

    public final String traceType;

    public final String traceUserTypeId;

    public final String categoryName;

    public final int orderIndex;

    /**
     * orderIndex comes first in the parameter list, although it is the last field.
     */
    public TraceCategoryEntity(
            int orderIndex,
            String id,
            String traceType,
            String traceUserTypeId,
            String categoryName
    ) {
        l_2.f(id, "id");
        l_2.f(traceUserTypeId, "traceUserTypeId");
        this.id = id;
        this.traceType = traceType;
        this.traceUserTypeId = traceUserTypeId;
        this.categoryName = categoryName;
        this.orderIndex = orderIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraceCategoryEntity)) {
            return false;
        }
        TraceCategoryEntity traceCategoryEntity = (TraceCategoryEntity) other;
        if (!l_2.a(this.id, traceCategoryEntity.id)) {
            return false;
        }
        if (!l_2.a(
                this.traceType,
                traceCategoryEntity.traceType) || !l_2.a(
                this.traceUserTypeId,
                traceCategoryEntity.traceUserTypeId
        ) || !l_2.a(
                this.categoryName,
                traceCategoryEntity.categoryName
        )) {
            return false;
        }
        return orderIndex == traceCategoryEntity.orderIndex;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a null id throws here. traceType and categoryName count
        // as 0 when null.
        int result = this.id.hashCode();
        String traceType = this.traceType;
        result = (result * 31) + (traceType != null ? traceType.hashCode() : 0);
        // traceUserTypeId has no null branch of its own. It goes to StringUtils.hashString
        // together with the running value times 31.
        result =
                StringUtils.hashString(
                        result * 31,
                        31,
                        this.traceUserTypeId
                );
        String categoryName = this.categoryName;
        // Here the multiply by 31 follows the addition, so orderIndex enters last with no further
        // scaling.
        result = (result + (categoryName != null ? categoryName.hashCode() : 0)) * 31;
        return result + Integer.hashCode(orderIndex);
    }

    @Override
    public String toString() {
        return "TraceCategoryEntity(id="
                + this.id
                + ", traceType="
                + this.traceType
                + ", traceUserTypeId="
                + this.traceUserTypeId
                + ", categoryName="
                + this.categoryName
                + ", orderIndex="
                + this.orderIndex
                + ")";
    }
}
