// Stands in for OkHttp's Response.Builder (renamed): a request, e handshake, g body, k and l the sent and received times; a builds.
package q6;

public final class E_2 {
    private final okhttp3.Response base;
    public C_2 a;
    public Object e;
    public J_2 g;
    public long k;
    public long l;

    public E_2(F_2 response) {
        this.base = response.raw;
        this.a = response.a;
        this.g = response.g;
    }

    public F_2 a() {
        okhttp3.Response.Builder builder = base.newBuilder()
                .request(a.toOkHttp())
                .sentRequestAtMillis(k)
                .receivedResponseAtMillis(l);
        if (e instanceof okhttp3.Handshake) {
            builder.handshake((okhttp3.Handshake) e);
        }
        if (g != null) {
            builder.body(g.body);
        }
        return new Response(builder.build(), a);
    }
}
