/*
 * A no-argument callback whose behaviour is picked by kind and that works on four MutableState
 * holders given at construction. Kind 0 writes a formatted date string built from year, month and
 * day states. Kinds 1 and 2 pass -1 or +1, with all four states, to
 * AssetStatisticsKt.navigateDate. Kind 3 merges a selected date with the current clock time. Any
 * other kind runs a guarded action. Every path returns Unit.INSTANCE, so the only effects are the
 * state changes.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;

import app.trace.ui7.AssetStatisticsKt;

import app.trace.ui9.AccountScreenKt;

import a0.MutableState;

import kotlin.jvm.functions.Function0;

import x5.Unit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DatePickerCallback implements Function0 {

    /**
     * Selects the invoke branch: 0 to 3 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;

    /**
     * What each state holds depends on kind: the year in kind 0, the source Date in kind 3, and a
     * Boolean flag in the default branch.
     */
    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public final MutableState fourthState;

    public DatePickerCallback(int kind, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = kind;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The pattern gives zero-padded year, month and day with no time part, in the
                // device's default locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based
                calendar.set(AccountScreenKt.readYear(this.firstState), AccountScreenKt.readMonth(this.secondState) - 1, AccountScreenKt.readDay(this.thirdState));
                // A month state of 12 becomes Calendar month 11. The default Calendar is lenient,
                // so an out-of-range day rolls into the next month instead of throwing.
                this.fourthState.setValue(simpleDateFormat.format(calendar.getTime()));
                break;
            case 1:
                // The casts require Compose runtime MutableState instances, or ClassCastException
                // is thrown; kind 2 makes the same call with +1.
                AssetStatisticsKt.navigateDate(-1, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState);
                break;
            case 2:
                AssetStatisticsKt.navigateDate(1, (androidx.compose.runtime.MutableState) this.firstState, (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) this.fourthState);
                break;
            case 3:
                ActionFunctions.notifyAction();
                // Selected day combined with the current time of day
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime((Date) this.firstState.getValue());
                Calendar calendar3 = Calendar.getInstance();
                Calendar calendar4 = Calendar.getInstance();
                // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, taken from the selected
                // date. Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, taken from now.
                // MILLISECOND keeps the value it had when calendar4 was created.
                calendar4.set(1, calendar2.get(1));
                calendar4.set(2, calendar2.get(2));
                calendar4.set(5, calendar2.get(5));
                calendar4.set(11, calendar3.get(11));
                calendar4.set(12, calendar3.get(12));
                calendar4.set(13, calendar3.get(13));
                Date time = calendar4.getTime();
                // Stores the merged date, then clears thirdState, then sets fourthState to true.
                this.secondState.setValue(time);
                this.thirdState.setValue(null);
                this.fourthState.setValue(Boolean.TRUE);
                break;
            default:
                // Nothing happens while firstState is true. Otherwise a true secondState only sets
                // thirdState, and a false one runs the Function0 held in fourthState. A null
                // Boolean here throws on unboxing.
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    if (((Boolean) this.secondState.getValue()).booleanValue()) {
                        this.thirdState.setValue(Boolean.TRUE);
                        break;
                    } else {
                        ((Function0) this.fourthState.getValue()).invoke();
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
