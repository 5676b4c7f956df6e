/*
 * Value object for one selectable month that pairs a month number with a leap-month flag and a
 * display label; equality, hashing and text all use these three fields.
 */
package app.trace.ui5;

import M.g_2;
import com.google.crypto.tink.shaded.protobuf.T_2;
import kotlin.jvm.internal.Intrinsics;

public final class LunarMonthOption {
    public final int month;
    public final boolean isLeapMonth;
    public final String label;

    /**
     * Arguments come as month, label, isLeapMonth, which differs from the field order. label is
     * not null-checked, and a null label makes hashCode throw.
     */
    public LunarMonthOption(int month, String label, boolean isLeapMonth) {
        this.month = month;
        this.isLeapMonth = isLeapMonth;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LunarMonthOption)) {
            return false;
        }
        LunarMonthOption other = (LunarMonthOption) o;
        int month = other.month;
        if (this.month != month) {
            return false;
        }
        // Two options with the same month number are unequal when only one of them is a leap
        // month.
        if (isLeapMonth != other.isLeapMonth) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = T_2.d(Integer.hashCode(month) * 31, 31, isLeapMonth);
        return label.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return g_2.r(new StringBuilder("LunarMonthOption(month=").append(month).append(", isLeapMonth=").append(isLeapMonth)
                .append(", label="), label, ")");
    }
}
