/*
 * Draws a small widget preview card. The card is a rounded, shadowed, coloured column: the record
 * name at the top, a large day count with a fixed label in the middle, and the record type at the
 * bottom. Content chooses the entity to show and builds a local sample when it gets null. It then
 * passes masked change flags to LeisureFourConfiguredContent, which emits the layout nodes and
 * registers a restart lambda so the composer can run it again with the same arguments. The day
 * number is not computed from dates: calculateDaysText maps the record type to a fixed sample
 * string.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

import app.trace4.WidgetEntity;

import font.FontWeight;

import graphics.Color2;
import graphics.ColorFactory;

import intrinsics.Intrinsics;

import app.trace.ui7.WidgetPreviewLambda;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.BoxPolicies;
import layout.ContentSpacer;
import layout.HorizontalOrVertical;
import layout.RememberUtils;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import app.bottomsheet.TextComposable;

import measure.MeasurePolicy;

import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import previews.GlanceComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import shape.ShapeDefaults;

import stdlib.Unit;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import util.Preconditions;

/**
 * Small card preview whose Content override is the entry point; the other members build or restart
 * the card it shows.
 */
public final class LeisureFourSmallWidgetPreview extends GlanceComposable {
    /**
     * Stability flag read by the Compose runtime; 0 marks instances as stable for skipping
     * decisions.
     */
    public static final int $stable = 0;

