// Stand-in for AndroidX Navigation's NavBackStackEntry under a renamed name.
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
