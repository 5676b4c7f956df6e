/*
 * Immutable value holder for a year, month and day. Equality, hashing and text form all use the
 * three fields.
 */
package app.trace.ui7;

import foundation.RememberUtils;
import hash.HashCodes;

public final class FestivalDatePart {
    public final int year;
    public final int month;
    public final int day;

    public FestivalDatePart(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof FestivalDatePart)) {
            return false;
        }
        FestivalDatePart festivalDatePart = (FestivalDatePart) obj;
        if (this.year != festivalDatePart.year) {
            return false;
        }
        if (this.month != festivalDatePart.month) {
            return false;
        }
        return this.day == festivalDatePart.day;
    }

    @Override
    public final int hashCode() {
        // The hash mixes year, then month, then adds the hash of day. Parts that are equal under
        // equals, which compares all three fields, therefore always hash the same.
        return Integer.hashCode(this.day) + HashCodes.combine(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds text that names each of the three fields in the form FestivalDatePart(year=…,
        // month=…, day=…).
        return RememberUtils.appendAndFinish(new StringBuilder("FestivalDatePart(year=").append(this.year).append(", month=").append(this.month)
                .append(", day="), this.day, ")");
    }
}
