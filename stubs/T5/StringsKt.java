// Stand-in for kotlin.text.StringsKt (renamed T5.StringsKt): hands on to Kotlin's.
package T5;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return h_2.G0(text);
    }

    public static boolean G0(CharSequence text) {
        return h_2.G0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return h_2.V0(text);
    }

    public static CharSequence V0(CharSequence text) {
        return h_2.V0(text);
    }

    public static String U0(int n, String text) {
        return h_2.U0(n, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return h_2.L0(text, prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return o_2.r0(text, prefix, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return h_2.P0(text, delimiters);
    }

    public static List O0(CharSequence text, String[] delimiters) {
        return h_2.O0(text, delimiters);
    }

    /** trim(chars) */
    public static String W0(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars).toString();
    }
}
