/*
 * Writes the two arguments of invoke into a primary and a secondary MutableState, with kind
 * choosing how each is cast or converted. The pairs are a view type with a colour, a start and end
 * DateInfo, an int count with a cycle type, or a Job with a Boolean. Every case writes primary
 * before secondary.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Stores both received values in two states; kind selects the call site. */
public final class StateSetterPair implements Function2 {
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateSetterPair(int kind, MutableState primaryState, MutableState secondaryState) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 4 have their own cases; any other kind, negatives included, behaves like kind
        // 2.
        switch (this.kind) {
            case 0:
                HabitShowViewType type = (HabitShowViewType) p1;
                String color = (String) p2;
                // Both checks run before either state is written, so a null argument leaves both
                // states unchanged.
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(color, "color");
                this.primaryState.setValue(type);
                this.secondaryState.setValue(color);
                return Unit.INSTANCE;
            case 1:
                DateInfo startDateInfo = (DateInfo) p1;
                DateInfo endDateInfo = (DateInfo) p2;
                Intrinsics.checkNotNullParameter(startDateInfo, "startDateInfo");
                Intrinsics.checkNotNullParameter(endDateInfo, "endDateInfo");
                this.primaryState.setValue(startDateInfo);
                this.secondaryState.setValue(endDateInfo);
                return Unit.INSTANCE;
            case 2:
                // Unboxing the first argument throws on null before anything is stored.
                int intValue = ((Integer) p1).intValue();
                String cycleType = (String) p2;
                Intrinsics.checkNotNullParameter(cycleType, "cycleType");
                // The int is stored as decimal text: arguments 3 and a cycle type set the primary
                // state to "3" and the secondary to that cycle type.
                this.primaryState.setValue(String.valueOf(intValue));
                this.secondaryState.setValue(cycleType);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 act the same; the Job is not checked for null, but unboxing the
                // Boolean throws on null before either state changes.
                kotlinx.coroutines.Job selection = (kotlinx.coroutines.Job) p1;
                ((Boolean) p2).booleanValue();
                this.primaryState.setValue(selection);
                this.secondaryState.setValue((Boolean) p2);
                return Unit.INSTANCE;
            case 4:
                kotlinx.coroutines.Job selection2 = (kotlinx.coroutines.Job) p1;
                ((Boolean) p2).booleanValue();
                this.primaryState.setValue(selection2);
                this.secondaryState.setValue((Boolean) p2);
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) p1).intValue();
                String cycleType2 = (String) p2;
                Intrinsics.checkNotNullParameter(cycleType2, "cycleType");
                this.primaryState.setValue(String.valueOf(intValue2));
                this.secondaryState.setValue(cycleType2);
                return Unit.INSTANCE;
        }
    }
}
