package app.trace.text;

/** Text built around numbers. */
public final class TextFormat {
    /** The number between prefix and suffix: wrapNumber(3, "开始计划 ( ", " )") gives "开始计划 ( 3 )". */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
