// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the same as D5.c_2 (renamed continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends D5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
