// Stand-in for AndroidX Navigation's NavArgument under a renamed name (type, nullable, default, default present).
package o2;

public class f extends androidx.navigation.NavArgument {
    public f(androidx.navigation.NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        super(type, isNullable, defaultValue, isDefaultValuePresent);
    }
}
