/*
 * Zero-argument callback that passes its stored TraceRecordByHabitSubModel to onSelect and returns
 * Unit.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HabitRecordAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final TraceRecordByHabitSubModel model;

    /**
     * The int comes last among the parameters but is stored as kind.
     */
    public HabitRecordAction(Function1 function1, TraceRecordByHabitSubModel traceRecordByHabitSubModel, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.model = traceRecordByHabitSubModel;
    }

    @Override
    public final Object invoke() {
        // Both branches call onSelect with the same model, so kind does not change what happens.
        // Whatever onSelect returns is dropped.
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onSelect;
                TraceRecordByHabitSubModel traceRecordByHabitSubModel = this.model;
                function1.invoke(traceRecordByHabitSubModel);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onSelect;
                TraceRecordByHabitSubModel traceRecordByHabitSubModel2 = this.model;
                function12.invoke(traceRecordByHabitSubModel2);
                return Unit.INSTANCE;
        }
    }
}
