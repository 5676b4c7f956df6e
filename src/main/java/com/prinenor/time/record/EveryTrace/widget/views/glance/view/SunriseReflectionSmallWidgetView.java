/*
 * Renders the content of a small Glance app widget for one trace record. Content forwards to
 * SunriseReflectionConfiguredContent only when a WidgetEntity is given. That method reads the
 * record from WidgetRenderData, takes its day count and title through RecordDisplayInfo, and lays
 * out the widget_sunrise_reflection drawable and a column holding the title and a white day value
 * drawn by CalendarContent. The outer box's modifier is tied to OpenAppAction. Each pass of the
 * private method stores a lambda in the scope from composerImpl.v() that reruns it with the same
 * arguments, and the two static helpers run those same reruns.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import S4.x0_2;
import S4.z0_2;

import a0.p0_2;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.CalendarContent;
import app.trace4.WidgetEntity;
import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import java.util.Date;

public final class SunriseReflectionSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    @SuppressLint("RestrictedApi")
    private void SunriseReflectionConfiguredContent(WidgetEntity widgetEntity, Date date, WidgetRenderData renderData,
            a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(-283663298);
        // Compose change flags: date in bits 4-5, renderData in bits 7-8
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.i(date) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Worked with changed = 0: false results from composerImpl.i for date and renderData give
        // 16 | 128 = 144, which matches the mask 0x91. If composerImpl.E() also holds, W() runs
        // and the whole body is skipped. A true result for either argument sets 32 or 256 instead,
        // the masked value falls to 128 or 16, and the layout is built again. A set lowest bit
        // (value 1) in changed also blocks the skip.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(renderData) ? 256 : 128) : dirty) & 0x91) == 144
                && composerImpl.E()) {
            composerImpl.W();
        } else {
            // fails fast on a null date
            date.hashCode();
            TraceRecordModel model = renderData.record;
            // With no record there is nothing to draw, so the restart lambda is stored here and
            // the method returns before the trailing registration.
            if (model == null) {
                p0_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = (restartComposer, ignoredChanged) -> {
                        SunriseReflectionConfiguredContent(widgetEntity, date, renderData, (a0.l_2) restartComposer,
                                a0.b_2.G(changed | 1));
                        return x5.p_2.a;
                    };
                }
                return;
            }
            // Days and title are taken once here and captured by the nested blocks below, which
            // only read them.
            RecordDisplayInfo info = new RecordDisplayInfo(model, true);
            int days = info.getDays();
            String title = info.getTitle();
            U1.q_2 modifier = A0_2.t(z0_2.O(U1.o_2.a).d(W1.c_2.a), 24);
            // The box modifier joins OpenAppAction.class, an empty V1.d_2 array and the modifier
            // built above.
            n0_2.b(M.g_2.h(OpenAppAction.class, x0_2.k0(new V1.d_2[0]), modifier), null,
                    i0.d_2.e(-456246752, composerImpl, new K5.e_2() {
                        @Override
                        public Object invoke(Object boxComposer, Object boxChanged) {
                            a0.l_2 outerComposer = (a0.l_2) boxComposer;
                            // Only a changed value whose low two bits equal 2 can skip. 2 & 3 is
                            // 2, so with composerImpl.E() true W() runs and nothing is drawn,
                            // while 3 & 3 is 3 and always draws.
                            if ((((Number) boxChanged).intValue() & 3) == 2) {
                                a0.q_2 outerImpl = (a0.q_2) outerComposer;
                                if (outerImpl.E()) {
                                    outerImpl.W();
                                    return x5.p_2.a;
                                }
                            }
                            U1.a_2 background = new U1.a_2(R.drawable.widget_sunrise_reflection);
                            U1.o_2 baseModifier = U1.o_2.a;
                            // The background drawable is emitted before the column, and both use
                            // z0_2.O on the same base modifier.
                            T0.f.e(background, null, z0_2.O(baseModifier), 2, outerComposer, 48, 16);
                            T0.f.b(z0_2.O(baseModifier), 0, 0,
                                    i0.d_2.e(484783510, outerComposer, new K5.f() {
                                        @Override
                                        public Object invoke(Object column, Object columnComposer, Object columnChanged) {
                                            a0.l_2 contentComposer = (a0.l_2) columnComposer;
                                            U1.q_2 widthModifier = z0_2.P(U1.o_2.a);
                                            // The one value 12 feeds both s0_2.e0 and the second
                                            // float position of s0_2.f0, so editing it changes
                                            // both.
                                            float padding = 12;
                                            T0.f.b(s0_2.f0(s0_2.e0(widthModifier, padding, 0.0F, 2), 0.0F, padding, 0.0F,
                                                    0.0F, 13), 0, 0,
                                                    i0.d_2.e(991068684, contentComposer, new K5.f() {
                                                        @Override
                                                        public Object invoke(Object innerColumn, Object innerComposer,
                                                                Object innerChanged) {
                                                            a0.l_2 textComposer = (a0.l_2) innerComposer;
                                                            // Unlike the outer block, this block and the day
                                                            // block below have no early-skip check and emit
                                                            // their content on every call.
                                                            A0_2.l(title, null, new f2.h_2(new g2.h_2(t0.q_2.d),
                                                                    new i1.o_2(n0_2.H(14)), new f2.b_2(500), null, 120),
                                                                    1, textComposer, 3072, 2);
                                                            T0.f.b(z0_2.O(U1.o_2.a), 0, 0,
                                                                    i0.d_2.e(310353794, textComposer, new K5.f() {
                                                                        @Override
                                                                        public Object invoke(Object dayColumn,
                                                                                Object dayComposer, Object dayChanged) {
                                                                            // The show type is read when the day is drawn, and a
                                                                            // null type falls back to TimeShowEnum.DAY's value.
                                                                            // #FFFFFF draws the day in white.
                                                                            String timeShowType = model.getTimeShowType();
                                                                            CalendarContent.INSTANCE.renderDay(days,
                                                                                    timeShowType == null
                                                                                            ? TimeShowEnum.DAY.getValue()
                                                                                            : timeShowType,
                                                                                    "#FFFFFF", 42.0F, 12.0F, false, false,
                                                                                    null, (a0.l_2) dayComposer, 28032, 224);
                                                                            return x5.p_2.a;
                                                                        }
                                                                    }), textComposer, 3072, 6);
                                                            return x5.p_2.a;
                                                        }
                                                    }), contentComposer, 3072, 6);
                                            return x5.p_2.a;
                                        }
                                    }), outerComposer, 3072, 6);
                            return x5.p_2.a;
                        }
                    }), composerImpl, 384, 2);
        }
        // Reached after both the skip path and a full layout, so every pass that has a record
        // stores a restart lambda.
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (restartComposer, ignoredChanged) -> {
                SunriseReflectionConfiguredContent(widgetEntity, date, renderData, (a0.l_2) restartComposer,
                        a0.b_2.G(changed | 1));
                return x5.p_2.a;
            };
        }
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(-715459968);
        // A null widgetEntity leaves the widget empty, yet d0 and q(false) still run on every
        // call.
        if (widgetEntity != null) {
            // The mask 0x1ffe clears the lowest bit and everything above bit 12: changed = 0x2003
            // becomes 0x0002.
            SunriseReflectionConfiguredContent(widgetEntity, date, renderData, composerImpl, changed & 0x1ffe);
        }
        composerImpl.q(false);
    }

    /** The binder's restart of the configured content with the same arguments. */
    static Object recomposeConfiguredContent(SunriseReflectionSmallWidgetView view, WidgetEntity widgetEntity, Date date,
            WidgetRenderData renderData, int changed, a0.l_2 composer, int force) {
        // The lowest bit of changed is set before G, matching the lambdas stored inside the
        // configured-content method.
        view.SunriseReflectionConfiguredContent(widgetEntity, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    /** The binder's restart of the whole content with the same arguments. */
    static Object recomposeConfiguredContentAlt(SunriseReflectionSmallWidgetView view, WidgetEntity widgetEntity, Date date,
            WidgetRenderData renderData, int changed, a0.l_2 composer, int force) {
        // Goes through Content, so a null widgetEntity is filtered here too and the value from G
        // is masked again with 0x1ffe.
        view.Content(widgetEntity, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }
}
