// Stand-in for kotlin.text's String.toIntOrNull (renamed text.NumberParser2): hands on to Kotlin's.
package text;

public final class NumberParser2 {
    private NumberParser2() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
