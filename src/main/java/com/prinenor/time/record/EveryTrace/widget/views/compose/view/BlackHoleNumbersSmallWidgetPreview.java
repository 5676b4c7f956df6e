/*
 * Compose preview of a small widget. It draws a rounded black card with a shadow, showing the
 * record title at the top, its day count in the middle and a "DAYS" label at the bottom end.
 * Content calls BlackHoleNumbersConfiguredContent only when a glance id is present. That method
 * fetches the record from WidgetDataRepository and derives days and title through
 * RecordDisplayInfo. It then emits a root Box, a Column and child boxes by hand through the
 * composer's node API. The day count itself is drawn by CalendarContent.renderDayText using the
 * customDayNumView lambda. On restart, the scope re-runs the method through WidgetPreviewLambda.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.compose.check.InlineChecks;
import app.compose.font.TextWeight;
import app.compose.graphics.Colors;
import app.compose.graphics.GraphicsHelpers;
import app.compose.group.NodeClosers;
import app.compose.lambda.ComposableBlock;
import app.compose.lambda.ComposableBlocks;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxPolicies;
import app.compose.layout.ColumnLayoutPolicy;
import app.compose.layout.ColumnPolicies;
import app.compose.layout.LayoutSteps;
import app.bottomsheet.TextComposable;
import app.compose.measure.LayoutMeasurePolicy;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposerApi;
import app.compose.runtime.CompositionValueMap;
import app.compose.runtime.RestartScope;
import app.compose.runtime.RuntimeComposer;
import app.compose.runtime.RuntimeHelpers;
import app.compose.shape.RoundedShape;
import app.compose.shape.RoundedShapes;
import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.LayoutAlignment;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiModifier;

import app.calendar.widget.CalendarContent;

import widget.GlanceAppWidgetId;

import app.preview.GlanceWidgetPreview;

import app.trace.ui7.WidgetPreviewLambda;

import app.trace.modifiers.ModifierClips;
import app.trace.modifiers.ModifierShadows;

import app.widget3.WidgetDataRepository;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * 黑洞数字风格的小尺寸小组件预览
 */
public final class BlackHoleNumbersSmallWidgetPreview extends GlanceWidgetPreview {
    public static final int $stable = 0;

