// Stand-in for AndroidX Navigation's NavOptions: what to pop before navigating, and single top.
package androidx.navigation;

public class NavOptions {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
