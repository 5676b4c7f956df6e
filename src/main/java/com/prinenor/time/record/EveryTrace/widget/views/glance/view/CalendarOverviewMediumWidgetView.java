/*
 * Draws a medium widget with a month calendar on the left and up to three agenda entries beside
 * it, and binds the whole surface to OpenAppAction with no parameters. Content takes the date and
 * renderData.calendarItems, passes the date to CalendarPanel and the items to AgendaPanel inside
 * one row. CalendarPanel builds its grid from monthWeeks and highlights the cell whose number
 * equals the date's day of month. AgendaPanel draws each entry through AgendaRow, which works out
 * a display mode and passes it on to AgendaDayValue for the trailing value. Each drawing method
 * tracks which arguments changed, draws nothing when all are unchanged, and stores a restart
 * lambda that leads back into the same method through the static restart helpers.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import S4.x0_2;
import S4.z0_2;

import a0.p0_2;

import app.activity.ComposeContentLambda;

import agenda.AgendaItem;
import agenda.DayValueFormatter;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.n0_2;

import app.widget.alignment.u_2;

import com.prinenor.time.record.EveryTrace.R$color;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import app.trace4.WidgetEntity;

import g2.i_2;

import restart.ComposeRestartLambda;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Medium 日历概览布局。
 */
