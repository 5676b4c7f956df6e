/*
 * Handles one previous or next date step on a period-based statistics view. Each tap is logged
 * first. For free users outside the TOTAL range, the shown week, month or year is then checked
 * against today. A refused step stores a track context and raises the limit dialog. An allowed
 * step hands every captured state holder, the API, the scope, the record and the records to
 * navigatePrevious or navigateNext in DateNavigateActions.
 */
package app.trace.ui7;

import api.trace.HabitCheckInApi;
import app.imagecache.TraceUserManager;
import app.calendar.widget.ActionFunctions;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionNavigateDirection;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import java.util.Calendar;
import java.util.List;

public final class DateNavigateAction implements K5.a_2 {
    /**
     * A value of 0 selects the backward step; every other value takes the forward path in the
     * default branch.
     */
    public final int direction;
    public final TraceUserManager membershipManager;
    public final a0.Y_2 rangeMode;
    public final a0.d0_2 week;
    public final a0.d0_2 year;
    public final a0.d0_2 month;
    public final TraceRecordModel record;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 statisticsState;
    public final List records;
    public final a0.Y_2 itemsState;
    public final HabitCheckInApi api;
    public final a0.Y_2 summaryState;
    public final a0.Y_2 chartState;
    public final a0.Y_2 trackContext;
    public final a0.Y_2 limitDialogVisible;

