// Stand-in for the string concatenation that R8 outlines from Kotlin's templates (renamed strings.StringConcat).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
