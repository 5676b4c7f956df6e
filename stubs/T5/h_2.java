// Stand-in for kotlin.text.StringsKt (renamed T5.h_2): hands on to Kotlin's.
package T5;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) */
    public static List O0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) */
    public static List P0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String U0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** drop(n) */
    public static String y0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** removePrefix */
    public static String L0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains(other, ignoreCase) */
    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(delimiter) */
    public static String T0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String S0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** regionMatches */
    public static boolean K0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int F0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 4 leaves ignoreCase false */
    public static int E0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // Bit 2 of the mask is not read here, so startIndex is used as passed, whereas Kotlin's
        // own default form takes 0 for startIndex when that bit is set.
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
