// Stand-in for Coil's network observer on the ConnectivityManager (renamed): b tells whether the active network reaches the internet.
package E4;

public class k_2 implements B3.e_2 {
    private final android.net.ConnectivityManager connectivityManager;

    public k_2(android.net.ConnectivityManager p0, java.lang.Object p1) {
        this.connectivityManager = p0;
    }

    @Override
    public boolean b() {
        android.net.Network network = connectivityManager.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Nothing is registered, so nothing stops. */
    @Override
    public void shutdown() {
    }
}
