/*
 * Draws the small sunrise-reflection widget preview through hand-written Compose runtime calls.
 * Content passes either the supplied WidgetEntity or a newly built preview entity to
 * SunriseReflectionConfiguredContent. That method fetches the widget's record from
 * WidgetDataRepository and wraps it in RecordDisplayInfo to get the day count and title. It then
 * emits a rounded, shadowed box: a background image first, then a column holding the title and the
 * day text. Every layout node is emitted in the same order: open a reusable node, create it or
 * reuse it, then set the measure policy, the composition locals, the key hash and the modifier
 * before any children are emitted.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import shape.Shape;
import shape.ShapeDefaults;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import internal.Intrinsics;

import lambdas.RestartLambda;

import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;

import material.MaterialText;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import text.FontWeight;

import app.trace4.WidgetEntity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.widget3.WidgetDataRepository;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import image.Images;

import unit.Unit;

import app.calendar.widget.CalendarContent;

import graphics.Colors;

import nodes.NodeEndHelper;

import resources.PainterResources;

import preview.BasePreview;

public final class SunriseReflectionSmallWidgetPreview extends BasePreview {
    public static final int $stable = 0;

    /**
     * Emits the widget body inside a restart group. Bits 1–2 of changed describe the entity and
     * bit 0 forces a run. If bits 1–2 are clear, composer.changed ORs in 4 for a different entity
     * or 2 for an equal one. With bit 0 clear and an equal entity, (flags & 3) is 2, so the body
     * is skipped while the composer is skipping. A changed entity gives (flags & 3) of 0, so the
     * body runs.
     */
    private final void SunriseReflectionConfiguredContent(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by endRestartGroup below the if/else, so it is closed whether the
        // body ran or was skipped.
        composerImpl.startRestartGroup(-263836688);
        // Skip recomposition when the entity is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composerImpl.changed(widgetEntity) ? 4 : 2) : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            // Leaves the content emitted last time in place instead of emitting it again.
            composerImpl.skipToGroupEnd();
        } else {
            WidgetDataRepository widgetDataRepository = WidgetDataRepository.INSTANCE;
            // The record is used again further down for its time-show type, not only through
            // RecordDisplayInfo.
            TraceRecordModel record = WidgetDataRepository.getRecordForWidget(widgetEntity);
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(record, true);
            int days = recordDisplayInfo.getDays();
            String title = recordDisplayInfo.getTitle();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            // The same radius of 24 builds the shape given to withShape and the shadow's shape, so
            // both follow the same corners.
            float cornerRadius = 24;
            Modifier clipped = (Modifier) AppUtils.withShape(fillMaxSize, ShapeDefaults.roundedCorner(cornerRadius));
            Shape shape = ShapeDefaults.roundedCorner(cornerRadius);
            long black = Colors.black;
            // The shadow wraps the modifier that already has the shape applied, and it gets black
            // at 0.8 and 0.2 alpha.
            Modifier shadowed = (Modifier) PayWidgetHelper.shadowModifier(clipped, 8, shape, Colors.withAlpha(0.8F, black),
                    Colors.withAlpha(0.2F, black), 4);
            // Box children are placed in the order they are emitted, so the image emitted first
            // lies under the column emitted after it.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The key hash is read before the node is opened, so it belongs to this position. It
            // is written to the node only when inserting or when it differs from the remembered
            // value, which avoids rewriting it on every recomposition.
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, shadowed);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOperations.constructor;
            // The node opened here stays open until the closing call at the end, so everything
            // emitted in between is its child. When inserting, the node is created from the
            // factory; otherwise the existing node is reused. The node must exist before the
            // updateNode setters run.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setCompositionLocalMap = NodeOperations.setCompositionLocalMap;
            ComposerKt.updateNode(setCompositionLocalMap, composerImpl, boxLocalMap);
            NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                T_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            ComposerKt.updateNode(setModifier, composerImpl, boxModifier);
            // Fit scaling keeps the image's aspect ratio inside the full-size area.
            Images.image(PainterResources.painterResource(R$drawable.widget_sunrise_reflection, 0, composerImpl), null,
                    fillMaxSize, null, ContentScales.fit, 0.0F, null, composerImpl, 25008, 104);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
            ComposerKt.updateNode(setCompositionLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                T_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, columnModifier);
            Modifier fillMaxWidth = d_2.d(companion, 1.0F);
            float padding = 12;
            Modifier paddedTitle = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    fillMaxWidth, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(composerImpl, paddedTitle);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, titlePolicy);
            ComposerKt.updateNode(setCompositionLocalMap, composerImpl, titleLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                T_2.s(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, titleModifier);
            long fontSize = n0_2.H(14);
            FontWeight fontWeight = FontWeight.w700;
            MaterialText.text(title, null, Colors.white, null, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composerImpl, 1597824, 24960, 241578);
            // No node is closed after the title text, so this days column is emitted as a child of
            // the title column, not as its sibling.
            ColumnMeasurePolicy daysPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int daysKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap daysLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier daysModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, daysPolicy);
            ComposerKt.updateNode(setCompositionLocalMap, composerImpl, daysLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), daysKeyHash)) {
                T_2.s(daysKeyHash, composerImpl, daysKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, daysModifier);
            CalendarContent calendarContent = CalendarContent.INSTANCE;
            // A record with no time-show type falls back to the DAY value, so renderDayText does
            // not receive null there. The digits use white, like the title.
            String timeShowType = record.getTimeShowType();
            calendarContent.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                    "#FFFFFF", 42.0F, 12.0F, false, null, composerImpl, 28032, 96);
            // The four true flags match the four nodes still open: the outer box, the column, the
            // title column and the days column. The count must match, or later content would end
            // up nested in the wrong node.
            NodeEndHelper.endNodes(composerImpl, true, true, true, true);
        }
        // When a scope is returned, its block re-invokes this method with the original changed
        // flags and the same entity.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 24, this, widgetEntity);
            return;
        }
    }

    /**
     * Restart entry point. It ORs 1 into changed, and updateChangedFlags keeps bit 0. Because the
     * skip test needs (flags & 3) == 2, the set bit 0 makes that test fail, so a restart always
     * runs the body.
     */
    private static final Unit configuredContentLambda(SunriseReflectionSmallWidgetPreview sunriseReflectionSmallWidgetPreview,
            WidgetEntity widgetEntity, int changed, Composer composer, int defaultFlags) {
        sunriseReflectionSmallWidgetPreview.SunriseReflectionConfiguredContent(widgetEntity, composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge that forwards every argument to configuredContentLambda.
     */
    public static Unit callConfiguredContent(SunriseReflectionSmallWidgetPreview sunriseReflectionSmallWidgetPreview,
            WidgetEntity widgetEntity, int changed, Composer composer, int defaultFlags) {
        return configuredContentLambda(sunriseReflectionSmallWidgetPreview, widgetEntity, changed, composer,
                defaultFlags);
    }

    /**
     * Builds a preview entity with id -1, size SMALL and type SUNRISE_REFLECTION. The timestamp
     * field is read from System.currentTimeMillis on each call, so each call produces a new value
     * there.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1, "preview", "日升倒影", "SMALL", "SUNRISE_REFLECTION", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }

    @Override
    public void Content(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This outer replace group wraps both branches. Each branch opens its own replace group
        // with a distinct key, so switching between a real entity and the preview entity replaces
        // that content instead of reusing the other branch's slots. There are three starts and
        // three end(false) calls.
        composerImpl.startReplaceGroup(-1427349010);
        if (widgetEntity != null) {
            composerImpl.startReplaceGroup(-1338982200);
            // Masking with 0x7e keeps bits 1–6 and drops bit 0. The caller's entity bits pass
            // through, so the body can skip when they mark the entity as unchanged.
            SunriseReflectionConfiguredContent(widgetEntity, composerImpl, changed & 0x7e);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1338903615);
            // Masking with 0x70 clears bits 0–3, so the entity bits are zero. The body therefore
            // compares the newly built entity through composer.changed.
            SunriseReflectionConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 0x70);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }
}
