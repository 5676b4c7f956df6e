/*
 * Renders a small widget preview as a Compose node tree. Content uses the caller's WidgetEntity,
 * or a placeholder from createPreviewWidgetConfig when it is null, and passes it to
 * ColorfulLightTrackConfiguredContent. That method looks up the record through
 * WidgetDataRepository and takes the day count and title from RecordDisplayInfo. It then emits a
 * rounded, shadowed outer box holding a cropped background drawable, a content column, a header
 * column with the title, and a column with the day text. The restart scope keeps a
 * WidgetPreviewLambda, and colorfulLightTrackLambda with invokeConfiguredContent is the static
 * path that reruns the content method with bit 0 of the flags set.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import closers.NodeCloser;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.calendar.widget.CalendarContent;

import core.Unit;

import app.widget3.WidgetDataRepository;

import app.trace4.WidgetEntity;

import font.TextWeight;

import graphics.Color2;

import image.IconComposable;

import internal.Intrinsics;

import app.trace.ui7.WidgetPreviewLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;

import app.bottomsheet.TextComposable;

import measure.ContentScales;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import preview.PreviewBase;

import app.diary.stats.TraceComposables;

import runtime.ComposeUpdaters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.RestartScope;

import shape.CornerShape;
import shape.RoundedShapes;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;

import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;

/**
 * 彩光轨迹小号组件预览。
 */
public final class ColorfulLightTrackSmallWidgetPreview extends PreviewBase {
    public static final int $stable = 0;

