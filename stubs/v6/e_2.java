// Stands in for OkHttp's RealInterceptorChain (renamed): e is the request, b proceeds with a request; d, the exchange, stays with okhttp3.
package v6;

import java.io.IOException;

import okhttp3.Interceptor;

public final class e_2 implements q6.u_2 {
    public final Interceptor.Chain chain;
    public final G.C_2 d = null;
    public final q6.C_2 e;

    public e_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = q6.C_2.of(chain.request());
    }

    /** proceed */
    public q6.F_2 b(q6.C_2 request) throws IOException {
        return new q6.Response(chain.proceed(request.toOkHttp()), request);
    }
}
