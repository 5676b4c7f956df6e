// Stands in for OkHttp's Response (renamed): a request, d code, g body; hands on to okhttp3.Response.
package q6;

import java.io.Closeable;

public class F_2 implements Closeable {
    public final okhttp3.Response raw;
    public final C_2 a;
    public final int d;
    public final J_2 g;

    public F_2(okhttp3.Response raw, C_2 request, J_2 body) {
        this.raw = raw;
        this.a = request;
        this.d = raw.code();
        this.g = body;
    }

    /** header */
    public static String a(String name, F_2 response) {
        return response.raw.header(name);
    }

    /** newBuilder */
    public E_2 h() {
        return new E_2(this);
    }

    public boolean isSuccessful() {
        return raw.isSuccessful();
    }

    @Override
    public void close() {
        raw.close();
    }
}
