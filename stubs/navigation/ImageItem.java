// Stand-in for AndroidX Navigation's NavOptionsBuilder under a readable renamed name: what navOptions { } sets, built into a NavOptions.
package navigation;

public class ImageItem extends o2.F_2 {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public NavOptions build() {
        NavOptions options = new NavOptions();
        // popUpTo set under the renamed fields (e the route, f inclusive) counts as well.
        options.popUpToRoute = popUpToRoute != null ? popUpToRoute : e;
        options.popUpToInclusive = popUpToInclusive || f;
        options.launchSingleTop = launchSingleTop;
        return options;
    }
}
