/*
 * Top-level renderer for the small briefcase widget, extending WidgetContentRenderer. Content
 * brackets its work between d0 and q(false), and calls the private configured-content method only
 * when a WidgetEntity is given. That method folds comparisons of date and renderData into a dirty
 * mask. It reads the record from renderData, gets title and day count through RecordDisplayInfo,
 * and emits one n0_2.b call whose content is the nested lambda chain. It then stores a
 * BriefcaseContentLambda holding its original arguments in the v() scope. Two static restart
 * methods call it again with bit 0 of changed set.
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

import g2.h_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import java.util.Arrays;
import java.util.Date;

public final class BriefcaseSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    public BriefcaseSmallWidgetView() {
        super();
    }

    @SuppressLint(value = {"RestrictedApi"})
    @Override()
    public void Content(@Nullable WidgetEntity typedValue, @NotNull Date date, @NotNull WidgetRenderData renderData,
            @Nullable a0.l_2 composer, int $changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(-1777578988);
        // A null typedValue emits nothing between d0 and q(false). Beyond this check, the entity
        // is only stored in the restart lambdas.
        if (typedValue != null) {
            // The mask 0x1ffe keeps bits 1–12 of $changed and clears bit 0 and every bit above 12;
            // for example, 0x2003 becomes 0x0002.
            BriefcaseWidgetConfiguredContent(typedValue, date, renderData, composerImpl, $changed & 0x1ffe);
        }
        composerImpl.q(false);
    }

    @SuppressLint(value = {"RestrictedApi"})
    private final void BriefcaseWidgetConfiguredContent(WidgetEntity typedValue, Date date,
            WidgetRenderData renderData, a0.l_2 $composer, int $changed) {
        a0.q_2 composerImpl = (a0.q_2) $composer;
        composerImpl.f0(968599844);
        int $dirty = $changed;
        // When bits 4–5 (mask 48) of $changed are both clear, i(date) fills them: 32 if true, 16
        // if false. Bits the caller already set are kept.
        if (($changed & 48) == 0) {
            $dirty |= (composerImpl.i(date) ? 32 : 16);
        }
        // renderData is handled the same way in bits 7–8 (mask 384): 256 if i(renderData) is true,
        // 128 if false.
        if (($changed & 384) == 0) {
            $dirty |= (composerImpl.i(renderData) ? 256 : 128);
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((($dirty & 145) ^ 144) != 0 || !composerImpl.E()) {
            date.hashCode();
            TraceRecordModel record = renderData.record;
            // With no record nothing is drawn. The restart lambda is stored with last argument 0,
            // and the method returns before the shared scope step at the end.
            if (record == null) {
                p0_2 earlyScope = composerImpl.v();
                if (earlyScope != null) {
                    earlyScope.d = new BriefcaseContentLambda(this, typedValue, date, renderData, $changed, 0);
                }
                return;
            }
            // RecordDisplayInfo built from the record and true supplies the day count and title.
            // Both go down the lambda chain together with the record itself.
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(record, true);
            int days = displayInfo.getDays();
            String title = displayInfo.getTitle();
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            // The modifier chain is z0_2.O on U1.o_2.a, then d(W1.c_2.a), then n0_2.n with a
            // g2.h_2 holding t0.q_2.d, and finally A0_2.t with 24.
            U1.q_2 baseModifier = z0_2.O(U1.o_2.a).d(W1.c_2.a);
            long backgroundColor = t0.q_2.d;
            U1.q_2 modifier = A0_2.t(n0_2.n(baseModifier, new h_2(backgroundColor)), 24);
            // M.g_2.h combines OpenAppAction.class, an empty V1.d_2 array passed through x0_2.k0,
            // and the modifier. The content lambda is built with the integer -1643162746.
            n0_2.b(M.g_2.h(actionClass, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), modifier), null,
                    i0.d_2.e(-1643162746, composerImpl,
                    new BriefcaseSmallWidgetView$BriefcaseWidgetConfiguredContent$1(title, days, record)),
                    composerImpl, 384, 2);
        } else {
            // On the skipped branch, W() is called and no lambda chain is built, yet the restart
            // lambda below is still stored.
            composerImpl.W();
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            // The last argument here is 1, against 0 on the empty-record return. Both lambdas
            // carry $changed as received, not $dirty.
            scope.d = new BriefcaseContentLambda(this, typedValue, date, renderData, $changed, 1);
        }
    }

    /**
     * The two private lambda bodies are identical. Each calls the configured-content method with
     * the stored arguments and changed | 1, passed through a0.b_2.G. Each ignores force and
     * returns x5.p_2.a.
     */
    private static final x5.p_2 BriefcaseWidgetConfiguredContent$lambda$0(BriefcaseSmallWidgetView view,
            WidgetEntity typedValue, Date date, WidgetRenderData renderData, int changed, a0.l_2 composer,
            int force) {
        view.BriefcaseWidgetConfiguredContent(typedValue, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    private static final x5.p_2 BriefcaseWidgetConfiguredContent$lambda$1(BriefcaseSmallWidgetView view,
            WidgetEntity typedValue, Date date, WidgetRenderData renderData, int changed, a0.l_2 composer,
            int force) {
        view.BriefcaseWidgetConfiguredContent(typedValue, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    /**
     * Forwards every argument unchanged to lambda$0.
     */
    public static x5.p_2 restartEarlyExit(BriefcaseSmallWidgetView view, WidgetEntity typedValue, Date date,
            WidgetRenderData renderData, int changed, a0.l_2 composer, int force) {
        return BriefcaseWidgetConfiguredContent$lambda$0(view, typedValue, date, renderData, changed, composer,
                force);
    }

    /**
     * Forwards every argument unchanged to lambda$1, whose body matches lambda$0.
     */
    public static x5.p_2 restartAfterContent(BriefcaseSmallWidgetView view, WidgetEntity typedValue, Date date,
            WidgetRenderData renderData, int changed, a0.l_2 composer, int force) {
        return BriefcaseWidgetConfiguredContent$lambda$1(view, typedValue, date, renderData, changed, composer,
                force);
    }
}
