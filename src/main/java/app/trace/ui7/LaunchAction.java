package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two behaviours chosen by index. Index 0 passes a new TraceListLoader to a6.E_2.w with the
 * captured scope. Every other index passes a LoadRecordsTask instead.
 */
public final class LaunchAction implements Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;

    public LaunchAction(CoroutineScope scope, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, int index) {
        this.index = index;
        this.scope = scope;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    // The argument must be an x5.k_2; any other type throws ClassCastException.
                    x5.k_2 result = x5.k_2.of(o);
                    MutableState c = this.stateC;
                    MutableState d = this.stateD;
                    MutableState e = this.stateE;
                    MutableState g = this.stateG;
                    MutableState h = this.stateH;
                    MutableState f = this.stateF;
                    // The states go in c, d, e, f, g, h order whatever order the locals were
                    // declared in. All six are MutableState, so swapping two of them would still
                    // compile.
                    TraceListLoader loader = new TraceListLoader(result, c, d, e, f, g, h, null);
                    a6.E_2.w(scope, null, loader, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x5.k_2 result = x5.k_2.of(o);
                    MutableState f = this.stateF;
                    MutableState g = this.stateG;
                    MutableState h = this.stateH;
                    MutableState c = this.stateC;
                    MutableState d = this.stateD;
                    MutableState e = this.stateE;
                    // Same argument order as TraceListLoader, so both receive the same state in
                    // each slot.
                    LoadRecordsTask task = new LoadRecordsTask(result, c, d, e, f, g, h, null);
                    a6.E_2.w(scope, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
