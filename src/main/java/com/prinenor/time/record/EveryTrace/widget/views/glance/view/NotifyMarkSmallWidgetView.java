/*
 * Renders a small notify-mark widget card for one trace record. Content forwards to
 * NotifyMarkConfiguredContent only when a widget entity is present. That method reads
 * renderData.record, gets a day count and a title through RecordDisplayInfo, and builds a card
 * whose notify-mark background is attached in the modifier chain. Inside the card, markContent
 * lays out a column and markColumnContent stacks the day number, a formatted record date and the
 * title. markDateContent produces that date text, and values move between these methods only as
 * captured lambda arguments.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import S4.x0_2;
import S4.z0_2;

import a0.p0_2;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import app.calendar.widget.ActionFunctions;

import app.trace4.WidgetEntity;

import java.util.Arrays;
import java.util.Date;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

public final class NotifyMarkSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    /**
     * Content calls this with changed masked by 0x1ffe. It uses the same change bits as the board
     * view: 32 or 16 for date, 256 or 128 for renderData.
     */
    @SuppressLint("RestrictedApi")
    private final void NotifyMarkConfiguredContent(WidgetEntity widget, Date date, WidgetRenderData renderData,
            a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(514072597);
        // Change flags for date and renderData
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.i(date) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 and both i calls false, the masked value is 144, so when E() is true
        // only W() runs. Any true i result, or a set bit 0, forces a rebuild.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(renderData) ? 256 : 128) : dirty) & 0x91) == 144
                && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Fails fast on a null date
            date.hashCode();
            TraceRecordModel record = renderData.record;
            // A null record stores the re-call lambda and returns without building a card.
            if (record == null) {
                p0_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = (scopeComposer, scopeChanged) -> configuredContentLambda0(this, widget, date, renderData,
                            changed, (a0.l_2) scopeComposer, ((Number) scopeChanged).intValue());
                    return;
                }
                return;
            }
            RecordDisplayInfo info = new RecordDisplayInfo(record, true);
            int days = info.getDays();
            String title = info.getTitle();
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            // The background drawable is chained into the modifier through U1.d_2 after the fill,
            // and A0_2.t with 24 is then applied to that whole chain.
            U1.q_2 fillModifier = z0_2.O(U1.o_2.a).d(W1.c_2.a);
            int backgroundRes = R.drawable.widget_back_notify_mark;
            U1.a_2 background = new U1.a_2(backgroundRes);
            U1.q_2 cardModifier = A0_2.t(fillModifier.d(new U1.d_2(background)), 24);
            n0_2.b(M.g_2.h(actionClass, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), cardModifier), null,
                    i0.d_2.e(1521568887, composerImpl, (K5.e_2) (innerComposer, innerChanged) -> {
                        markContent((a0.l_2) innerComposer, ((Number) innerChanged).intValue(), days, title, record);
                        return x5.p_2.a;
                    }), composerImpl, 384, 2);
        }
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (scopeComposer, scopeChanged) -> configuredContentLambda1(this, widget, date, renderData, changed,
                    (a0.l_2) scopeComposer, ((Number) scopeChanged).intValue());
        }
    }

    /**
     * Returns early only when the low two bits of changed equal 2 and E() is true. Otherwise it
     * passes the 12 twice to s0_2.d0 and fills the column through markColumnContent.
     */
    private static void markContent(a0.l_2 composer, int changed, int day, String title, TraceRecordModel info) {
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        U1.q_2 fillModifier = z0_2.O(U1.o_2.a);
        float padding = 12;
        T0.f.b(s0_2.d0(fillModifier, padding, padding), 0, 0,
                i0.d_2.e(557363053, composer, (K5.f) (column, innerComposer, innerChanged) -> {
                    markColumnContent((b2.h_2) column, (a0.l_2) innerComposer, day, title, info);
                    return x5.p_2.a;
                }), composer, 3072, 0);
    }

    /**
     * Has no skip check. The day count is shown as plain decimal text, so 7 becomes "7", at size
     * 36 and weight 700. The title later uses the same t0.q_2.d colour at size 16 and weight 500.
     */
    private static void markColumnContent(b2.h_2 column, a0.l_2 composer, int day, String title,
            TraceRecordModel info) {
        String dayText = String.valueOf(day);
        long textColor = t0.q_2.d;
        g2.h_2 dayColorProvider = new g2.h_2(textColor);
        long daySize = n0_2.H(36);
        i1.o_2 dayFontSize = new i1.o_2(daySize);
        f2.b_2 dayWeight = new f2.b_2(700);
        A0_2.l(dayText, null, new f2.h_2(dayColorProvider, dayFontSize, dayWeight, null, 120), 0, composer, 0, 10);
        U1.q_2 fillWidth = z0_2.P(U1.o_2.a);
        // The date box starts from the full-width modifier, goes through the column's b2.i_2.a,
        // and then through s0_2.f0 with 30 as its second value, aligned with b2.c_2.d.
        U1.q_2 dateModifier = s0_2.f0(((b2.i_2) column).a(fillWidth), 0.0F, 30, 0.0F, 0.0F, 13);
        b2.c_2 alignment = b2.c_2.d;
        TraceRecordModel model = info;
        n0_2.b(dateModifier, alignment,
                i0.d_2.e(1437132107, composer, (K5.e_2) (innerComposer, innerChanged) -> {
                    markDateContent((a0.l_2) innerComposer, ((Number) innerChanged).intValue(), model);
                    return x5.p_2.a;
                }), composer,
                384, 0);
        // The title is drawn after the date box, so it sits below it in the column. Its call
        // passes 1 and 120 just as the board view's title does.
        String titleText = title;
        g2.h_2 titleColorProvider = new g2.h_2(textColor);
        long titleSize = n0_2.H(16);
        i1.o_2 titleFontSize = new i1.o_2(titleSize);
        f2.b_2 titleWeight = new f2.b_2(500);
        A0_2.l(titleText, null, new f2.h_2(titleColorProvider, titleFontSize, titleWeight, null, 120), 1, composer,
                3072, 2);
    }

    /**
     * The record goes to ActionFunctions.formatDate$default with a fixed pattern and 2. The text
     * is drawn at size 12 in colour t0.q_2.b, with weight left null, and 6 is given to s0_2.f0.
     */
    private static void markDateContent(a0.l_2 composer, int changed, TraceRecordModel info) {
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        String dateText = ActionFunctions.formatDate$default(ActionFunctions.INSTANCE, info,
                "yy\u5e74MM\u6708dd\u65e5", 2);
        long dateColor = t0.q_2.b;
        g2.h_2 colorProvider = new g2.h_2(dateColor);
        long size = n0_2.H(12);
        i1.o_2 fontSize = new i1.o_2(size);
        f2.h_2 dateStyle = new f2.h_2(colorProvider, fontSize, null, null, 124);
        A0_2.l(dateText, s0_2.f0(U1.o_2.a, 0.0F, 0.0F, 6, 0.0F, 11), dateStyle, 0, composer, 0, 8);
    }

    /**
     * Both lambdas re-run the configured-content method with the captured arguments. They set bit
     * 0 of the original changed before passing it through a0.b_2.G.
     */
    static final x5.p_2 configuredContentLambda0(NotifyMarkSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int scopeChanged) {
        view.NotifyMarkConfiguredContent(widget, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    static final x5.p_2 configuredContentLambda1(NotifyMarkSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int scopeChanged) {
        view.NotifyMarkConfiguredContent(widget, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    /**
     * Masking with 0x1ffe clears bit 0 and every bit above 12. q(false) follows d0 whether or not
     * widget is null.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widget, Date date, WidgetRenderData renderData, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(-396660895);
        if (widget != null) {
            NotifyMarkConfiguredContent(widget, date, renderData, composerImpl, changed & 0x1ffe);
        }
        composerImpl.q(false);
    }
}
