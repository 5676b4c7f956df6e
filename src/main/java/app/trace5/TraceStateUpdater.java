/*
 * A no-argument callback that updates up to three state holders in one of five ways, chosen by
 * variant. The meaning and type of each holder depend on that variant, so callers must pass
 * holders that match it.
 */
package app.trace5;

import kotlin.jvm.functions.Function0;

import compose.runtime.MutableState;

import app.ui.AppUtils;

import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByFestivalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

import kotlin.Unit;

public final class TraceStateUpdater implements Function0 {
    public final int variant;
    public final MutableState $source;
    public final MutableState $second;
    public final MutableState $third;

    public TraceStateUpdater(int variant, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = variant;
        this.$source = mutableState;
        this.$second = mutableState2;
        this.$third = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 acts only when the source flag is false: it clears the second state
                // and sets the third to true. A true source leaves both untouched.
                if (!((Boolean) this.$source.getValue()).booleanValue()) {
                    this.$second.setValue(null);
                    this.$third.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                AuthUserInfoModel authUserInfoModel = (AuthUserInfoModel) this.$source.getValue();
                // Variant 1 turns a missing user or user name into the empty string, so the second
                // state never receives null here.
                String userName = authUserInfoModel != null ? authUserInfoModel.getUserName() : null;
                if (userName == null) {
                    userName = "";
                }
                this.$second.setValue(userName);
                this.$third.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Variant 2 reads the festival info twice, once for each target. When it is
                // absent, both states become null.
                TraceRecordByFestivalModel festivalInfo = ((TraceRecordModel) this.$source.getValue()).getFestivalInfo();
                this.$second.setValue(festivalInfo != null ? festivalInfo.getHolidayInfo() : null);
                TraceRecordByFestivalModel previousFestivalInfo = ((TraceRecordModel) this.$source.getValue()).getFestivalInfo();
                this.$third.setValue(previousFestivalInfo != null ? previousFestivalInfo.getPreviousHolidayInfo() : null);
                return Unit.INSTANCE;
            case 3:
                // Variant 3 resets the states: the source becomes false and the other two become
                // null.
                this.$source.setValue(Boolean.FALSE);
                this.$second.setValue(null);
                this.$third.setValue(null);
                return Unit.INSTANCE;
            default:
                // In the default branch, a source equal to the FIXED cycle's value sets the second
                // state to true and any other number sets the third. Neither state is set back to
                // false here.
                if (((Number) this.$source.getValue()).intValue() == TraceSubscribeCycleEnum.FIXED.getValue()) {
                    this.$second.setValue(Boolean.TRUE);
                } else {
                    this.$third.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
