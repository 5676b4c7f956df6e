// Stands in for OkHttp's ExchangeCodec (renamed): the codec that okhttp3 itself drives.
package v6;

import java.io.IOException;

public interface c_2 {
    void e(q6.C_2 request) throws IOException;

    void c() throws IOException;

    E6.F_2 a(q6.C_2 request, long contentLength) throws IOException;

    void b() throws IOException;

    u6.k_2 h();
}
