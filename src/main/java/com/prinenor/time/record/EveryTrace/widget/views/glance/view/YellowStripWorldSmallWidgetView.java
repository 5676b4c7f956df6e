/*
 * Builds the content of a small widget from one record: a drawable resource, the record's title
 * and its day count. Content does nothing for a null widget entity and otherwise hands off to
 * YellowStripWorldWidgetConfiguredContent. That method reads the record from the render data,
 * derives days and title through RecordDisplayInfo, and nests composable lambdas for the image,
 * the title text and the day count. Before it returns, it stores a
 * YellowStripWorldSmallWidgetBinder in the current recompose scope, using index 0 for the early
 * exit without a record and index 1 for the normal end. The two static helpers and their public
 * restart wrappers call the configured content again with the saved arguments.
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

import app.calendar.widget.CalendarContent;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import L5.Intrinsics;
import app.trace4.WidgetEntity;
import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;
import x5.Unit;

import java.util.Arrays;
import java.util.Date;

public final class YellowStripWorldSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    @Override
    @SuppressLint({"RestrictedApi"})
    public void Content(WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, a0.l_2 composer, int i) {
        // date and renderData are passed to Intrinsics.f by name, but widgetEntity is not, since
        // null is an accepted input handled below.
        Intrinsics.f(date, "date");
        Intrinsics.f(renderData, "renderData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // d0 and q(false) run whether or not widgetEntity is null, so the two calls stay paired on
        // both paths.
        composerImpl.d0(1919774484);
        if (widgetEntity != null) {
            // i & 8190 clears bit 0 and every bit above bit 12 before the flags are passed on. For
            // example, i = 7 becomes 6.
            YellowStripWorldWidgetConfiguredContent(widgetEntity, date, renderData, composerImpl, i & 8190);
        }
        composerImpl.q(false);
    }

    /**
     * widgetEntity is only carried into the binders; the drawing itself reads date, renderData and
     * values derived from renderData.record.
     */
    @SuppressLint({"RestrictedApi"})
    private final void YellowStripWorldWidgetConfiguredContent(WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1423193668);
        int i2 = i;
        // The date bits are filled in only when the caller left both bits of mask 48 clear:
        // composerImpl.i(date) returning true adds 32, and false adds 16. With i = 0 and both
        // checks false, i2 ends as 16 | 128 = 144.
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(date) ? 32 : 16;
        }
        // The same rule applies to renderData with mask 384, adding 256 on true and 128 on false.
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(renderData) ? 256 : 128;
        }
        // Skip the group when the changed-flags report that nothing needs redrawing
        if ((i2 & 145) == 144 && composerImpl.E()) {
            composerImpl.W();
        } else {
            date.hashCode();
            // recordData is final so the nested lambdas can read its time show type when they run.
            final TraceRecordModel recordData = renderData.record;
            // Without a record nothing is built. A binder with index 0 is stored in the scope's d
            // field, and the method returns before the index 1 registration at the end.
            if (recordData == null) {
                RecomposeScopeImpl recomposeScope = composerImpl.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new YellowStripWorldSmallWidgetBinder(this, widgetEntity, date, renderData, i, 0);
                    return;
                }
                return;
            }
            // days and title are computed once per pass from a RecordDisplayInfo built with true
            // as its second argument, and the lambdas below capture them.
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(recordData, true);
            final int days = recordDisplayInfo.getDays();
            final String title = recordDisplayInfo.getTitle();
            U1.q_2 modifier = A0_2.t(n0_2.n(z0_2.O(U1.o_2.a).d(W1.c_2.a), new g2.h_2(t0.q_2.d)), 24);
            // OpenAppAction.class and an empty V1.d_2 array go through M.g_2.h together with the
            // modifier. The content lambda is wrapped by i0.d_2.e with its own key and
            // composerImpl.
            n0_2.b(M.g_2.h(OpenAppAction.class, x0_2.k0(Arrays.copyOf(new V1.d_2[0], 0)), modifier), null, i0.d_2.e(1065368866, composerImpl, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i3) {
                    // This lambda skips only when the two low bits equal exactly 2 (e.g. i3 = 2 or
                    // 6) and E() returns true; i3 = 1 or 3 always builds. Each nested lambda below
                    // repeats this check on its own parameter.
                    if ((i3 & 3) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        if (composerImpl2.E()) {
                            composerImpl2.W();
                            return;
                        }
                    }
                    // The drawable widget_yellow_strip_world is passed to T0.f.e before the T0.f.b
                    // call that holds the text rows, so it is emitted first in this lambda.
                    T0.f.e(new U1.a_2(R.drawable.widget_yellow_strip_world), null, z0_2.O(U1.o_2.a), 2, composer2, 48, 16);
                    T0.f.b(z0_2.O(U1.o_2.a), 0, 0, i0.d_2.e(2046363116, composer2, new Function3() {
                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            invoke((b2.h_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                            return Unit.INSTANCE;
                        }

                        // The receiver is checked through Intrinsics.f and later cast to b2.i_2 to
                        // derive the day-count row's modifier; a receiver of another type would
                        // make that cast throw.
                        public final void invoke(b2.h_2 $this$Column, Composer composer3, int i5) {
                            Intrinsics.f($this$Column, "$this$Column");
                            n0_2.b(s0_2.f0(s0_2.e0(z0_2.P(U1.o_2.a), 16, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13), b2.c_2.f, i0.d_2.e(818791630, composer3, new Function2() {
                                @Override
                                public final Object invoke(Object obj, Object obj2) {
                                    invoke((Composer) obj, ((Number) obj2).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer composer4, int i6) {
                                    if ((i6 & 3) == 2) {
                                        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                                        if (composerImpl4.E()) {
                                            composerImpl4.W();
                                            return;
                                        }
                                    }
                                    // title is the value captured before building, so a changed
                                    // record title appears only after the whole configured-content
                                    // method runs again.
                                    String str = title;
                                    int k = t0.q_2.k;
                                    // The style combines the color string "#866C3F", n0_2.H(14)
                                    // and f2.b_2(500), and 1 is passed as the fourth argument.
                                    A0_2.l(str, null, new f2.h_2(new g2.h_2(T.a_2.A("#866C3F")), new i1.o_2(n0_2.H(14)), new f2.b_2(500), null, 120), 1, composer4, 3072, 2);
                                }
                            }), composer3, 384, 0);
                            U1.q_2 modifierFillMaxWidth = z0_2.P(U1.o_2.a);
                            // The second row's modifier comes from the column receiver's a method
                            // applied to a fill-width modifier and then s0_2.c0 with 12. Both this
                            // row and its inner box use alignment b2.c_2.j.
                            n0_2.b(s0_2.c0(((b2.i_2) $this$Column).a(modifierFillMaxWidth), 12), b2.c_2.j, i0.d_2.e(630805687, composer3, new Function2() {
                                @Override
                                public final Object invoke(Object obj, Object obj2) {
                                    invoke((Composer) obj, ((Number) obj2).intValue());
                                    return Unit.INSTANCE;
                                }

                                public final void invoke(Composer composer5, int i7) {
                                    if ((i7 & 3) == 2) {
                                        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                                        if (composerImpl5.E()) {
                                            composerImpl5.W();
                                            return;
                                        }
                                    }
                                    n0_2.b(z0_2.O(U1.o_2.a), b2.c_2.j, i0.d_2.e(1232698261, composer5, new Function2() {
                                        @Override
                                        public final Object invoke(Object obj, Object obj2) {
                                            invoke((Composer) obj, ((Number) obj2).intValue());
                                            return Unit.INSTANCE;
                                        }

                                        public final void invoke(Composer composer6, int i8) {
                                            if ((i8 & 3) == 2) {
                                                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                                                if (composerImpl6.E()) {
                                                    composerImpl6.W();
                                                    return;
                                                }
                                            }
                                            // A record with no time show type falls back to
                                            // TimeShowEnum.DAY's value, so renderDay never
                                            // receives a null type string.
                                            String timeShowType = recordData.getTimeShowType();
                                            // days is the count captured from RecordDisplayInfo;
                                            // the color "#000000", 42.0F and 12.0F are fixed here.
                                            CalendarContent.INSTANCE.renderDay(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#000000", 42.0F, 12.0F, false, false, null, (a0.l_2) composer6, 28032, 224);
                                        }
                                    }), composer5, 384, 0);
                                }
                            }), composer3, 384, 0);
                        }
                    }), composer2, 3072, 6);
                }
            }), composerImpl, 384, 2);
        }
        // This is reached after both the skip branch and the building branch. It stores a binder
        // with index 1 and the original i, not i2, in the scope's d field.
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new YellowStripWorldSmallWidgetBinder(this, widgetEntity, date, renderData, i, 1);
        }
    }

    /**
     * Calls the configured content again with the saved flags i, with its low bit set, passed
     * through a0.b_2.G, and with the composer supplied by the caller. For example, i = 6 is passed
     * in as 7.
     */
    private static final Unit YellowStripWorldWidgetConfiguredContent$lambda$0(YellowStripWorldSmallWidgetView view, WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, int i, Composer composer, int i2) {
        view.YellowStripWorldWidgetConfiguredContent(widgetEntity, date, renderData, composer, a0.b_2.G(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same body as lambda$0; it is reached through restartAfterContent rather than
     * restartWithoutRecord.
     */
    private static final Unit YellowStripWorldWidgetConfiguredContent$lambda$1(YellowStripWorldSmallWidgetView view, WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, int i, Composer composer, int i2) {
        view.YellowStripWorldWidgetConfiguredContent(widgetEntity, date, renderData, composer, a0.b_2.G(i | 1));
        return Unit.INSTANCE;
    }

    // Restart entry points used on recomposition
    public static Unit restartWithoutRecord(YellowStripWorldSmallWidgetView view, WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, int i, Composer composer, int i2) {
        // Public, unlike the private helper it forwards to, so other classes in this package can
        // reach it; it returns the helper's Unit.INSTANCE.
        return YellowStripWorldWidgetConfiguredContent$lambda$0(view, widgetEntity, date, renderData, i, composer, i2);
    }

    public static Unit restartAfterContent(YellowStripWorldSmallWidgetView view, WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, int i, Composer composer, int i2) {
        // Forwards to lambda$1 unchanged, so both restart entry points end in the same
        // configured-content call.
        return YellowStripWorldWidgetConfiguredContent$lambda$1(view, widgetEntity, date, renderData, i, composer, i2);
    }
}
