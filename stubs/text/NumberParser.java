// Stand-in for kotlin.text's check that a string is a number (renamed text.NumberParser), as toDoubleOrNull
// makes it: hands on to Kotlin's.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean isNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
