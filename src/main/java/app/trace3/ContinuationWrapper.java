/*
 * Keeps the state of a suspended saveTraceRecords call, which is the DAO, the items, the last
 * result and the step label, and re-enters that function on resume.
 */
package app.trace3;

import app.trace.ui9.AccountScreenKt;

import java.util.List;

public final class ContinuationWrapper extends D5.c_2 {
    public ChannelCollector dao;
    public List items;
    public Object result;
    public int label;

    public ContinuationWrapper(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /** Stores the resumed result and re-enters the suspended function. */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, and the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return AccountScreenKt.saveTraceRecords(null, null, null, this);
    }
}
