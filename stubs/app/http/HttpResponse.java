// Stands in for OkHttp's Response under a second name: the renamed q6.F_2.
package app.http;

public class HttpResponse extends q6.F_2 {
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response raw, q6.C_2 request, ResponseBody body) {
        super(raw, request, body);
        this.body = body;
    }
}
