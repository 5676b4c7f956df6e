// Stands in for OkHttp's RequestBody: contentType, s (contentLength) and n0 (writeTo); toOkHttp hands it on to okhttp3.
package q6;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Unlike OkHttp's RequestBody, has no create factories, isDuplex or isOneShot.
 */
public abstract class RequestBody {
    public abstract w_2 contentType();

    public long s() {
        return -1L;
    }

    public abstract void n0(E6.A_2 sink) throws IOException;

    public okhttp3.RequestBody toOkHttp() {
        RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                w_2 type = body.contentType();
                return type == null ? null : type.mediaType;
            }

            @Override
            public long contentLength() {
                return body.s();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                body.n0(new E6.A_2(sink));
            }
        };
    }
}
