/*
 * Moves a counter down (kind 0) or up (any other kind), then restarts loading of the current
 * record for the new count. The page state holds the Job passed to relaunchTraceRecord. A
 * StateSetterPair built over that page state and the save state is passed along with the delete
 * and move callbacks.
 */
package app.trace.ui7;

import app.trace.ui2.TraceUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class CounterAction implements K5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onMove;
    public final runtime.MutableState counter;
    public final runtime.MutableState pageState;
    public final runtime.MutableState currentState;
    public final runtime.MutableState saveState;

    public CounterAction(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, int kind) {
        this.kind = kind;
        this.onDelete = function1;
        this.onMove = function12;
        this.counter = mutableState;
        this.pageState = mutableState2;
        this.currentState = mutableState3;
        this.saveState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The guard keeps the counter from going below zero. At 0 the click does nothing
                // and no relaunch happens; at 3 the counter becomes 2 and loading restarts for 2.
                if (TraceUiKt.readIntState(this.counter) > 0) {
                    this.counter.setValue(((Number) this.counter.getValue()).intValue() - 1);
                    runtime.MutableState mutableState = this.pageState;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) mutableState.getValue();
                    TraceRecordModel traceRecordModel = (TraceRecordModel) this.currentState.getValue();
                    int intValue = ((Number) this.counter.getValue()).intValue();
                    // The decrement path uses StateSetterPair kind 4 and the increment path uses
                    // kind 3. Both wrap the same page and save states.
                    StateSetterPair stateSetter = new StateSetterPair(4, mutableState, this.saveState);
                    TraceUiKt.relaunchTraceRecord(job, traceRecordModel, intValue, this.onDelete, this.onMove, stateSetter);
                }
                return core.Unit.INSTANCE;
            default:
                runtime.MutableState mutableState2 = this.counter;
                // The increment has no upper bound. The new value is read back from the state
                // before it is passed to relaunchTraceRecord.
                mutableState2.setValue(TraceUiKt.readIntState(mutableState2) + 1);
                runtime.MutableState mutableState3 = this.pageState;
                kotlinx.coroutines.Job job2 = (kotlinx.coroutines.Job) mutableState3.getValue();
                TraceRecordModel traceRecordModel2 = (TraceRecordModel) this.currentState.getValue();
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                StateSetterPair stateSetter2 = new StateSetterPair(3, mutableState3, this.saveState);
                TraceUiKt.relaunchTraceRecord(job2, traceRecordModel2, intValue2, this.onDelete, this.onMove, stateSetter2);
                return core.Unit.INSTANCE;
        }
    }
}
