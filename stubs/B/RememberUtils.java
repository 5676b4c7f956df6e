// Stand-in for Kotlin's outlined end of a data class's toString (renamed B.RememberUtils).
package B;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static String finishString(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
