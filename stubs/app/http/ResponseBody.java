// Stands in for OkHttp's ResponseBody under a second name: the renamed q6.J_2.
package app.http;

public class ResponseBody extends q6.J_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
