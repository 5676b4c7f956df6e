// Stand-in for AndroidX Navigation's NavOptions under a renamed name.
package navigation;

public class NavOptions extends androidx.navigation.NavOptions {
}
