// Stand-in for AndroidX Navigation's NavBackStackEntry under a renamed name (b: its destination); the class the back stack holds.
package o2;

public class k_2 extends NavBackStackEntry {
    /** The destination, under its renamed name. */
    public final w_2 b;

    public k_2(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.b = destination;
    }
}
