// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed D5.ContinuationImpl), the same as D5.c_2.
package D5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
