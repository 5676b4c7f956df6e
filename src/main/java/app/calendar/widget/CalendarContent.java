/*
 * Draws the day count for one calendar widget cell by emitting calls into the a0 composer. Two
 * renderers share one flow: renderDay hands its values to content classes through S4.x0_2.s and
 * A0_2.l, while renderDayText builds a single styled string from a number span and a suffix span
 * for Z1_2. Each renderer resolves the colour from a string with a fallback and shows the fixed
 * text 就在今天 when the count is zero. A caller-supplied content lambda replaces the built-in layout;
 * otherwise a layout is picked by matching format against TimeShowEnum values. Every exit path
 * stores a restart block holding the call's arguments in restartScope.d, and start launches a
 * refresh task on the shared scope.
 */
package app.calendar.widget;

import K.Q0_2;

import S4.A0_2;

import X.Z1_2;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.R$font;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;

public final class CalendarContent {
    /**
     * Shared instance; the render methods read and write no fields of their own, so one object
     * serves every caller.
     */
    public static final CalendarContent INSTANCE = new CalendarContent();
    /**
     * Built once when the class loads and reused by every start call, so each task start launches
     * runs under this one scope rather than a fresh one.
     */
    public static final f6.e_2 scope = a6.E_2.b(N5.a_2.J0(a6.E_2.e(), a6.N_2.b));

    /**
     * Wraps the application context, not the context passed in, in a SystemTimeRefreshTask and
     * launches it on scope. Each call launches another task, because nothing here checks whether
     * one is already running.
     */
    public static void start(Context context) {
        L5.l_2.f(context, "context");
        Context applicationContext = context.getApplicationContext();
        app.widget4.SystemTimeRefreshTask task = new app.widget4.SystemTimeRefreshTask(applicationContext, null);
        a6.E_2.w(scope, null, task, 3);
    }

