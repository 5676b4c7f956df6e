/*
 * Writes its one argument into a single a0.Y_2 state, and kind chooses the expected type and the
 * checks around the write. Most kinds cast and store without condition. Kinds 3 to 8 store an
 * Integer only when it differs from the current value read as a number. Kind 26 stores a String
 * only when it differs, and calls ActionFunctions.onUserAction only in that case. Kind 2 calls
 * onUserAction before its write. Any kind above 28 or below 0 treats the argument as a Boolean.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.widget.ActionFunctions;

public final class ValueSetter implements K5.c_2 {
    public final int kind;
    public final a0.Y_2 state;

    /**
     * kind is not range-checked. Kinds 3 to 8 and 26 also read and cast the current value, so
     * their state must already hold a Number or a String respectively.
     */
    public ValueSetter(a0.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Unboxing the Integer throws NullPointerException on a null argument before the
                // state is touched. The same idiom recurs in the other Integer and Boolean cases.
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                // When value is null, the name passed to checkNotNullParameter appears in the
                // exception it throws.
                Intrinsics.checkNotNullParameter(value, "newCycleType");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                // getClass() serves as the null check here, so a null argument triggers neither
                // onUserAction nor the write.
                value.getClass();
                ActionFunctions.onUserAction();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                int value = ((Integer) obj).intValue();
                a0.Y_2 state = this.state;
                // Equal values skip setValue: with state 5, argument 5 leaves the state as it is,
                // while argument 6 stores a new Integer 6. The current value is read through
                // Number.intValue, so a state holding Long 5 also counts as equal.
                if (value != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            // Cases 4 to 8 repeat case 3's compare-then-store logic on the same single state.
            case 4: {
                int value = ((Integer) obj).intValue();
                a0.Y_2 state = this.state;
                if (value != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int value = ((Integer) obj).intValue();
                a0.Y_2 state = this.state;
                if (value != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int value = ((Integer) obj).intValue();
                a0.Y_2 state = this.state;
                if (value != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int value = ((Integer) obj).intValue();
                a0.Y_2 state = this.state;
                if (value != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int value = ((Integer) obj).intValue();
                a0.Y_2 state = this.state;
                if (value != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf(value));
                }
                return Unit.INSTANCE;
            }
            // Cases 9 to 15, 22 and 23 behave like case 0: any non-null Integer is stored, even
            // one equal to the current value.
            case 9: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                // String cases 16, 20, 21, 24, 27 and 28 differ from case 1 only in the name given
                // to the null check.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 is the only case that stores a Date; a null argument fails the check
                // before the write.
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                this.state.setValue(date);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 stores the property model after the same kind of null check, under its
                // own name.
                TraceRecordByHabitPropertyModel property = (TraceRecordByHabitPropertyModel) obj;
                Intrinsics.checkNotNullParameter(property, "addProperty");
                this.state.setValue(property);
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                String subCategoryId = (String) obj;
                Intrinsics.checkNotNullParameter(subCategoryId, "subCategoryId");
                a0.Y_2 state = this.state;
                // The comparison uses Intrinsics.areEqual, so a null current value differs from
                // any id. For example, current "a" with argument "a" returns without calling
                // onUserAction or setValue.
                if (!Intrinsics.areEqual((String) state.getValue(), subCategoryId)) {
                    ActionFunctions.onUserAction();
                    state.setValue(subCategoryId);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 28: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            // Reached for kinds 29 and above and for negative kinds; like kinds 18 and 25, it
            // unboxes and stores a Boolean.
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
