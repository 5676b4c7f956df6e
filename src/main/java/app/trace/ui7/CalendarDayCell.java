/*
 * Renders one day cell of a month grid. The zero-based day index given to g is turned into a
 * padded date string and looked up in markedDates. That lookup picks both the background color of
 * the cell's box and the color of the day number drawn inside it. Year and month are fixed per
 * instance, so one instance serves every cell of a single month. The body is skipped only when the
 * change flags and composerImpl.E() allow it; W() is then called and nothing is drawn.
 */
package app.trace.ui7;

import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.trace.ui8.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Set;

/**
 * 日历日期格渲染 Lambda。
 */
public final class CalendarDayCell implements K5.g_2 {
    /**
     * Year and month are written into every date string with at least four and two digits.
     * markedDates entries must use the same zero-padded, dash-separated form to match.
     */
    public final int year;
    public final int month;

    /**
     * markedDates is stored as given by plain assignment, so the set this cell reads is the
     * caller's own set.
     */
    public CalendarDayCell(int year,
                           int month,
                           Set<String> markedDates) {
        this.year = year;
        this.month = month;
        this.markedDates = markedDates;
    }

    public final Set<String> markedDates;

    /**
     * o2 is the zero-based day index and o4 carries change flags. When bit 48 of the flags is
     * clear, composerImpl.e(day) decides whether 32 or 16 is added before the skip test.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        E.k_2 $this$_this$LazyColumn = (E.k_2) o1;
        int day = ((Number) o2).intValue();
        a0.l_2 composer = (a0.l_2) o3;
        int changed = ((Number)o4).intValue();
        Intrinsics.checkNotNullParameter($this$_this$LazyColumn, "$this$items");
        if ((changed & 48) == 0) {
            changed |= ((a0.q_2) composer).e(day) ? 32 : 16;
        }

        a0.q_2 composerImpl = (a0.q_2) composer;
        // Skipping needs two things: the masked flags must equal 144 (bits 128 and 16 set, bit 1
        // clear), and E() must return true. Any other mix draws the cell.
        if ((changed & 145) != 144 || !composerImpl.E()) {
            // The grid index is shifted so index 0 is day 1; index 4 becomes day 5 and is written
            // as 05 in the date string.
            int actualDay = day + 1;
            // 格式化当前天的标记日期
            String currentDate = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{
                    this.year, this.month, actualDay
            }, 3));

            // The cell counts as marked only on an exact string match, so a date without padding
            // never matches.
            boolean isMarked = this.markedDates.contains(currentDate);

            // 标记日期使用主题色背景，其余透明
            m0.r_2 modifier = AppUtils.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0f), 36), J.e_2.a(8));
            composerImpl.d0(-1420839415);
            long color;
            // The theme is read only for marked cells; unmarked cells take the fixed t0.q_2.i
            // color and make no extra d0 call.
            if (isMarked) {
                composerImpl.d0(478541843);
                ThemeColors theme = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                color = theme.accent;
            } else {
                color = t0.q_2.i;
            }
            composerImpl.q(false);
            m0.r_2 finalModifier = androidx.compose.foundation.a_2.b(modifier, color, t0.H_2.a);

            J0.L_2 measurePolicy = B.s_2.d(m0.c_2.e, false);
            // hash is derived from composerImpl.S and is compared below with the value Q()
            // returns.
            int hash = Long.hashCode(composerImpl.S);
            a0.j0_2 scope = composerImpl.m();
            m0.r_2 preparedModifier = m0.a_2.c(composerImpl, finalModifier);
            // 创建或复用布局节点
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }

            a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
            a0.b_2.C(L0.j.e, composerImpl, scope);
            L0.h_2 setter = L0.j.g;
            // The setter runs when R is true or the stored value differs from hash; otherwise the
            // earlier value is left as it is.
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, setter);
            }
            a0.b_2.C(L0.j.d, composerImpl, preparedModifier);

            // The visible text has no padding, so index 4 draws "5".
            String dateText = String.valueOf(actualDay);
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
            a1.t_2 fontWeight = a1.t_2.h;
            long dateTextColor;
            // Text color mirrors the background choice: onAccent over the accent background for
            // marked days, and accent for all others. Both branches read LocalTheme.colors.
            if (isMarked) {
                composerImpl.d0(-1223827242);
                composerImpl.d0(478541843);
                ThemeColors theme = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                dateTextColor = theme.onAccent;
            } else {
                composerImpl.d0(-1223826095);
                composerImpl.d0(478541843);
                ThemeColors theme = (ThemeColors) composerImpl.k(LocalTheme.colors);
                composerImpl.q(false);
                dateTextColor = theme.accent;
            }
            composerImpl.q(false);
            // Draws dateText with the chosen color, size 13 through n0_2.H and weight a1.t_2.h.
            // The remaining arguments are nulls, zeros and fixed flag constants.
            X.Z1_2.b(dateText, null, dateTextColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

}
