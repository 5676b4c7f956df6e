package color;

import parsing.StringUtils;

/**
 * Colour codes such as "#866C3F" read while composing.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static long parseColor(String code, a0.l_2 composer) {
        return StringUtils.toColor(code);
    }
}
