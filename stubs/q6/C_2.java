// Stands in for OkHttp's Request (renamed): a url, b method, c headers, d body (T.a_2, the renamed RequestBody), e tags; b() starts a builder from it.
package q6;

import java.util.Collections;
import java.util.Map;

public class C_2 {
    public final t_2 a;
    public final String b;
    public final r_2 c;
    public final T.a_2 d;
    public final Map e;

    public C_2(t_2 url, String method, r_2 headers, T.a_2 body, Map tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
    }

    /** newBuilder */
    public E4.g_2 b() {
        return new E4.g_2(this);
    }

    public okhttp3.Request toOkHttp() {
        return new okhttp3.Request.Builder()
                .url(a.url)
                .headers(c.toOkHttp())
                .method(b, d == null ? null : d.toOkHttp())
                .build();
    }

    public static Request of(okhttp3.Request request) {
        okhttp3.RequestBody body = request.body();
        // The tags of the okhttp3 request are dropped for an empty map, where OkHttp's Request
        // keeps its tags.
        return new Request(new HttpUrl(request.url()), request.method(),
                new Headers(namesAndValues(request.headers())), body == null ? null : new T.DateParser() {
                    @Override
                    public w_2 contentType() {
                        okhttp3.MediaType type = body.contentType();
                        return type == null ? null : new w_2(type.toString(), type.type(), new String[0]);
                    }

                    @Override
                    public long s() {
                        try {
                            return body.contentLength();
                        } catch (java.io.IOException e) {
                            // An IOException from contentLength turns into -1, the unknown length,
                            // where OkHttp's RequestBody passes it on.
                            return -1L;
                        }
                    }

                    @Override
                    public void n0(E6.A_2 sink) throws java.io.IOException {
                        body.writeTo(sink.sink);
                    }

                    @Override
                    public okhttp3.RequestBody toOkHttp() {
                        return body;
                    }
                }, Collections.emptyMap());
    }

    static String[] namesAndValues(okhttp3.Headers headers) {
        String[] namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
        return namesAndValues;
    }
}
