// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher (renamed coroutines.OrderItem): dispatches onto an executor.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class OrderItem extends kotlinx.coroutines.CoroutineDispatcher {
    public final java.util.concurrent.Executor executor;

    public OrderItem(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
