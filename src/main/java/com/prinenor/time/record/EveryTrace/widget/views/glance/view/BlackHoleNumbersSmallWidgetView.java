/*
 * Renders a small Glance widget with Compose runtime types. Content composes the configured layout
 * only when a WidgetEntity is given. BlackHoleNumbersConfiguredContent reads the record from
 * WidgetRenderData and derives a day count and a title through RecordDisplayInfo. It then nests
 * layout lambdas for a container tied to OpenAppAction, a title row, a day-number area built by
 * CalendarContent.renderDay, and a footer, drawing the day count digit by digit in two alternating
 * colours. Both exit paths of the configured content store a recompose lambda, when a scope
 * exists, that re-enters the method with the original flags.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import S4.x0_2;
import S4.z0_2;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.CalendarContent;

import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import app.trace4.WidgetEntity;

import g2.h_2;

import java.util.Arrays;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

public final class BlackHoleNumbersSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    @SuppressLint({"RestrictedApi"})
    private final void BlackHoleNumbersConfiguredContent(WidgetEntity config, Date currentDate, WidgetRenderData renderData, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1513285099);
        int dateFlags;
        // Bits 4–5 (mask 48) carry the state of currentDate; when the caller left them at 0, the
        // composer's check on currentDate picks 32 or 16, so changed 0 yields dateFlags 16 or 32.
        if ((changed & 48) == 0) {
            dateFlags = (composerImpl.i(currentDate) ? 32 : 16) | changed;
        } else {
            dateFlags = changed;
        }
        // Same scheme for renderData in bits 7–8 (mask 384), adding 256 or 128; with changed 0 and
        // both checks false, dirtyFlags is 16 | 128 = 144.
        int dirtyFlags = (changed & 384) == 0 ? dateFlags | (composerImpl.i(renderData) ? 256 : 128) : dateFlags;
        // Skip when neither the date nor the render data changed
        if ((dirtyFlags & 145) == 144 && composerImpl.E()) {
            // Reached only when dirtyFlags & 145 is exactly 144: a value of 145 (bit 0 set) or 160
            // (date flagged 32) gives 145 or 128 and falls through to compose again.
            composerImpl.W();
        } else {
            currentDate.hashCode();
            TraceRecordModel traceRecordModel = renderData.record;
            // Without a record nothing is drawn: the lambda built with index 0 is stored on the
            // scope if one exists, and the method returns before any layout is built.
            if (traceRecordModel == null) {
                a0.p0_2 recomposeScope = composerImpl.v();
                if (recomposeScope == null) {
                    return;
                }
                recomposeScope.d = new BlackHoleNumbersContentLambda(this, config, currentDate, renderData, changed, 0);
                return;
            }

            // The record is wrapped once per pass; dayDiff and timeToNow are captured by the
            // nested lambdas below, so every child sees the same values in that pass.
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(traceRecordModel, true);
            int dayDiff = displayInfo.getDays();
            String timeToNow = displayInfo.getTitle();

            Class<OpenAppAction> actionClass = OpenAppAction.class;

            U1.q_2 contentModifier = z0_2.O(U1.o_2.a).d(W1.c_2.a);

            long backgroundColor = t0.q_2.b;

            U1.q_2 clickableModifier = A0_2.t(n0_2.n(contentModifier, new h_2(backgroundColor)), 24);

            // The outer container receives OpenAppAction.class, an empty V1.d_2 array copied by
            // Arrays.copyOf, and the modifier built above; its content lambda holds the whole
            // column.
            n0_2.b(M.g_2.h(actionClass, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), clickableModifier), null, i0.d_2.e(-1666389175, composerImpl, (Function2<Composer, Integer, Unit>) (boxComposer, boxChanged) -> {
                // When the low two bits of boxChanged equal 2 and E() is true, W() is called and
                // the lambda returns without emitting anything; every nested lambda below repeats
                // this check with its own flags.
                if ((boxChanged & 3) == 2) {
                    ComposerImpl boxComposerImpl = (ComposerImpl) boxComposer;
                    if (boxComposerImpl.E()) {
                        boxComposerImpl.W();
                        return Unit.INSTANCE;
                    }
                }
                // The column lambda emits three children in order: the title, the number area,
                // then the footer.
                T0.f.b(z0_2.O(U1.o_2.a), 0, 0, i0.d_2.e(813077395, boxComposer, (Function3<b2.h_2, Composer, Integer, Unit>) (columnScope, columnComposer, columnChanged) -> {
                    U1.o_2 modifierCompanion = U1.o_2.a;
                    U1.q_2 titleModifier = z0_2.P(modifierCompanion);
                    // 16 and 12 are reused as horizontal and vertical spacing for the title, the
                    // number area and the footer.
                    float horizontalPadding = 16;
                    U1.q_2 paddedTitleModifier = s0_2.e0(titleModifier, horizontalPadding, 0.0F, 2);
                    float verticalPadding = 12;

                    n0_2.b(s0_2.f0(paddedTitleModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), b2.c_2.c, i0.d_2.e(-638278667, columnComposer, (Function2<Composer, Integer, Unit>) (titleComposer, titleChanged) -> {
                        if ((titleChanged & 3) == 2) {
                            ComposerImpl titleComposerImpl = (ComposerImpl) titleComposer;
                            if (titleComposerImpl.E()) {
                                titleComposerImpl.W();
                                return Unit.INSTANCE;
                            }
                        }
                        // The title is the RecordDisplayInfo title, drawn at size 14 with weight
                        // 500.
                        String text = timeToNow;
                        long textColor = t0.q_2.d;
                        h_2 colorProvider = new h_2(textColor);
                        long fontSize = n0_2.H(14);
                        i1.o_2 fontSizeUnit = new i1.o_2(fontSize);
                        f2.b_2 fontWeight = new f2.b_2(500);
                        A0_2.l(text, null, new f2.h_2(colorProvider, fontSizeUnit, fontWeight, null, 120), 1, titleComposer, 3072, 2);
                        return Unit.INSTANCE;
                    }), columnComposer, 384, 0);

                    U1.q_2 numberModifier = z0_2.P(modifierCompanion);
                    n0_2.b(s0_2.c0(((b2.i_2) columnScope).a(numberModifier), verticalPadding), b2.c_2.f, i0.d_2.e(1929418398, columnComposer, (Function2<Composer, Integer, Unit>) (numberComposer, numberChanged) -> {
                        if ((numberChanged & 3) == 2) {
                            ComposerImpl numberComposerImpl = (ComposerImpl) numberComposer;
                            if (numberComposerImpl.E()) {
                                numberComposerImpl.W();
                                return Unit.INSTANCE;
                            }
                        }
                        n0_2.b(z0_2.O(U1.o_2.a), b2.c_2.f, i0.d_2.e(1883683836, numberComposer, (Function2<Composer, Integer, Unit>) (calendarComposer, calendarChanged) -> {
                            if ((calendarChanged & 3) == 2) {
                                ComposerImpl calendarComposerImpl = (ComposerImpl) calendarComposer;
                                if (calendarComposerImpl.E()) {
                                    calendarComposerImpl.W();
                                    return Unit.INSTANCE;
                                }
                            }
                            // customDayNumView is not drawn here; it is handed to renderDay, so
                            // the digits appear only where that call composes it.
                            i0.c_2 customDayNumView = i0.d_2.e(443661026, calendarComposer, (Function2<Composer, Integer, Unit>) (dayComposer, dayChanged) -> {
                                if ((dayChanged & 3) == 2) {
                                    ComposerImpl dayComposerImpl = (ComposerImpl) dayComposer;
                                    if (dayComposerImpl.E()) {
                                        dayComposerImpl.W();
                                        return Unit.INSTANCE;
                                    }
                                }
                                // dayDiff is stringified once, so a negative count such as -5
                                // gives "-5" and the loop treats '-' as its own first character in
                                // the first colour.
                                String digitText = String.valueOf(dayDiff);

                                x0_2.s(null, 1, 0, i0.d_2.e(-317924538, dayComposer, (Function3<b2.t_2, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> {
                                    String text = digitText;
                                    int index = 0;
                                    int digitIndex = 0;
                                    // Each character becomes its own text at size 60, weight 700;
                                    // for "123" the indexes 0, 1, 2 give '1' and '3' the first
                                    // colour and '2' the second.
                                    while (index < text.length()) {
                                        char digit = text.charAt(index);
                                        int nextDigitIndex = digitIndex + 1;
                                        String digitText2 = String.valueOf(digit);
                                        // Digits alternate between two colors
                                        long digitColor = t0.H_2.d(digitIndex % 2 == 0 ? 4287137928L : 4294967295L);
                                        h_2 colorProvider = new h_2(digitColor);
                                        long fontSize = n0_2.H(60);
                                        i1.o_2 fontSizeUnit = new i1.o_2(fontSize);
                                        f2.b_2 fontWeight = new f2.b_2(700);
                                        A0_2.l(digitText2, null, new f2.h_2(colorProvider, fontSizeUnit, fontWeight, null, 120), 0, rowComposer, 0, 10);
                                        index++;
                                        digitIndex = nextDigitIndex;
                                    }
                                    return Unit.INSTANCE;
                                }), dayComposer, 3072, 5);
                                return Unit.INSTANCE;
                            });
                            CalendarContent calendarContent = CalendarContent.INSTANCE;
                            // A null time-show type falls back to the value of TimeShowEnum.DAY
                            // before it reaches renderDay.
                            String timeShowType = traceRecordModel.getTimeShowType();
                            calendarContent.renderDay(
                                    dayDiff,
                                    timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                                    "#FFFFFF",
                                    42.0f,
                                    12.0f,
                                    false,
                                    false,
                                    customDayNumView,
                                    calendarComposer,
                                    12610944,
                                    96
                            );
                            return Unit.INSTANCE;
                        }), numberComposer, 384, 0);
                        return Unit.INSTANCE;
                    }), columnComposer, 384, 0);

                    // The footer is a prebuilt lambda that does not depend on the record, given
                    // the 16 horizontal spacing and the 12 vertical value on one edge.
                    n0_2.b(s0_2.f0(s0_2.e0(z0_2.P(modifierCompanion), horizontalPadding, 0.0F, 2), 0.0f, 0.0f, 0.0f, verticalPadding, 7), b2.c_2.j, ComposableSingletons$BlackHoleNumbersSmallWidgetViewKt.INSTANCE.getLambda_1$app_release(), columnComposer, 384, 0);
                    return Unit.INSTANCE;
                }), boxComposer, 3072, 6);
                return Unit.INSTANCE;
            }), composerImpl, 384, 2);
        }
        // On the normal path, including the skipped one, the scope gets the lambda built with
        // index 1.
        a0.p0_2 recomposeScope2 = composerImpl.v();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new BlackHoleNumbersContentLambda(this, config, currentDate, renderData, changed, 1);
        }
    }

    /**
     * Recompose entry point: reruns BlackHoleNumbersConfiguredContent with the captured arguments
     * and changed | 1 passed through a0.b_2.G; scopeChanged is not used.
     */
    static final Unit BlackHoleNumbersConfiguredContent$lambda$0(BlackHoleNumbersSmallWidgetView blackHoleNumbersSmallWidgetView, WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int scopeChanged) {
        blackHoleNumbersSmallWidgetView.BlackHoleNumbersConfiguredContent(widgetEntity, date, widgetRenderData, composer, a0.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same body as lambda$0; the index given to BlackHoleNumbersContentLambda is what tells the
     * two paths apart.
     */
    static final Unit BlackHoleNumbersConfiguredContent$lambda$1(BlackHoleNumbersSmallWidgetView blackHoleNumbersSmallWidgetView, WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int scopeChanged) {
        blackHoleNumbersSmallWidgetView.BlackHoleNumbersConfiguredContent(widgetEntity, date, widgetRenderData, composer, a0.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Composes nothing when widgetEntity is null; otherwise it forwards the flags masked with
     * 8190, which keeps bits 1–12 and clears bit 0, so i = 8191 becomes 8190.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widgetEntity, Date currentDate, WidgetRenderData renderData, a0.l_2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1325826740);
        if (widgetEntity != null) {
            BlackHoleNumbersConfiguredContent(widgetEntity, currentDate, renderData, composerImpl, i & 8190);
        }
        // Runs on both branches, whether or not the configured content was composed.
        composerImpl.q(false);
    }
}
