// Stand-in for AndroidX Navigation Compose's composable(route, arguments, deep links, transitions, content) under a renamed name.
package app.navigation;

import java.util.List;

import androidx.navigation.NavGraphBuilder;

public final class NavComposables {
    /** Adds route; content is a composable (animation scope, NavBackStackEntry) lambda; the stand-in draws no transitions. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object deepLinks, Object enterTransition,
            Object exitTransition, Object popTransition, Object content, int mask) {
        builder.getDestinations().add(new navigation.NavDestination(route, arguments, content, true));
    }
}
