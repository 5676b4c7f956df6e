// Stand-in for AndroidX Navigation Compose's composable(route, arguments) { entry -> } under a renamed name.
package app.navigation;

import java.util.List;

import androidx.navigation.NavGraphBuilder;

public final class NavRoutes {
    /** Adds route with its arguments; content is a composable (NavBackStackEntry) lambda. */
    public static void route(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.getDestinations().add(new navigation.NavDestination(route, arguments, content, false));
    }
}
