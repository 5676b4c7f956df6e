// Stand-in for the string concatenation that R8 outlines from Kotlin's templates (renamed strings.Strings).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
