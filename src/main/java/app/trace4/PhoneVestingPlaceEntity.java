/*
 * Immutable record of one phone vesting-place row with an id, a code, a name and a sort order. It
 * provides value equality over all four fields, with a matching hash and text form. Nothing here
 * validates the fields. equals and hashCode read the same four fields, so equal objects hash
 * alike.
 */
package app.trace4;

import L5.l_2;

/**
 * 手机归属地表
 */

public final class PhoneVestingPlaceEntity {

    public final long id;
    public final String vestingPlaceCode;
    public final String vestingPlaceName;
    public final int sortOrder;


    /**
     * Takes sortOrder first and id second, the reverse of the field order, so positional callers
     * must pass them in that order.
     */
    public PhoneVestingPlaceEntity(
            int sortOrder,
            long id,
            String vestingPlaceCode,
            String vestingPlaceName
    ) {
        this.id = id;
        this.vestingPlaceCode = vestingPlaceCode;
        this.vestingPlaceName = vestingPlaceName;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneVestingPlaceEntity)) {
            return false;
        }
        PhoneVestingPlaceEntity phoneVestingPlaceEntity = (PhoneVestingPlaceEntity) other;
        if (this.id != phoneVestingPlaceEntity.id) {
            return false;
        }
        if (!l_2.a(
                this.vestingPlaceCode,
                phoneVestingPlaceEntity.vestingPlaceCode) || !l_2.a(
                this.vestingPlaceName,
                phoneVestingPlaceEntity.vestingPlaceName
        )) {
            return false;
        }
        return sortOrder == phoneVestingPlaceEntity.sortOrder;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        String vestingPlaceCode = this.vestingPlaceCode;
        // A null string counts as 0. Example: id 1, both strings null and sortOrder 2 give 1, then
        // 31, then 961, then 961 * 31 + 2 = 29793.
        result = (result * 31) + (vestingPlaceCode != null ? vestingPlaceCode.hashCode() : 0);
        String vestingPlaceName = this.vestingPlaceName;
        result =
                (result * 31) + (vestingPlaceName != null ? vestingPlaceName.hashCode() : 0);
        return (result * 31) + Integer.hashCode(sortOrder);
    }

    @Override
    public String toString() {
        return "PhoneVestingPlaceEntity(id="
                + this.id
                + ", vestingPlaceCode=" + this.vestingPlaceCode + ", vestingPlaceName=" + this.vestingPlaceName + ", sortOrder=" + sortOrder + ")";
    }

}
