// Stand-in for kotlinx.coroutines.Job (renamed a6.z0_2) with cancel renamed a.
package a6;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle p(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
