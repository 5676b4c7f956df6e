// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed D5.i_2): a Kotlin ContinuationImpl, with
// create renamed h (completion first) and invokeSuspend renamed k, so kotlinx.coroutines starts and resumes it.
// It extends ContinuationImpl rather than SuspendLambda, whose Function<Object> supertype would clash with the
// raw Function2 that the app's lambdas implement; getArity and SuspendFunction are kept as SuspendLambda has them.
package D5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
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
