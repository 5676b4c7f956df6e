// Stands in for OkHttp's Response under its real name: the renamed q6.F_2, with message, code and body.
package q6;

public final class Response extends app.http.HttpResponse {
    public final String message;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response raw, C_2 request) {
        this(raw, request, raw.body() == null ? null : new ResponseBody(raw.body()));
    }

    private Response(okhttp3.Response raw, C_2 request, ResponseBody body) {
        super(raw, request, body);
        this.message = raw.message();
        this.code = raw.code();
        this.body = body;
    }
}
