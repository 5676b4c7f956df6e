// Stands in for Coil's DefaultRequestOptions (renamed): the options a request takes when it sets none.
package C3;

public final class c_2 {
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;

    public c_2() {
        this(true, true);
    }

    public c_2(boolean memoryCacheEnabled, boolean diskCacheEnabled) {
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
    }
}
