// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed D5.c_2): extends Kotlin's, with
// invokeSuspend renamed k.
package D5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend(result), for the continuations that name it k. */
    public Object k(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
