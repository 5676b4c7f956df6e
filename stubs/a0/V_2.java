// Stand-in for Compose runtime's MonotonicFrameClock under a renamed name: G is withFrameNanos; P, S, u and y are the coroutine context element's fold, get, minusKey and plus.
package a0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface V_2 {
    Object G(K5.c_2 onFrame, Continuation continuation);

    Object P(K5.e_2 operation, Object initial);

    CoroutineContext.Element S(CoroutineContext.Key key);

    CoroutineContext u(CoroutineContext.Key key);

    CoroutineContext y(CoroutineContext context);
}
