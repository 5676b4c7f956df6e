// Stand-in for kotlin.text.StringsKt (renamed strings.StringsKt): hands on to Kotlin's.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
