/*
 * Immutable pair of a CheckInStatus and a day count, with value equality, hashing and a readable
 * string form.
 */
package app.trace.ui7;

public final class HabitIntervalInfo {
    public final CheckInStatus kind;
    public final int dayCount;

    public HabitIntervalInfo(CheckInStatus status, int count) {
        this.kind = status;
        this.dayCount = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitIntervalInfo)) {
            return false;
        }
        HabitIntervalInfo habitIntervalInfo = (HabitIntervalInfo) other;
        // kind is compared with ==, so by reference.
        return this.kind == habitIntervalInfo.kind && this.dayCount == habitIntervalInfo.dayCount;
    }

    @Override
    public final int hashCode() {
        // Combines kind's hash times 31 with the count; for example, a kind hash of 2 and 3 days
        // gives 65. A null kind throws here.
        int hashCode = (this.kind.hashCode() * 31) + Integer.hashCode(this.dayCount);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "HabitIntervalInfo(kind=" + this.kind + ", dayCount=" + this.dayCount + ")";
    }
}
