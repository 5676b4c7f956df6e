// Stand-in for AndroidX Navigation's deep link match under a renamed name: the destination and the arguments read from the route.
package navigation;

public class AssetsKeys {
    public final NavDestination destination;
    public final android.os.Bundle matchingArgs;

    public AssetsKeys(NavDestination destination, android.os.Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
