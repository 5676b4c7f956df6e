// Stand-in for AndroidX Navigation's NavDestination under a renamed name.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public static int classId;

    /** Whether the content takes an animation scope before the entry. */
    public final boolean withScope;

    public NavDestination(String route, java.util.List arguments, Object content, boolean withScope) {
        super(route, arguments, content);
        this.withScope = withScope;
    }
}
