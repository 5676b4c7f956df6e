/*
 * Renders a small calendar card from a WidgetEntity and WidgetRenderData. Content draws nothing
 * for a null entity. Otherwise, SimpleCalendarCardConfiguredContent reads the record, derives the
 * title and day count through RecordDisplayInfo, and nests lambda classes that draw the title, day
 * number and date inside one box tied to OpenAppAction. Each completed run hands a
 * SimpleCalendarCardSmallWidgetBinder to the scope returned by v().
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.x0_2;
import S4.z0_2;

import a0.p0_2;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import g2.h_2;

import app.trace4.WidgetEntity;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import java.util.Arrays;
import java.util.Date;

public final class SimpleCalendarCardSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity entity, Date date, WidgetRenderData renderData, a0.l_2 composer, int i7) {
        L5.l_2.f(date, "date");
        L5.l_2.f(renderData, "renderData");
        a0.q_2 composerImplStartRestartGroup = (a0.q_2) composer;
        // This d0 call is paired with q(false) below, which runs whether or not entity is null.
        composerImplStartRestartGroup.d0(-511144543);
        if (entity != null) {
            // Masking with 8190 clears bit 0 and every bit above bit 12 before the flags are
            // passed on.
            SimpleCalendarCardConfiguredContent(entity, date, renderData, composerImplStartRestartGroup, i7 & 8190);
        }
        composerImplStartRestartGroup.q(false);
    }

    @SuppressLint("RestrictedApi")
    private final void SimpleCalendarCardConfiguredContent(final WidgetEntity widgetEntity, final Date date, final WidgetRenderData widgetRenderData, a0.l_2 composer, final int i7) {
        a0.q_2 composerImplStartRestartGroup = (a0.q_2) composer;
        composerImplStartRestartGroup.f0(-1073323041);
        int i8 = (i7 & 48) == 0 ? (composerImplStartRestartGroup.i(date) ? 32 : 16) | i7 : i7;
        // Example: with i7 = 0 and both i() calls false, i8 = 16 | 128 = 144, and 144 & 145 = 144,
        // so the group is skipped when E() is true. A true result from either call swaps in 32 or
        // 256, which forces rendering. Bit 0 of i7 is always carried into i8, so a set bit 0 also
        // forces rendering.
        if ((i7 & 384) == 0) {
            i8 |= composerImplStartRestartGroup.i(widgetRenderData) ? 256 : 128;
        }
        // Render unless the arguments are unchanged and the composer may skip this group
        if ((i8 & 145) != 144 || !composerImplStartRestartGroup.E()) {
            date.hashCode();
            TraceRecordModel traceRecordModel = widgetRenderData.record;
            // With no record, nothing is drawn. A binder with index 0 is set, and the early return
            // skips the registration at the end, so each call sets at most one binder.
            if (traceRecordModel == null) {
                p0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.v();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new SimpleCalendarCardSmallWidgetBinder(this, widgetEntity, date, widgetRenderData, i7, 0);
                    return;
                }
                return;
            }
            final RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(traceRecordModel, true);
            int iDays = recordDisplayInfo.getDays();
            final String title = recordDisplayInfo.getTitle();
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            // The outer box chains z0_2.O, d(W1.c_2.a), a t0.q_2.d background and A0_2.t with 24.
            // M.g_2.h then attaches OpenAppAction.class with an empty V1.d_2 array.
            U1.q_2 glanceModifierFillMaxHeight = z0_2.O(U1.o_2.a).d(W1.c_2.a);
            long tVar2 = t0.q_2.d;
            U1.q_2 paddedModifier = A0_2.t(n0_2.n(glanceModifierFillMaxHeight, new h_2(tVar2)), 24);
            n0_2.b(M.g_2.h(actionClass, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), paddedModifier), null,
                    i0.d_2.e(-858977727, composerImplStartRestartGroup,
                    new SimpleCalendarCardSmallWidgetView$SimpleCalendarCardConfiguredContent$1(title, iDays, traceRecordModel)),
                    composerImplStartRestartGroup, 384, 2);
        } else {
            composerImplStartRestartGroup.W();
        }
        // Reached both after rendering and after W(). When v() returns null, no binder is set.
        p0_2 recomposeScopeEndRestartGroup2 = composerImplStartRestartGroup.v();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.d = new SimpleCalendarCardSmallWidgetBinder(this, widgetEntity, date, widgetRenderData, i7, 1);
        }
    }

    /**
     * Re-enters the content with the captured arguments, passing changed with bit 0 set through
     * a0.b_2.G. lambda$1 has the same body.
     */
    private static final x5.p_2 SimpleCalendarCardConfiguredContent$lambda$0(SimpleCalendarCardSmallWidgetView view,
            WidgetEntity entity, Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int changedFlags) {
        view.SimpleCalendarCardConfiguredContent(entity, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    private static final x5.p_2 SimpleCalendarCardConfiguredContent$lambda$1(SimpleCalendarCardSmallWidgetView view,
            WidgetEntity entity, Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int changedFlags) {
        view.SimpleCalendarCardConfiguredContent(entity, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    /**
     * Public wrappers over the two lambdas: restartMissingRecord calls lambda$0 and
     * restartConfigured calls lambda$1.
     */
    public static x5.p_2 restartMissingRecord(SimpleCalendarCardSmallWidgetView view, WidgetEntity entity, Date date,
            WidgetRenderData renderData, int changed, a0.l_2 composer, int changedFlags) {
        return SimpleCalendarCardConfiguredContent$lambda$0(view, entity, date, renderData, changed, composer, changedFlags);
    }

    public static x5.p_2 restartConfigured(SimpleCalendarCardSmallWidgetView view, WidgetEntity entity, Date date,
            WidgetRenderData renderData, int changed, a0.l_2 composer, int changedFlags) {
        return SimpleCalendarCardConfiguredContent$lambda$1(view, entity, date, renderData, changed, composer, changedFlags);
    }
}
