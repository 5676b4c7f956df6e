// Stands in for OkHttp's CacheControl: hands on to okhttp3.CacheControl.
package q6;

public final class CacheControl {

    public final okhttp3.CacheControl cacheControl;

    public CacheControl(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
