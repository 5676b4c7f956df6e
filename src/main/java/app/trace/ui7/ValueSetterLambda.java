/*
 * Packs many no-argument actions on a single state into one class, with kind, fixed at
 * construction, choosing the action. Most kinds just write FALSE, TRUE, null or "0" into state.
 * Kind 0 opens the record edit route, kind 1 advances a time display option, and several
 * TRUE-setting kinds first call ActionFunctions.onBeforeShow. The state's value type has to match
 * the kind, since kinds 0 and 1 cast it.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import app.ui.nav.AppNavigator;
import app.calendar.widget.ActionFunctions;

import java.util.List;

public final class ValueSetterLambda implements K5.a_2 {

    /**
     * Values above 28 or below 0 fall to the default branch, which writes FALSE.
     */
    public final int kind;

    public final a0.Y_2 state;

    public ValueSetterLambda(a0.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing happens when no model is set or it has no id; otherwise the id is
                // appended to the route, so id 42 gives edit_habit_record?recordId=42.
                TraceRecordModel traceRecordModel = (TraceRecordModel) this.state.getValue();
                if (traceRecordModel != null) {
                    String recordId = traceRecordModel.getId();
                    if (recordId != null) {
                        AppNavigator.INSTANCE.navigate("edit_habit_record?recordId=" + recordId);
                    }
                }
                return x5.p_2.a;
            case 1:
                // Switches to the next time display option, falling back to DAY for unknown values
                String value = (String) this.state.getValue();
                List list = HabitListKt.timeShowValues;
                // Example: with three options and the state at index 2, (2 + 1) % 3 is 0, so the
                // choice wraps to the first option. An empty list makes indexOf return -1, so DAY
                // is used and the modulo never divides by zero.
                int currentIndex = list.indexOf(value);
                if (currentIndex < 0) {
                    value = TimeShowEnum.DAY.getValue();
                } else {
                    value = (String) list.get((currentIndex + 1) % list.size());
                }
                this.state.setValue(value);
                return x5.p_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 3:
                // Kinds 3, 8, 11, 12, 15 and 20 clear the state to null, so their state must
                // accept null.
                this.state.setValue(null);
                return x5.p_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 8:
                this.state.setValue(null);
                return x5.p_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 11:
                this.state.setValue(null);
                return x5.p_2.a;
            case 12:
                this.state.setValue(null);
                return x5.p_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 15:
                this.state.setValue(null);
                return x5.p_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 18:
                // onBeforeShow runs before the state turns TRUE; kinds 18, 19, 23, 25, 27 and 28
                // share this order, while 7 and 13 set TRUE without the call.
                ActionFunctions.onBeforeShow();
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 19:
                ActionFunctions.onBeforeShow();
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 20:
                this.state.setValue(null);
                return x5.p_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 23:
                ActionFunctions.onBeforeShow();
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
            case 25:
                ActionFunctions.onBeforeShow();
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 26:
                // Kind 26 writes the string "0" rather than a Boolean or null.
                this.state.setValue("0");
                return x5.p_2.a;
            case 27:
                ActionFunctions.onBeforeShow();
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 28:
                ActionFunctions.onBeforeShow();
                this.state.setValue(Boolean.TRUE);
                return x5.p_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return x5.p_2.a;
        }
    }
}
