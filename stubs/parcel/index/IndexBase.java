// Stand-in for androidx.versionedparcelable.VersionedParcel (renamed parcel.index.IndexBase): the caches a parcel reader shares with its nested readers, and the field steps it implements.
package parcel.index;

import cache.CacheTable;

public abstract class IndexBase {
    public final CacheTable primaryCache;
    public final CacheTable secondaryCache;
    public final CacheTable tertiaryCache;

    public IndexBase(CacheTable primaryCache, CacheTable secondaryCache, CacheTable tertiaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.tertiaryCache = tertiaryCache;
    }

    /** createSubParcel */
    public abstract IndexBase next();

    /** readField */
    public abstract boolean seek(int key);

    /** setOutputField */
    public abstract void writeEntry(int key);
}