    public DateNavigateAction(TraceUserManager membershipManager, a0.Y_2 rangeMode, a0.d0_2 week, a0.d0_2 year, a0.d0_2 month, TraceRecordModel record, kotlinx.coroutines.CoroutineScope scope, a0.Y_2 statisticsState, List records, a0.Y_2 itemsState, HabitCheckInApi api, a0.Y_2 summaryState, a0.Y_2 chartState, a0.Y_2 trackContext, a0.Y_2 limitDialogVisible, int direction) {
        this.direction = direction;
        this.membershipManager = membershipManager;
        this.rangeMode = rangeMode;
        this.week = week;
        this.year = year;
        this.month = month;
        this.record = record;
        this.scope = scope;
        this.statisticsState = statisticsState;
        this.records = records;
        this.itemsState = itemsState;
        this.api = api;
        this.summaryState = summaryState;
        this.chartState = chartState;
        this.trackContext = trackContext;
        this.limitDialogVisible = limitDialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                // Both tracking calls run before the membership check, so refused attempts are
                // logged as well.
                ActionFunctions.trackClick();
                DateNavigateActions.trackNavigate(this.rangeMode, UseActionNavigateDirection.PREVIOUS);
                boolean hasPaidMembership = this.membershipManager.isPaidMember();
                // Free users may not move back past the current period
                if (!hasPaidMembership && ((PeriodType) this.rangeMode.getValue()) != PeriodType.TOTAL) {
                    // Calendar.getInstance gives the current time, and fields 1, 2 and 3 are YEAR,
                    // MONTH and WEEK_OF_YEAR. MONTH is zero-based, so the +1 matches the one-based
                    // month compared below: in March get(2) returns 2 and currentMonth becomes 3.
                    Calendar calendar = Calendar.getInstance();
                    int currentYear = calendar.get(1);
                    int currentMonth = calendar.get(2) + 1;
                    int currentWeek = calendar.get(3);
                    // Ordinals 0 to 2 compare the week, month and year. Ordinal 3 blocks
                    // unconditionally on this path, and any other ordinal throws.
                    switch (((PeriodType) this.rangeMode.getValue()).ordinal()) {
                        case 0:
                            // A backward step is refused only while the shown week is this week of
                            // this year. Example: with today in week 12, a shown week 12 of this
                            // year raises the dialog, while week 11, or week 12 of another year,
                            // breaks out and navigates.
                            if (this.year.h() != currentYear || this.week.h() != currentWeek) {
                                break;
                            }
                            // The track context is written before the visibility flag is raised.
                            // The return then skips navigatePrevious, so a refused tap does not
                            // reach the navigation call.
                            this.trackContext.setValue(new UseActionTrackContext(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, DateNavigateActions.navigateTarget(this.rangeMode, UseActionNavigateDirection.PREVIOUS)));
                            this.limitDialogVisible.setValue(Boolean.TRUE);
                            return x5.p_2.a;
                        case 1:
                            if (this.year.h() != currentYear || this.month.h() != currentMonth) {
                                break;
                            }
                            this.trackContext.setValue(new UseActionTrackContext(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, DateNavigateActions.navigateTarget(this.rangeMode, UseActionNavigateDirection.PREVIOUS)));
                            this.limitDialogVisible.setValue(Boolean.TRUE);
                            return x5.p_2.a;
                        case 2:
                            // Year mode refuses the step only when the shown year equals the
                            // current one.
                            if (this.year.h() != currentYear) {
                                break;
                            }
                            this.trackContext.setValue(new UseActionTrackContext(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, DateNavigateActions.navigateTarget(this.rangeMode, UseActionNavigateDirection.PREVIOUS)));
                            this.limitDialogVisible.setValue(Boolean.TRUE);
                            return x5.p_2.a;
                        case 3:
                            this.trackContext.setValue(new UseActionTrackContext(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, DateNavigateActions.navigateTarget(this.rangeMode, UseActionNavigateDirection.PREVIOUS)));
                            this.limitDialogVisible.setValue(Boolean.TRUE);
                            return x5.p_2.a;
                        default:
                            throw new B2.c_2(0);
                    }
                }
                // This call is reached by paid members, by the TOTAL range, and by free users
                // whose check broke out of the switch.
                DateNavigateActions.navigatePrevious(this.api, this.rangeMode, this.statisticsState, this.itemsState, this.summaryState, this.chartState, this.week, this.year, this.month, this.scope, this.record, this.records);
                return x5.p_2.a;
            default:
                ActionFunctions.trackClick();
                DateNavigateActions.trackNavigate(this.rangeMode, UseActionNavigateDirection.NEXT);
                boolean hasPaidMembership2 = this.membershipManager.isPaidMember();
                // Free users may not move forward into the current or a future period
                if (!hasPaidMembership2 && ((PeriodType) this.rangeMode.getValue()) != PeriodType.TOTAL) {
                    Calendar calendar2 = Calendar.getInstance();
                    int currentYear2 = calendar2.get(1);
                    int currentMonth2 = calendar2.get(2) + 1;
                    int currentWeek2 = calendar2.get(3);
                    switch (((PeriodType) this.rangeMode.getValue()).ordinal()) {
                        case 0:
                            // A forward step is refused when the shown year is later than now, or
                            // when it is this year and the shown week is not before the current
                            // one. Example: with today in week 12, a shown week 11 of this year
                            // passes because 11 < 12, while week 12, or any week of a later year,
                            // raises the dialog.
                            if (this.year.h() <= currentYear2 && (this.year.h() != currentYear2 || this.week.h() < currentWeek2)) {
                                break;
                            }
                            this.trackContext.setValue(new UseActionTrackContext(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, DateNavigateActions.navigateTarget(this.rangeMode, UseActionNavigateDirection.NEXT)));
                            this.limitDialogVisible.setValue(Boolean.TRUE);
                            return x5.p_2.a;
                        case 1:
                            // The same rule applies by month: with the current month 3, a shown
                            // month 2 of this year passes, while month 3 or later, or any later
                            // year, is refused.
                            if (this.year.h() <= currentYear2 && (this.year.h() != currentYear2 || this.month.h() < currentMonth2)) {
                                break;
                            }
                            this.trackContext.setValue(new UseActionTrackContext(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, DateNavigateActions.navigateTarget(this.rangeMode, UseActionNavigateDirection.NEXT)));
                            this.limitDialogVisible.setValue(Boolean.TRUE);
                            return x5.p_2.a;
                        case 2:
                            // Year mode lets the step through only from a year before the current
                            // one.
                            if (this.year.h() < currentYear2) {
                                break;
                            }
                            this.trackContext.setValue(new UseActionTrackContext(UseActionSceneCode.STATISTICS_DATE_NAVIGATE, UseActionReasonCode.FREE_STATISTICS_DATE_NAVIGATION_LIMITED, DateNavigateActions.navigateTarget(this.rangeMode, UseActionNavigateDirection.NEXT)));
                            this.limitDialogVisible.setValue(Boolean.TRUE);
                            return x5.p_2.a;
                        // Unlike the backward path, ordinal 3 does not block a forward step; it
                        // breaks out and navigates.
                        case 3:
                            break;
                        default:
                            throw new B2.c_2(0);
                    }
                }
                // The forward call takes the same arguments, in the same order, as
                // navigatePrevious.
                DateNavigateActions.navigateNext(this.api, this.rangeMode, this.statisticsState, this.itemsState, this.summaryState, this.chartState, this.week, this.year, this.month, this.scope, this.record, this.records);
                return x5.p_2.a;
        }
    }
}
