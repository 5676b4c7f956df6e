// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspendlambdas.SuspendLambda2), the same as D5.i_2.
package suspendlambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends D5.i_2 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda2(int arity) {
        super(arity);
    }
}
