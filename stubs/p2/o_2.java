// Stand-in for AndroidX Navigation Compose's NavControllerSaver save function under a renamed name (f): the stand-in controller keeps no state to save, so it saves nothing and rememberSaveable makes a new one.
package p2;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public static final o_2 f = new o_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
