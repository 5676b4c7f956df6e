// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed D5.SuspendLambda), the same as D5.i_2.
package D5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
