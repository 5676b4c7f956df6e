// Stands in for OkHttpClient (renamed): hands on to okhttp3.OkHttpClient; addInterceptor puts an app interceptor (q6.v_2) in its chain.
package q6;

public class A_2 {
    public final okhttp3.OkHttpClient client;

    public A_2() {
        this(new okhttp3.OkHttpClient());
    }

    public A_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public Call newCall(C_2 request) {
        return new u6.RealCall(client.newCall(request.toOkHttp()), request);
    }

    public A_2 addInterceptor(v_2 interceptor) {
        return new A_2(client.newBuilder()
                .addInterceptor(chain -> interceptor.intercept(new v6.e_2(chain)).raw)
                .build());
    }
}
