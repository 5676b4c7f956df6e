// Stands in for OkHttp's HttpUrl.Builder (renamed): h scheme, d host, f port, g a path segment, i the encoded query names and values, a builds.
package q6;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public List<String> i;
    private final okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    public void h(String scheme) {
        builder.scheme(scheme);
    }

    public void d(String host) {
        builder.host(host);
    }

    public void f(int port) {
        builder.port(port);
    }

    public void g(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) {
            builder.addEncodedPathSegment(segment);
        } else {
            builder.addPathSegment(segment);
        }
    }

    public HttpUrl a() {
        if (i != null) {
            List<String> query = new ArrayList<>(i);
            for (int index = 0; index + 1 < query.size(); index += 2) {
                builder.addEncodedQueryParameter(query.get(index), query.get(index + 1));
            }
        }
        return new HttpUrl(builder.build());
    }
}
