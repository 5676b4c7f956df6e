// Stand-in for kotlin.text.StringsKt.startsWith (renamed T5.PrefixUtils).
package T5;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return o_2.r0(text, prefix, ignoreCase);
    }
}
