/*
 * Holds the arguments for a habit-card click and, when invoked with no arguments, passes them to
 * RecordActionsKt.onHabitCardClick and returns Unit. The two flags, the model and both callbacks
 * are forwarded as given, and the two states are cast to a0.Y_2 before the call.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import habitcard.RecordActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements Function0 {
    public final int index;
    public final boolean flagB;
    public final boolean flagC;
    public final Function1 first;
    public final TraceRecordModel model;
    public final MutableState stateF;
    public final Function1 second;
    public final MutableState stateH;

    public DelegatingAction(boolean flagB, boolean flagC, Function1 first, TraceRecordModel model, MutableState stateF, Function1 second, MutableState stateH, int index) {
        this.index = index;
        this.flagB = flagB;
        this.flagC = flagC;
        this.first = first;
        this.model = model;
        this.stateF = stateF;
        this.second = second;
        this.stateH = stateH;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index make the same call, so the stored index does not change
        // the outcome.
        switch (index) {
            case 0:
                // A null first is forwarded as null instead of a method reference, but second is
                // dereferenced here, so a null second throws NullPointerException before the call.
                RecordActionsKt.onHabitCardClick(flagB, flagC, first == null ? null : first::invoke, model, (a0.Y_2) stateF, second::invoke, (a0.Y_2) stateH);
                return Unit.INSTANCE;
            default:
                RecordActionsKt.onHabitCardClick(flagB, flagC, first == null ? null : first::invoke, model, (a0.Y_2) stateF, second::invoke, (a0.Y_2) stateH);
                return Unit.INSTANCE;
        }
    }
}
