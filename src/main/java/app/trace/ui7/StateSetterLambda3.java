/*
 * Writes the single argument of invoke into one MutableState, casting it to the type that kind
 * expects: Boolean, Function0, HabitCountViewType, List, String or UUID. Kinds differ only in that
 * cast and in whether null is rejected. An argument of the wrong type fails with
 * ClassCastException before the state changes.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

/** Stores the received value in a state; kind selects the call site. */
public class StateSetterLambda3 implements K5.c_2 {
    /**
     * Kinds 0 to 28 have their own cases; any other value, negatives included, takes the default,
     * which treats the argument as a non-null String.
     */
    public final int kind;
    public final MutableState state;

    /**
     * Constructor argument order is state first, kind second, the reverse of StateSetterPair.
     */
    public StateSetterLambda3(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The state is read from the field once, and each case writes it exactly once and returns
        // Unit.
        MutableState mutableState = this.state;
        switch (this.kind) {
            // The Boolean kinds 0, 8, 15, 16 and 23 unbox the argument first, so a null throws
            // NullPointerException and leaves the state as it was.
            case 0:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                return Unit.INSTANCE;
            // Kinds 1 and 17 store a Function0, and kinds 3 and 18 store a List, without a null
            // check, so these may set the state to null.
            case 1:
                mutableState.setValue((Function0) p1);
                return Unit.INSTANCE;
            case 2:
                // Only kind 2 takes a HabitCountViewType; its null check names the parameter type
                // in the message.
                HabitCountViewType it = (HabitCountViewType) p1;
                Intrinsics.checkNotNullParameter(it, "type");
                mutableState.setValue(it);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue((List) p1);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 19 accept a null String, unlike every other String kind.
                mutableState.setValue((String) p1);
                return Unit.INSTANCE;
            case 5:
                // The String kinds 5, 6, 9 to 11, 13, 20, 21, 24 to 26 and 28 reject null through
                // checkNotNullParameter, which throws before setValue.
                String existing = (String) p1;
                Intrinsics.checkNotNullParameter(existing, "it");
                mutableState.setValue(existing);
                return Unit.INSTANCE;
            case 6:
                String existing2 = (String) p1;
                Intrinsics.checkNotNullParameter(existing2, "it");
                mutableState.setValue(existing2);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 22 take a UUID and also reject null.
                UUID it2 = (UUID) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 9:
                String it3 = (String) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                return Unit.INSTANCE;
            case 10:
                String it4 = (String) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState.setValue(it4);
                return Unit.INSTANCE;
            case 11:
                String it5 = (String) p1;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return Unit.INSTANCE;
            case 12:
                // The List kinds 12, 14 and 27 reject null, while 3 and 18 do not.
                List it6 = (List) p1;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return Unit.INSTANCE;
            case 13:
                String it7 = (String) p1;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return Unit.INSTANCE;
            case 14:
                List it8 = (List) p1;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue((Function0) p1);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue((List) p1);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue((String) p1);
                return Unit.INSTANCE;
            case 20:
                String existing3 = (String) p1;
                Intrinsics.checkNotNullParameter(existing3, "it");
                mutableState.setValue(existing3);
                return Unit.INSTANCE;
            case 21:
                String existing4 = (String) p1;
                Intrinsics.checkNotNullParameter(existing4, "it");
                mutableState.setValue(existing4);
                return Unit.INSTANCE;
            case 22:
                UUID it9 = (UUID) p1;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                return Unit.INSTANCE;
            case 24:
                String it10 = (String) p1;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                return Unit.INSTANCE;
            case 25:
                String it11 = (String) p1;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState.setValue(it11);
                return Unit.INSTANCE;
            // No case reads the previous state value, so a repeated call with the same argument
            // simply writes it again.
            case 26:
                String it12 = (String) p1;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                return Unit.INSTANCE;
            case 27:
                List it13 = (List) p1;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(it13);
                return Unit.INSTANCE;
            case 28:
                String it14 = (String) p1;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableState.setValue(it14);
                return Unit.INSTANCE;
            // Example: kind 40 with the argument "a" lands here and sets the state to "a", while
            // kind 40 with a UUID throws ClassCastException.
            default:
                String it15 = (String) p1;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableState.setValue(it15);
                return Unit.INSTANCE;
        }
    }
}
