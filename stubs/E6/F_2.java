// Stands in for Okio's Sink (renamed): hands on to okio.Sink.
package E6;

public class F_2 {
    public final okio.Sink sink;

    public F_2(okio.Sink sink) {
        this.sink = sink;
    }
}