public final class CalendarOverviewMediumWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    static final CalendarOverviewMediumWidgetView.Companion Companion = new CalendarOverviewMediumWidgetView.Companion(null);
    /**
     * Weekday labels start with Sunday, which matches monthWeeks: it pads DAY_OF_WEEK - 1 blanks
     * before day 1, so grid column 0 is Sunday and column 6 is Saturday.
     */
    private static final List<String> WEEKDAYS = y5.o_2.v(new String[]{"日", "一", "二", "三", "四", "五", "六"});
    /**
     * Entry point for the layout; the d0 call at the start is matched by the q(false) at the end,
     * and both must stay paired if code is added between them.
     */
    @SuppressLint({"RestrictedApi"})
    @Override
    public void Content(
            WidgetEntity entity,
            Date date,
            WidgetRenderData renderData,
            a0.l_2 composer,
            int $changed
    ) {
        L5.l_2.f(date, "date");
        L5.l_2.f(renderData, "renderData");
        a0.q_2 $composer = (a0.q_2) composer;
        $composer.d0(1470869814);
        // Only the long field of the local value is kept, so the nested row lambda can recompute
        // the calendar width from it on each run without reading the local again.
        long packedSize = ((i1.h_2) $composer.k(U1.j.a)).a;
        // Captured as final because the agenda list is read inside the nested row lambda, not in
        // this method body.
        final List<AgendaItem> items = renderData.calendarItems;
        U1.q_2 outerBoxModifier = z0_2.O(U1.o_2.a).d(W1.c_2.a);
        Class<OpenAppAction> clazz = OpenAppAction.class;
        V1.d_2[] parameterPairs = new V1.d_2[0];
        int background = R$color.widget_calendar_background;
        // The background colour is applied before A0_2.t with 20, and that result is the modifier
        // for the clickable outer box.
        U1.q_2 modifier = A0_2.t(n0_2.n(outerBoxModifier, new i_2(background)), 20);
        // The empty parameter array is copied and wrapped, so the OpenAppAction started by a tap
        // carries no extra parameters.
        n0_2.b(M.g_2.h(clazz, x0_2.k0(Arrays.copyOf(parameterPairs, parameterPairs.length)), modifier), null,
                i0.d_2.e(
                        -990482284,
                        $composer,
                        new K5.e_2() {
                            @Override
                            public Object invoke(Object o1, Object o2) {
                                invoke((a0.l_2) o1, ((Number) o2).intValue());
                                return x5.p_2.a;
                            }

                            public final void invoke(a0.l_2 composer, int i) {
                                // When the low two bits of i equal 2 and current.E() holds,
                                // current.W() is called and nothing is drawn; every other value of
                                // i goes on to draw the content.
                                if ((i & 3) == 2) {
                                    a0.q_2 current = (a0.q_2) composer;
                                    if (current.E()) {
                                        current.W();
                                        return;
                                    }
                                }
                                // The row gets 10 of padding from s0_2.c0 and holds the calendar,
                                // a fixed gap and the agenda, in that order.
                                x0_2.s(s0_2.c0(z0_2.O(U1.o_2.a), 10), 0, 1,
                                        i0.d_2.e(68053680, composer, new K5.f() {
                                            @Override
                                            public Object invoke(Object o1, Object o2, Object o3) {
                                                invoke((b2.t_2) o1, (a0.l_2) o2, ((Number) o3).intValue());
                                                return x5.p_2.a;
                                            }

                                            public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int i) {
                                                L5.l_2.f(rowScope, "$this$Row");
                                                U1.o_2 a = U1.o_2.a;
                                                // 左侧日历按组件宽度的 59% 占位
                                                CalendarPanel(date,
                                                        z0_2.r0(a, i1.h_2.b(packedSize) * 0.59F)
                                                                .d(new b2.o_2(g2.e_2.a)),
                                                        composer, 0);
                                                // A fixed 10-wide element that keeps the calendar
                                                // and agenda apart; the calendar's width is a
                                                // fraction of the total, while this gap stays
                                                // constant.
                                                A0_2.j(z0_2.r0(a, 10), composer, 0);
                                                // Unlike the calendar, the agenda's modifier comes
                                                // from rowScope.a() rather than from a computed
                                                // width, so its size is set by the row scope.
                                                AgendaPanel(items,
                                                        ((u_2) rowScope).a().d(new b2.o_2(g2.e_2.a)),
                                                        composer, 0);
                                            }
                                        }),
                                        composer, 3072, 2);
                            }
                        }
                ),
                $composer,
                384,
                2
        );
        // Closes the group opened by d0 at the top of Content.
        $composer.q(false);
    }

    /**
     * Draws the month title, a header row and one row per week from monthWeeks, using the date
     * only for its year, month and day of month.
     */
    final void CalendarPanel(
            final Date date,
            final U1.q_2 modifier,
            a0.l_2 composer,
            final int $changed
    ) {
        a0.q_2 $composer = (a0.q_2) composer;
        $composer.f0(24186403);
        // $dirty holds three bits per argument: date in 1 to 4, modifier in 16 to 64, this in 128
        // to 512. A slot that the caller left at zero is filled with 4 or 32 or 256 when the
        // composer reports the value as changed, and with 2 or 16 or 128 otherwise.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | (($composer).i(date) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer).g(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer).g(this) ? 256 : 128;
        }

        // The mask 147 is 1 + 2 + 16 + 128 and the target 146 is 2 + 16 + 128, so the match holds
        // only when every argument is marked unchanged and bit 1 is clear; then W() is called and
        // the grid is not rebuilt.
        if (($dirty & 147) == 146 && $composer.E()) {
            ($composer).W();
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar field 5 is DAY_OF_MONTH, so for a date on the 14th today is 14. The value
            // is compared only against cell numbers of the same month's grid.
            final int today = calendar.get(5);
            // Computed once here, outside the lambdas, so every week row reads the same list.
            final List<List<Integer>> weeks = this.monthWeeks(date);
            T0.f.b(
                    modifier,
                    0,
                    0,
                    i0.d_2.e(
                            -472125331,
                            $composer,
                            new K5.f() {

                                @Override
                                public Object invoke(Object o1, Object o2, Object o3) {
                                    invoke((b2.h_2) o1, (a0.l_2) o2, ((Number) o3).intValue());
                                    return x5.p_2.a;
                                }

                                public final void invoke(b2.h_2 columnScope, a0.l_2 composer, int i) {
                                    L5.l_2.f(columnScope, "$this$Column");
                                    Locale locale = Locale.getDefault();
                                    // The title shows year and unpadded month in the default
                                    // locale, for example a year followed by /3 for March, at 14
                                    // with weight 700 in the accent colour.
                                    String monthText = new SimpleDateFormat("yyyy/M", locale).format(date);
                                    L5.l_2.e(monthText, "format(...)");
                                    i_2 titleColor = new i_2(R$color.widget_calendar_accent);
                                    i1.o_2 titleSize = new i1.o_2(n0_2.H(14));
                                    f2.b_2 titleWeight = new f2.b_2(700);
                                    f2.h_2 titleStyle = new f2.h_2(titleColor, titleSize, titleWeight, null, 120);
                                    U1.o_2 a = U1.o_2.a;
                                    A0_2.l(monthText, s0_2.f0(z0_2.T(a, 20), 4, 0.0F, 0.0F, 0.0F, 14), titleStyle, 1,
                                            composer, 3072, 0);
                                    // The header row comes from a shared singleton lambda and is
                                    // drawn once, before the week rows.
                                    x0_2.s(z0_2.T(z0_2.P(a), 16), 0, 0,
                                            ComposableSingletons$CalendarOverviewMediumWidgetViewKt.INSTANCE
                                                    .getLambda_1$app_release(),
                                            composer, 3072, 6);
                                    // Each week list becomes one row whose modifier is passed
                                    // through columnScope.a, so the week rows share the column's
                                    // height instead of using fixed sizes.
                                    for (final List<Integer> week : weeks) {
                                        U1.q_2 weekModifier = z0_2.P(a);
                                        x0_2.s(((b2.i_2) columnScope).a(weekModifier), 0, 1,
                                                i0.d_2.e(-1561093868, composer, new K5.f() {
                                                    @Override
                                                    public Object invoke(Object o1, Object o2, Object o3) {
                                                        invoke((b2.t_2) o1, (a0.l_2) o2, ((Number) o3).intValue());
                                                        return x5.p_2.a;
                                                    }

                                                    public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int i) {
                                                        L5.l_2.f(rowScope, "$this$Row");
                                                        // column counts the cell's position in the week; 0
                                                        // and 6 are the weekend columns used for colouring
                                                        // below.
                                                        int column = 0;
                                                        for (final Integer day : week) {
                                                            int nextColumn = column + 1;
                                                            // column starts at 0 and grows by one per cell, so
                                                            // this branch runs only if the counter wraps past
                                                            // the int range. It calls y5.o_2.A() and then
                                                            // throws.
                                                            if (column < 0) {
                                                                y5.o_2.A();
                                                                throw null;
                                                            }
                                                            // Copied into a final local so the nested cell
                                                            // lambdas capture this cell's column and not the
                                                            // shared counter, which keeps changing.
                                                            final int dayColumn = column;
                                                            n0_2.b(((u_2) rowScope).a(), b2.c_2.f,
                                                                    i0.d_2.e(1169506350, composer, new K5.e_2() {
                                                                        @Override
                                                                        public Object invoke(Object o1, Object o2) {
                                                                            invoke((a0.l_2) o1, ((Number) o2).intValue());
                                                                            return x5.p_2.a;
                                                                        }

                                                                        public final void invoke(a0.l_2 composer, int i) {
                                                                            if ((i & 3) == 2) {
                                                                                a0.q_2 current = (a0.q_2) composer;
                                                                                if (current.E()) {
                                                                                    current.W();
                                                                                    return;
                                                                                }
                                                                            }
                                                                            // 空位不绘制日期
                                                                            if (day != null) {
                                                                                // Only the day number is compared, so with today =
                                                                                // 14 the cell holding 14 gets the accent circle and
                                                                                // every other cell gets a transparent background.
                                                                                final boolean isToday = day.intValue() == today;
                                                                                U1.o_2 a = U1.o_2.a;
                                                                                float cellSize = 20;
                                                                                U1.q_2 cellModifier = z0_2.k0(a, cellSize);
                                                                                // The 20-sized cell is always drawn, so highlighted
                                                                                // and plain days take the same space and stay
                                                                                // aligned.
                                                                                int cellBackground = isToday
                                                                                        ? R$color.widget_calendar_accent
                                                                                        : android.R.color.transparent;
                                                                                n0_2.b(A0_2.t(n0_2.n(cellModifier,
                                                                                        new i_2(cellBackground)), cellSize),
                                                                                        b2.c_2.f,
                                                                                        i0.d_2.e(443448807, composer,
                                                                                                new K5.e_2() {
                                                                                            @Override
                                                                                            public Object invoke(Object o1, Object o2) {
                                                                                                invoke((a0.l_2) o1,
                                                                                                        ((Number) o2).intValue());
                                                                                                return x5.p_2.a;
                                                                                            }

                                                                                            public final void invoke(a0.l_2 composer, int i) {
                                                                                                if ((i & 3) == 2) {
                                                                                                    a0.q_2 current = (a0.q_2) composer;
                                                                                                    if (current.E()) {
                                                                                                        current.W();
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                // Today's number uses the on-accent colour so it
                                                                                                // stays readable on the accent fill; other days use
                                                                                                // the primary or secondary colour by column.
                                                                                                String dayText = day.toString();
                                                                                                int dayColor;
                                                                                                if (isToday) {
                                                                                                    dayColor = R$color.widget_calendar_on_accent;
                                                                                                } else {
                                                                                                    // 周日和周六使用次要颜色
                                                                                                    dayColor = dayColumn != 0 && dayColumn != 6
                                                                                                            ? R$color.widget_calendar_primary
                                                                                                            : R$color.widget_calendar_secondary;
                                                                                                }
                                                                                                i_2 dayColorProvider = new i_2(dayColor);
                                                                                                i1.o_2 daySize = new i1.o_2(n0_2.H(10));
                                                                                                // Today is drawn at weight 700 and other days at
                                                                                                // 500, both at size 10 with alignment value 3.
                                                                                                f2.b_2 dayWeight = new f2.b_2(isToday ? 700 : 500);
                                                                                                f2.c_2 dayAlign = new f2.c_2(3);
                                                                                                A0_2.l(dayText, null,
                                                                                                        new f2.h_2(dayColorProvider, daySize,
                                                                                                                dayWeight, dayAlign, 104),
                                                                                                        1, composer, 3072, 2);
                                                                                            }
                                                                                        }),
                                                                                        composer, 384, 0);
                                                                            }
                                                                        }
                                                                    }),
                                                                    composer, 384, 0);
                                                            // The counter advances even for null cells, so
                                                            // leading blanks still push day 1 to the right
                                                            // column.
                                                            column = nextColumn;
                                                        }
                                                    }
                                                }),
                                                composer, 3072, 2);
                                    }
                                }
                            }
                    ),
                    $composer,
                    ($dirty >> 3 & 14) | 3072,
                    6
            );
        }

        // The restart lambda stores $changed, the tag 16, this, date and modifier so the panel can
        // run again with the same inputs; when v() returns null, nothing is stored.
        p0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda($changed, 16, this, date, modifier);
        }

    }

    /**
     * Calls CalendarPanel again with the lowest bit of $changed set; the force argument is
     * ignored.
     */
    private static final x5.p_2 CalendarPanel$lambda$1(CalendarOverviewMediumWidgetView view, Date date,
            U1.q_2 modifier, int $changed, a0.l_2 composer, int force) {
        view.CalendarPanel(date, modifier, composer, a0.b_2.G($changed | 1));
        return x5.p_2.a;
    }

    /**
     * Draws the agenda column: a single placeholder card when items is empty, otherwise exactly
     * three slots filled from the first three items.
     */
    final void AgendaPanel(final List<AgendaItem> items, final U1.q_2 modifier, a0.l_2 composer, final int $changed
    ) {
        a0.q_2 $composer = (a0.q_2) composer;
        $composer.f0(902193633);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | (($composer).i(items) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer).g(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer).g(this) ? 256 : 128;
        }

        if (($dirty & 147) == 146 && $composer.E()) {
            ($composer).W();
        } else {
            // The incoming modifier gets 4 of padding from s0_2.e0 before it becomes the column's
            // modifier.
            T0.f.b(
                              s0_2.e0(modifier, 0.0F, 4, 1),
                              0,
                              0,
                              i0.d_2.e(
                                    691621547,
                                    $composer,
                                    new K5.f() {
                                        @Override
                                        public Object invoke(Object o1, Object o2, Object o3) {
                                            invoke((b2.h_2) o1, (a0.l_2) o2, ((Number) o3).intValue());
                                            return x5.p_2.a;
                                        }

                                        public final void invoke(b2.h_2 columnScope, a0.l_2 composer, int i) {
                                            L5.l_2.f(columnScope, "$this$Column");
                                            // Chooses between two groups with different keys, so
                                            // the empty and non-empty layouts are kept apart by
                                            // their keys.
                                            boolean empty = items.isEmpty();
                                            U1.o_2 a = U1.o_2.a;
                                            if (empty) {
                                                a0.q_2 current = (a0.q_2) composer;
                                                current.d0(1601019121);
                                                // In the empty case a single card fills the column
                                                // with the card colour, A0_2.t with 9, and the
                                                // shared lambda_2 content.
                                                U1.q_2 fillModifier = z0_2.O(a);
                                                int cardBackground = R$color.widget_calendar_card;
                                                n0_2.b(A0_2.t(n0_2.n(fillModifier, new i_2(cardBackground)), 9),
                                                        b2.c_2.f,
                                                        ComposableSingletons$CalendarOverviewMediumWidgetViewKt.INSTANCE
                                                                .getLambda_2$app_release(),
                                                        current, 384, 0);
                                                // The group opened for the empty case must be closed
                                                // before the early return, or the later q(false)
                                                // calls would be unbalanced.
                                                current.q(false);
                                                return;
                                            }
                                            a0.q_2 current = (a0.q_2) composer;
                                            current.d0(1601768670);
                                            // 固定三行，缺少的条目用空白占位
                                            for (int index = 0; index < 3; index++) {
                                                // y5.n_2.S is given the index and the list, and a
                                                // null result is drawn as a blank element. With five
                                                // items, only the first three are shown; with one
                                                // item, the first slot is a row and the other two
                                                // are blanks of the same size.
                                                AgendaItem item = (AgendaItem) y5.n_2.S(index, items);
                                                if (item != null) {
                                                    current.d0(1176125741);
                                                    // Row and blank both get the same modifier chain
                                                    // through columnScope.a, so a missing entry takes
                                                    // the same height as a real one.
                                                    AgendaRow(item, z0_2.P(((b2.i_2) columnScope).a(a)), current, 0);
                                                    current.q(false);
                                                } else {
                                                    current.d0(1176338649);
                                                    A0_2.j(z0_2.P(((b2.i_2) columnScope).a(a)), current, 0);
                                                    current.q(false);
                                                }
                                                current.d0(-1056689295);
                                                // A gap of 8 follows only index 0 and 1, giving two
                                                // gaps between three slots and none after the last;
                                                // the surrounding group is opened even when the gap
                                                // is skipped.
                                                if (index < 2) {
                                                    A0_2.j(z0_2.T(a, 8), current, 0);
                                                }
                                                current.q(false);
                                            }
                                            // Closes the group opened for the non-empty layout.
                                            current.q(false);
                                        }
                                    }
                              ),
                              $composer,
                              3072,
                              6);
        }

        // Registers a restart with tag 14, carrying this, items and modifier.
        p0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda($changed, 14, this, items, modifier);
        }

    }

    /**
     * Calls AgendaPanel again with the lowest bit of $changed set; force is not used.
     */
    private static final x5.p_2 AgendaPanel$lambda$2(CalendarOverviewMediumWidgetView view, List<AgendaItem> items,
            U1.q_2 modifier, int $changed, a0.l_2 composer, int force) {
        view.AgendaPanel(items, modifier, composer, a0.b_2.G($changed | 1));
        return x5.p_2.a;
    }

    /**
     * Draws one agenda entry: title and date on the left, the day value on the right, on a card
     * background with padding.
     */
    final void AgendaRow(
            final AgendaItem item,
            U1.q_2 modifier,
            a0.l_2 composer,
            final int $changed
    ) {
        a0.q_2 $composer = (a0.q_2) composer;
        $composer.f0(2134736480);
        int $dirty = $changed;
        // Same three-slot change tracking as CalendarPanel, with item in the lowest slot, then
        // modifier, then this.
        if (($changed & 6) == 0) {
            $dirty = $changed | (($composer).i(item) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer).g(modifier) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer).g(this) ? 256 : 128;
        }

        if (($dirty & 147) == 146 && $composer.E()) {
            ($composer).W();
        } else {
            // Records whose trace type equals "SUBSCRIBE" are treated from here on as if the entry
            // had no record, so both the title and the day value fall back to the AgendaItem's own
            // fields.
            TraceRecordModel r = item.record;
            // 订阅类记录不显示详细信息
            if (r != null && L5.l_2.a(r.getTraceType(), "SUBSCRIBE")) {
                r = null;
            }
            final TraceRecordModel record = r;
            // displayInfo exists exactly when a usable record exists, and it is built with true as
            // its second argument; every later choice between record and item data depends on
            // whether it is null.
            final RecordDisplayInfo displayInfo = r != null ? new RecordDisplayInfo(r, true) : null;
            // The day count comes from displayInfo when present and otherwise from item.days; the
            // time type defaults to the DAY value when there is no record or the record has no
            // time type.
            int normalizedStep = displayInfo != null ? displayInfo.getDays() : item.days;
            String timeType = record != null ? record.getTimeShowType() : null;
            if (timeType == null) timeType = TimeShowEnum.DAY.getValue();
            // True when a record is shown and either the count is 0 or the type is not DAY. A
            // record with type DAY and count 5 gives false; the same record with count 0 gives
            // true; no record always gives false.
            final boolean isCompositeDayText =
                    (displayInfo != null)
                            && !(normalizedStep != 0
                            && L5.l_2.a(timeType, TimeShowEnum.DAY.getValue()));

            int background = R$color.widget_calendar_card;
            // The card colour is applied first, then A0_2.t with 9, then padding of 8 and 2, so
            // the padding sits inside the card background.
            U1.q_2 rowModifier = s0_2.d0(
                    A0_2.t(n0_2.n(modifier, new i_2(background)), 9),
                    8, 2);

            x0_2.s(
                    rowModifier,
                    0,
                    1,
                    i0.d_2.e(114666876,
                            $composer,
                            new K5.f() {
                                @Override
                                public Object invoke(Object o1, Object o2, Object o3) {
                                    invoke((b2.t_2) o1, (a0.l_2) o2, ((Number) o3).intValue());
                                    return x5.p_2.a;
                                }

                                public final void invoke(b2.t_2 rowScope, a0.l_2 composer, int i) {
                                    L5.l_2.f(rowScope, "$this$Row");
                                    U1.o_2 a = U1.o_2.a;
                                    T0.f.b(((u_2) rowScope).a(), 0, 0, i0.d_2.e(
                        805120454,
                                            composer,
                                            new K5.f() {


                                                @Override
                                                public Object invoke(Object o, Object o1, Object o2) {
                                                    invoke((b2.h_2) o, (a0.l_2) o1, ((Number) o2).intValue());
                                                    return x5.p_2.a;
                                                }

                                                public final void invoke(b2.h_2 columnScope, a0.l_2 composer, int i) {
                                                    String title;
                                                    L5.l_2.f(columnScope, "$this$Column");
                                                    // The record's display title wins when present;
                                                    // subscribe records and entries without a record
                                                    // show item.title.
                                                    String displayTitle = displayInfo != null ? displayInfo.getTitle() : null;
                                                    if (displayTitle != null) {
                                                        title = displayTitle;
                                                    } else {
                                                        title = item.title;
                                                    }

                                                    i_2 titleColor = new i_2(R$color.widget_calendar_primary);
                                                    long titleTextSize = n0_2.H(12);
                                                    i1.o_2 titleSize = new i1.o_2(titleTextSize);
                                                    f2.b_2 titleWeight = new f2.b_2(500);
                                                    A0_2.l(title, null, new f2.h_2(titleColor, titleSize, titleWeight, null, 120), 1, composer, 3072, 2);
                                                    // The target date is shown with a two-digit year and
                                                    // unpadded month and day in the default locale, in
                                                    // the secondary colour at size 9.
                                                    SimpleDateFormat sdf = new SimpleDateFormat("yy年M月d日", Locale.getDefault());
                                                    String dateText = sdf.format(item.targetDate);
                                                    L5.l_2.e(dateText, "format(...)");
                                                    i_2 dateColor = new i_2(R$color.widget_calendar_secondary);
                                                    long dateTextSize = n0_2.H(9);
                                                    i1.o_2 dateSize = new i1.o_2(dateTextSize);
                                                    f2.b_2 dateWeight = new f2.b_2(500);
                                                    A0_2.l(dateText, null, new f2.h_2(dateColor, dateSize, dateWeight, null, 120), 1, composer, 3072, 2);
                                                }
                                            }
                                    ), composer, 3072, 6);
                                    // The value column is 64 wide for the composite text and 56
                                    // otherwise, giving more room to the longer text that
                                    // DayValueFormatter may produce.
                                    U1.q_2 valueModifier = z0_2.r0(a, isCompositeDayText ? 64 : 56
                                    );
                                    // The record passed here is already null for subscribe
                                    // entries, so AgendaDayValue arrives at the same count and
                                    // type as this method.
                                    AgendaDayValue(item, record, displayInfo, valueModifier, composer, 0);
                                }
                            }
                    ),
                    $composer,
                    3072, 2
            );
        }

        p0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda($changed, 15, this, item, modifier);
        }

    }

    private static final x5.p_2 AgendaRow$lambda$5(CalendarOverviewMediumWidgetView view, AgendaItem item,
            U1.q_2 modifier, int $changed, a0.l_2 composer, int force) {
        view.AgendaRow(item, modifier, composer, a0.b_2.G($changed | 1));
        return x5.p_2.a;
    }

    /**
     * Renders the right-aligned day value; its size and weight follow the same condition that set
     * the width in AgendaRow.
     */
    @SuppressLint({"RestrictedApi"})
    private final void AgendaDayValue(
            AgendaItem item,
            TraceRecordModel record,
            RecordDisplayInfo displayInfo,
            U1.q_2 modifier,
            a0.l_2 composer,
            final int $changed
    ) {
        a0.q_2 $composer = (a0.q_2) composer;
        $composer.f0(-1728163797);
        // Four argument slots: item at 1 to 4, record at 16 to 64, displayInfo at 128 to 512,
        // modifier at 1024 to 4096.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | (($composer).i(item) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer).i(record) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer).g(displayInfo) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= ($composer).g(modifier) ? 2048 : 1024;
        }

        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same without 1, so the body is skipped
        // only when all four arguments are marked unchanged.
        if (($dirty & 1171) == 1170 && $composer.E()) {
            ($composer).W();
        } else {
            int normalizedStep = displayInfo != null ? displayInfo.getDays() : item.days;
            String timeType = record != null ? record.getTimeShowType() : null;
            if (timeType == null) timeType = TimeShowEnum.DAY.getValue();
            // This is the same condition as isCompositeDayText in AgendaRow written the other way
            // round (count 0 or type not DAY), so the width there and the style here always agree.
            boolean shouldShowStepOnly =
                    (displayInfo != null) &&
                            (normalizedStep == 0
                                    || !L5.l_2.a(timeType, TimeShowEnum.DAY.getValue()));


            // With a record, the text comes from DayValueFormatter using the count and time type;
            // without one, item.days is combined with the suffix "天".
            String dayText = displayInfo != null
                    ? DayValueFormatter.formatDayValue(normalizedStep, timeType)
                    : M.g_2.j(item.days, "天");
            int textColor = R$color.widget_calendar_primary;
            i_2 colorProvider = new i_2(textColor);
            // Composite text is drawn at 12 with weight 700; the plain count at 14 with weight
            // 500, for example the "5天" style fallback for an entry without a record.
            long textSize = n0_2.H(shouldShowStepOnly ? 12 : 14);
            i1.o_2 fontSize = new i1.o_2(textSize);
            f2.b_2 fontWeight = new f2.b_2(shouldShowStepOnly ? 700 : 500);

            f2.c_2 textAlign = new f2.c_2(5);
            // ($dirty >> 6 & 112) moves the modifier's bits from 1024 or 2048 down to 16 or 32,
            // the slot where the text call expects its second argument; 3072 is always added.
            A0_2.l(
                    dayText,
                    modifier,
                    new f2.h_2(colorProvider, fontSize, fontWeight, textAlign, 104),
                    1,
                    $composer,
                    ($dirty >> 6 & 112) | 3072,
                    0
            );
        }

        // Uses ComposeRestartLambda with tag 4 because this method has more arguments than the
        // ComposeContentLambda restarts above.
        p0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(this, item, record, displayInfo, modifier, $changed, 4);
        }

    }

    /**
     * Calls AgendaDayValue again with the lowest bit of $changed set and the same record and
     * displayInfo, so no values are recomputed for the restart.
     */
    private static final x5.p_2 AgendaDayValue$lambda$6(CalendarOverviewMediumWidgetView view, AgendaItem item,
            TraceRecordModel record, RecordDisplayInfo displayInfo, U1.q_2 modifier, int $changed,
            a0.l_2 composer, int force) {
        view.AgendaDayValue(item, record, displayInfo, modifier, composer, a0.b_2.G($changed | 1));
        return x5.p_2.a;
    }

    /**
     * Public bridges that let the restart lambdas reach the private static forwarders; each one
     * passes its arguments through unchanged.
     */
    public static x5.p_2 restartAgendaDayValue(CalendarOverviewMediumWidgetView view, AgendaItem item,
            TraceRecordModel record, RecordDisplayInfo displayInfo, U1.q_2 modifier, int $changed,
            a0.l_2 composer, int force) {
        return AgendaDayValue$lambda$6(view, item, record, displayInfo, modifier, $changed, composer, force);
    }

    public static x5.p_2 restartAgendaRow(CalendarOverviewMediumWidgetView view, AgendaItem item, U1.q_2 modifier,
            int $changed, a0.l_2 composer, int force) {
        return AgendaRow$lambda$5(view, item, modifier, $changed, composer, force);
    }

    public static x5.p_2 restartAgendaPanel(CalendarOverviewMediumWidgetView view, List<AgendaItem> items,
            U1.q_2 modifier, int $changed, a0.l_2 composer, int force) {
        return AgendaPanel$lambda$2(view, items, modifier, $changed, composer, force);
    }

    public static x5.p_2 restartCalendarPanel(CalendarOverviewMediumWidgetView view, Date date, U1.q_2 modifier,
            int $changed, a0.l_2 composer, int force) {
        return CalendarPanel$lambda$1(view, date, modifier, $changed, composer, force);
    }

    /**
     * 按周拆分当月日期，月初之前的空位为 null。
     */
    private final List<List<Integer>> monthWeeks(Date date) {
        // The caller's date is only read; a fresh Calendar is moved to day 1 of the same month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(5, 1);
        // Field 7 is DAY_OF_WEEK with Sunday as 1, so a month starting on Wednesday (value 4) gets
        // 3 leading blanks and a Sunday start gets none.
        int leadingBlankCount = calendar.get(7) - 1;
        int daysInMonth = calendar.getActualMaximum(5);
        // Rounds the cell count up to whole weeks. For 3 blanks and 31 days: (3 + 31 + 6) / 7 * 7
        // = 40 / 7 * 7 = 35, giving five rows with one trailing blank.
        int cellCount = (leadingBlankCount + daysInMonth + 6) / 7 * 7;
        ArrayList<Integer> result = new ArrayList<>(cellCount);
        int index = 0;

        // Every cell starts as null, so leading and trailing blanks need no special handling;
        // CalendarPanel draws no number for null cells.
        while(index < cellCount) {
            ++index;
            result.add(null);
        }

        // Day n goes at index leadingBlankCount + n - 1; with 3 blanks, day 1 lands at index 3 and
        // day 31 at index 33, both inside the 35 cells.
        if (1 <= daysInMonth) {
            int day = 1;

            while(true) {
                result.set(leadingBlankCount + day - 1, day);
                if (day == daysInMonth) {
                    break;
                }
                ++day;
            }
        }

        // The flat list and the width 7 are passed to y5.n_2.L, and CalendarPanel draws one row
        // for each list in the result.
        return y5.n_2.L(result, 7);
    }

    /**
     * Exposes the weekday labels through getWEEKDAYS; the marker constructor ignores its argument
     * and calls the private one.
     */
    public static final class Companion {
        public Companion(L5.g_2 marker) {
            this();
        }

        private Companion() {}

        public final List<String> getWEEKDAYS() {
            return CalendarOverviewMediumWidgetView.WEEKDAYS;
        }
    }

}
