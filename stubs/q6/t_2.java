// Stands in for OkHttp's HttpUrl (renamed): hands on to okhttp3.HttpUrl.
package q6;

public class t_2 {
    public final okhttp3.HttpUrl url;

    public t_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
