// Stands in for OkHttp's ResponseBody (renamed): hands on to okhttp3.ResponseBody.
package q6;

import java.io.Closeable;
import java.io.IOException;

/**
 * Unlike OkHttp's ResponseBody, offers no contentType, source or byteStream.
 */
public class J_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public J_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public String string() throws IOException {
        return body.string();
    }

    public byte[] bytes() throws IOException {
        return body.bytes();
    }

    @Override
    public void close() {
        body.close();
    }
}
