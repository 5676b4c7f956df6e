// Stand-in for AndroidX Navigation's NavGraph: the destinations by route and the start route.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph {
    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    /** The destination route leads to with its arguments, or null. */
    public navigation.AssetsKeys matchRoute(String route) {
        for (NavDestination destination : destinations) {
            Bundle args = destination.match(route);
            if (args != null) return new navigation.AssetsKeys((navigation.NavDestination) destination, args);
        }
        return null;
    }

    /** Matches the path of an "android-app://androidx.navigation/ROUTE" request. */
    public navigation.AssetsKeys matchDeepLink(NavDeepLinkRequest request) {
        String uri = String.valueOf(request.uri);
        String prefix = "android-app://androidx.navigation/";
        return matchRoute(uri.startsWith(prefix) ? uri.substring(prefix.length()) : uri);
    }
}
