/*
 * Index over a Parcel stored as a run of entries, each headed by an int size and an int key.
 * writeEntry lays entries down and fills in each size when the next entry begins. seek walks the
 * headers forward from the current position to find a key. next opens a nested index over the same
 * parcel that shares the three caches.
 */
package parcel.index;

import text.StringUtils;

import android.os.Parcel;
import android.util.SparseIntArray;

import cache.CacheTable;

public final class ParcelIndex extends IndexBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String prefix;
    public final SparseIntArray offsets = new SparseIntArray();
    public int lastKey = -1;
    public int currentKey = -1;

    public ParcelIndex(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheTable(0), new CacheTable(0), new CacheTable(0));
    }

    public ParcelIndex(Parcel parcel, int start, int end, String prefix, CacheTable primaryCache, CacheTable secondaryCache, CacheTable tertiaryCache) {
        super(primaryCache, secondaryCache, tertiaryCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    // Nested index from the current position, sharing the caches and indenting the prefix.
    @Override
    public final ParcelIndex next() {
        Parcel parcel = this.parcel;
        final int dataPosition = parcel.dataPosition();
        // The child ends at this index's position, or at its end if seek has not yet moved past
        // the start.
        int childEnd = this.position;
        if (childEnd == this.start) {
            childEnd = this.end;
        }

        final StringBuilder builder = new StringBuilder();
        String prefix = this.prefix;
        final String childPrefix = StringUtils.appendToString(builder, prefix, "  ");
        CacheTable secondaryCache = this.secondaryCache;
        CacheTable tertiaryCache = this.tertiaryCache;
        return new ParcelIndex(parcel, dataPosition, childEnd, childPrefix, this.primaryCache, secondaryCache, tertiaryCache);
    }

    // Walks the size-prefixed entries until the key is reached or passed.
    @Override
    public final boolean seek(int key) {
        while (this.position < this.end) {
            int current = this.currentKey;
            if (current == key) {
                return true;
            }

            // Keys are compared as decimal strings. For example, with currentKey -1 and key 5,
            // "-1" sorts before "5", so the walk goes on.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                return false;
            }

            int cursor = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(cursor);
            // The header layout is size then key. The size spans the whole entry including its
            // header, so adding it to position lands on the next header.
            int size = parcel.readInt();
            current = parcel.readInt();
            this.currentKey = current;
            this.position += size;
        }

        return this.currentKey == key;
    }

    // Closes the previous entry by writing its size, then starts a new entry for the key.
    @Override
    public final void writeEntry(int key) {
        int previous = this.lastKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            previous = offsets.get(previous);
            int current = parcel.dataPosition();
            parcel.setDataPosition(previous);
            // Example: an entry opened at offset 100 whose payload ends at 120 gets size 20
            // written at offset 100, and writing then resumes at 120.
            parcel.writeInt(current - previous);
            parcel.setDataPosition(current);
        }

        this.lastKey = key;
        offsets.put(key, parcel.dataPosition());
        // The size is written as 0 here and is replaced only by a later writeEntry call.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
