/*
 * Handler that cancels its task each time it is called. The Throwable argument is cast but not
 * used, so every cause leads to the same cancel.
 */
package app.imagecache;

import kotlin.jvm.functions.Function1;
import app.lang.Unit;
import app.sync.CancellableTask;

public final class CancelOnFailure implements Function1 {
    public final CancellableTask task;

    public CancelOnFailure(CancellableTask task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.task.cancel();
        return Unit.INSTANCE;
    }
}
