/*
 * Immutable value key that pairs a month number with a page index; two keys are equal only when
 * both values match.
 */
package app.trace.ui7;

public final class MonthPageKey {
    public final int month;
    public final int pageIndex;

    public MonthPageKey(int month, int pageIndex) {
        this.month = month;
        this.pageIndex = pageIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthPageKey)) return false;
        MonthPageKey key = (MonthPageKey) other;
        if (this.month != key.month) return false;
        return this.pageIndex == key.pageIndex;
    }

    @Override
    public int hashCode() {
        // The hash is month times 31 plus pageIndex, e.g. month 3, page 2 gives 95; month 2, page
        // 33 also gives 95, so equals still decides between them.
        return Integer.hashCode(this.pageIndex) +
                (Integer.hashCode(this.month) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AndroidDiaryBookMonthEntry(month=");
        sb.append(this.month);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(")");
        return sb.toString();
    }
}
