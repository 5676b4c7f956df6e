/*
 * Draws a small board-style widget preview: a shadowed, rounded box with a cropped background
 * image under a column. The column splits the height into an upper area, with the record's day
 * count at its lower left, and a lower area with the title. The record is looked up through
 * WidgetDataRepository from the entity, and RecordDisplayInfo derives the day count and title from
 * it. Content swaps in a freshly built sample entity when it gets null and forwards masked change
 * flags. The configured method emits the nodes and registers a restart lambda for recomposition.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import parsing.DateParser;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.calendar.widget.CalendarContent;

import app.trace4.WidgetEntity;

import font.FontWeight;

import graphics.Color2;

import helpers.StringUtils;

import image.IconComposable;

import intrinsics.Intrinsics;

import app.trace.ui7.WidgetPreviewLambda;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RememberUtils;

import app.bottomsheet.TextComposable;

import measure.ContentScale;
import measure.MeasurePolicy;

import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import previews.GlanceComposable;

import res.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import shape.ShapeDefaults;

import stdlib.Unit;

import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import util.Preconditions;

import app.widget3.WidgetDataRepository;

/**
 * Board-style small preview; Content is the entry point and the other members build or restart
 * what it shows.
 */
public final class MultitaskingBoardSmallWidgetPreview extends GlanceComposable {
    public static final int $stable = 0;

