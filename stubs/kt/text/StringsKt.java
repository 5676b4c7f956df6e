// Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under the renamed package kt.text.
package kt.text;

public final class StringsKt {
    private StringsKt() {
    }

    /** String.replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