    /**
     * Emits one day cell into composer and returns nothing. defaultBits carries the caller's
     * change bits and defaultMask marks defaulted parameters; bit 0x80 of defaultMask stands for
     * content.
     */
    public final void renderDay(int current, String format, String dayNumColor, float textSize, float dividerTextSize,
            boolean inOtherMonth, boolean isToday, kotlin.jvm.functions.Function2 content, a0.l_2 composer, int defaultBits, int defaultMask) {
        L5.l_2.f(format, "format");
        L5.l_2.f(dayNumColor, "dayNumColor");
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-1692937847);
        // Compose change tracking for the parameters
        int changed = (composerImpl.e(current) ? 4 : 2) | defaultBits | (composerImpl.g(format) ? 32 : 16);
        if ((defaultBits & 0x180) == 0) {
            changed |= composerImpl.g(dayNumColor) ? 256 : 128;
        }
        // Bits 0x30000 are set unconditionally, so those positions never block the skip test
        // below.
        int dirty = 0x30000 | changed;
        int contentDefault = 0x80 & defaultMask;
        kotlin.jvm.functions.Function2 contentSlot;
        if (contentDefault != 0) {
            // For a defaulted content, 0xc00000 fills both of its bits, and that satisfies the
            // 0x400000 bit that the skip test checks.
            dirty = 0xc30000 | changed;
            contentSlot = content;
        } else if ((0xc00000 & defaultBits) == 0) {
            contentSlot = content;
            // Content adds 8388608 (0x800000) or 4194304 (0x400000), and only the 0x400000 case
            // can pass the skip test.
            dirty |= composerImpl.i(content) ? 8388608 : 4194304;
        } else {
            contentSlot = content;
        }
        // The mask 0x412493 is compared with 0x412492, so bit 0x1 must be clear and the other
        // masked bits must all be set. That means current gave 2, format 16, dayNumColor 128 and
        // content 0x400000, with 0x400 and 0x2000 arriving in defaultBits. The body is then
        // skipped only if composerImpl.E() also returns true.
        if ((0x412493 & dirty) == 4269202 && composerImpl.E()) {
            composerImpl.W();
        } else {
            if (contentDefault != 0) {
                // content is nulled only on the running path. On the skip path, the value passed
                // in reaches the restart block unchanged.
                contentSlot = null;
            }
            long numColor;
            // If T.a_2.A throws any Exception for this string, numColor falls back to t0.q_2.b, so
            // a malformed colour string still produces a cell instead of an error.
            try {
                int colorMarker = t0.q_2.k;
                numColor = T.a_2.A(dayNumColor);
            } catch (Exception e) {
                numColor = t0.q_2.b;
            }
            composerImpl.d0(1766488298);
            // A count of zero ignores format and shows 就在今天. Its size is textSize minus 10 only
            // when textSize exceeds 10: 24 gives 14, while 10 stays 10. This path returns early
            // with a restart block tagged 0, so the final restartScope step is not reached.
            if (current == 0) {
                g2.h_2 colorProvider = new g2.h_2(numColor);
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.V(textSize > 10.0F ? textSize - 10 : textSize,
                        4294967296L);
                i1.o_2 sizeUnit = new i1.o_2(fontSize);
                f2.b_2 weight = new f2.b_2(700);
                A0_2.l("就在今天", null, new f2.h_2(colorProvider, sizeUnit, weight, null, 120), 1, composerImpl, 3078, 2);
                composerImpl.q(false);
                a0.p0_2 restartScope = composerImpl.v();
                if (restartScope != null) {
                    restartScope.d = new CalendarRestartBlock(this, current, format, dayNumColor, textSize,
                            dividerTextSize, contentSlot, defaultBits, defaultMask, 0);
                }
                return;
            }
            composerImpl.q(false);
            composerImpl.d0(1766504755);
            // A supplied lambda replaces every built-in format. It receives dirty >> 21 & 0xe,
            // which is 2 for 0x400000 or 4 for 0x800000 in content's bits. The method then returns
            // with a restart block tagged 1.
            if (contentSlot != null) {
                contentSlot.invoke(composerImpl, dirty >> 21 & 0xe);
                composerImpl.q(false);
                a0.p0_2 restartScope = composerImpl.v();
                if (restartScope != null) {
                    restartScope.d = new CalendarRestartBlock(this, current, format, dayNumColor, textSize,
                            dividerTextSize, contentSlot, defaultBits, defaultMask, 1);
                }
                return;
            }
            composerImpl.q(false);
            // format is tested with equals against each TimeShowEnum value in order, and the first
            // match wins. A format that matches none falls through to an empty text.
            if (format.equals(TimeShowEnum.DAY.getValue())) {
                composerImpl.d0(-1072325576);
                S4.x0_2.s(null, 0, 2, i0.d_2.e(-766487707, composerImpl,
                        new DayCountContent(textSize, dividerTextSize, current, numColor)), composerImpl, 3072, 3);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.WEEK_DAY.getValue())) {
                composerImpl.d0(-1071197517);
                // A current of 17 splits into 2 weeks and 3 days; 14 gives 2 and 0. The last
                // SplitCountContent argument is 0 here, 1 in the month branch and 2 in the year
                // branch.
                int weeks = current / 7;
                int days = current % 7;
                S4.x0_2.s(null, 0, 2, i0.d_2.e(1970638, composerImpl,
                        new SplitCountContent(days, weeks, numColor, textSize, dividerTextSize, 0)), composerImpl, 3072, 3);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.MOON_DAY.getValue())) {
                composerImpl.d0(-1068157812);
                // The pair's a field is read as months and its b field as days. Both are cast
                // through Number, so a value that is not a Number fails with ClassCastException.
                x5.h_2 lunarMonthDay = ActionFunctions.getLunarMonthDay(current);
                int months = ((Number) lunarMonthDay.a).intValue();
                int days = ((Number) lunarMonthDay.b).intValue();
                S4.x0_2.s(null, 0, 2, i0.d_2.e(763851949, composerImpl,
                        new SplitCountContent(days, months, numColor, textSize, dividerTextSize, 1)), composerImpl, 3072, 3);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.YEAR_DAY.getValue())) {
                composerImpl.d0(-1065111504);
                x5.h_2 lunarYearDay = ActionFunctions.getLunarYearDay(current);
                int years = ((Number) lunarYearDay.a).intValue();
                int days = ((Number) lunarYearDay.b).intValue();
                S4.x0_2.s(null, 0, 2, i0.d_2.e(1525733260, composerImpl,
                        new SplitCountContent(days, years, numColor, textSize, dividerTextSize, 2)), composerImpl, 3072, 3);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.YEAR_MOON_DAY.getValue())) {
                composerImpl.d0(-1062121151);
                // getDayDisplayParts is called with true, and the whole parts object goes to
                // DisplayPartsContent rather than being split here.
                DayDisplayParts dayDisplayParts = ActionFunctions.getDayDisplayParts(current, true);
                S4.x0_2.s(null, 0, 2, i0.d_2.e(-2007352725, composerImpl,
                        new DisplayPartsContent(dayDisplayParts, numColor, textSize, dividerTextSize)), composerImpl, 3072, 3);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1060962495);
                A0_2.l("", null, null, 0, composerImpl, 6, 14);
                composerImpl.q(false);
            }
            inOtherMonth = true;
            isToday = true;
        }
        // Reached on the skip path and after every format branch. The block receives contentSlot
        // as it stands here, which is null when content was defaulted and the body ran.
        a0.p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new RenderDayRestartBlock(this, current, format, dayNumColor, textSize, dividerTextSize,
                    inOtherMonth, isToday, contentSlot, defaultBits, defaultMask);
        }
    }

    /** renderDay for the widget views that hold the composer under Compose's own name. */
    public final void renderDay(int current, String format, String dayNumColor, float textSize, float dividerTextSize,
            boolean inOtherMonth, boolean isToday, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int defaultBits, int defaultMask) {
        // The cast succeeds only if the runtime composer object is also an a0.l_2; any other
        // object raises ClassCastException.
        renderDay(current, format, dayNumColor, textSize, dividerTextSize, inOtherMonth, isToday, content,
                (a0.l_2) composer, defaultBits, defaultMask);
    }

    /**
     * Follows the same steps as renderDay but builds the styled text itself. It has no isToday
     * parameter, uses defaultMask bit 0x40 for content, and tracks content's change bits at
     * 0x80000 and 0x100000.
     */
    public final void renderDayText(int current, String format, String dayNumColor, float textSize,
            float dividerTextSize, boolean inOtherMonth, kotlin.jvm.functions.Function2 content, a0.l_2 composer, int defaultBits,
            int defaultMask) {
        L5.l_2.f(format, "format");
        L5.l_2.f(dayNumColor, "dayNumColor");
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(1196084576);
        // Compose change tracking for the parameters
        int changed = (composerImpl.e(current) ? 4 : 2) | defaultBits | (composerImpl.g(format) ? 32 : 16);
        if ((defaultBits & 0x180) == 0) {
            changed |= composerImpl.g(dayNumColor) ? 256 : 128;
        }
        int dirty = 0x30000 | changed;
        int contentDefault = defaultMask & 0x40;
        kotlin.jvm.functions.Function2 contentSlot;
        if (contentDefault != 0) {
            dirty = 0x1b0000 | changed;
            contentSlot = content;
        } else if ((0x180000 & defaultBits) == 0) {
            contentSlot = content;
            // Content adds 1048576 (0x100000) or 524288 (0x80000).
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        } else {
            contentSlot = content;
        }
        // The mask 0x92493 is compared with 0x92492: bit 0x1 must be clear and content must have
        // given 0x80000. The current, format and dayNumColor bits are required just as in
        // renderDay.
        if ((0x92493 & dirty) == 599186 && composerImpl.E()) {
            composerImpl.W();
        } else {
            contentSlot = contentDefault != 0 ? null : contentSlot;
            // Both families load the same d_din_pro_bold resource, so the number span and the
            // suffix span differ only in size: textSize versus dividerTextSize.
            a1.l_2 numberFamily = S5.o_2.c(androidx.glance.appwidget.protobuf.n0_2.c(R$font.d_din_pro_bold));
            a1.l_2 suffixFamily = S5.o_2.c(androidx.glance.appwidget.protobuf.n0_2.c(R$font.d_din_pro_bold));
            long numColor;
            try {
                int colorMarker = t0.q_2.k;
                numColor = T.a_2.A(dayNumColor);
            } catch (Exception e) {
                numColor = t0.q_2.b;
            }
            composerImpl.d0(1803375895);
            // Same zero rule as renderDay, so 24 gives 14. The style uses numberFamily and
            // numColor, and the early return is tagged 2.
            if (current == 0) {
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.V(textSize > 10.0F ? textSize - 10 : textSize,
                        4294967296L);
                a1.t_2 weight = a1.t_2.i;
                W0.M_2 textStyle = new W0.M_2(numColor, fontSize, weight, numberFamily, 0L, 0, 0, 0L, null, 16777176);
                Z1_2.b("就在今天", null, 0L,
                        Q0_2.a(androidx.glance.appwidget.protobuf.n0_2.H(1),
                        androidx.glance.appwidget.protobuf.n0_2.V(textSize, 4294967296L)), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 6, 24576, 114678);
                composerImpl.q(false);
                a0.p0_2 restartScope = composerImpl.v();
                if (restartScope != null) {
                    restartScope.d = new CalendarRestartBlock(this, current, format, dayNumColor, textSize,
                            dividerTextSize, contentSlot, defaultBits, defaultMask, 2);
                }
                return;
            }
            composerImpl.q(false);
            composerImpl.d0(1803396940);
            if (contentSlot != null) {
                // Here dirty >> 18 & 0xe yields 2 for 0x80000 or 4 for 0x100000; the return is
                // tagged 3.
                contentSlot.invoke(composerImpl, dirty >> 18 & 0xe);
                composerImpl.q(false);
                a0.p0_2 restartScope = composerImpl.v();
                if (restartScope != null) {
                    restartScope.d = new CalendarRestartBlock(this, current, format, dayNumColor, textSize,
                            dividerTextSize, contentSlot, defaultBits, defaultMask, 3);
                }
                return;
            }
            composerImpl.q(false);
            // The number span holds current at textSize and the suffix span holds 天 at
            // dividerTextSize. For example, 5 renders as 5天, with the 5 in the number style.
            if (format.equals(TimeShowEnum.DAY.getValue())) {
                composerImpl.d0(71338762);
                W0.d_2 builder = new W0.d_2();
                long numberSize = androidx.glance.appwidget.protobuf.n0_2.V(textSize, 4294967296L);
                a1.t_2 weight = a1.t_2.i;
                int numberStyle = builder.f(new W0.D_2(numColor, numberSize, weight, null, null, numberFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                // builder.d runs in finally with the value builder.f returned, so the closing call
                // pairs with its opening call even if builder.b throws.
                try {
                    builder.b(String.valueOf(current));
                } finally {
                    builder.d(numberStyle);
                }
                long suffixSize = androidx.glance.appwidget.protobuf.n0_2.V(dividerTextSize, 4294967296L);
                int suffixStyle = builder.f(new W0.D_2(numColor, suffixSize, weight, null, null, suffixFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b("天");
                } finally {
                    builder.d(suffixStyle);
                }
                Z1_2.c(builder.g(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        composerImpl, 0, 0, 524286);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.WEEK_DAY.getValue())) {
                composerImpl.d0(72563014);
                // A current of 17 gives the number span 2 and the suffix span 周3天. A current of 14
                // gives just 2周, because a zero day remainder is dropped.
                int weeks = current / 7;
                int days = current % 7;
                W0.d_2 builder = new W0.d_2();
                long numberSize = androidx.glance.appwidget.protobuf.n0_2.V(textSize, 4294967296L);
                a1.t_2 weight = a1.t_2.i;
                int numberStyle = builder.f(new W0.D_2(numColor, numberSize, weight, null, null, numberFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b(String.valueOf(weeks));
                } finally {
                    builder.d(numberStyle);
                }
                long suffixSize = androidx.glance.appwidget.protobuf.n0_2.V(dividerTextSize, 4294967296L);
                int suffixStyle = builder.f(new W0.D_2(numColor, suffixSize, weight, null, null, suffixFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b("周");
                    // The leftover days and 天 go into the suffix span, so they are drawn at
                    // dividerTextSize rather than textSize.
                    if (days != 0) {
                        builder.b(String.valueOf(days));
                        builder.b("天");
                    }
                } finally {
                    builder.d(suffixStyle);
                }
                Z1_2.c(builder.g(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        composerImpl, 0, 0, 524286);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.MOON_DAY.getValue())) {
                composerImpl.d0(75082911);
                // The pair is read as in renderDay: months 3 with days 0 renders 3月 with no day
                // part.
                x5.h_2 lunarMonthDay = ActionFunctions.getLunarMonthDay(current);
                int months = ((Number) lunarMonthDay.a).intValue();
                int days = ((Number) lunarMonthDay.b).intValue();
                W0.d_2 builder = new W0.d_2();
                long numberSize = androidx.glance.appwidget.protobuf.n0_2.V(textSize, 4294967296L);
                a1.t_2 weight = a1.t_2.i;
                int numberStyle = builder.f(new W0.D_2(numColor, numberSize, weight, null, null, numberFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b(String.valueOf(months));
                } finally {
                    builder.d(numberStyle);
                }
                long suffixSize = androidx.glance.appwidget.protobuf.n0_2.V(dividerTextSize, 4294967296L);
                int suffixStyle = builder.f(new W0.D_2(numColor, suffixSize, weight, null, null, suffixFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b("月");
                    if (days != 0) {
                        builder.b(String.valueOf(days));
                        builder.b("天");
                    }
                } finally {
                    builder.d(suffixStyle);
                }
                Z1_2.c(builder.g(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        composerImpl, 0, 0, 524286);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.YEAR_DAY.getValue())) {
                composerImpl.d0(77609411);
                // Years 1 with days 20 renders 1年20天, where only the 1 uses the number style.
                x5.h_2 lunarYearDay = ActionFunctions.getLunarYearDay(current);
                int years = ((Number) lunarYearDay.a).intValue();
                int days = ((Number) lunarYearDay.b).intValue();
                W0.d_2 builder = new W0.d_2();
                long numberSize = androidx.glance.appwidget.protobuf.n0_2.V(textSize, 4294967296L);
                a1.t_2 weight = a1.t_2.i;
                int numberStyle = builder.f(new W0.D_2(numColor, numberSize, weight, null, null, numberFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b(String.valueOf(years));
                } finally {
                    builder.d(numberStyle);
                }
                long suffixSize = androidx.glance.appwidget.protobuf.n0_2.V(dividerTextSize, 4294967296L);
                int suffixStyle = builder.f(new W0.D_2(numColor, suffixSize, weight, null, null, suffixFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b("年");
                    if (days != 0) {
                        builder.b(String.valueOf(days));
                        builder.b("天");
                    }
                } finally {
                    builder.d(suffixStyle);
                }
                Z1_2.c(builder.g(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        composerImpl, 0, 0, 524286);
                composerImpl.q(false);
            } else if (format.equals(TimeShowEnum.YEAR_MOON_DAY.getValue())) {
                composerImpl.d0(80095673);
                // primaryValue takes the number style and suffixText takes the suffix style, each
                // appended as given.
                DayDisplayParts dayDisplayParts = ActionFunctions.getDayDisplayParts(current, true);
                W0.d_2 builder = new W0.d_2();
                long numberSize = androidx.glance.appwidget.protobuf.n0_2.V(textSize, 4294967296L);
                a1.t_2 weight = a1.t_2.i;
                int numberStyle = builder.f(new W0.D_2(numColor, numberSize, weight, null, null, numberFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b(dayDisplayParts.primaryValue);
                } finally {
                    builder.d(numberStyle);
                }
                long suffixSize = androidx.glance.appwidget.protobuf.n0_2.V(dividerTextSize, 4294967296L);
                int suffixStyle = builder.f(new W0.D_2(numColor, suffixSize, weight, null, null, suffixFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    builder.b(dayDisplayParts.suffixText);
                } finally {
                    builder.d(suffixStyle);
                }
                Z1_2.c(builder.g(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        composerImpl, 0, 0, 524286);
                composerImpl.q(false);
            } else {
                composerImpl.d0(81237341);
                // A format that matches none of the enum values emits an empty string.
                Z1_2.b("", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 6, 0, 262142);
                composerImpl.q(false);
            }
            inOtherMonth = true;
        }
        // Reached on the skip path and after every format branch. The early returns above set
        // their own tagged blocks instead of this one.
        a0.p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new RenderDayTextRestartBlock(this, current, format, dayNumColor, textSize,
                    dividerTextSize, inOtherMonth, contentSlot, defaultBits, defaultMask);
        }
    }
}
