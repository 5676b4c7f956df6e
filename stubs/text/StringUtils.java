// Stand-in for the string step of Kotlin's data-class hashCode (renamed text.StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value's hash) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