    /**
     * Emits the card as nested nodes: a column holding the name, a weighted centre box with the
     * day row, and a bottom row. Each node follows one sequence: start, create when inserting or
     * reuse otherwise, then set measure policy, composition locals, key hash and modifier, then
     * emit children, then end(true).
     */
    private final void LeisureFourConfiguredContent(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed and distinct from other groups, so the composer can match
        // this call's stored slots across recompositions.
        composerImpl.startRestartGroup(1446569864);
        int dirty;
        // Bits 1–2 of changed describe widgetEntity. 0 means unknown, so the composer compares the
        // entity with its stored value and records 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(widgetEntity) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4–5 do the same for this, with 32 or 16. Mask 19 keeps both "same" bits plus the
        // force bit. Example: changed=0 with nothing changed gives dirty=2|16=18, and 18&19=18, so
        // the body is skipped when the composer allows it. A changed argument or a forced call
        // gives another value and recomposes.
        if ((((changed & 48) == 0 ? dirty | (composerImpl.changed(this) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Card fill colour. The same 24 radius goes to both the shape and the shadow so their
            // outlines match.
            long background = ColorFactory.fromLong(4284135010L);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.a_2.b(PayWidgetHelper.shadowModifier(AppUtils.withShape(d_2.c, ShapeDefaults.roundedCornerShape(24)), 8.0f, ShapeDefaults.roundedCornerShape(24), Color2.withAlpha(0.8f, Color2.BLACK), Color2.withAlpha(0.2f, Color2.BLACK), 4), background, ColorFactory.rectangleShape);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(cardModifier, 12, 12);
            HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
            // spaceBetween puts the name at the top and the bottom row at the bottom, with the
            // weighted box between them.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, AlignmentCompanion.start, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope columnScope = composerImpl.currentCompositionScope();
            Modifier columnModifier = ModifierFactory.materialize(composerImpl, paddedModifier);
            NodeFactory constructor = ComposeNode.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, columnPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, columnScope);
            NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids an update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, columnModifier);
            long white = Color2.WHITE;
            // Record name in bold white, first child of the column.
            TextComposable.text(widgetEntity.name, androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 12, 0.0f, 0.0f, 13), white, null, n0_2.H(16), FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1597872, 24960, 241576);
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true makes this box take the height left over by the name and
            // bottom row, and the centre alignment places the day row in the middle of it.
            Modifier boxSourceModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), 0.0f, 6, 0.0f, 0.0f, 13);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope boxScope = composerImpl.currentCompositionScope();
            Modifier boxModifier = ModifierFactory.materialize(composerImpl, boxSourceModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, boxPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, boxScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, boxModifier);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // The row holds the count, an 8-wide spacer and the label, all centred both ways.
            RowMeasurePolicy daysRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.center, verticalAlignment, composerImpl, 54);
            int daysRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope daysRowScope = composerImpl.currentCompositionScope();
            Modifier daysRowModifier = ModifierFactory.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, daysRowPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, daysRowScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(daysRowKeyHash))) {
                T_2.s(daysRowKeyHash, composerImpl, daysRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, daysRowModifier);
            // Day count in the largest and heaviest text; the value comes from the sample mapping.
            TextComposable.text(calculateDaysText(widgetEntity), null, white, null, n0_2.H(36), FontWeight.black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            ContentSpacer.spacer(composerImpl, d_2.n(companion, 8));
            TextComposable.text("天", null, Color2.withAlpha(0.8f, white), null, n0_2.H(15), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
            // These close the day row and then the centre box, in reverse of opening; the bottom
            // row must start after both so it becomes a sibling inside the column.
            composerImpl.end(true);
            composerImpl.end(true);
            Modifier bottomRowSourceModifier = RememberUtils.rememberWeightedModifier(composerImpl, true, true, companion, 1.0f);
            // Children of the bottom row are aligned to its bottom edge.
            RowMeasurePolicy bottomRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, AlignmentCompanion.bottom, composerImpl, 54);
            int bottomRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope bottomRowScope = composerImpl.currentCompositionScope();
            Modifier bottomRowModifier = ModifierFactory.materialize(composerImpl, bottomRowSourceModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SetMeasurePolicy, composerImpl, bottomRowPolicy);
            ComposerKt.updateNode(ComposeNode.SetResolvedCompositionLocals, composerImpl, bottomRowScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(bottomRowKeyHash))) {
                T_2.s(bottomRowKeyHash, composerImpl, bottomRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNode.SetModifier, composerImpl, bottomRowModifier);
            long subtitleSize = n0_2.H(12);
            long subtitleColor = Color2.withAlpha(0.8f, white);
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 makes the type text fill the row width that is left.
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 0.0f, 12, 7);
            // Record type in translucent white, the only child of the bottom row.
            TextComposable.text(widgetEntity.traceType, subtitleModifier, subtitleColor, null, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24960, 24576, 245736);
            // These close the bottom row and then the outer column, so the restart group is the
            // only group still open.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // A scope comes back only when the composer may need to restart this body; the lambda then
        // reruns it with the original entity and flags.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new WidgetPreviewLambda(changed, 18, this, widgetEntity);
            return;
        }
    }

    /**
     * Restart body. ORing in 1 sets the force bit, so the (dirty & 19) == 18 skip test cannot
     * match and the content is rebuilt.
     */
    private static final Unit LeisureFourConfiguredContent$lambda$4(LeisureFourSmallWidgetPreview leisureFourSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int ignored) {
        leisureFourSmallWidgetPreview.LeisureFourConfiguredContent(widgetEntity, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry point for the recompose lambda to restart the configured content.
    public static Unit restartConfiguredContent(LeisureFourSmallWidgetPreview leisureFourSmallWidgetPreview, WidgetEntity widgetEntity, int changed, Composer composer, int ignored) {
        return LeisureFourConfiguredContent$lambda$4(leisureFourSmallWidgetPreview, widgetEntity, changed, composer, ignored);
    }

    // Sample day count shown in the preview for each record type.
    private final String calculateDaysText(WidgetEntity widgetEntity) {
        // A switch on a String calls hashCode, so a null traceType throws NullPointerException.
        // Example: the sample entity's type matches the second case and gives "85"; any unknown
        // type falls through to "100".
        switch (widgetEntity.traceType) {
            case "\u751f\u65e5":
                return "112";
            case "\u8ba1\u5212":
                return "85";
            case "\u8d44\u4ea7":
                return "365";
            case "\u8ba2\u9605":
                return "30";
            default:
                break;
        }
        return "100";
    }

    /**
     * Builds a new sample on every call, with id -1, SMALL size and the current time as a string.
     * Its type matches the second case in calculateDaysText.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1L, "preview", "\u8ba1\u5212", "SMALL", "DEFAULT_CARD", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }

    @Override
    public void Content(WidgetEntity widgetEntity, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1558083211);
        if (widgetEntity != null) {
            composerImpl.startReplaceGroup(-946302365);
            // changed & 126 keeps bits 1–6, which are both argument slots, and drops only the
            // force bit.
            LeisureFourConfiguredContent(widgetEntity, composerImpl, changed & 126);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-946229732);
            // changed & 112 also clears the entity slot (bits 1–3, value 14), so the callee
            // compares the freshly built sample itself instead of trusting the caller's flags.
            LeisureFourConfiguredContent(createPreviewWidgetConfig(), composerImpl, changed & 112);
            composerImpl.end(false);
        }
        composerImpl.end(false);
    }
}
