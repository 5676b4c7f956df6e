// Stand-in for AndroidX Navigation's NavGraph under a renamed name.
package navigation;

public class NavGraph extends androidx.navigation.NavGraph {
    public NavGraph(String startDestinationRoute) {
        super(startDestinationRoute);
    }
}
