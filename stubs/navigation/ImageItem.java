// Stand-in for AndroidX Navigation's NavOptionsBuilder under a readable renamed name: what navOptions { } sets, built into a NavOptions.
package navigation;

public class ImageItem {
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    public NavOptions build() {
        NavOptions options = new NavOptions();
        options.popUpToRoute = popUpToRoute;
        options.popUpToInclusive = popUpToInclusive;
        options.launchSingleTop = launchSingleTop;
        return options;
    }
}
