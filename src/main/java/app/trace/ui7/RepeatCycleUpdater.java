/*
 * No-argument action over shared repeat state, with three modes chosen by $field. Mode 0 reads a
 * repeat-cycle string and sets one matching boolean state to true: monthly, weekly, daily,
 * every-year or, for any other value, custom. Modes 1 and 2 treat the first state as an integer
 * interval and step it down to a floor of 1 or up to a ceiling of 100. When the interval changes,
 * they call notifyChange, store the new value and pass all six states to applyRepeatStates.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;

import app.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Intrinsics;
import app.calendar.widget.ActionFunctions;
import app.trace.ui8.AppUiUtilsKt;
import app.base.Unit;

public final class RepeatCycleUpdater implements Function0 {
    /**
     * Holds a String in mode 0 and an Integer in modes 1 and 2; the casts in invoke throw if the
     * other type is stored.
     */
    public final MutableState $repeatCycleState;
    public final MutableState $isMonthlyRepeat$delegate;
    public final MutableState $isWeeklyRepeat$delegate;
    public final MutableState $isDailyRepeat$delegate;
    public final MutableState $isEveryYearRepeat$delegate;
    public final MutableState $isCustomRepeat$delegate;
    public final int $field;

    public RepeatCycleUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i10) {
        // 0 selects the cycle selection, 1 the decrement and any other value the increment.
        this.$field = i10;
        this.$repeatCycleState = mutableState;
        this.$isMonthlyRepeat$delegate = mutableState2;
        this.$isWeeklyRepeat$delegate = mutableState3;
        this.$isDailyRepeat$delegate = mutableState4;
        this.$isEveryYearRepeat$delegate = mutableState5;
        this.$isCustomRepeat$delegate = mutableState6;
    }

    // Repeat-cycle selection variant; the sixth state is not used
    public RepeatCycleUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState unusedState, MutableState mutableState6) {
        // This constructor always selects the mode-0 cycle selection.
        this.$field = 0;
        this.$repeatCycleState = mutableState;
        this.$isMonthlyRepeat$delegate = mutableState2;
        this.$isWeeklyRepeat$delegate = mutableState3;
        this.$isDailyRepeat$delegate = mutableState4;
        this.$isEveryYearRepeat$delegate = mutableState5;
        this.$isCustomRepeat$delegate = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$field) {
            case 0:
                String value = (String) this.$repeatCycleState.getValue();
                // Only the matching flag is set to true; the other flags are not set to false
                // here.
                if (Intrinsics.areEqual(value, RepeatCycleEnum.MOON.getValue())) {
                    this.$isMonthlyRepeat$delegate.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(value, RepeatCycleEnum.WEEK.getValue())) {
                    this.$isWeeklyRepeat$delegate.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(value, RepeatCycleEnum.DAY.getValue())) {
                    this.$isDailyRepeat$delegate.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(value, RepeatCycleEnum.FIXED_DATE_RANGE.getValue())) {
                    // FIXED_DATE_RANGE maps to the every-year flag.
                    this.$isEveryYearRepeat$delegate.setValue(Boolean.TRUE);
                } else {
                    this.$isCustomRepeat$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                // Decrease the interval, not below 1
                int iL = AppUiUtilsKt.readInt(this.$repeatCycleState);
                MutableState mutableState = this.$repeatCycleState;
                // When readInt gives 1 or less, the result is clamped to 1; if 1 is already
                // stored, the check below skips the update.
                int i10 = iL - 1;
                if (i10 < 1) {
                    i10 = 1;
                }
                // States are written only on a real change, so repeated taps at a bound cause no
                // notification or writes.
                if (i10 != ((Number) mutableState.getValue()).intValue()) {
                    // notifyChange runs before the new value is stored.
                    ActionFunctions.notifyChange();
                    mutableState.setValue(Integer.valueOf(i10));
                    MutableState mutableState2 = this.$isEveryYearRepeat$delegate;
                    MutableState mutableState3 = this.$isCustomRepeat$delegate;
                    // The interval state goes in the fourth position, between the daily and
                    // every-year flags.
                    AppUiUtilsKt.applyRepeatStates(this.$isMonthlyRepeat$delegate, this.$isWeeklyRepeat$delegate, this.$isDailyRepeat$delegate, mutableState, mutableState2, mutableState3);
                }
                return Unit.INSTANCE;
            default:
                // Increase the interval, at most 100
                int iL2 = AppUiUtilsKt.readInt(this.$repeatCycleState) + 1;
                MutableState mutableState4 = this.$repeatCycleState;
                // For example, 100 becomes 101 and is clamped back to 100; with 100 stored,
                // nothing is written.
                if (iL2 > 100) {
                    iL2 = 100;
                }
                if (iL2 != ((Number) mutableState4.getValue()).intValue()) {
                    ActionFunctions.notifyChange();
                    mutableState4.setValue(Integer.valueOf(iL2));
                    MutableState mutableState5 = this.$isEveryYearRepeat$delegate;
                    MutableState mutableState6 = this.$isCustomRepeat$delegate;
                    AppUiUtilsKt.applyRepeatStates(this.$isMonthlyRepeat$delegate, this.$isWeeklyRepeat$delegate, this.$isDailyRepeat$delegate, mutableState4, mutableState5, mutableState6);
                }
                return Unit.INSTANCE;
        }
    }
}