    /**
     * Builds the whole card for one glance id inside a restart group. Each startReusableNode opens
     * a node that has to be closed in reverse order. The title box is closed directly by
     * end(true), and the rest are closed by the LayoutSteps.endNodesAndSize and
     * NodeClosers.endNodes calls. Adding or removing a node therefore means adjusting those
     * closing calls too.
     */
    private final void BlackHoleNumbersConfiguredContent(GlanceAppWidgetId glanceId, ComposerApi composer, int changed) {
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        runtimeComposer.startRestartGroup(-731452739);
        // If bits 1 and 2 of changed (mask 6) are unset, the composer compares glanceId itself and
        // adds 4 if it changed or 2 if it did not. The body is skipped only when the resulting low
        // two bits equal 2 and the composer is skipping. Example: changed 0 with an unchanged
        // glanceId gives 0|2 = 2, so the body is skipped.
        if ((((changed & 6) == 0 ? changed | (runtimeComposer.changed(glanceId) ? 4 : 2) : changed) & 3) == 2 && runtimeComposer.isSkipping()) {
            runtimeComposer.skipToGroupEnd();
        } else {
            WidgetDataRepository repo = WidgetDataRepository.INSTANCE;
            // The glance id is cast through Object to WidgetEntity, so a glance id of any other
            // runtime type throws ClassCastException here.
            TraceRecordModel record = WidgetDataRepository.getRecordForWidget((app.trace4.WidgetEntity) (Object) glanceId);
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(record, true);
            int days = displayInfo.getDays();
            String title = displayInfo.getTitle();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            FillElement fill = d_2.c;
            // The same 12 is passed as the shadow elevation and to the modifier helpers of the
            // title, numbers and label boxes.
            float spacing = 12;
            // The shadow shape and the clip both use a radius of 24, so the shadow outline follows
            // the clipped card edge.
            float cornerRadius = 24;
            RoundedShape shadowShape = RoundedShapes.rounded(cornerRadius);
            long black = Colors.black;
            // The shadow wraps the clip: the clip trims the card's black background and content
            // but not the shadow around them. The two shadow colors are black at 0.9 and 0.3
            // alpha.
            UiModifier root = androidx.compose.foundation.a_2.b(ModifierClips.clip(ModifierShadows.shadow(fill, spacing, shadowShape,
                    Colors.withAlpha(0.9F, black), Colors.withAlpha(0.3F, black), 4), RoundedShapes.rounded(cornerRadius)),
                    black, GraphicsHelpers.rectangleShape);

            // 根 Box
            LayoutAlignment topStart = Alignments.topStart;
            LayoutMeasurePolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
            // Each node takes its key hash from the composer's current compoundKeyHash, read just
            // before the node starts.
            int rootKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            CompositionValueMap rootLocals = runtimeComposer.currentLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(runtimeComposer, root);
            NodeFactory factory = ComposeNodes.factory;
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(factory);
            } else {
                runtimeComposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, runtimeComposer, rootPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            RuntimeHelpers.set(setLocalMap, runtimeComposer, rootLocals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key-hash setter runs only on insertion or when the remembered value differs, so
            // an unchanged node gets no redundant write.
            if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), rootKeyHash)) {
                T_2.s(rootKeyHash, runtimeComposer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeHelpers.set(setModifier, runtimeComposer, rootModifier);

            // 纵向排列：标题 / 天数 / DAYS
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, runtimeComposer, 0);
            int columnKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            CompositionValueMap columnLocals = runtimeComposer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(runtimeComposer, fill);
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(factory);
            } else {
                runtimeComposer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, runtimeComposer, columnPolicy);
            RuntimeHelpers.set(setLocalMap, runtimeComposer, columnLocals);
            if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), columnKeyHash)) {
                T_2.s(columnKeyHash, runtimeComposer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, runtimeComposer, columnModifier);

            // 标题
            UiModifier titleWidth = d_2.d(baseModifier, 1.0F);
            float horizontalPadding = 16;
            // The title box spans the full width and gets horizontal 16 and spacing through the
            // a_2 helpers.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(titleWidth,
                    horizontalPadding, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            LayoutMeasurePolicy titlePolicy = BoxPolicies.boxPolicy(topStart, false);
            int titleKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            CompositionValueMap titleLocals = runtimeComposer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(runtimeComposer, titleModifier);
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(factory);
            } else {
                runtimeComposer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, runtimeComposer, titlePolicy);
            RuntimeHelpers.set(setLocalMap, runtimeComposer, titleLocals);
            if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), titleKeyHash)) {
                T_2.s(titleKeyHash, runtimeComposer, titleKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, runtimeComposer, titleMaterialized);
            long titleSize = n0_2.H(14);
            TextWeight titleWeight = TextWeight.titleWeight;
            long white = Colors.white;
            // The title is drawn in white at size n0_2.H(14) with titleWeight.
            TextComposable.text(title, null, white, null, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    runtimeComposer, 1597824, 24960, 241578);
            runtimeComposer.end(true);

            // 天数区域，占据剩余高度
            UiModifier weightedWidth = d_2.d(baseModifier, 1.0F);
            // The check fails only for a weight that is not positive, so with the constant 1.0 it
            // never throws.
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0, true) gives this box all the column height left after the
            // title and label. The true flag makes it fill that whole share.
            UiModifier numbersModifier = androidx.compose.foundation.layout.a_2.m(weightedWidth.then(new LayoutWeightElement(1.0F, true)), spacing);
            LayoutAlignment center = Alignments.center;
            LayoutMeasurePolicy numbersPolicy = BoxPolicies.boxPolicy(center, false);
            int numbersKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            CompositionValueMap numbersLocals = runtimeComposer.currentLocalMap();
            UiModifier numbersMaterialized = ModifierMaterializer.materialize(runtimeComposer, numbersModifier);
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(factory);
            } else {
                runtimeComposer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, runtimeComposer, numbersPolicy);
            RuntimeHelpers.set(setLocalMap, runtimeComposer, numbersLocals);
            if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), numbersKeyHash)) {
                T_2.s(numbersKeyHash, runtimeComposer, numbersKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, runtimeComposer, numbersMaterialized);
            // A second center-aligned box fills the weighted area, so the day view sits in the
            // middle of it.
            LayoutMeasurePolicy fillPolicy = BoxPolicies.boxPolicy(center, false);
            int fillKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            CompositionValueMap fillLocals = runtimeComposer.currentLocalMap();
            UiModifier fillMaterialized = ModifierMaterializer.materialize(runtimeComposer, fill);
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(factory);
            } else {
                runtimeComposer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, runtimeComposer, fillPolicy);
            RuntimeHelpers.set(setLocalMap, runtimeComposer, fillLocals);
            if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), fillKeyHash)) {
                T_2.s(fillKeyHash, runtimeComposer, fillKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, runtimeComposer, fillMaterialized);
            int dayCount = days;
            // The digit lambda captures dayCount and is wrapped by ComposableBlocks.remember
            // before it is handed to renderDayText.
            ComposableBlock dayNumberView = ComposableBlocks.remember(-2026838524, runtimeComposer,
                    new BlackHoleNumbersSmallWidgetPreview$BlackHoleNumbersConfiguredContent$1$1$2$1$customDayNumView$1(dayCount));
            CalendarContent dayCountViews = CalendarContent.INSTANCE;
            String timeShowType = record.getTimeShowType();
            // A record without timeShowType falls back to TimeShowEnum.DAY's value. The color
            // string and the numeric literals are passed to renderDayText as they are.
            dayCountViews.renderDayText(dayCount, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 42.0F, 12.0F, false,
                    dayNumberView, runtimeComposer, 1600896, 32);

            // 底部 DAYS 标签
            UiModifier labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(LayoutSteps.endNodesAndSize(runtimeComposer, true,
                    true, baseModifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            LayoutMeasurePolicy labelPolicy = BoxPolicies.boxPolicy(Alignments.bottomEnd, false);
            int labelKeyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            CompositionValueMap labelLocals = runtimeComposer.currentLocalMap();
            UiModifier labelMaterialized = ModifierMaterializer.materialize(runtimeComposer, labelModifier);
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(factory);
            } else {
                runtimeComposer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, runtimeComposer, labelPolicy);
            RuntimeHelpers.set(setLocalMap, runtimeComposer, labelLocals);
            if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), labelKeyHash)) {
                T_2.s(labelKeyHash, runtimeComposer, labelKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, runtimeComposer, labelMaterialized);
            TextComposable.text("DAYS", null, white, null, n0_2.H(12), TextWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    runtimeComposer, 1597830, 0, 262058);
            // Closes the nodes still open at this point, ending the card's tree.
            NodeClosers.endNodes(runtimeComposer, true, true, true);
        }
        // endRestartGroup returns null when nothing needs a restart. Otherwise the scope gets a
        // WidgetPreviewLambda holding changed, this and glanceId so this method can run again.
        RestartScope restartScope = runtimeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WidgetPreviewLambda(changed, 11, this, glanceId);
            return;
        }
    }
    
    /**
     * Restart entry point: ORing 1 into changed forces the body to run instead of skipping, and
     * updateChangedFlags then adjusts the flags before the call. $force is not read.
     */
    private static final Unit configuredContentLambda(BlackHoleNumbersSmallWidgetPreview BlackHoleNumbersSmallWidgetPreview, GlanceAppWidgetId glanceAppWidgetId, int $changed, ComposerApi $composer, int $force) {
        BlackHoleNumbersSmallWidgetPreview.BlackHoleNumbersConfiguredContent(glanceAppWidgetId, $composer, RuntimeHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge that forwards every argument to configuredContentLambda and returns its
     * Unit.
     */
    public static Unit renderConfiguredContent(BlackHoleNumbersSmallWidgetPreview blackHoleNumbersSmallWidgetPreview, GlanceAppWidgetId glanceAppWidgetId, int $changed, ComposerApi composer, int $force) {
        return configuredContentLambda(blackHoleNumbersSmallWidgetPreview, glanceAppWidgetId, $changed, composer, $force);
    }

    @Override
    public void Content(GlanceAppWidgetId glanceId, ComposerApi $composer, int $changed) {
        RuntimeComposer runtimeComposer = (RuntimeComposer) $composer;
        // The replace group keeps the group structure the same whether or not glanceId is null; a
        // null glanceId emits nothing inside it. Masking with 126 passes on only bits 1 through 6
        // of $changed.
        runtimeComposer.startReplaceGroup(278951188);
        if (glanceId != null) {
            BlackHoleNumbersConfiguredContent(glanceId, runtimeComposer, $changed & 126);
        }
        runtimeComposer.end(false);
    }
}
