// Stands in for reflection's modifier flags (renamed): PUBLIC and STATIC, each with its java.lang.reflect.Modifier bit.
package r3;

import java.lang.reflect.Modifier;

public enum g_2 {
    PUBLIC(Modifier.PUBLIC),
    STATIC(Modifier.STATIC);

    public final int mask;

    g_2(int mask) {
        this.mask = mask;
    }
}
