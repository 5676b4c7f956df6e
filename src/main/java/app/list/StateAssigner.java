/*
 * Writes three incoming values into three MutableState holders, then sets a fourth as a flag.
 * Variant 0 takes code, place and phone strings and sets the flag to LoginStep.SMS_VERIFY; any
 * other variant takes a status string and two lists and sets the flag to true.
 */
package app.list;

import a0.MutableState;

import L5.Intrinsics;

import x5.Unit;

import java.util.List;

public final class StateAssigner implements kotlin.jvm.functions.Function3 {
    public final MutableState flagState;
    public final MutableState phoneState;
    public final MutableState placeState;
    public final int variant;
    public final MutableState valueState;

    /**
     * The field names follow variant 0; under any other variant placeState and phoneState receive
     * lists instead of strings.
     */
    public StateAssigner(int i, MutableState valueState, MutableState placeState, MutableState phoneState, MutableState flagState) {
        this.variant = i;
        this.valueState = valueState;
        this.placeState = placeState;
        this.phoneState = phoneState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // All three null checks run before any write, so a null argument throws with no
                // state changed.
                Intrinsics.checkNotNullParameter(str, "code");
                Intrinsics.checkNotNullParameter(str2, "place");
                Intrinsics.checkNotNullParameter(str3, "phone");
                this.valueState.setValue(str);
                this.placeState.setValue(str2);
                this.phoneState.setValue(str3);
                // The flag is written last, after the three values it goes with; the same order
                // holds in the other branch.
                this.flagState.setValue(LoginStep.SMS_VERIFY);
                return Unit.INSTANCE;
            default:
                List list = (List) obj2;
                List list2 = (List) obj3;
                // Only the first argument is cast to String for both branches; passing a
                // non-String there throws ClassCastException before the variant is checked.
                Intrinsics.checkNotNullParameter(str, "status");
                Intrinsics.checkNotNullParameter(list, "type");
                Intrinsics.checkNotNullParameter(list2, "schedules");
                this.valueState.setValue(str);
                this.placeState.setValue(list);
                this.phoneState.setValue(list2);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
