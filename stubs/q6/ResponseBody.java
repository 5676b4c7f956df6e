// Stands in for OkHttp's ResponseBody under its real name: the renamed q6.J_2.
package q6;

public final class ResponseBody extends app.http.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
