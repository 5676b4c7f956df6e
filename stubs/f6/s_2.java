// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed f6.s_2): kotlinx's, with makeCompletingOnce
// renamed b0. It also reads for a6.E_2 the job states that kotlinx keeps internal.
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    /** COMPLETING_WAITING_CHILDREN: what makeCompletingOnce answers while children still run */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public s_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    /** makeCompletingOnce(proposedUpdate) */
    public final Object b0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** unboxState */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
