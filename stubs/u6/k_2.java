// Stands in for OkHttp's RealConnection (renamed): e handshake, g HTTP/2 connection; k stops new exchanges on it.
package u6;

public class k_2 {
    public Object e;
    public Object g;
    public boolean noNewExchanges;

    public void k() {
        noNewExchanges = true;
    }
}
