/*
 * Renders a small widget preview as a Compose node tree. Content uses the caller's WidgetEntity,
 * or a placeholder from createPreviewWidgetConfig when it is null, and passes it to
 * CrimsonVortexConfiguredContent. That method loads the record through WidgetDataRepository and
 * takes the day count and title from RecordDisplayInfo. It emits a shadowed, rounded outer box
 * with a cropped background drawable and a content column. The column holds, top to bottom, a
 * bottom-end box with a fixed "DAYS" label, a weighted box with the day count, and a footer box
 * with the title. The restart scope's WidgetPreviewLambda, crimsonVortexLambda and
 * invokeConfiguredContent let the runtime rerun the content method.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import checks.Preconditions;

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

import groups.GroupCloser;

import image.IconComposable;

import internal.Intrinsics;

import app.trace.ui7.WidgetPreviewLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RememberUtils;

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
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;

import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;

/**
 * 猩红漩涡小号组件预览。
 */
public final class CrimsonVortexSmallWidgetPreview extends PreviewBase {
    public static final int $stable = 0;

    @Override
    public void Content(final WidgetEntity widgetConfig, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer replaceable group wraps both branches, and each branch has its own keyed
        // group. A supplied config and a missing one therefore never share slot contents.
        composerImpl.startReplaceableGroup(1112957012);
        if (widgetConfig != null) {
            composerImpl.startReplaceableGroup(1832932191);
            // Masking with 126 (binary 1111110) keeps bits 1 to 6, so the caller's knowledge about
            // widgetConfig in bits 1 to 3 passes through and only the force bit 0 is dropped.
            CrimsonVortexConfiguredContent(widgetConfig, composerImpl, changed & 126);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(1833006808);
            // Masking with 112 (binary 1110000) clears bits 1 to 3 because the placeholder is not
            // the caller's parameter. The callee then sees (changed & 6) == 0 and compares the
            // config itself.
            CrimsonVortexConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 112);
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.endReplaceableGroup(false);
    }

