// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch under a renamed name (app.coroutine.CoroutineLauncher): hands on to kotlinx.coroutines.
package app.coroutine;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineScope(context): a scope with its own job. */
    public static app.scope.TaskScope createScope(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** launch(context, block); bit 1 of mask leaves the context out. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return a6.E_2.w(scope, context, block, mask);
    }
}
