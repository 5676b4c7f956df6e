/*
 * Top-level renderer for the small colourful light track widget. Content opens with d0, calls the
 * private configured-content method only for a non-null WidgetEntity, and closes with q(false).
 * That method builds a dirty mask from date and renderData, returns early when renderData holds no
 * record, and otherwise derives title and day count through RecordDisplayInfo. It then emits one
 * n0_2.b call holding the nested lambda chain. On both exits it stores a
 * ColorfulLightTrackContentLambda in the v() scope. Two static restart methods forward to private
 * lambdas that call the configured-content method again.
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

import app.trace4.WidgetEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import java.util.Arrays;
import java.util.Date;

public final class ColorfulLightTrackSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    public ColorfulLightTrackSmallWidgetView() {
        super();
    }

    @SuppressLint(value = {"RestrictedApi"})
    @Override()
    public void Content(@Nullable WidgetEntity typedValue, @NotNull Date date, @NotNull WidgetRenderData renderData,
            @Nullable a0.l_2 composer, int $changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(-791245068);
        // When typedValue is null, only d0 and q(false) run. Otherwise the entity is not read,
        // only stored in the restart lambdas.
        if (typedValue != null) {
            // 0x1ffe clears bit 0 and all bits above 12; for example, $changed = 0x4005 is passed
            // on as 0x0004.
            ColorfulLightTrackConfiguredContent(typedValue, date, renderData, composerImpl, $changed & 0x1ffe);
        }
        composerImpl.q(false);
    }

    @SuppressLint(value = {"RestrictedApi"})
    private final void ColorfulLightTrackConfiguredContent(WidgetEntity typedValue, Date date,
            WidgetRenderData renderData, a0.l_2 $composer, int $changed) {
        a0.q_2 composerImpl = (a0.q_2) $composer;
        composerImpl.f0(-264100377);
        int $dirty = $changed;
        // If bits 4–5 (mask 48) are clear, the date comparison sets 32 when i(date) is true and 16
        // when it is false.
        if (($changed & 48) == 0) {
            $dirty |= (composerImpl.i(date) ? 32 : 16);
        }
        // If bits 7–8 (mask 384) are clear, the renderData comparison sets 256 when true and 128
        // when false.
        if (($changed & 384) == 0) {
            $dirty |= (composerImpl.i(renderData) ? 256 : 128);
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((($dirty & 145) ^ 144) != 0 || !composerImpl.E()) {
            date.hashCode();
            TraceRecordModel record = renderData.record;
            // With no record nothing is emitted. The restart lambda is stored with last argument
            // 0, and the method returns before the shared scope step.
            if (record == null) {
                p0_2 earlyScope = composerImpl.v();
                if (earlyScope != null) {
                    earlyScope.d = new ColorfulLightTrackContentLambda(this, typedValue, date, renderData, $changed, 0);
                }
                return;
            }
            // The record and true go to RecordDisplayInfo, which gives the day count and title
            // passed down with the record.
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(record, true);
            int days = displayInfo.getDays();
            String title = displayInfo.getTitle();
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            // The chain is z0_2.O, d(W1.c_2.a) and A0_2.t with 24. Unlike the briefcase view,
            // there is no n0_2.n step with a g2.h_2 colour here.
            U1.q_2 modifier = A0_2.t(z0_2.O(U1.o_2.a).d(W1.c_2.a), 24);
            // M.g_2.h receives OpenAppAction.class, an empty V1.d_2 array through x0_2.k0, and the
            // modifier. The content lambda is built with the integer -621925179.
            n0_2.b(M.g_2.h(actionClass, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), modifier), null,
                    i0.d_2.e(-621925179, composerImpl,
                    new ColorfulLightTrackSmallWidgetView$ColorfulLightTrackConfiguredContent$1(title, days, record)),
                    composerImpl, 384, 2);
        } else {
            // On the skipped path W() is called, but the restart lambda below is still stored.
            composerImpl.W();
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // The last argument is 1 here and 0 on the empty-record return; both lambdas carry
            // $changed as received.
            scope.d = new ColorfulLightTrackContentLambda(this, typedValue, date, renderData, $changed, 1);
        }
    }

    /**
     * The two private lambdas have the same body. Each calls the configured-content method with
     * the stored arguments and changed | 1 through a0.b_2.G, ignores force, and returns x5.p_2.a.
     */
    private static final x5.p_2 ColorfulLightTrackConfiguredContent$lambda$0(ColorfulLightTrackSmallWidgetView view,
            WidgetEntity typedValue, Date date, WidgetRenderData renderData, int changed, a0.l_2 composer,
            int force) {
        view.ColorfulLightTrackConfiguredContent(typedValue, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    private static final x5.p_2 ColorfulLightTrackConfiguredContent$lambda$1(ColorfulLightTrackSmallWidgetView view,
            WidgetEntity typedValue, Date date, WidgetRenderData renderData, int changed, a0.l_2 composer,
            int force) {
        view.ColorfulLightTrackConfiguredContent(typedValue, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    /**
     * Passes every argument unchanged to lambda$0.
     */
    public static x5.p_2 restartEarlyExit(ColorfulLightTrackSmallWidgetView view, WidgetEntity typedValue,
            Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int force) {
        return ColorfulLightTrackConfiguredContent$lambda$0(view, typedValue, date, renderData, changed, composer,
                force);
    }

    /**
     * Passes every argument unchanged to lambda$1.
     */
    public static x5.p_2 restartAfterContent(ColorfulLightTrackSmallWidgetView view, WidgetEntity typedValue,
            Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int force) {
        return ColorfulLightTrackConfiguredContent$lambda$1(view, typedValue, date, renderData, changed, composer,
                force);
    }
}
