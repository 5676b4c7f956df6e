// Stands in for OkHttp's RequestBody made from bytes (renamed).
package q6;

import java.io.IOException;

public class D_2 extends T.DateParser {
    public final w_2 contentType;
    public final int byteCount;
    public final byte[] bytes;

    public D_2(w_2 contentType, int byteCount, byte[] bytes) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }

    @Override
    public w_2 contentType() {
        return contentType;
    }

    @Override
    public long s() {
        return byteCount;
    }

    @Override
    public void n0(E6.A_2 sink) throws IOException {
        // Always writes from index 0, where OkHttp's byte body also takes an offset.
        sink.sink.write(bytes, 0, byteCount);
    }
}
