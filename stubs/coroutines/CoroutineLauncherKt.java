// Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.CoroutineLauncherKt).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncherKt {
    private CoroutineLauncherKt() {
    }

    /**
     * No CoroutineStart argument, unlike kotlinx.coroutines' launch$default.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return a6.E_2.w(scope, context, block, mask);
    }
}
