// Stand-in for Kotlin's text functions (kotlin.text.StringsKt, renamed app.text.StringsKt): hands on to Kotlin's.
package app.text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** text.split(*delimiters) */
    public static List split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** text.trim() */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
