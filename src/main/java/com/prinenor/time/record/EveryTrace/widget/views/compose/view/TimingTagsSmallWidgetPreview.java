/*
 * Draws the small timing-tags widget preview through hand-written Compose runtime calls. Content
 * passes either the supplied WidgetEntity or a newly built preview entity to
 * TimingTagsWidgetConfiguredContent. That method loads the record through WidgetDataRepository and
 * reads the day count and title from RecordDisplayInfo. It then emits a shadowed, shaped box: a
 * background image first, then a column. The column is split into a weighted days area, whose day
 * text is anchored bottom-center, and a centered title box below it. Nodes are opened, configured
 * and closed in a strict order. Two nodes are closed partway through, so the title box becomes a
 * sibling of the days area and does not nest inside it.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeHelpers;

import shape.Shape;
import shape.ShapeDefaults;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import internal.Intrinsics;

import helpers.GroupHelpers;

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
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import image.Images;

import unit.Unit;

import app.calendar.widget.CalendarContent;

import graphics.Colors;

import checks.Preconditions;

import resources.PainterResources;

import preview.BasePreview;

public final class TimingTagsSmallWidgetPreview extends BasePreview {
    public static final int $stable = 0;

    /**
     * Emits the widget body inside a restart group. The skip test follows the same flag rules as
     * in the sunrise preview. For example, with changed = 0 and an equal entity, changed ORs in 2,
     * and (2 & 3) == 2 skips the body when the composer allows it. A different entity ORs in 4,
     * and (4 & 3) == 0 runs the body.
     */
    private final void TimingTagsWidgetConfiguredContent(WidgetEntity entity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by endRestartGroup after the if/else, on both paths.
        composerImpl.startRestartGroup(1227008249);
        // Skip recomposition when the entity is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composerImpl.changed(entity) ? 4 : 2) : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            // Leaves the previously emitted content of this group as it is.
            composerImpl.skipToGroupEnd();
        } else {
            WidgetDataRepository widgetDataRepository = WidgetDataRepository.INSTANCE;
            // The record also supplies the time-show type used for the day text further down.
            TraceRecordModel record = WidgetDataRepository.getRecordForWidget(entity);
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(record, true);
            int days = recordDisplayInfo.getDays();
            String title = recordDisplayInfo.getTitle();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            float cornerRadius = 24;
            Shape shape = ShapeDefaults.roundedCorner(cornerRadius);
            long black = Colors.black;
            // The chain applies the shadow to the fill modifier first, and withShape wraps that
            // result. Both use a rounded shape of radius 24, and the shadow uses black at 0.8 and
            // 0.2 alpha.
            Modifier withShape = (Modifier) AppUtils.withShape(PayWidgetHelper.shadowModifier(fillMaxSize, 8, shape,
                    Colors.withAlpha(0.8F, black), Colors.withAlpha(0.2F, black), 4),
                    ShapeDefaults.roundedCorner(cornerRadius));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The key hash is read before the node is opened. Like every node below, it is written
            // only when inserting or when it differs from the remembered value.
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, withShape);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOperations.constructor;
            // The outer box stays open until the final closing call, so the image and the column
            // below are its children. A node is created only while inserting; otherwise the
            // existing one is reused before the setters run.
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
            // Emitted first, so within the box it lies under the column. Fit scaling keeps the
            // image's aspect ratio.
            Images.image(PainterResources.painterResource(R$drawable.widget_timing_tags, 0, composerImpl), null,
                    fillMaxSize, null, ContentScales.fit, 0.0F, null, composerImpl, 25008, 104);
            // Top-arranged, start-aligned column filling the box. It holds the days box and then
            // the title box.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                    AlignmentCompanion.start, composerImpl, 0);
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
            // Argument check for the weight. With the constant 1.0 it passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // As a column weight of 1 with fill set, the days box takes the height left over after
            // the title box is measured, which pushes the title to the bottom.
            Modifier weighted = ColumnScopeHelpers.weight(1.0F, true, fillMaxWidth);
            float padding = 12;
            Modifier paddedDays = androidx.compose.foundation.layout.a_2.m(weighted, padding);
            // Both the days box and the inner box align their content bottom-center, so the day
            // text rests at the bottom of the weighted area, just above the title.
            BiasAlignment bottomCenter = AlignmentCompanion.bottomCenter;
            MeasurePolicy daysBoxPolicy = BoxPolicies.boxMeasurePolicy(bottomCenter, false);
            int daysBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap daysBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier daysBoxModifier = ComposedModifiers.materialize(composerImpl, paddedDays);
            // This node stays open while the inner box and the day text are emitted inside it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, daysBoxPolicy);
            ComposerKt.updateNode(setCompositionLocalMap, composerImpl, daysBoxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), daysBoxKeyHash)) {
                T_2.s(daysBoxKeyHash, composerImpl, daysBoxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, daysBoxModifier);
            MeasurePolicy innerBoxPolicy = BoxPolicies.boxMeasurePolicy(bottomCenter, false);
            int innerBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // The inner box fills the days box, so the bottom-center alignment applies across the
            // whole weighted area.
            Modifier innerBoxModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, innerBoxPolicy);
            ComposerKt.updateNode(setCompositionLocalMap, composerImpl, innerBoxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerBoxKeyHash)) {
                T_2.s(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, innerBoxModifier);
            CalendarContent calendarContent = CalendarContent.INSTANCE;
            // A record with no time-show type falls back to the DAY value instead of passing null.
            // The digits are black here.
            String timeShowType = record.getTimeShowType();
            calendarContent.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                    "#000000", 42.0F, 12.0F, false, null, composerImpl, 28032, 96);
            // The two true flags close two nodes, the inner box and the days box, before the title
            // modifier is built. That makes the title box a sibling of the days box inside the
            // column. If they were not closed, the title would nest inside the weighted area.
            Modifier paddedTitle = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    ColumnScopeHelpers.endNodesAndFillMaxWidth(composerImpl, true, true, companion, 1.0F), 16, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, padding, 7);
            // A centered box, so the title text sits in the middle of its padded full-width area.
            MeasurePolicy titleBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
            int titleBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleBoxModifier = ComposedModifiers.materialize(composerImpl, paddedTitle);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, titleBoxPolicy);
            ComposerKt.updateNode(setCompositionLocalMap, composerImpl, titleBoxLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleBoxKeyHash)) {
                T_2.s(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, titleBoxModifier);
            // Title in black at weight 600, matching the black day digits.
            MaterialText.text(title, null, black, null, n0_2.H(14), FontWeight.w600, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
            // The three true flags close the nodes still open: the title box, the column and the
            // outer box. With the two closed earlier, all five opened nodes are closed.
            GroupHelpers.endNodes(composerImpl, true, true, true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When a scope is returned, its block re-runs this method with the original changed
            // flags and entity.
            endRestartGroup.block = new RestartLambda(changed, 25, this, entity);
            return;
        }
    }

    /**
     * Restart entry point. ORing 1 into changed sets bit 0, which updateChangedFlags keeps. That
     * makes the (flags & 3) == 2 skip test fail, so the body runs on restart.
     */
    private static final Unit configuredContentLambda(TimingTagsSmallWidgetPreview timingTagsSmallWidgetPreview,
            WidgetEntity widgetEntity, int changed, Composer composer, int defaultFlags) {
        timingTagsSmallWidgetPreview.TimingTagsWidgetConfiguredContent(widgetEntity, composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge that forwards its arguments to configuredContentLambda.
     */
    public static Unit callConfiguredContent(TimingTagsSmallWidgetPreview timingTagsSmallWidgetPreview,
            WidgetEntity widgetEntity, int changed, Composer composer, int defaultFlags) {
        return configuredContentLambda(timingTagsSmallWidgetPreview, widgetEntity, changed, composer, defaultFlags);
    }

    /**
     * Builds a preview entity with id -1, size SMALL and type TIMING_TAGS. The timestamp field is
     * read from System.currentTimeMillis each time.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1, "preview", "提醒", "SMALL", "TIMING_TAGS", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }

    @Override
    public void Content(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch opens its own replace group with a distinct key, so the real-entity content
        // and the preview content keep separate slots. Each start is paired with end(false).
        composerImpl.startReplaceGroup(-1740179180);
        if (widgetEntity != null) {
            composerImpl.startReplaceGroup(-839632326);
            // Masking with 0x7e drops only bit 0, so the caller's entity bits can still let the
            // body skip.
            TimingTagsWidgetConfiguredContent(widgetEntity, composerImpl, changed & 0x7e);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-839554733);
            // Masking with 0x70 zeroes bits 0–3, so the newly built entity is compared through
            // composer.changed.
            TimingTagsWidgetConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 0x70);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }
}
