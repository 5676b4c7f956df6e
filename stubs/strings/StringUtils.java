// Stand-in for the string concatenation that R8 outlines from Kotlin's templates (renamed strings.StringUtils).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
