package app.imagecache;

import api.trace.IconAndSmsApi;

/**
 * Shared scope and API client, each created once when the class loads.
 */
public abstract class NetworkHolder {
    public static final f6.e_2 appScope = a6.E_2.b(a6.N_2.b);
    public static final IconAndSmsApi apiClient = new IconAndSmsApi(0);
    /** appScope under the name the network monitor launches its start-up jobs in. */
    public static final f6.e_2 scope = appScope;

}