    /**
     * Reads the record for widgetConfig and emits the full widget tree inside a restartable group,
     * so the runtime can skip this call or rerun it alone.
     */
    private final void CrimsonVortexConfiguredContent(final WidgetEntity widgetConfig, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2012694179);
        // When bits 1 and 2 carry no state, composerImpl.changed compares widgetConfig with its
        // stored slot, and 4 (changed) or 2 (unchanged) is ORed into the caller's flags.
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(widgetConfig) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skips only when bit 0 is clear, bit 1 is set and skipping is allowed. For example,
        // changed = 1 (force) with an unchanged config gives i = 3 and i & 3 = 3, so the body runs
        // anyway; changed = 0 gives i = 2 and the group is skipped.
        if ((i & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final WidgetDataRepository repository = WidgetDataRepository.INSTANCE;
            // recordData is used below for getTimeShowType with no null check, so the repository
            // has to return a record for every config passed in.
            final TraceRecordModel recordData = WidgetDataRepository.getRecordForWidget(widgetConfig);
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(recordData, true);
            final int days = displayInfo.getDays();
            String title = displayInfo.getTitle();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            float cornerRadius = 24;
            CornerShape shadowShape = RoundedShapes.roundedCorner(cornerRadius);
            long shadowColor = Color2.ACCENT;
            // The shadow modifier is applied to the base modifier first, and the rounded shape
            // then wraps it. Both shapes use radius 24, and the shadow takes Color2.ACCENT at 0.5
            // and 0.3 alpha.
            UiModifier boxModifier1 = (UiModifier) AppUtils.withShape(PayWidgetHelper.shadowModifier(fillMaxSize, 10, shadowShape, Color2.withAlpha(0.5F, shadowColor), Color2.withAlpha(0.3F, shadowColor), 4),
                    RoundedShapes.roundedCorner(cornerRadius));

            // Outer box holding the background image and the content column
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // Every node in this method follows the same sequence. It reads the composite key hash
            // and scope, materializes the modifier, and calls startNode. It then creates the node
            // on first composition or reuses it, and sets the measure policy, scope, key hash and
            // modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope = composerImpl.compositionScope();
            UiModifier modifierMaterialized = ModifierFactory.materialize(composerImpl, boxModifier1);
            UiNode.companion.getClass();
            NodeFactory factoryConstruct = NodeSetters.constructor;
            composerImpl.startNode();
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
            // The key hash is written only for a new node or when the stored slot value differs,
            // which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized);
            // The background drawable is emitted first with a crop scale, so the content column
            // emitted next sits over it at the box's top-start alignment.
            IconComposable.drawIcon(TraceComposables.painterResource(R$drawable.widget_crimson_vortex, 0, composerImpl), null, fillMaxSize, null, ContentScales.crop, 0.0F, null, composerImpl, 25008,
                    104);

            // The content column orders the header, weighted area and footer from the top, and
            // aligns each of them to the start edge.
            ColumnPolicy colMeasure1 = ColumnPolicies.rememberColumnPolicy(Arrangements.top, AlignmentCompanion.start, composerImpl, 0);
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

            // Header box with the "DAYS" label
            UiModifier headerWidth = d_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            // horizontalPadding (16) is reused for the footer modifier below, so one change
            // affects both sections. The 14 is passed here only, in a separate argument of the
            // outer call.
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(headerWidth, horizontalPadding, 0.0F,
                    2), 0.0F, 14, 0.0F, 0.0F, 13);
            BoxAlignment bottomEnd = AlignmentCompanion.bottomEnd;
            // The header box aligns its content to the bottom end. Its label is the literal "DAYS"
            // and is not derived from the record or its time-show type.
            LayoutPolicy headMeasure = BoxPolicies.boxMeasurePolicy(bottomEnd, false);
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
            long fontSize = n0_2.H(14);
            TextWeight fontWeight = TextWeight.bold;
            long textColor = Color2.textColor;
            TextComposable.drawText("DAYS", null, textColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597830,
                    24960, 241578);
            // Closes the header box, so the weighted box that follows becomes a sibling within the
            // content column rather than a child of the header.
            composerImpl.endReplaceableGroup(true);

            // Weighted row holding the day count
            UiModifier rowWidth = d_2.d(modifierCompanion, 1.0F);
            // The weight literal is checked to be greater than zero before use; with the constant
            // 1.0 the throw is not reached.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted box takes weight 1.0 with the flag true over the full-width modifier,
            // and the result is then passed with 12 to a_2.m.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(RememberUtils.weightModifier(1.0F, true, rowWidth), 12);
            BoxAlignment centerStart = AlignmentCompanion.centerStart;
            // The same centerStart alignment is used for the weighted box and for the days box
            // nested inside it, so the day text sits vertically centered at the start edge.
            LayoutPolicy measureRow = BoxPolicies.boxMeasurePolicy(centerStart, false);
            int compositeKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope4 = composerImpl.compositionScope();
            UiModifier modifierMaterialized4 = ModifierFactory.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryConstruct);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, composerImpl, measureRow);
            ComposeUpdaters.set(setScope, composerImpl, compositionScope4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash4)) {
                T_2.s(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized4);
            LayoutPolicy measureDays = BoxPolicies.boxMeasurePolicy(centerStart, false);
            int compositeKeyHash5 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope5 = composerImpl.compositionScope();
            UiModifier modifierMaterialized5 = ModifierFactory.materialize(composerImpl, fillMaxSize);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryConstruct);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, composerImpl, measureDays);
            ComposeUpdaters.set(setScope, composerImpl, compositionScope5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash5)) {
                T_2.s(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
            }
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized5);
            CalendarContent calendarContent = CalendarContent.INSTANCE;
            String timeShowType = recordData.getTimeShowType();
            // A record with no time-show type falls back to TimeShowEnum.DAY's value, so
            // renderDayText always receives a display mode. The text is drawn in #FFFFFF, with 42
            // and 12 as its size arguments.
            calendarContent.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 42.0F, 12.0F,
                    false, null, composerImpl, 28032, 96);
            // Ends the inner days box and the weighted area before the footer begins.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);

            // Footer box with the title
            UiModifier traceModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(RememberUtils.rememberRowWeight(composerImpl, true,
                    true, modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            // The footer box aligns the title to the bottom end, like the header label. The title
            // is drawn at size 16 in semi-bold, using the same textColor as the header.
            LayoutPolicy measureTraceBox = BoxPolicies.boxMeasurePolicy(bottomEnd, false);
            int compositeKeyHash6 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope compositionScope6 = composerImpl.compositionScope();
            UiModifier modifierMaterialized6 = ModifierFactory.materialize(composerImpl, traceModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryConstruct);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdaters.set(setMeasurePolicy, composerImpl, measureTraceBox);
            ComposeUpdaters.set(setScope, composerImpl, compositionScope6);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash6)) {
                T_2.s(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKeyHash);
            }
            ComposeUpdaters.set(setModifier, composerImpl, modifierMaterialized6);
            TextComposable.drawText(title, null, textColor, null, n0_2.H(16), TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597824, 0, 262058);
            // Three nodes remain open at this point: the outer box, the content column and the
            // footer box. endGroups receives one true flag for each of them.
            GroupCloser.endGroups(composerImpl, true, true, true);
        }
        // When a restart scope is returned, it keeps a WidgetPreviewLambda holding the original
        // changed flags, this preview and widgetConfig, so this group can be recomposed alone.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WidgetPreviewLambda(changed, 15, this, widgetConfig);
        }
    }

    private static final Unit crimsonVortexLambda(CrimsonVortexSmallWidgetPreview preview, WidgetEntity widgetConfig, int $changed, Composer $composer, int $force) {
        // ORs in bit 0, the force bit the skip test reads, and passes the result through
        // updateChangedFlags before rerunning the content method.
        preview.CrimsonVortexConfiguredContent(widgetConfig, $composer, ComposeUpdaters.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Static entry to crimsonVortexLambda with unchanged arguments, so code outside the class can
     * rerun the private content method.
     */
    public static Unit invokeConfiguredContent(CrimsonVortexSmallWidgetPreview preview, WidgetEntity widgetConfig, int $changed, Composer $composer, int $force) {
        return crimsonVortexLambda(preview, widgetConfig, $changed, $composer, $force);
    }

    /**
     * Builds a placeholder entity for previews that have no configured widget. The timestamp
     * string is taken from System.currentTimeMillis on each call, so repeated calls give different
     * values in that field.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(
            -1L,
            "preview",
            "提醒",
            "SMALL",
            "CRIMSON_VORTEX",
            String.valueOf(System.currentTimeMillis()),
            "1",
            "DAYS",
            null,
            "-1",
            null
        );
    }
}
