// Stands in for Okio's BufferedSink (renamed): hands on to okio.BufferedSink.
package E6;

import java.io.IOException;

public final class A_2 {
    public final okio.BufferedSink sink;

    public A_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public void close() throws IOException {
        sink.close();
    }
}
