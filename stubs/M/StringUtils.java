// Stand-in for Kotlin's outlined string and data-class hash steps (renamed M.StringUtils).
package M;

public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value's hash) * multiplier */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return hashCombine(hash, multiplier, value);
    }

    /** Appends the last value and the closing text, as a data class's toString ends. */
    public static String finishString(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String tail) {
        return finishString(builder, value, tail);
    }

    public static String appendOptional(StringBuilder builder, Object value, String tail) {
        return finishString(builder, value, tail);
    }

    public static String concat(StringBuilder builder, Object value, Object tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String format(String head, Object value, String tail) {
        return head + value + tail;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
