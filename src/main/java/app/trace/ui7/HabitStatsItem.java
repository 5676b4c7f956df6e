/*
 * Renders one statistic row from a habit stats model, chosen by mode: 0 shows the punch count, 1
 * the punch days, 2 the continuous days and any other mode the average interval. Each branch reads
 * one nullable field and falls back to zero when the model or the field is null. It then hands
 * label, value text, unit, icon and composer to HabitPropertyStats.DetailRow.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;

import java.util.Arrays;

public final class HabitStatsItem implements K5.f {
    public final int mode;
    public final TraceRecordByHabitStatsModel $stats;

    public HabitStatsItem(TraceRecordByHabitStatsModel stats, int mode) {
        this.mode = mode;
        this.$stats = stats;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int i = this.mode;
        TraceRecordByHabitStatsModel stats = this.$stats;
        switch (i) {
            case 0: {
                E.k_2 lazyItemScope = (E.k_2) itemScope;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(lazyItemScope, "$this$item");
                a0.q_2 composerImpl;
                // Mask 17 keeps bits 0 and 4 of changed. Only when the result is exactly 16
                // (changed = 16 or 18 match, 0 and 17 do not) and E() returns true does W() run,
                // and then no row is drawn on that pass.
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    Integer punchCount;
                    int count;
                    // A null stats model and a null count both yield 0, so the row shows "0"
                    // rather than failing on unboxing.
                    if (stats != null && (punchCount = stats.getPunchCount()) != null) {
                        count = punchCount;
                    } else {
                        count = 0;
                    }
                    HabitPropertyStats.DetailRow("打卡次数", String.valueOf(count), "次", R$drawable.habit_count, composer, 390);
                }
                return x5.p_2.a;
            }
            case 1: {
                E.k_2 lazyItemScope = (E.k_2) itemScope;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(lazyItemScope, "$this$item");
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    Integer punchDays;
                    int days;
                    // Uses the same fallback as the count row: a missing model or missing day
                    // count displays 0.
                    if (stats != null && (punchDays = stats.getPunchDays()) != null) {
                        days = punchDays;
                    } else {
                        days = 0;
                    }
                    HabitPropertyStats.DetailRow("打卡天数", String.valueOf(days), "天", R$drawable.habit_days, composer, 390);
                }
                return x5.p_2.a;
            }
            case 2: {
                E.k_2 lazyItemScope = (E.k_2) itemScope;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(lazyItemScope, "$this$item");
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    Integer continuousDays;
                    int days;
                    // Continuous days follow the same null-to-zero rule.
                    if (stats != null && (continuousDays = stats.getContinuousDays()) != null) {
                        days = continuousDays;
                    } else {
                        days = 0;
                    }
                    HabitPropertyStats.DetailRow("连续天数", String.valueOf(days), "天", R$drawable.habit_consecutive_days, composer, 390);
                }
                return x5.p_2.a;
            }
            default: {
                E.k_2 lazyItemScope = (E.k_2) itemScope;
                a0.l_2 composer = (a0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L5.l_2.f(lazyItemScope, "$this$item");
                a0.q_2 composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (a0.q_2) composer).E()) {
                    composerImpl.W();
                } else {
                    Double avgInterval;
                    double interval;
                    // The Double falls back to 0.0, which the format below shows as "0.0".
                    if (stats != null && (avgInterval = stats.getAvgInterval()) != null) {
                        interval = avgInterval;
                    } else {
                        interval = 0.0;
                    }
                    // "%.1f" keeps one decimal, so 2.46 becomes "2.5". String.format here uses the
                    // default locale, which picks the decimal separator. Arrays.copyOf only copies
                    // the one-element argument array.
                    HabitPropertyStats.DetailRow("平均间隔", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(interval)}, 1)), "天", R$drawable.habit_average_interval, composer, 390);
                }
                return x5.p_2.a;
            }
        }
    }
}