    @Override
    public void Content(final WidgetEntity widgetConfig, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer replaceable group wraps both branches, and each branch opens its own keyed
        // group. Switching between a supplied config and a missing one therefore swaps the group
        // contents instead of reusing the other branch's slots.
        composerImpl.startReplaceableGroup(1147248276);
        if (widgetConfig != null) {
            composerImpl.startReplaceableGroup(-577929940);
            // Masking with 126 (binary 1111110) keeps bits 1 to 6 and drops only the force bit 0,
            // so the callee inherits what the caller already knows about widgetConfig in bits 1 to
            // 3.
            ColorfulLightTrackConfiguredContent(widgetConfig, composerImpl, changed & 126);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-577850363);
            // Masking with 112 (binary 1110000) clears bits 1 to 3. The placeholder is a new
            // object rather than the caller's parameter, so the callee sees (changed & 6) == 0 and
            // checks the config itself with composerImpl.changed.
            ColorfulLightTrackConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 112);
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.endReplaceableGroup(false);
    }

    /**
     * Reads the record for widgetConfig and emits the whole widget tree into the composer inside a
     * restartable group, so the runtime can skip this call or rerun it on its own.
     */
    private final void ColorfulLightTrackConfiguredContent(final WidgetEntity widgetConfig, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-206086143);
        // When bits 1 and 2 carry no state, the composer compares widgetConfig with its stored
        // slot and ORs the result into the caller's flags: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(widgetConfig) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skips only when the force bit 0 is clear, bit 1 is set and the composer allows skipping.
        // For example, changed = 0 with an unchanged config gives i = 2 and i & 3 = 2, so the
        // previous output is kept; a changed config gives i = 4 and i & 3 = 0, so the tree is
        // rebuilt.
        if ((i & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WidgetDataRepository repository = WidgetDataRepository.INSTANCE;
            // recordData is dereferenced below for getTimeShowType without a null check, so the
            // repository has to return a record for every config that reaches this line.
            final TraceRecordModel recordData = WidgetDataRepository.getRecordForWidget(widgetConfig);
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(recordData, true);
            final int days = displayInfo.getDays();
            final String title = displayInfo.getTitle();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            float cornerRadius = 24;
            // The clip shape and the shadow shape use the same radius of 24 so their outlines
            // match. The shape is applied first, and the shadow modifier wraps that result using
            // Color2.BASE at 0.8 and 0.2 alpha.
            UiModifier clippedModifier = (UiModifier) AppUtils.withShape(fillMaxSize, RoundedShapes.roundedCorner(cornerRadius));
            CornerShape shadowShape = RoundedShapes.roundedCorner(cornerRadius);
            long primary = Color2.BASE;
            UiModifier boxModifier1 = (UiModifier) PayWidgetHelper.shadowModifier(clippedModifier, 8, shadowShape, Color2.withAlpha(0.8F, primary), Color2.withAlpha(0.2F, primary), 4);

            // Outer box holding the background image and the content column
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // Each node below follows the same emission sequence. It reads the composite key hash
            // and the scope and materializes the modifier. It then calls startNode, creates or
            // reuses the node, and sets the measure policy, scope, key hash and modifier on it.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope = composerImpl.compositionScope();
            UiModifier modifierMaterialized = ModifierFactory.materialize(composerImpl, boxModifier1);
            UiNode.companion.getClass();
            NodeFactory factoryConstruct = NodeSetters.constructor;
            composerImpl.startNode();
            // inserting is true only while this part of the tree is composed for the first time.
            // On recomposition, the node already held in the slot table is reused instead of being
            // created again.
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryConstruct);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdaters.set(setMeasurePolicy, composerImpl, measurePolicy);
            NodeSetter setScope = NodeSetters.setScope;
            ComposeUpdaters.set(setScope, composerImpl, compositionScope);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the value in the next slot
            // differs, so an unchanged hash causes no update on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized);
            // The background drawable is emitted first inside the box with a crop content scale.
            // The column emitted after it is therefore laid over it at the box's top-start
            // alignment.
            IconComposable.drawIcon(TraceComposables.painterResource(R$drawable.widget_colorful_light_track, 0, composerImpl), null, fillMaxSize, null, ContentScales.crop, 0.0F, null, composerImpl,
                    25008, 104);

            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
            // The content column stacks its children from the top and aligns them to the start
            // edge. It receives the same modifier value that was passed to the background image.
            ColumnPolicy colMeasure1 = ColumnPolicies.rememberColumnPolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope2 = composerImpl.compositionScope();
            UiModifier modifierMaterialized2 = ModifierFactory.materialize(composerImpl, fillMaxSize);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryConstruct);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, composerImpl, colMeasure1);
            ComposeUpdaters.set(setScope, composerImpl, compositionScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash2)) {
                T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized2);

            // Header column with the title
            UiModifier fullWidth = d_2.d(modifierCompanion, 1.0F);
            float headerPadding = 12;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, headerPadding, 0.0F,
                    2), 0.0F, headerPadding, 0.0F, 0.0F, 13);
            ColumnPolicy headMeasure = ColumnPolicies.rememberColumnPolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope3 = composerImpl.compositionScope();
            UiModifier modifierMaterialized3 = ModifierFactory.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryConstruct);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, composerImpl, headMeasure);
            ComposeUpdaters.set(setScope, composerImpl, compositionScope3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash3)) {
                T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized3);
            // The header text is the title from RecordDisplayInfo, drawn at size 14 in bold with
            // Color2.textColor.
            long fontSize = n0_2.H(14);
            TextWeight fontWeight = TextWeight.bold;
            TextComposable.drawText(title, null, Color2.textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    1597824, 24960, 241578);

            // Day count column
            ColumnPolicy subMeasure = ColumnPolicies.rememberColumnPolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // The header column is still open when this node starts, so the day column is emitted
            // as a child of the header column, below the title.
            int compositeKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope4 = composerImpl.compositionScope();
            UiModifier modifierMaterialized4 = ModifierFactory.materialize(composerImpl, fillMaxSize);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryConstruct);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, composerImpl, subMeasure);
            ComposeUpdaters.set(setScope, composerImpl, compositionScope4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash4)) {
                T_2.s(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized4);
            CalendarContent calendarContent = CalendarContent.INSTANCE;
            String timeShowType = recordData.getTimeShowType();
            // A record with no time-show type falls back to TimeShowEnum.DAY's value, so
            // renderDayText always receives a display mode. The text is drawn in #FFFFFF, with 42
            // and 12 as its size arguments.
            calendarContent.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 42.0F, 12.0F,
                    false, null, composerImpl, 28032, 96);
            // Four nodes are still open at this point: the outer box, the content column, the
            // header column and the day column. endGroups receives one true flag for each of them.
            NodeCloser.endGroups(composerImpl, true, true, true, true);
        }
        // When a restart scope is returned, it stores a WidgetPreviewLambda holding the original
        // changed flags, this preview and widgetConfig, so the group can be recomposed alone with
        // the same inputs.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WidgetPreviewLambda(changed, 14, this, widgetConfig);
        }
    }

    private static final Unit colorfulLightTrackLambda(ColorfulLightTrackSmallWidgetPreview preview, WidgetEntity widgetConfig, int $changed, Composer $composer, int $force) {
        // ORs in bit 0, the force bit that the skip test reads, and passes the result through
        // updateChangedFlags before rerunning the content method.
        preview.ColorfulLightTrackConfiguredContent(widgetConfig, $composer, ComposeUpdaters.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static entry to colorfulLightTrackLambda with unchanged arguments, so code outside the class
     * can rerun the private content method.
     */
    public static Unit invokeConfiguredContent(ColorfulLightTrackSmallWidgetPreview preview, WidgetEntity widgetConfig, int $changed, Composer $composer, int $force) {
        return colorfulLightTrackLambda(preview, widgetConfig, $changed, $composer, $force);
    }

    /**
     * Builds a placeholder entity for previews that have no configured widget. The timestamp
     * string comes from System.currentTimeMillis on each call, so two calls give entities with
     * different values in that field.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(
            -1L,
            "preview",
            "彩光轨迹",
            "SMALL",
            "COLORFUL_LIGHT_TRACK",
            String.valueOf(System.currentTimeMillis()),
            "1",
            "DAYS",
            null,
            "-1",
            null
        );
    }
}
