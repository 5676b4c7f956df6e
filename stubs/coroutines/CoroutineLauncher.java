// Stand-in for kotlinx.coroutines' builders (renamed coroutines.CoroutineLauncher): hands on to kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(context, block); bit 1 of mask leaves the context out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return a6.E_2.w(scope, context, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return a6.E_2.w(scope, context, block, mask);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope createScope(CoroutineContext context) {
        return a6.E_2.b(context);
    }

    /** Job() */
    public static CoroutineJob createJob() {
        return new CoroutineJobImpl(a6.E_2.c());
    }
}
