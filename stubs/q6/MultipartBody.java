// Stands in for OkHttp's MultipartBody: hands on to okhttp3.MultipartBody.
package q6;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

public final class MultipartBody extends T.DateParser {
    public static final w_2 FORM = w_2.FORM;

    public final okhttp3.MultipartBody body;

    public MultipartBody(w_2 type, List<x_2> parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(UUID.randomUUID().toString())
                .setType(type.mediaType);
        for (x_2 part : parts) {
            builder.addPart(part.headers == null ? null : part.headers.toOkHttp(), part.body.toOkHttp());
        }
        this.body = builder.build();
    }

    @Override
    public w_2 contentType() {
        return new w_2(body.contentType().toString(), "multipart", new String[0]);
    }

    @Override
    public long s() {
        try {
            return body.contentLength();
        } catch (IOException e) {
            // A failed length count gives -1 here, where OkHttp's MultipartBody throws the
            // IOException.
            return -1L;
        }
    }

    @Override
    public void n0(E6.A_2 sink) throws IOException {
        body.writeTo(sink.sink);
    }

    @Override
    public okhttp3.RequestBody toOkHttp() {
        return body;
    }
}
