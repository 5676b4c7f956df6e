/*
 * Holds a shared default policy object and the rule that decides, from the options' f ordinal,
 * whether a request may use the memory cache.
 */
package app.dispatch;

public abstract class CachePolicyUtils {

    public static final C3.c_2 DEFAULT_POLICY = new C3.c_2();

    // Ordinal 0 never allows it, ordinal 1 always does, ordinal 2 depends on the options
    public static final boolean isMemoryCacheAllowed(C3.i_2 options) {
        int ordinal = options.f.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B2.c_2(0);
                }
                // For ordinal 2, a non-null z.a or a w that is not a D3.c_2 denies it.
                if (options.z.a != null || !(options.w instanceof D3.c_2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
