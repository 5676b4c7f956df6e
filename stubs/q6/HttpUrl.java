// Stands in for OkHttp's HttpUrl under its real name, with its Builder: hands on to okhttp3.HttpUrl.
package q6;

public final class HttpUrl extends t_2 {
    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
    }

    public static final class Builder {
        private okhttp3.HttpUrl url;

        public Builder parse$okhttp(HttpUrl base, String input) {
            url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
            if (url == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        public HttpUrl build() {
            return new HttpUrl(url);
        }
    }
}
