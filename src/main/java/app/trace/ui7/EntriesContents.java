/*
 * Wraps a list of diary entries as one DiaryEntryState value. Equality, hash and text form all
 * depend only on that list, so two instances holding equal lists stand for the same state.
 */
package app.trace.ui7;

import java.util.List;

public final class EntriesContents implements DiaryEntryState {
    public final List entries;

    public EntriesContents(List entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntriesContents)) {
            return false;
        }
        EntriesContents other = (EntriesContents) o;
        if (!L5.Intrinsics.a(entries, other.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Contents(entries=" + entries + ")";
    }
}
