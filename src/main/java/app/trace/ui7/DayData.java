/*
 * Immutable value describing one day cell: its date string, month, day of month, whether it lies
 * in the year and whether it has data. equals compares all five fields, and hashCode mixes them in
 * the same order.
 */
package app.trace.ui7;

public final class DayData {
    public final String dateStr;
    public final int month;
    public final int day;
    public final boolean isInYear;
    public final boolean hasData;

    public DayData(String str, int i, int i2, boolean z, boolean z2) {
        this.dateStr = str;
        this.month = i;
        this.day = i2;
        this.isInYear = z;
        this.hasData = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayData)) {
            return false;
        }
        DayData dayData = (DayData) obj;
        if (!L5.l_2.a(this.dateStr, dayData.dateStr)) {
            return false;
        }
        if (this.month != dayData.month) {
            return false;
        }
        if (this.day != dayData.day) {
            return false;
        }
        if (this.isInYear != dayData.isInYear) {
            return false;
        }
        return this.hasData == dayData.hasData;
    }

    public final int hashCode() {
        // dateStr is hashed without a null check, so it must be non-null; the other fields pass
        // through r3.i_2.a and T_2.d with the multiplier 31.
        return Boolean.hashCode(this.hasData) + com.google.crypto.tink.shaded.protobuf.T_2.d(r3.i_2.a(this.day, r3.i_2.a(this.month, this.dateStr.hashCode() * 31, 31), 31), 31, this.isInYear);
    }

    public final String toString() {
        return "DayData(dateStr=" + this.dateStr + ", month=" + this.month + ", day=" + this.day + ", isInYear=" + this.isInYear + ", hasData=" + this.hasData + ")";
    }
}
