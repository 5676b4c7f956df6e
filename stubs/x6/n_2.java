// Stands in for OkHttp's Http2Connection (renamed): a closes it with an error code for the connection and its streams.
package x6;

import java.io.Closeable;
import java.io.IOException;

public final class n_2 {
    public final Closeable socket;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public n_2(Closeable socket) {
        this.socket = socket;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        r6.b_2.d(socket);
    }
}
