/*
 * Re-invokes a trace record item composable with the arguments captured at construction, in the
 * form Compose uses to restart a composable scope. id picks the target: 0 calls
 * TraceRecordUtils.TraceRecordItem, and any other value calls TraceComposables.traceRecordItem.
 * Both calls get the same model, callbacks, options, trace id and flags.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.UUID;

import androidx.compose.runtime.Composer;
import app.imagecache.ViewModeStore;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui6.TraceComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordScreenContent implements Function2 {
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int id;
    public final TraceRecordModel model;
    public final Function1 stateA;
    public final Function1 stateB;
    public final Function1 stateC;
    public final ViewModeStore options;
    public final Function1 stateD;
    public final UUID traceId;
    public final Function1 stateE;
    /**
     * Changed-flags bitmask from the original call; bit 0 is forced on before each re-invoke.
     */
    public final int changedFlags;
    /**
     * Defaults bitmask, passed through unchanged on both branches.
     */
    public final int defaultFlags;

    public RecordScreenContent(TraceRecordModel model, Function1 stateA, Function1 stateB, Function1 stateC, ViewModeStore options, Function1 stateD, UUID traceId, Function1 stateE, int changedFlags, int defaultFlags, int id) {
        this.id = id;
        this.model = model;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.options = options;
        this.stateD = stateD;
        this.traceId = traceId;
        this.stateE = stateE;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch(this.id) {
            case 0:
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // changedFlags | 1 is passed through updateChangedFlags, e.g. changedFlags 6
                // becomes 7 before that call; the same is done in the default branch.
                TraceRecordUtils.TraceRecordItem(this.model, this.stateA, this.stateB, this.stateC, this.options, this.stateD, this.traceId, this.stateE, composer, a0.b_2.updateChangedFlags((this.changedFlags | 1)), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)object;
                ((Integer)object2).getClass();
                TraceComposables.traceRecordItem(this.model, this.stateA, this.stateB, this.stateC, this.options, this.stateD, this.traceId, this.stateE, composer2, a0.b_2.updateChangedFlags((this.changedFlags | 1)), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
