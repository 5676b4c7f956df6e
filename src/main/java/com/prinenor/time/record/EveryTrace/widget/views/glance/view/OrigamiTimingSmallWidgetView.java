/*
 * Renders a small timing widget for one trace record using Compose-style composer calls. Content
 * checks its arguments and forwards to OrigamiTimingWidgetConfiguredContent only when an entity is
 * present. That method decides from change bits whether to redraw. When it redraws, it reads the
 * record from renderData, builds a click target that opens the app, and nests lambdas for the
 * image, the title row and the day-count row. Each exit path registers an
 * OrigamiTimingSmallWidgetBinder on the restart scope so the composer can call the method again
 * later.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import S4.A0_2;
import S4.s0_2;
import S4.x0_2;
import S4.z0_2;

import a0.Composer;
import a0.ComposerImpl;
import a0.RecomposeScopeImpl;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import g2.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import L5.Intrinsics;

import app.trace4.WidgetEntity;
import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;
import app.calendar.widget.CalendarContent;

import x5.Unit;

import java.util.Arrays;
import java.util.Date;

public final class OrigamiTimingSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    @SuppressLint({"RestrictedApi"})
    private final void OrigamiTimingWidgetConfiguredContent(final WidgetEntity entity, final Date date, final WidgetRenderData renderData, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-727596480);
        // Mark which parameters changed since the last composition
        int $dirty;
        // Bits 0x30 of $changed hold the caller's knowledge about date. When they are zero, the
        // composer is asked directly: 32 means changed and 16 means unchanged.
        if (($changed & 0x30) == 0) {
            $dirty = ($composer2.changed(date) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // renderData uses bits 0x180 the same way, with 256 for changed and 128 for unchanged.
        // Masking with 0x91 and comparing to 144 means skip only when both arguments are unchanged
        // and bit 1 is clear. For example, $changed 0 with both unchanged gives dirty 144, which
        // skips if the composer is skipping. If date changed instead, dirty is 160, the masked
        // value is 128, and the body runs.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer2.changed(renderData) ? 256 : 128) : $dirty) & 0x91) == 144 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            date.hashCode();
            final TraceRecordModel traceRecord = renderData.record;
            // With no record there is nothing to show, so the group is closed early and a binder
            // with trailing flag 0 is registered before returning.
            if (traceRecord == null) {
                RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new OrigamiTimingSmallWidgetBinder(this, entity, date, renderData, $changed, 0);
                    return;
                }
                return;
            }
            // Days and title both come from one RecordDisplayInfo, so the two rows always describe
            // the same record.
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(traceRecord, true);
            final int days = displayInfo.getDays();
            final String title = displayInfo.getTitle();
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            U1.q_2 sizeModifier = z0_2.O(U1.o_2.a).d(W1.c_2.a);
            long backgroundColor = t0.q_2.d;
            // The background is built in two steps: the colour t0.q_2.d is wrapped in an h_2
            // provider and applied to sizeModifier, and the result is then passed to A0_2.t with
            // 24.
            U1.q_2 backgroundModifier = A0_2.t(n0_2.n(sizeModifier, new h_2(backgroundColor)), 24);
            // Clicking the widget opens the app
            n0_2.b(M.g_2.h(actionClass, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), backgroundModifier), null, i0.d_2.e(-1527846494, $composer2, new Function2() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Lambdas skip only when the low two bits of changed equal 2 and the composer
                    // reports skipping. Any other value, such as 3, redraws their children.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    int widget_origami_timing = R$drawable.widget_origami_timing;
                    // The widget_origami_timing drawable id is wrapped in a provider and passed
                    // first, ahead of the column that holds the text rows.
                    U1.a_2 imageProvider = new U1.a_2(widget_origami_timing);
                    U1.o_2 modifierBase = U1.o_2.a;
                    T0.f.e(imageProvider, null, z0_2.O(modifierBase), 2, composer, 48, 16);
                    T0.f.b(z0_2.O(modifierBase), 0, 0, i0.d_2.e(-1964165736, composer, new Function3() {
                        @Override
                        public Object invoke(Object o1, Object o2, Object o3) {
                            invoke((b2.h_2) o1, (Composer) o2, ((Number) o3).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(b2.h_2 $this$Column, Composer composer, int changed) {
                            // Throws if the receiver is null, before any row is emitted.
                            Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                            U1.o_2 modifierBase = U1.o_2.a;
                            U1.q_2 fillWidthModifier = z0_2.P(modifierBase);
                            // largePadding 16 and smallPadding 12 are shared by both rows, so
                            // changing one value shifts both.
                            float largePadding = 16;
                            U1.q_2 horizontalPaddingModifier = s0_2.e0(fillWidthModifier, largePadding, 0.0F, 2);
                            float smallPadding = 12;
                            // Title row
                            n0_2.b(s0_2.f0(horizontalPaddingModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), b2.c_2.e, i0.d_2.e(-1093283722, composer, new Function2() {
                                @Override
                                public Object invoke(Object o1, Object o2) {
                                    invoke((Composer) o1, ((Number) o2).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer composer, int changed) {
                                    if ((changed & 3) == 2) {
                                        ComposerImpl composerImpl = (ComposerImpl) composer;
                                        if (composerImpl.getSkipping()) {
                                            composerImpl.skipToGroupEnd();
                                            return;
                                        }
                                    }
                                    // title is captured from the enclosing method, so a redraw of
                                    // this row alone reuses the value read at the last full pass.
                                    String text = title;
                                    long textColor = t0.q_2.b;
                                    h_2 colorProvider = new h_2(textColor);
                                    long fontSize = n0_2.H(14);
                                    i1.o_2 fontSizeUnit = new i1.o_2(fontSize);
                                    f2.b_2 fontWeight = new f2.b_2(500);
                                    // The title is drawn with colour t0.q_2.b, size n0_2.H(14) and
                                    // weight 500.
                                    A0_2.l(text, null, new f2.h_2(colorProvider, fontSizeUnit, fontWeight, null, 120), 1, composer, 3072, 2);
                                }
                            }), composer, 384, 0);
                            // Day count row
                            n0_2.b(s0_2.f0(s0_2.c0(z0_2.P(modifierBase), smallPadding), 0.0F, largePadding, 0.0F, 0.0F, 13), b2.c_2.d, i0.d_2.e(-1395521939, composer, new Function2() {
                                @Override
                                public Object invoke(Object o1, Object o2) {
                                    invoke((Composer) o1, ((Number) o2).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer composer, int changed) {
                                    if ((changed & 3) == 2) {
                                        ComposerImpl composerImpl = (ComposerImpl) composer;
                                        if (composerImpl.getSkipping()) {
                                            composerImpl.skipToGroupEnd();
                                            return;
                                        }
                                    }
                                    n0_2.b(z0_2.O(U1.o_2.a), b2.c_2.d, i0.d_2.e(-221835825, composer, new Function2() {
                                        @Override
                                        public Object invoke(Object o1, Object o2) {
                                            invoke((Composer) o1, ((Number) o2).intValue());
                                            return Unit.INSTANCE;
                                        }

                                        public final void invoke(Composer composer, int changed) {
                                            if ((changed & 3) == 2) {
                                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                                if (composerImpl.getSkipping()) {
                                                    composerImpl.skipToGroupEnd();
                                                    return;
                                                }
                                            }
                                            CalendarContent dayCountTexts = CalendarContent.INSTANCE;
                                            int day = days;
                                            // The record may not carry a display type.
                                            String timeShowType = traceRecord.getTimeShowType();
                                            // A null timeShowType falls back to
                                            // TimeShowEnum.DAY.getValue(). For example, days 5
                                            // with a null type renders 5 in DAY mode in white,
                                            // with sizes 32 and 12, two false flags and a null
                                            // final argument.
                                            dayCountTexts.renderDay(day, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 32.0F, 12.0F, false, false, null, (a0.l_2) composer, 28032, 224);
                                        }
                                    }), composer, 384, 0);
                                }
                            }), composer, 384, 0);
                        }
                    }), composer, 3072, 6);
                }
            }), $composer2, 384, 2);
        }
        // Reached after a normal pass or a skip. The binder here carries trailing flag 1, unlike
        // the early-return path.
        RecomposeScopeImpl endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new OrigamiTimingSmallWidgetBinder(this, entity, date, renderData, $changed, 1);
        }
    }

    private static final Unit OrigamiTimingWidgetConfiguredContent$lambda$0(OrigamiTimingSmallWidgetView this$0, WidgetEntity $entity, Date $date, WidgetRenderData $renderData, int $changed, Composer composer, int it) {
        // Bit 1 is ORed into $changed before a0.b_2.G, so the 0x91 test in the main method cannot
        // match 144 and the re-run always redraws.
        this$0.OrigamiTimingWidgetConfiguredContent($entity, $date, $renderData, composer, a0.b_2.G($changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit OrigamiTimingWidgetConfiguredContent$lambda$1(OrigamiTimingSmallWidgetView this$0, WidgetEntity $entity, Date $date, WidgetRenderData $renderData, int $changed, Composer composer, int it) {
        // Same body as lambda$0. Only the paths that reach them differ.
        this$0.OrigamiTimingWidgetConfiguredContent($entity, $date, $renderData, composer, a0.b_2.G($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A public static forwarder to the private lambda$1, so it can be called from outside this
     * class with the same captured arguments.
     */
    public static Unit restartConfiguredContentLambda1(OrigamiTimingSmallWidgetView this$0, WidgetEntity $entity, Date $date, WidgetRenderData $renderData, int $changed, Composer composer, int it) {
        return OrigamiTimingWidgetConfiguredContent$lambda$1(this$0, $entity, $date, $renderData, $changed, composer, it);
    }

    /**
     * A public static forwarder to the private lambda$0, matching restartConfiguredContentLambda1.
     */
    public static Unit restartConfiguredContentLambda0(OrigamiTimingSmallWidgetView this$0, WidgetEntity $entity, Date $date, WidgetRenderData $renderData, int $changed, Composer composer, int it) {
        return OrigamiTimingWidgetConfiguredContent$lambda$0(this$0, $entity, $date, $renderData, $changed, composer, it);
    }

    @Override
    @SuppressLint({"RestrictedApi"})
    public void Content(WidgetEntity entity, Date date, WidgetRenderData renderData, a0.l_2 $composer, final int $changed) {
        // date and renderData must be non-null and throw otherwise, while entity may be null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(renderData, "renderData");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Opened with a fixed key before the entity check and closed by q(false) after it, so both
        // calls run whether or not entity is null.
        $composer2.d0(1624318796);
        if (entity != null) {
            // Masking with 0x1ffe clears bit 1 and drops bits above 12 before forwarding. For
            // example, $changed 0x2031 becomes 0x0030.
            OrigamiTimingWidgetConfiguredContent(entity, date, renderData, $composer2, $changed & 0x1ffe);
        }
        $composer2.q(false);
    }
}