    /**
     * Emits an outer box holding an image and a column. The column holds two weighted areas: day
     * count above, title below. Each node follows one sequence: start, create when inserting or
     * reuse otherwise, then set policy, locals, key hash and modifier.
     */
    private final void MultitaskingBoardWidgetConfiguredContent(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Fixed group key that lets the composer match this call's slots across recompositions.
        composerImpl.startRestartGroup(549864978);
        // Only widgetEntity is tracked, in bits 1–2, and mask 3 also takes in the force bit.
        // Example: changed=0 with an unchanged entity gives 2, and 2&3=2, so the body is skipped
        // when allowed. A result of 4 or a forced call recomposes.
        if ((((changed & 6) == 0 ? changed | (composerImpl.changed(widgetEntity) ? 4 : 2) : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WidgetDataRepository widgetDataRepository = WidgetDataRepository.INSTANCE;
            // The lookup runs on every composition that is not skipped. recordForWidget is
            // dereferenced below for getTimeShowType, so it must not be null.
            TraceRecordModel recordForWidget = WidgetDataRepository.getRecordForWidget(widgetEntity);
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(recordForWidget, true);
            int days = recordDisplayInfo.getDays();
            String title = recordDisplayInfo.getTitle();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            // The same 24 radius goes to the shadow and to the shape, so their outlines match.
            Modifier modifierWithShape = (Modifier) AppUtils.withShape(PayWidgetHelper.shadowModifier(fillMaxSize, 8.0f, ShapeDefaults.roundedCornerShape(24), Color2.withAlpha(0.8f, Color2.BLACK), Color2.withAlpha(0.2f, Color2.BLACK), 4), ShapeDefaults.roundedCornerShape(24));
            // topStart stacks the image and the column from the top-left corner. Both fill the
            // box, so the column draws over the image.
            MeasurePolicy outerBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int outerBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope outerBoxScope = composerImpl.currentCompositionScope();
            Modifier outerBoxModifier = ModifierFactory.materialize(composerImpl, modifierWithShape);
            NodeFactory constructor = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, outerBoxPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, outerBoxScope);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(outerBoxKeyHash))) {
                T_2.s(outerBoxKeyHash, composerImpl, outerBoxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, outerBoxModifier);
            // Background image cropped to fill the whole card, with no content description.
            IconComposable.Icon(PainterResources.painterResource(R.drawable.widget_multitasking_board, 0, composerImpl), null, fillMaxSize, null, ContentScale.crop, 0.0f, null, composerImpl, 25008, 104);
            // Top arrangement; the column's height is shared out by the weights of its two
            // children.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope columnScope = composerImpl.currentCompositionScope();
            Modifier columnModifier = ModifierFactory.materialize(composerImpl, fillMaxSize);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, columnPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, columnScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, columnModifier);
            // Full width plus weight 1 gives the upper area its share of the column's height.
            Modifier fillWidthModifier = d_2.d(companion, 1.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = RememberUtils.weight(1.0f, true, fillWidthModifier);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(weightedModifier, 12);
            BiasAlignment bottomStart = AlignmentCompanion.bottomStart;
            // bottomStart puts the day text at the lower left of the upper area, just above the
            // title area.
            MeasurePolicy daysAreaPolicy = BoxPolicies.boxMeasurePolicy(bottomStart, false);
            int daysAreaKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope daysAreaScope = composerImpl.currentCompositionScope();
            Modifier daysAreaModifier = ModifierFactory.materialize(composerImpl, paddedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, daysAreaPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, daysAreaScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(daysAreaKeyHash))) {
                T_2.s(daysAreaKeyHash, composerImpl, daysAreaKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, daysAreaModifier);
            // The inner box fills the upper area and keeps the same bottom-start alignment for the
            // day text.
            MeasurePolicy daysBoxPolicy = BoxPolicies.boxMeasurePolicy(bottomStart, false);
            int daysBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope daysBoxScope = composerImpl.currentCompositionScope();
            Modifier daysBoxModifier = ModifierFactory.materialize(composerImpl, fillMaxSize);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, daysBoxPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, daysBoxScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(daysBoxKeyHash))) {
                T_2.s(daysBoxKeyHash, composerImpl, daysBoxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, daysBoxModifier);
            CalendarContent calendarContent = CalendarContent.INSTANCE;
            // A null time-show type falls back to TimeShowEnum.DAY's value, so renderDayText
            // always gets a non-null unit key.
            String timeShowType = recordForWidget.getTimeShowType();
            // Black day count; the 42 and 12 size values and the remaining flags are passed
            // straight to renderDayText.
            calendarContent.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#000000", 42.0f, 12.0f, false, null, composerImpl, 28032, 96);
            // These close the inner day box and then the upper area, so the title area that
            // follows becomes the column's second child.
            composerImpl.end(true);
            composerImpl.end(true);
            // The lower area is built from rememberWeightedModifier with weight 1.0, so the upper
            // and lower areas share the column height.
            Modifier titleAreaSourceModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(RememberUtils.rememberWeightedModifier(composerImpl, true, true, companion, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
            MeasurePolicy titleAreaPolicy = BoxPolicies.boxMeasurePolicy(bottomStart, false);
            int titleAreaKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope titleAreaScope = composerImpl.currentCompositionScope();
            Modifier titleAreaModifier = ModifierFactory.materialize(composerImpl, titleAreaSourceModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, titleAreaPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, titleAreaScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleAreaKeyHash))) {
                T_2.s(titleAreaKeyHash, composerImpl, titleAreaKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, titleAreaModifier);
            // Title in grey semibold text at size 14, aligned to the bottom-start of the lower
            // area.
            TextComposable.text(title, null, DateParser.parseColor("#999999"), null, n0_2.H(14), FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597440, 24960, 241578);
            // Three node groups are still open here: the title area, the column and the outer box.
            // They must all be closed before endRestartGroup.
            StringUtils.endRow(composerImpl, true, true, true);
        }
        // A scope comes back only when this body may need a restart; the lambda then reruns it
        // with the original entity and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new WidgetPreviewLambda(changed, 19, this, widgetEntity);
            return;
        }
    }

    /**
     * Restart body. ORing in 1 sets the force bit, so the (dirty & 3) == 2 skip test cannot match
     * and the content is rebuilt.
     */
    private static final Unit MultitaskingBoardWidgetConfiguredContent$lambda$5(MultitaskingBoardSmallWidgetPreview multitaskingBoardSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int ignored) {
        multitaskingBoardSmallWidgetPreview.MultitaskingBoardWidgetConfiguredContent(widgetEntity, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry point for the recompose lambda to restart the configured content.
    public static Unit restartConfiguredContent(MultitaskingBoardSmallWidgetPreview multitaskingBoardSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int ignored) {
        return MultitaskingBoardWidgetConfiguredContent$lambda$5(multitaskingBoardSmallWidgetPreview, widgetEntity, changed, composer, ignored);
    }

    /**
     * Builds a new sample on every call, with id -1, SMALL size, the MULTITASKING_BOARD style and
     * the current time as a string. The repository lookup then runs on this sample.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1L, "preview", "\u63d0\u9192", "SMALL", "MULTITASKING_BOARD", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }

    @Override
    public void Content(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1603383446);
        if (widgetEntity != null) {
            composerImpl.startReplaceGroup(-1902653632);
            // changed & 126 passes both argument slots through and drops only the force bit.
            MultitaskingBoardWidgetConfiguredContent(widgetEntity, composerImpl, changed & 126);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1902569095);
            // changed & 112 clears the entity slot (bits 1–3), so the callee compares the new
            // sample entity itself.
            MultitaskingBoardWidgetConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 112);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }
}
