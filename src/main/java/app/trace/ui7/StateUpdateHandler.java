/*
 * Three-argument callback that writes its arguments into three caller-owned states: first to
 * first, second to second, third to third. Mode 0 expects a String and two Lists; every other mode
 * expects a TraceRecordModel and two Strings, so what each state holds depends on mode.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StateUpdateHandler implements Function3 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public StateUpdateHandler(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                String newStatus = (String) obj;
                List newType = (List) obj2;
                List scheduleList = (List) obj3;
                // All three null checks run before any write, so one null argument throws and no
                // state is changed.
                Intrinsics.checkNotNullParameter(newStatus, "newStatus");
                Intrinsics.checkNotNullParameter(newType, "newType");
                Intrinsics.checkNotNullParameter(scheduleList, "newScheduleList");
                this.firstState.setValue(newStatus);
                this.secondState.setValue(newType);
                this.thirdState.setValue(scheduleList);
                return Unit.INSTANCE;
            // Any nonzero mode, negative included, uses this record layout.
            default:
                TraceRecordModel record = (TraceRecordModel) obj;
                String traceType = (String) obj2;
                String categoryId = (String) obj3;
                Intrinsics.checkNotNullParameter(record, "record");
                Intrinsics.checkNotNullParameter(traceType, "traceType");
                Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                // A wrong argument type fails at the casts above, again before any state is
                // written.
                this.firstState.setValue(record);
                this.secondState.setValue(traceType);
                this.thirdState.setValue(categoryId);
                return Unit.INSTANCE;
        }
    }
}
