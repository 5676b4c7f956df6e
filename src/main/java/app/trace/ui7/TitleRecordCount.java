/*
 * Wraps a record count as a DiaryEntryState value. Equality and hash use only that count, so two
 * instances with the same count are equal.
 */
package app.trace.ui7;

public final class TitleRecordCount implements DiaryEntryState {
    public final int recordCount;

    public TitleRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleRecordCount)) {
            return false;
        }
        TitleRecordCount other = (TitleRecordCount) o;
        return recordCount == other.recordCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 5 hashes to 5. This agrees with
        // equals comparing the count alone.
        return Integer.hashCode(recordCount);
    }

    @Override
    public final String toString() {
        return B.B_2.l(new StringBuilder("Title(recordCount="), recordCount, ")");
    }
}
