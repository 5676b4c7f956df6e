/*
 * Renders one of three content blocks, chosen by kind, and reads the two captured states on every
 * invoke. Kind 0 shows a habit stats card with a cached StateFlagSetter over the second state.
 * Kind 1 shows a stats card for the period held in the second state. Any other kind shows a
 * record's notification section and its categories. Each branch skips drawing and only calls W()
 * when the changed bits and the composer's E() allow it.
 */
package app.trace.ui7;

import app.trace.ui3.TraceRecordUtils;
import app.trace.ui9.AppWidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class HabitStatsItem2 implements K5.f {
    /**
     * Chooses the branch in invoke, so the states must match it: kinds 0 and 1 read a
     * TraceRecordByHabitStatsModel from firstState, kind 1 a PeriodType from secondState, other
     * kinds a String and a TraceRecordModel, or a ClassCastException follows.
     */
    public final int kind;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;

    public HabitStatsItem2(int kind, a0.Y_2 firstState, a0.Y_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                D.c_2 itemScope = (D.c_2) scopeArg;
                L5.l_2.f(itemScope, "$this$item");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and E() is true:
                // changed 16 gives 16 & 17 = 16, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    TraceRecordByHabitStatsModel stats = (TraceRecordByHabitStatsModel) this.firstState.getValue();
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(1329321423);
                    // Q() returns the stored slot value; when it is the a0.k_2.a marker a
                    // StateFlagSetter is made and stored with o0, so later passes reuse that same
                    // instance.
                    Object remembered = composerImpl.Q();
                    if (remembered == a0.k_2.a) {
                        remembered = new StateFlagSetter(this.secondState, 24);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.q(false);
                    HabitPropertyStats.HabitStatsCard(stats, (K5.a_2) remembered, composerImpl, 48);
                }
                return x5.p_2.a;
            case 1:
                D.c_2 statsScope = (D.c_2) scopeArg;
                L5.l_2.f(statsScope, "$this$item");
                if ((changed & 17) == 16 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    HabitPropertyStats.renderStatsCard((TraceRecordByHabitStatsModel) this.firstState.getValue(), (PeriodType) this.secondState.getValue(), composer, 0);
                }
                return x5.p_2.a;
            default:
                B.C_2 columnScope = (B.C_2) scopeArg;
                L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
                if ((changed & 17) == 16 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    a0.q_2 composerImpl2 = (a0.q_2) composer;
                    composerImpl2.d0(1303865494);
                    // The notification section is left out only for the fixed date range cycle;
                    // the categories below are shown in every case.
                    if (!L5.l_2.a((String) this.firstState.getValue(), RepeatCycleEnum.FIXED_DATE_RANGE.getValue())) {
                        TraceRecordUtils.NotifySection((TraceRecordModel) this.secondState.getValue(), null, composerImpl2, 0);
                    }
                    composerImpl2.q(false);
                    AppWidgetUiKt.showRecordCategories((TraceRecordModel) this.secondState.getValue(), null, composerImpl2, 0);
                }
                return x5.p_2.a;
        }
    }
}
