// Stand-in for AndroidX Navigation's NavBackStackEntry under a renamed name; the class the back stack holds.
package o2;

public class k_2 extends NavBackStackEntry {
    public k_2(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
