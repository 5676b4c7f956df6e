// Stand-in for the string step of Kotlin's data-class hashCode (renamed text.StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value's hash) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The outlined string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last two parts to the builder and returns its text. */
    public static String buildString(StringBuilder builder, String second, String third) {
        return builder.append(second).append(third).toString();
    }

    /** Appends the value and the closing character and returns the builder's text. */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The same as buildString, for the callers that name it so. */
    public static String appendToString(StringBuilder builder, String second, String third) {
        return buildString(builder, second, third);
    }
}
