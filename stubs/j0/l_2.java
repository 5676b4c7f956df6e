// Stand-in for Compose runtime-saveable's rememberSaveable and rememberSaveableStateHolder under a renamed name.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(*inputs, saver, init); defaults bit 2: no saver given. */
    public static Object e(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (defaults & 2) != 0 ? null : (Saver) saver, null, init, composer, 0, defaults);
    }

    /** rememberSaveable(*inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, init, composer, 0, 0);
    }

    /** rememberSaveable(*inputs, init), with the value itself saved. */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, 0, 2);
    }

    /** rememberSaveableStateHolder() */
    public static d_2 f(Composer composer) {
        return RememberSaveableKt.rememberSaveableStateHolder(composer, 0);
    }
}
