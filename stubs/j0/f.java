// Stand-in for Compose runtime-saveable's SaveableStateRegistry under a renamed name (c: canBeSaved, d: performSave); j0.i_2 is the one made.
package j0;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface f {
    /** canBeSaved */
    boolean c(Object value);

    /** performSave: each key's provided values, saved now. */
    Map d();

    /** The value restored under key, once. */
    Object consumeRestored(String key);

    e_2 registerProvider(String key, Function0 valueProvider);
}
