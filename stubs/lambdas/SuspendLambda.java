// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the same as D5.i_2 (renamed lambdas.SuspendLambda).
package lambdas;

public abstract class SuspendLambda extends D5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
