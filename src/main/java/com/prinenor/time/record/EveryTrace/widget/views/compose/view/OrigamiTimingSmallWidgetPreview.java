/*
 * Draws a small card preview with a background drawable, the record title near the top and the
 * record's day count rendered through CalendarContent in a box aligned topEnd. Content picks the
 * given entity, or a built-in preview config when it is null, and passes it to
 * OrigamiTimingWidgetConfiguredContent. That body opens a restart group and may skip when the
 * entity is reported unchanged. Otherwise it emits nodes in a fixed nesting: a card box holds the
 * image and a column, the column holds a title box and a count box, and the count box holds an
 * inner box. restartConfiguredContent reruns the body with bit 0 of the flags set.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;

import shape.ShapeDefaults;

import measure.BoxMeasurePolicy;
import measure.ColorSpec;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import intrinsics.Intrinsics;

import nodes.NodeEndHelper;

import app.diary.stats.TraceComposables;

import app.trace.ui7.WidgetPreviewLambda;

import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;

import app.bottomsheet.TextComposable;

import runtime.CompositionScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import text.FontWeight;

import app.calendar.widget.CalendarContent;

import app.widget3.WidgetDataRepository;

import preview.BaseWidgetPreview;

import app.trace4.WidgetEntity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import foundation.IconComposable;

import graphics.Color2;

import core.Unit;

public final class OrigamiTimingSmallWidgetPreview extends BaseWidgetPreview {
    public static final int $stable = 0;

    /**
     * Bits 1 and 2 of changed carry the entity's change state, and bit 0 joins them in the skip
     * test. Five nodes are opened below, and the end(true) call plus the four flags given to
     * endNodes must together close all of them.
     */
    private final void OrigamiTimingWidgetConfiguredContent(WidgetEntity entity, Composer composer, final int changed) {
        int dirty;
        String timeShowType;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1023515566);
        // With the entity bits (mask 6) empty, the composer decides: 4 if the entity differs from
        // the last one seen, 2 if it is the same. Example: changed = 0 and an equal entity give
        // dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only for dirty values whose low two bits are exactly 2, meaning the
        // entity is unchanged and bit 0 is clear, and only while the composer is skipping.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WidgetDataRepository widgetDataRepository = WidgetDataRepository.INSTANCE;
            // Days, title and the time show type all come from this record, not from the entity's
            // own fields.
            TraceRecordModel recordForWidget = widgetDataRepository.getRecordForWidget(entity);
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(recordForWidget, true);
            int days = recordDisplayInfo.getDays();
            String title = recordDisplayInfo.getTitle();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = d_2.c;
            float cornerRadius = 24;
            // Shadowed card clipped to rounded corners
            Modifier2 cardModifier = AppUtils.clip(PayWidgetHelper.shadow(fillElement, 8, ShapeDefaults.roundedCorner(cornerRadius), Color2.copyAlpha(0.8f, Color2.black), Color2.copyAlpha(0.2f, Color2.black), 4), ShapeDefaults.roundedCorner(cornerRadius));
            BoxMeasurePolicy backgroundPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The long compound key hash is folded to an int. It is written to the node only while
            // inserting or when it differs from the remembered value.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 backgroundModifier = ModifierFactory.materialize(composerImpl, cardModifier);
            ComposeNodeFactories.Companion.getClass();
            NodeFactory composeNodeFactory = ComposeNode.factory;
            // Opens the card box node. A node is created on first insertion and reused afterwards,
            // then its measure policy, local map, key hash and modifier are set in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, backgroundPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerKt.updateNode(setLocalMap, composerImpl, localMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                T_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.updateNode(setModifier, composerImpl, backgroundModifier);
            // The background image is the card box's first child, so the column emitted next is
            // laid over it.
            IconComposable.image(TraceComposables.painterResource(R.drawable.widget_origami_timing, 0, composerImpl), null, fillElement, null, ColorSpec.crop, 0.0f, null, composerImpl, 25008, 104);
            // The column takes fillElement as its modifier and stacks the title box and the count
            // box from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
            ComposerKt.updateNode(setLocalMap, composerImpl, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                T_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, columnMaterialized);
            // These two spacing values are shared by the title box and count box modifiers, so
            // changing one shifts both boxes.
            float largePadding = 16;
            float smallPadding = 12;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(d_2.d(modifierCompanion, 1.0f), largePadding, 0.0f, 2), 0.0f, smallPadding, 0.0f, 0.0f, 13);
            // centerStart centers the title vertically in its box and keeps it at the start edge.
            BoxMeasurePolicy titlePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.centerStart, false);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ModifierFactory.materialize(composerImpl, titleModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, titlePolicy);
            ComposerKt.updateNode(setLocalMap, composerImpl, titleLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                T_2.s(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, titleMaterialized);
            // The title is drawn in black medium weight and is the title box's only child.
            TextComposable.text(title, null, Color2.black, null, n0_2.H(14), FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597824, 24960, 241578);
            // Closes only the title box; the column stays open for the count box.
            composerImpl.end(true);
            Modifier2 countModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(d_2.d(modifierCompanion, 1.0f), smallPadding), 0.0f, largePadding, 0.0f, 0.0f, 13);
            // topEnd is used both by the count box and by the inner box inside it, so the day text
            // sits at the top end of each.
            Alignment topEnd = AlignmentCompanion.topEnd;
            BoxMeasurePolicy countPolicy = BoxPolicies.boxMeasurePolicy(topEnd, false);
            int countKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope countLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 countMaterialized = ModifierFactory.materialize(composerImpl, countModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, countPolicy);
            ComposerKt.updateNode(setLocalMap, composerImpl, countLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(countKeyHash))) {
                T_2.s(countKeyHash, composerImpl, countKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, countMaterialized);
            // A second box with the same topEnd policy and fillElement wraps the day text inside
            // the count box.
            BoxMeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topEnd, false);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ModifierFactory.materialize(composerImpl, fillElement);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, innerPolicy);
            ComposerKt.updateNode(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                T_2.s(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, innerMaterialized);
            CalendarContent calendarContent = CalendarContent.INSTANCE;
            // The show type is read from the record returned by getRecordForWidget.
            timeShowType = recordForWidget.getTimeShowType();
            // Falls back to showing days when the record has no display type
            calendarContent.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#FFFFFF", 32.0f, 12.0f, false, null, composerImpl, 28032, 96);
            // Four true flags, one for each node still open: the inner box, the count box, the
            // column and the card box.
            NodeEndHelper.endNodes(composerImpl, true, true, true, true);
        }
        // When a scope is returned, the stored lambda captures the original changed flags and the
        // entity, so a restart repeats the same call.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WidgetPreviewLambda(changed, 21, this, entity);
        }
    }

    /**
     * Restart entry. It ORs 1 into changed so bit 0 is set, which the body's skip test needs to be
     * clear, and then reruns the body. The last int parameter is not read.
     */
    public static Unit restartConfiguredContent(OrigamiTimingSmallWidgetPreview origamiTimingSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int unusedFlags) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        origamiTimingSmallWidgetPreview.OrigamiTimingWidgetConfiguredContent(widgetEntity, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Built afresh on each call with id -1, the current time in milliseconds as a string field,
     * and fixed "SMALL" and "ORIGAMI_TIMING" values.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1L, "preview", "提醒", "SMALL", "ORIGAMI_TIMING", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }

    @Override
    public void Content(WidgetEntity entity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Separate replace group keys for the two branches keep a real entity and the preview
        // entity from sharing emitted content.
        composerImpl.startReplaceGroup(-954874846);
        if (entity != null) {
            composerImpl.startReplaceGroup(-258224960);
            // Mask 126 keeps bits 1 to 6 and drops bit 0, passing the caller's entity change state
            // through to the body.
            OrigamiTimingWidgetConfiguredContent(entity, composerImpl, changed & 126);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-258144391);
            // Mask 112 clears the entity bits because they described the null argument, so the
            // body checks the freshly built preview entity itself.
            OrigamiTimingWidgetConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 112);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }
}
