// Stands in for OkHttp's MultipartBody.Part (renamed): its headers and body.
package q6;

public final class x_2 {
    public final r_2 headers;
    public final RequestBody body;

    public x_2(r_2 headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
