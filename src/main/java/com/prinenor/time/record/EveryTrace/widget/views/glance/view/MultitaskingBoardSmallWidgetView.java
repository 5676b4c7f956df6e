/*
 * Renders a small widget card for one trace record. Content forwards to
 * MultitaskingBoardWidgetConfiguredContent only when a widget entity is present. That method reads
 * renderData.record, gets a day count and a title through RecordDisplayInfo, and builds a card
 * whose body comes from boardContent. boardContent draws the multitasking-board background and
 * then a column holding a day area above a title area, each filled by a lambda that calls the next
 * static helper. The helpers share no state beyond the captured day, record and title arguments.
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
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import app.calendar.widget.CalendarContent;

import app.trace4.WidgetEntity;

import java.util.Arrays;
import java.util.Date;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

public final class MultitaskingBoardSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    /**
     * Content calls this with changed masked by 0x1ffe. The date is only null-checked and handed
     * to the re-invocation lambdas; what gets drawn depends on renderData.record alone.
     */
    @SuppressLint("RestrictedApi")
    private final void MultitaskingBoardWidgetConfiguredContent(WidgetEntity widget, Date date, WidgetRenderData renderData,
            a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.f0(1532636124);
        // Change flags for date and renderData
        int dirty;
        // When the caller leaves bits 0x30 clear, 32 or 16 is set from composerImpl.i(date). Bits
        // 0x180 are filled the same way from renderData, with 256 or 128, on the next line.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.i(date) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // With changed = 0 and both i calls false, the mask check gives 16 | 128 = 144 and 144 &
        // 0x91 = 144, so when E() is also true only W() runs. If either i call returns true, or
        // bit 0 is set, the masked value differs from 144 and the card is rebuilt.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(renderData) ? 256 : 128) : dirty) & 0x91) == 144
                && composerImpl.E()) {
            composerImpl.W();
        } else {
            // Fails fast on a null date
            date.hashCode();
            TraceRecordModel record = renderData.record;
            // A missing record ends the method early. It first stores the same kind of re-call
            // that the normal path stores at the end, so no card is built but the method can still
            // be run again with its original arguments.
            if (record == null) {
                p0_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = (scopeComposer, scopeChanged) -> configuredContentLambda0(this, widget, date, renderData,
                            changed, (a0.l_2) scopeComposer, ((Number) scopeChanged).intValue());
                    return;
                }
                return;
            }
            // days and title are read here, outside the lambda, so the lambda captures these plain
            // values and not the RecordDisplayInfo.
            RecordDisplayInfo info = new RecordDisplayInfo(record, true);
            int days = info.getDays();
            String title = info.getTitle();
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            // No background is chained into this modifier; boardContent draws the board drawable
            // itself.
            U1.q_2 cardModifier = A0_2.t(z0_2.O(U1.o_2.a).d(W1.c_2.a), 24);
            n0_2.b(M.g_2.h(actionClass, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), cardModifier), null,
                    i0.d_2.e(1682788414, composerImpl, (K5.e_2) (innerComposer, innerChanged) -> {
                        boardContent((a0.l_2) innerComposer, ((Number) innerChanged).intValue(), days, record, title);
                        return x5.p_2.a;
                    }),
                    composerImpl, 384, 2);
        }
        // Reached after either the W() branch or a full build. It stores in scope.d a lambda that
        // calls this method again through configuredContentLambda1.
        p0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (scopeComposer, scopeChanged) -> configuredContentLambda1(this, widget, date, renderData, changed,
                    (a0.l_2) scopeComposer, ((Number) scopeChanged).intValue());
        }
    }

    /**
     * Returns early only when the low two bits of changed equal 2 and E() is true. Otherwise it
     * issues the background call through T0.f.e before the T0.f.b column call, so the background
     * comes first.
     */
    private static void boardContent(a0.l_2 composer, int changed, int day, TraceRecordModel info, String title) {
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        int backgroundRes = R.drawable.widget_multitasking_board;
        U1.a_2 background = new U1.a_2(backgroundRes);
        U1.o_2 modifierBase = U1.o_2.a;
        T0.f.e(background, null, z0_2.O(modifierBase), 2, composer, 48, 16);
        T0.f.b(z0_2.O(modifierBase), 0, 0,
                i0.d_2.e(-769959116, composer, (K5.f) (column, innerComposer, innerChanged) -> {
                    boardColumnContent((b2.h_2) column, (a0.l_2) innerComposer, day, info, title);
                    return x5.p_2.a;
                }),
                composer, 3072, 6);
    }

    /**
     * Unlike the other helpers, this has no skip check and runs each time its lambda is invoked.
     * The day box is issued before the title box.
     */
    private static void boardColumnContent(b2.h_2 column, a0.l_2 composer, int day, TraceRecordModel info,
            String title) {
        U1.o_2 modifierBase = U1.o_2.a;
        U1.q_2 fillWidth = z0_2.P(modifierBase);
        U1.q_2 weighted = ((b2.i_2) column).a(fillWidth);
        // The same 12 pads the day box through s0_2.c0 and is passed again as a value in the title
        // box's s0_2.f0 call, so changing it affects both boxes.
        float padding = 12;
        U1.q_2 dayModifier = s0_2.c0(weighted, padding);
        b2.c_2 alignment = b2.c_2.h;
        n0_2.b(dayModifier, alignment,
                i0.d_2.e(294426898, composer, (K5.e_2) (innerComposer, innerChanged) -> {
                    dayBoxContent((a0.l_2) innerComposer, ((Number) innerChanged).intValue(), day, info);
                    return x5.p_2.a;
                }), composer,
                384, 0);
        // The title box spans the full width through z0_2.P, with 16 given to s0_2.e0, and uses
        // the same b2.c_2.h alignment as the day box.
        n0_2.b(s0_2.f0(s0_2.e0(z0_2.P(modifierBase), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), alignment,
                i0.d_2.e(642552969, composer, (K5.e_2) (innerComposer, innerChanged) -> {
                    titleBoxContent((a0.l_2) innerComposer, ((Number) innerChanged).intValue(), title);
                    return x5.p_2.a;
                }), composer, 384,
                0);
    }

    private static void dayBoxContent(a0.l_2 composer, int changed, int day, TraceRecordModel info) {
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        n0_2.b(z0_2.O(U1.o_2.a), b2.c_2.h,
                i0.d_2.e(1773227508, composer, (K5.e_2) (innerComposer, innerChanged) -> {
                    dayTextContent((a0.l_2) innerComposer, ((Number) innerChanged).intValue(), day, info);
                    return x5.p_2.a;
                }), composer,
                384, 0);
    }

    /**
     * Returns early under the same low-bit and E() condition as the other helpers, and otherwise
     * delegates all drawing to CalendarContent.renderDay.
     */
    private static void dayTextContent(a0.l_2 composer, int changed, int day, TraceRecordModel info) {
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        CalendarContent calendarContent = CalendarContent.INSTANCE;
        // A record with no timeShowType falls back to TimeShowEnum.DAY's value, so null never
        // reaches renderDay. For example, day 5 with a null type is passed as 5 with the DAY
        // value, "#000000", 42.0F and 12.0F.
        String timeShowType = info.getTimeShowType();
        calendarContent.renderDay(day, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#000000",
                42.0F, 12.0F, false, false, null, composer, 28032, 224);
    }

    /**
     * Draws the title with one A0_2.l call. The style is built from colour #999999, a size of 16
     * through n0_2.H, and weight 400, and the 1 and 120 values are passed through as given.
     */
    private static void titleBoxContent(a0.l_2 composer, int changed, String title) {
        if ((changed & 3) == 2) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return;
            }
        }
        String text = title;
        int colorCode = t0.q_2.k;
        long textColor = T.a_2.A("#999999");
        g2.h_2 colorProvider = new g2.h_2(textColor);
        long size = n0_2.H(16);
        i1.o_2 fontSize = new i1.o_2(size);
        f2.b_2 fontWeight = new f2.b_2(400);
        A0_2.l(text, null, new f2.h_2(colorProvider, fontSize, fontWeight, null, 120), 1, composer, 3072, 2);
    }

    /**
     * Both lambdas re-run the configured-content method with the captured arguments. They set bit
     * 0 of the original changed before passing it through a0.b_2.G, and differ only in where they
     * are registered.
     */
    static final x5.p_2 configuredContentLambda0(MultitaskingBoardSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int scopeChanged) {
        view.MultitaskingBoardWidgetConfiguredContent(widget, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    static final x5.p_2 configuredContentLambda1(MultitaskingBoardSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, a0.l_2 composer, int scopeChanged) {
        view.MultitaskingBoardWidgetConfiguredContent(widget, date, renderData, composer, a0.b_2.G(changed | 1));
        return x5.p_2.a;
    }

    /**
     * Masking with 0x1ffe clears bit 0 and every bit above 12 before forwarding. With a null
     * widget nothing is drawn, but q(false) still runs after d0 on both paths.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widget, Date date, WidgetRenderData renderData, a0.l_2 composer, int changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(1101219716);
        if (widget != null) {
            MultitaskingBoardWidgetConfiguredContent(widget, date, renderData, composerImpl, changed & 0x1ffe);
        }
        composerImpl.q(false);
    }
}
