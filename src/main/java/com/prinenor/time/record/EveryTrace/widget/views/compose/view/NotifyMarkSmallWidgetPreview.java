/*
 * Draws a small card preview. The card has a background drawable, the record's day count at the
 * top, its formatted date in a weighted middle area and its title in a row at the bottom. Content
 * is the entry point: it uses the given entity, or a built-in preview config when the entity is
 * null, and passes it to NotifyMarkConfiguredContent. That body opens a restart group and may skip
 * when the entity is reported unchanged. Otherwise it opens the card box, column, date box and row
 * nodes in a fixed order and closes each before returning. restartConfiguredContent reruns the
 * body with bit 0 of the flags set.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy2;
import layout.RememberUtils;
import layout.VerticalArrangement;

import checks.Preconditions;

import shape.Shape;
import shape.ShapeDefaults;

import measure.BoxMeasurePolicy;
import measure.ColorSpec;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import intrinsics.Intrinsics;

import compose.StringUtils;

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

import app.calendar.widget.ActionFunctions;

import app.widget3.WidgetDataRepository;

import preview.BaseWidgetPreview;

import app.trace4.WidgetEntity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import foundation.IconComposable;

import graphics.Color2;

import core.Unit;

public final class NotifyMarkSmallWidgetPreview extends BaseWidgetPreview {
    public static final int $stable = 0;

    /**
     * Bits 1 and 2 of changed carry the entity's change state, and bit 0 joins them in the skip
     * test. Every startReusableNode below must be matched by a close, so adding or removing a node
     * also means changing an end(true) call or the number of flags passed to endNodes.
     */
    private final void NotifyMarkConfiguredContent(WidgetEntity entity, Composer composer, final int changed) {
        int dirty;
        String title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-262911323);
        // When the caller left the entity bits (mask 6) empty, the composer compares the entity
        // with the one it saw last: 4 if it differs, 2 if it is the same. Example: changed = 0 and
        // an equal entity give dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 1 is set and bit 0 is clear. So dirty = 2 with a
        // skipping composer re-emits nothing, while dirty = 3 or 4 always runs the body.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WidgetDataRepository widgetDataRepository = WidgetDataRepository.INSTANCE;
            // Every shown value traces back to this record: days and title come through
            // RecordDisplayInfo, and the date text further down is formatted from the record
            // directly.
            TraceRecordModel recordForWidget = widgetDataRepository.getRecordForWidget(entity);
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(recordForWidget, true);
            int days = recordDisplayInfo.getDays();
            title = recordDisplayInfo.getTitle();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = d_2.c;
            // One radius feeds both the clip shape and the shadow shape so their outlines match.
            float cornerRadius = 24;
            // Rounded, shadowed card that fills the widget
            Modifier2 clipped = AppUtils.clip(fillElement, ShapeDefaults.roundedCorner(cornerRadius));
            Shape shape = ShapeDefaults.roundedCorner(cornerRadius);
            long black = Color2.black;
            // The shadow is applied to the already clipped modifier, with black at 0.8 and 0.2
            // alpha passed to the shadow helper.
            Modifier2 shadowed = (Modifier2) PayWidgetHelper.shadow(clipped, 8, shape, Color2.copyAlpha(0.8f, black), Color2.copyAlpha(0.2f, black), 4);
            BoxMeasurePolicy backgroundPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The long compound key hash is folded to an int. It is written to the node below only
            // while inserting or when it differs from the remembered value, so a steady
            // recomposition does not rewrite it.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 backgroundModifier = ModifierFactory.materialize(composerImpl, shadowed);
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
            // The background image is the card box's first child, so the column emitted after it
            // is laid over the image, both aligned topStart.
            IconComposable.image(TraceComposables.painterResource(R.drawable.widget_back_notify_mark, 0, composerImpl), null, fillElement, null, ColorSpec.crop, 0.0f, null, composerImpl, 25008, 104);
            float padding = 12;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, padding, padding);
            // spaceBetween puts the day count at the top and the title row at the bottom, with the
            // weighted date box taking the space between them.
            VerticalArrangement vertical = Arrangement.spaceBetween;
            ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(vertical, AlignmentCompanion.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composerImpl, columnModifier);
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
            // The day count is shown as plain decimal text in white bold; for example, 15 days
            // shows as "15".
            TextComposable.text(String.valueOf(days), null, Color2.white, null, n0_2.H(34), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            Modifier2 dateWidth = d_2.d(modifierCompanion, 1.0f);
            float weight = 1;
            // A weight that is not above zero triggers throwIllegalArgument during composition.
            // The constant 1 passes, but changing it to 0 would throw.
            if (!(weight > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this box all the column height left over after the day
            // count and the title row.
            Modifier2 dateModifier = androidx.compose.foundation.layout.a_2.q(RememberUtils.weight(weight, true, dateWidth), 0.0f, 30, 0.0f, 0.0f, 13);
            // topEnd puts the date at the top end corner of the weighted area.
            BoxMeasurePolicy datePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topEnd, false);
            int dateKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope dateLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 dateMaterialized = ModifierFactory.materialize(composerImpl, dateModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, datePolicy);
            ComposerKt.updateNode(setLocalMap, composerImpl, dateLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(dateKeyHash))) {
                T_2.s(dateKeyHash, composerImpl, dateKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, dateMaterialized);
            // Formats the record's date with a two-digit-year, month and day pattern.
            String dateText = ActionFunctions.formatDate(ActionFunctions.INSTANCE, recordForWidget, "yy年MM月dd日", 2);
            long dateSize = n0_2.H(12);
            Modifier2 dateTextModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11);
            long dateColor = Color2.black;
            // The date, drawn in black, is the only child of the date box.
            TextComposable.text(dateText, dateTextModifier, dateColor, null, dateSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 25008, 24576, 245736);
            // Closes just the date box, leaving the column open so the title row becomes its last
            // child.
            composerImpl.end(true);
            float fraction = 1;
            Modifier2 rowWidth = d_2.d(modifierCompanion, fraction);
            // The row reuses the spaceBetween arrangement and aligns its children to the bottom.
            MeasurePolicy2 rowPolicy = BoxLayouts.rowMeasurePolicy(vertical, AlignmentCompanion.bottom, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composerImpl, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
            ComposerKt.updateNode(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                T_2.s(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(setModifier, composerImpl, rowMaterialized);
            // The title is drawn in white medium weight, offset by the same 12 padding value used
            // for the column.
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13), Color2.white, null, n0_2.H(16), FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597872, 24960, 241576);
            // Three true flags, one for each node still open: the row, the column and the card
            // box.
            StringUtils.endNodes(composerImpl, true, true, true);
        }
        // When a scope is returned, the lambda stored on it captures the original changed flags
        // and the entity, so a restart repeats the same call.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WidgetPreviewLambda(changed, 20, this, entity);
        }
    }

    /**
     * Restart entry. It ORs 1 into changed so bit 0 is set, which is the bit the body's (dirty &
     * 3) == 2 skip test needs clear, and then reruns the body. The last int parameter is not read.
     */
    public static Unit restartConfiguredContent(NotifyMarkSmallWidgetPreview notifyMarkSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int unusedFlags) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        notifyMarkSmallWidgetPreview.NotifyMarkConfiguredContent(widgetEntity, composer, flags);
        return Unit.INSTANCE;
    }

    /**
     * Built afresh on each call with id -1, the current time in milliseconds as a string field,
     * and fixed "SMALL" and "DEFAULT_CARD" values.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1L, "preview", "生日", "SMALL", "DEFAULT_CARD", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }

    @Override
    public void Content(WidgetEntity entity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each branch opens its own replace group key, so switching between a real entity and the
        // preview entity replaces the emitted content instead of reusing it.
        composerImpl.startReplaceGroup(1112132825);
        if (entity != null) {
            composerImpl.startReplaceGroup(1855951341);
            // Mask 126 keeps bits 1 to 6 and drops bit 0, so the caller's change state for the
            // entity reaches the body.
            NotifyMarkConfiguredContent(entity, composerImpl, changed & 126);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1856022982);
            // Mask 112 keeps only bits 4 to 6. The entity bits are cleared because they described
            // the null argument, so the body compares the freshly built preview entity itself.
            NotifyMarkConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 112);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }
}
