// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, the same as D5.i_2 (renamed coroutines.SuspendTask).
package coroutines;

public abstract class SuspendTask extends D5.i_2 {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendTask(int arity) {
        super(arity);
    }
}
