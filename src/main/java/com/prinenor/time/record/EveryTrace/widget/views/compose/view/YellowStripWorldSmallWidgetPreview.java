/*
 * Draws a small yellow-strip widget preview in Jetpack Compose from a WidgetEntity. Content uses
 * the entity it is given, or one from createPreviewWidgetConfig when it gets null, and passes it
 * to YellowStripWorldWidgetConfiguredContent. That method loads the record through
 * WidgetDataRepository, takes days and title from RecordDisplayInfo, and emits nested nodes on
 * ComposerImpl: a clipped, shadowed card box with a background image, then a column holding a
 * title box and a weighted box that wraps the day text. Nodes are opened and closed in nesting
 * order, and a restart lambda is registered at the end so the composer can run it again.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import B.A_2;
import B.B_2;
import B.s_2;
import B.z_2;

import J.e_2;

import L0.h_2;
import L0.i_2;
import L0.j;

import X.Z1_2;

import a0.j0_2;
import a0.p0_2;

import a1.t_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.CalendarContent;
import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;
import app.trace4.WidgetEntity;
import app.widget3.WidgetDataRepository;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.trace.ui7.WidgetPreviewLambda;

import m0.o_2;

import parsing.DateParser;

import preview.WidgetPreview;

import t.e0_2;

public final class YellowStripWorldSmallWidgetPreview extends WidgetPreview {
    public static final int $stable = 0;

    private final void YellowStripWorldWidgetConfiguredContent(WidgetEntity config, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1720340996);
        // When bits 1–2 of changed are clear, g(config) fills them in: true gives 4, false gives
        // 2. Example: changed 0 and g false gives 2, and 2 & 3 is 2, so the body is skipped if E()
        // is true; g true gives 4, and 4 & 3 is 0, so the body always runs.
        if ((((changed & 6) == 0 ? (composerImpl.g(config) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.E()) {
            // The record, days and title are fetched before any node is opened, on every run of
            // the body and never on a skipped run.
            TraceRecordModel model = WidgetDataRepository.getRecordForWidget(config);
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(model, true);
            int days = recordDisplayInfo.getDays();
            String title = recordDisplayInfo.getTitle();
            o_2 modifierCompanion = o_2.a;
            // e_2.a(24) is given to both PayWidgetHelper.shadow and AppUtils.clip, so the shadow
            // and the clip use the same value; change both together.
            Modifier cardModifier = AppUtils.clip(PayWidgetHelper.shadow(d_2.c, 8, e_2.a(24), t0.q_2.b(0.8f, t0.q_2.b), t0.q_2.b(0.2f, t0.q_2.b), 4), e_2.a(24));
            MeasurePolicy cardPolicy = s_2.d(m0.c_2.a, false);
            // The key hash is read from S before the node opens, and is written back further down
            // only when R is set or Q() no longer holds that same value.
            int cardKeyHash = Long.hashCode(composerImpl.S);
            j0_2 cardLocals = composerImpl.m();
            Modifier cardMaterialized = m0.a_2.c(composerImpl, cardModifier);
            i_2 nodeFactory = j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // These four setters are looked up once and reused for every later node; each node
            // repeats the same order: h0, then l(nodeFactory) when R is set or r0 otherwise, then
            // measure policy, locals, key hash and modifier.
            h_2 setMeasurePolicy = j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, cardPolicy);
            h_2 setLocals = j.e;
            a0.b_2.C(setLocals, composerImpl, cardLocals);
            h_2 setCompositeKeyHash = j.g;
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(cardKeyHash))) {
                T_2.s(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            a0.b_2.C(setModifier, composerImpl, cardMaterialized);
            // The drawable is emitted before the column, so it is the card box's first child and
            // the column follows it.
            e0_2.a(N5.a_2.I0(R.drawable.widget_yellow_strip_world, 0, composerImpl), null, d_2.c, null, J0.k_2.b, 0.0f, null, composerImpl, 25008, 104);
            A_2 columnPolicy = z_2.a(B.l_2.c, m0.c_2.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.S);
            j0_2 columnLocals = composerImpl.m();
            Modifier columnMaterialized = m0.a_2.c(composerImpl, d_2.c);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
            a0.b_2.C(setLocals, composerImpl, columnLocals);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
                T_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, columnMaterialized);
            Modifier titleBoxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(d_2.d(modifierCompanion, 1.0f), 16, 0.0f, 2), 0.0f, 36, 0.0f, 0.0f, 13);
            MeasurePolicy titleBoxPolicy = s_2.d(m0.c_2.e, false);
            int titleBoxKeyHash = Long.hashCode(composerImpl.S);
            j0_2 titleBoxLocals = composerImpl.m();
            Modifier titleBoxMaterialized = m0.a_2.c(composerImpl, titleBoxModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, titleBoxPolicy);
            a0.b_2.C(setLocals, composerImpl, titleBoxLocals);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(titleBoxKeyHash))) {
                T_2.s(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, titleBoxMaterialized);
            long titleFontSize = n0_2.H(14);
            t_2 titleFontWeight = t_2.g;
            // The title is drawn in #866C3F at size 14 with weight t_2.g; DateParser.parseColor
            // converts the hex string on every run of the body.
            Z1_2.b(title, null, DateParser.parseColor("#866C3F"), null, titleFontSize, titleFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            // Closes only the title box, so the weighted box that follows becomes the column's
            // next child and not a child of the title box.
            composerImpl.q(true);
            Modifier fullWidth = d_2.d(modifierCompanion, 1.0f);
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weightBoxModifier = androidx.compose.foundation.layout.a_2.m(B_2.r(1.0f, true, fullWidth), 12);
            // daysAlignment is shared by the weighted box and the inner days box, so both place
            // their child the same way.
            m0.j daysAlignment = m0.c_2.i;
            MeasurePolicy weightBoxPolicy = s_2.d(daysAlignment, false);
            int weightBoxKeyHash = Long.hashCode(composerImpl.S);
            j0_2 weightBoxLocals = composerImpl.m();
            Modifier weightBoxMaterialized = m0.a_2.c(composerImpl, weightBoxModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, weightBoxPolicy);
            a0.b_2.C(setLocals, composerImpl, weightBoxLocals);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(weightBoxKeyHash))) {
                T_2.s(weightBoxKeyHash, composerImpl, weightBoxKeyHash, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, weightBoxMaterialized);
            MeasurePolicy daysBoxPolicy = s_2.d(daysAlignment, false);
            int daysBoxKeyHash = Long.hashCode(composerImpl.S);
            j0_2 daysBoxLocals = composerImpl.m();
            Modifier daysBoxMaterialized = m0.a_2.c(composerImpl, d_2.c);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, daysBoxPolicy);
            a0.b_2.C(setLocals, composerImpl, daysBoxLocals);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(daysBoxKeyHash))) {
                T_2.s(daysBoxKeyHash, composerImpl, daysBoxKeyHash, setCompositeKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, daysBoxMaterialized);
            // A null show type from the record falls back to TimeShowEnum.DAY's value; days is
            // drawn in #000000, with 42 and 12 as the two size arguments.
            String timeShowType = model.getTimeShowType();
            CalendarContent.INSTANCE.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#000000", 42.0f, 12.0f, false, null, composerImpl, 28032, 96);
            // Closes the inner box, the weighted box, the column and the card box
            r3.i_2.f(composerImpl, true, true, true, true);
        } else {
            // Skipped run: no node is emitted, but the restart scope below is still set.
            composerImpl.W();
        }
        // v() may return null, and then no restart lambda is stored; otherwise the lambda captures
        // the original changed, this preview and config, not the bits worked out above.
        p0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new WidgetPreviewLambda(changed, 26, this, config);
        }
    }

    /**
     * Restart entry: ORs 1 into changed before G, so a first call with changed 0 comes back as
     * G(1); the final int is ignored and Unit is returned.
     */
    private static final Unit YellowStripWorldWidgetConfiguredContent$lambda$5(YellowStripWorldSmallWidgetPreview yellowStripWorldSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int ignored) {
        yellowStripWorldSmallWidgetPreview.YellowStripWorldWidgetConfiguredContent(widgetEntity, composer, a0.b_2.G(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static route to the private restart body, forwarding every argument as is.
     */
    public static Unit restartConfiguredContent(YellowStripWorldSmallWidgetPreview yellowStripWorldSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int ignored) {
        return YellowStripWorldWidgetConfiguredContent$lambda$5(yellowStripWorldSmallWidgetPreview, widgetEntity, changed, composer, ignored);
    }

    /**
     * Builds an entity with id -1, the SMALL and YELLOW_STRIP_WORLD strings, and the current time
     * in milliseconds as a string, so the time value changes from call to call.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1L, "preview", "提醒", "SMALL", "YELLOW_STRIP_WORLD", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }

    @Override
    public void Content(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch opens its own group under a distinct d0 key; the inner group is closed
        // inside the branch and this outer one after the if.
        composerImpl.d0(652251956);
        if (widgetEntity != null) {
            composerImpl.d0(792283209);
            // 126 keeps bits 1–6 of changed and clears bit 0.
            YellowStripWorldWidgetConfiguredContent(widgetEntity, composerImpl, changed & 126);
            composerImpl.q(false);
        } else {
            composerImpl.d0(792366754);
            // 112 keeps only bits 4–6 and clears the bits for the first argument, because this
            // entity is built on this call and was not passed in by the caller; for example,
            // changed 127 becomes 112.
            YellowStripWorldWidgetConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 112);
            composerImpl.q(false);
        }
        composerImpl.q(false);
    }
}
