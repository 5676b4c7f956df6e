// Stands in for OkHttp's Exchange.RequestBodySink (renamed): writes through to its sink.
package u6;

public final class c_2 extends E6.F_2 {
    public final G.C_2 exchange;
    public final long contentLength;

    public c_2(G.C_2 exchange, E6.F_2 delegate, long contentLength) {
        super(delegate.sink);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }
}
