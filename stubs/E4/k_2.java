// Stand-in for unclear (ctor/2): only what the callers use; nothing is drawn.
package E4;

public class k_2 {
    public k_2(android.net.ConnectivityManager p0, java.lang.Object p1) {
    }
}
