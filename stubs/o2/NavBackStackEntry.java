// Stand-in for AndroidX Navigation's NavBackStackEntry under a renamed name (c: arguments, f: saved state handle).
package o2;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
