/*
 * Renders a small widget that shows one record's title and day count. Content forwards to the
 * private configured-content method only when an entity is given. That method reads the record
 * from the render data, gets the title and days from RecordDisplayInfo, and builds a background
 * box whose tap opens the app. Inside the box, nested callable classes each keep the values their
 * level needs and build a column holding a title box, a day box and a footer box. The day box
 * hands CalendarContent.renderDay a callback that draws the day number as one text per character
 * in alternating colours. On each path, a StriptosisParallaxFigureSmallWidgetBinder holding the
 * same arguments is assigned to the scope's d field.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import S4.x0_2;
import S4.z0_2;

import a0.p0_2;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import app.calendar.widget.CalendarContent;

import java.util.Arrays;
import java.util.Date;

import t0.H_2;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import app.trace4.WidgetEntity;

/**
 * Implements the renderer's Content hook. It holds no instance state, so every value it draws
 * comes from the entity, date and render data passed in on each call.
 */
public final class StriptosisParallaxFigureSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    /**
     * Content checks that entity is non-null before calling this. Both date and renderData are
     * dereferenced without a null check, so a null for either throws NullPointerException.
     */
    @SuppressLint("RestrictedApi")
    private final void StriptosisParallaxFigureConfiguredContent(WidgetEntity entity, Date date, WidgetRenderData renderData, a0.l_2 $composer, int $changed) {
        a0.q_2 $composer2 = (a0.q_2) $composer;
        $composer2.f0(291399665);
        int $dirty = $changed;
        // Bits 16/32 describe date and bits 128/256 describe renderData. Each pair is filled from
        // the result of $composer2.i only when the caller left that pair at zero in $changed;
        // otherwise the caller's bits are kept.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.i(date) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.i(renderData) ? 256 : 128;
        }
        // Mask 145 tests bit 0 plus the low bit of each pair. Example: with $changed = 0 and i
        // returning false for both, $dirty = 16 | 128 = 144, so the body runs only when E() is
        // false and W() is called otherwise. If i returns true for either, $dirty holds 32 or 256
        // instead, the test fails 144, and the body always runs.
        if (($dirty & 145) != 144 || !$composer2.E()) {
            date.hashCode();
            TraceRecordModel info = renderData.record;
            // Returning here skips the block at the end of the method, so on this path the binder
            // built with flag 0 is the only one stored.
            if (info == null) {
                // No record bound yet: schedule a recomposition and draw nothing
                p0_2 scope = $composer2.v();
                if (scope != null) {
                    scope.d = new StriptosisParallaxFigureSmallWidgetBinder(this, entity, date, renderData, $changed, 0);
                }
                return;
            }
            // Days and title come from a RecordDisplayInfo built with true as its second argument,
            // not straight from the record's fields.
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(info, true);
            int day = displayInfo.getDays();
            String title = displayInfo.getTitle();
            U1.q_2 fillModifier = z0_2.O(U1.o_2.a).d(W1.c_2.a);
            // The styled modifier is built first, so OpenAppAction is attached on top of the fill
            // and colour settings before it goes to n0_2.b.
            U1.q_2 backgroundModifier = A0_2.t(n0_2.n(fillModifier, new g2.h_2(t0.q_2.b)), 24);
            // Tapping the widget opens the app
            n0_2.b(M.g_2.h(OpenAppAction.class, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), backgroundModifier), null,
                    i0.d_2.e(-2129284273, $composer2, new ConfiguredContentBody(title, day, info)), $composer2, 384, 2);
        } else {
            $composer2.W();
        }
        // Reached after drawing and after the W() branch alike, so a binder with flag 1 is stored
        // in both cases.
        p0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StriptosisParallaxFigureSmallWidgetBinder(this, entity, date, renderData, $changed, 1);
        }
    }

    /**
     * Mask 8190 keeps bits 1 through 12 of $changed and clears bit 0 before forwarding. With a
     * null entity nothing is drawn, but d0 and q(false) still both run.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity entity, Date date, WidgetRenderData renderData, a0.l_2 $composer, int $changed) {
        a0.q_2 $composer2 = (a0.q_2) $composer;
        $composer2.d0(793034484);
        if (entity != null) {
            StriptosisParallaxFigureConfiguredContent(entity, date, renderData, $composer2, $changed & 8190);
        }
        $composer2.q(false);
    }

    /**
     * Keeps the title, day and record captured when the body was built, so each later invocation
     * draws those values without reading renderData again.
     */
    static final class ConfiguredContentBody implements K5.e_2 {
        final int $day;
        final TraceRecordModel $info;
        final String $title;

        ConfiguredContentBody(String $title2, int $day2, TraceRecordModel $info2) {
            this.$title = $title2;
            this.$day = $day2;
            this.$info = $info2;
        }

        /**
         * Untyped bridge used by every nested class here: it casts the arguments, unboxes the int,
         * delegates to the typed overload and returns x5.p_2.a.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            invoke((a0.l_2) obj, ((Number) obj2).intValue());
            return x5.p_2.a;
        }

        public final void invoke(a0.l_2 $composer, int $changed) {
            // The only case that calls W() instead of drawing is low bits equal to 2 with E()
            // returning true; every other combination builds the column.
            if (($changed & 3) != 2 || !((a0.q_2) $composer).E()) {
                T0.f.b(z0_2.O(U1.o_2.a), 0, 0,
                        i0.d_2.e(1918737817, $composer, new TitleDayColumn(this.$title, this.$day, this.$info)),
                        $composer, 3072, 6);
                return;
            }
            ((a0.q_2) $composer).W();
        }

        /**
         * Stacks three boxes in the column: the title, the day count in the space the column hands
         * out through a, and a footer.
         */
        static final class TitleDayColumn implements K5.f {
            final int $day;
            final TraceRecordModel $info;
            final String $title;

            TitleDayColumn(String $title2, int $day2, TraceRecordModel $info2) {
                this.$title = $title2;
                this.$day = $day2;
                this.$info = $info2;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((b2.h_2) obj, (a0.l_2) obj2, ((Number) obj3).intValue());
                return x5.p_2.a;
            }

            public final void invoke(b2.h_2 $this$Column, a0.l_2 $composer, int $changed) {
                U1.o_2 modifierCompanion = U1.o_2.a;
                // The value 16 is reused as horizontal padding for both the title box and the
                // footer box, and 12 is the edge gap given to all three boxes.
                float horizontalPadding = 16;
                float edgePadding = 12;
                // Title row at the top
                n0_2.b(s0_2.f0(s0_2.e0(z0_2.P(modifierCompanion), horizontalPadding, 0.0F, 2), 0.0F, edgePadding, 0.0F, 0.0F, 13),
                        b2.c_2.c, i0.d_2.e(-1591138309, $composer, new TitleText(this.$title)), $composer, 384, 0);
                // Day count filling the remaining height
                n0_2.b(s0_2.c0(((b2.i_2) $this$Column).a(z0_2.P(modifierCompanion)), edgePadding), b2.c_2.f,
                        i0.d_2.e(1977741220, $composer, new DayBox(this.$day, this.$info)), $composer, 384, 0);
                // The footer's content is a shared static lambda from ComposableSingletons, so it
                // does not depend on the title, day or record captured here.
                n0_2.b(s0_2.f0(s0_2.e0(z0_2.P(modifierCompanion), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, edgePadding, 7),
                        b2.c_2.j, ComposableSingletons$StriptosisParallaxFigureSmallWidgetViewKt.INSTANCE.getLambda_1$app_release(),
                        $composer, 384, 0);
            }

            static final class TitleText implements K5.e_2 {
                final String $title;

                TitleText(String $title2) {
                    this.$title = $title2;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((a0.l_2) obj, ((Number) obj2).intValue());
                    return x5.p_2.a;
                }

                public final void invoke(a0.l_2 $composer, int $changed) {
                    if (($changed & 3) != 2 || !((a0.q_2) $composer).E()) {
                        // Draws the title at size 14 with weight 500.
                        A0_2.l(this.$title, null,
                                new f2.h_2(new g2.h_2(t0.q_2.d), new i1.o_2(n0_2.H(14)), new f2.b_2(500), null, 120), 1,
                                $composer, 3072, 2);
                    } else {
                        ((a0.q_2) $composer).W();
                    }
                }
            }

            /**
             * Passes the same b2.c_2.f value the column gave this box down to an inner full-size
             * box that wraps DayContent.
             */
            static final class DayBox implements K5.e_2 {
                final int $day;
                final TraceRecordModel $info;

                DayBox(int $day2, TraceRecordModel $info2) {
                    this.$day = $day2;
                    this.$info = $info2;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((a0.l_2) obj, ((Number) obj2).intValue());
                    return x5.p_2.a;
                }

                public final void invoke(a0.l_2 $composer, int $changed) {
                    if (($changed & 3) != 2 || !((a0.q_2) $composer).E()) {
                        n0_2.b(z0_2.O(U1.o_2.a), b2.c_2.f,
                                i0.d_2.e(101014274, $composer, new DayContent(this.$day, this.$info)), $composer, 384, 0);
                    } else {
                        ((a0.q_2) $composer).W();
                    }
                }

                static final class DayContent implements K5.e_2 {
                    final int $day;
                    final TraceRecordModel $info;

                    DayContent(int $day2, TraceRecordModel $info2) {
                        this.$day = $day2;
                        this.$info = $info2;
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((a0.l_2) obj, ((Number) obj2).intValue());
                        return x5.p_2.a;
                    }

                    public final void invoke(a0.l_2 $composer, int $changed) {
                        if (($changed & 3) != 2 || !((a0.q_2) $composer).E()) {
                            // The day-number callback is created here but draws only if renderDay
                            // invokes it.
                            i0.c_2 dayContent = i0.d_2.e(33261544, $composer, new DayNumberView(this.$day));
                            CalendarContent calendarContent = CalendarContent.INSTANCE;
                            int day = this.$day;
                            String timeShowType = this.$info.getTimeShowType();
                            // A record with no time show type falls back to the value of
                            // TimeShowEnum.DAY, so renderDay always receives a non-null type
                            // string.
                            if (timeShowType == null) {
                                timeShowType = TimeShowEnum.DAY.getValue();
                            }
                            calendarContent.renderDay(day, timeShowType, "#FFFFFF", 42.0f, 12.0f, false, false, dayContent,
                                    $composer, 12610944, 96);
                            return;
                        }
                        ((a0.q_2) $composer).W();
                    }

                    static final class DayNumberView implements K5.e_2 {
                        final int $day;

                        DayNumberView(int $day2) {
                            this.$day = $day2;
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((a0.l_2) obj, ((Number) obj2).intValue());
                            return x5.p_2.a;
                        }

                        public final void invoke(a0.l_2 $composer, int $changed) {
                            if (($changed & 3) != 2 || !((a0.q_2) $composer).E()) {
                                // Converts the day to a string once here, so the row below works
                                // on its characters.
                                x0_2.s(null, 1, 0,
                                        i0.d_2.e(538229836, $composer, new DayNumberChars(String.valueOf(this.$day))),
                                        $composer, 3072, 5);
                            } else {
                                ((a0.q_2) $composer).W();
                            }
                        }

                        static final class DayNumberChars implements K5.f {
                            final String $dayString;

                            DayNumberChars(String $dayString2) {
                                this.$dayString = $dayString2;
                            }

                            @Override
                            public Object invoke(Object obj, Object obj2, Object obj3) {
                                invoke((b2.t_2) obj, (a0.l_2) obj2, ((Number) obj3).intValue());
                                return x5.p_2.a;
                            }

                            public final void invoke(b2.t_2 $this$Row, a0.l_2 $composer, int $changed) {
                                String dayString = this.$dayString;
                                int index = 0;
                                int item = 0;
                                // Each character becomes its own text element, and the parity of
                                // item picks the colour. Example: day 45 gives '4' at item 0 in
                                // the first colour and '5' at item 1 in the second. A negative day
                                // such as -3 becomes "-3", so the minus sign takes the first
                                // colour and the digit takes the second.
                                while (index < dayString.length()) {
                                    char charAt = dayString.charAt(index);
                                    int nextItem = item + 1;
                                    // Digits alternate between white and gray
                                    long color = H_2.d(item % 2 == 0 ? 4294967295L : 4287598479L);
                                    // Each character is drawn at size 60 with weight 700, well
                                    // above the title's 14.
                                    A0_2.l(String.valueOf(charAt), null,
                                            new f2.h_2(new g2.h_2(color), new i1.o_2(n0_2.H(60)), new f2.b_2(700), null, 120),
                                            0, $composer, 0, 10);
                                    index++;
                                    item = nextItem;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets bit 0 of the original $changed, passes it through a0.b_2.G, and re-enters with the same
     * entity, date and renderData but with the composer supplied to this call.
     */
    private static final x5.p_2 StriptosisParallaxFigureConfiguredContent$lambda$0(StriptosisParallaxFigureSmallWidgetView this$0, WidgetEntity $entity, Date $date, WidgetRenderData $renderData, int $changed, a0.l_2 $composer, int $force) {
        this$0.StriptosisParallaxFigureConfiguredContent($entity, $date, $renderData, $composer, a0.b_2.G($changed | 1));
        return x5.p_2.a;
    }

    /**
     * Same body as lambda$0.
     */
    private static final x5.p_2 StriptosisParallaxFigureConfiguredContent$lambda$1(StriptosisParallaxFigureSmallWidgetView this$0, WidgetEntity $entity, Date $date, WidgetRenderData $renderData, int $changed, a0.l_2 $composer, int $force) {
        this$0.StriptosisParallaxFigureConfiguredContent($entity, $date, $renderData, $composer, a0.b_2.G($changed | 1));
        return x5.p_2.a;
    }

    /**
     * Public static entry that routes to lambda$1. The Alt variant below routes to lambda$0, and
     * both end in the same re-entry.
     */
    public static x5.p_2 recomposeConfiguredContent(StriptosisParallaxFigureSmallWidgetView view, WidgetEntity entity, Date date, WidgetRenderData renderData, int i, a0.l_2 composer, int i2) {
        return StriptosisParallaxFigureConfiguredContent$lambda$1(view, entity, date, renderData, i, composer, i2);
    }

    public static x5.p_2 recomposeConfiguredContentAlt(StriptosisParallaxFigureSmallWidgetView view, WidgetEntity entity, Date date, WidgetRenderData renderData, int i, a0.l_2 composer, int i2) {
        return StriptosisParallaxFigureConfiguredContent$lambda$0(view, entity, date, renderData, i, composer, i2);
    }
}
