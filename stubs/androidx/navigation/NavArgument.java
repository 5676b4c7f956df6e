// Stand-in for AndroidX Navigation's NavArgument: an argument's type, whether it may be null, and its default.
package androidx.navigation;

public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.type = type == null ? new NavType("string") : type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
