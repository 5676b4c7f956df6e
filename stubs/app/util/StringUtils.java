// Stand-in for Kotlin's outlined data-class hash and toString steps and its string wrap (renamed app.util.StringUtils): hands on to M.StringUtils.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return M.StringUtils.hashCombine(hash, multiplier, value);
    }

    public static String appendFinal(StringBuilder builder, Object value, String tail) {
        return M.StringUtils.finishString(builder, value, tail);
    }

    public static String wrap(String head, Object value, String tail) {
        return M.StringUtils.format(head, value, tail);
    }
}
