// Stands in for Tink's TinkFipsUtil (renamed): a is useOnlyFips, handed on to Tink's.
package R3;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
    public static boolean a() {
        return TinkFipsUtil.useOnlyFips();
    }
}
