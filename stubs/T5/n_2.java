// Stand-in for kotlin.text's number parsing (renamed T5.n_2): hands on to Kotlin's.
package T5;

import java.math.BigDecimal;

public final class n_2 {
    private n_2() {
    }

    /** toDoubleOrNull */
    public static Double i0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    /** whether text is a number that toBigDecimalOrNull accepts */
    public static boolean h0(String text) {
        try {
            new BigDecimal(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
