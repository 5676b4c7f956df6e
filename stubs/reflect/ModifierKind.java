// Stand-in for reflection's modifier flags (renamed reflect.ModifierKind), as r3.g_2: each with its
// java.lang.reflect.Modifier bit.
package reflect;

import java.lang.reflect.Modifier;

public enum ModifierKind {
    PUBLIC(Modifier.PUBLIC),
    STATIC(Modifier.STATIC);

    public final int flag;

    ModifierKind(int flag) {
        this.flag = flag;
    }
}
