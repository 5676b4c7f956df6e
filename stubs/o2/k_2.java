// Stand-in for AndroidX Navigation's NavBackStackEntry under a renamed name (b: its destination); the class the back stack holds.
package o2;

public class k_2 extends NavBackStackEntry {
    /** The destination, under its renamed name. */
    public final w_2 b;
    /** Its lifecycle under the renamed names (d: the current state). */
    public final EntryLifecycle h = new EntryLifecycle();

    public final class EntryLifecycle {
        public androidx.lifecycle.p_2 getD() {
            return androidx.lifecycle.p_2.valueOf(lifecycle.state.name());
        }
    }

    public k_2(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.b = destination;
    }
}
