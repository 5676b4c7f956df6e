/*
 * Value describing one file in the local image cache by name, path, modification time and size.
 * Its text form always reports the storage type as shared storage.
 */
package app.imagecache;

public final class LocalImageCacheFile {

    public final String name;

    public final String path;

    public final long lastModified;

    public final long size;

    /** The order of the cache listing, newest first: the last modification time. */
    public final long sortKey;

    public LocalImageCacheFile(String name, String path, long lastModified, long size) {
        this.name = name;
        this.path = path;
        this.lastModified = lastModified;
        this.size = size;
        this.sortKey = lastModified;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalImageCacheFile)) {
            return false;
        }
        LocalImageCacheFile localImageCacheFile = (LocalImageCacheFile) obj;
        // sortKey is not compared; equality stays consistent because sortKey always equals
        // lastModified. A null name or path in this object makes this call throw.
        return this.name.equals(localImageCacheFile.name) && this.path.equals(localImageCacheFile.path) && this.lastModified == localImageCacheFile.lastModified && this.size == localImageCacheFile.size;
    }

    public final int hashCode() {
        // A null name makes hashCode throw here.
        int hash = com.google.crypto.tink.shaded.protobuf.T_2.c(M.g_2.f(this.name.hashCode() * 31, 31, this.path), 31, this.lastModified);
        // The trailing constant stands for the fixed storage type.
        return (Long.hashCode(this.size) + hash) * 31 + 641211690;
    }

    public final String toString() {
        return B.B_2.m(new StringBuilder("LocalImageCacheFile(name=").append(this.name).append(", path=").append(this.path)
                .append(", lastModified=").append(this.lastModified).append(", size="), ", type=共享存储)", this.size);
    }
}
