// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed D5.i_2): extends Kotlin's, with create
// renamed h (completion first) and invokeSuspend renamed k, so kotlinx.coroutines starts and resumes it.
package D5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    /** create(value, completion) */
    public Continuation h(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create(value, completion), as some of the lambdas name it, completion first. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(completion, value);
    }

    /** invokeSuspend(result), for the lambdas that name it k. */
    public Object k(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
