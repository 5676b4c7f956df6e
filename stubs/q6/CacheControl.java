// Stands in for OkHttp's CacheControl: hands on to okhttp3.CacheControl.
package q6;

public final class CacheControl {
    public static final CacheControl FORCE_NETWORK = new CacheControl(okhttp3.CacheControl.FORCE_NETWORK);

    public final okhttp3.CacheControl cacheControl;

    public CacheControl(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
