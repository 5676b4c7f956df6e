/*
 * Draws the body of the asset statistics card. A top row shows three title and value pairs: total
 * value, asset count and daily cost. Below it, a column holds a stacked bar and a legend. The bar
 * splits its width among in-use, disabled and sold segments in proportion to their counts, and the
 * legend repeats those three labels with matching colors and counts. The summary may be null; then
 * the amounts reach formatYuanText as null and the count shows 0.
 */
package app.trace.ui7;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.calendar.widget.AssetsAmountFormatter;
import clipping.ClipModifiers;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsSummaryModel;
import corners.RoundedCornerShapes;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShapeKt;
import jvm.Intrinsics;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.LayoutOutlines;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacerKt;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import outline.Shape;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.RuntimeHelpers;
import stdlib.Unit;
import theme.LocalTheme;
import theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class StatisticsCardContent3 implements Function3 {
    public final TraceRecordByAssetsStatsSummaryModel $summary;
    public final int $inUseCount;
    public final int $disabledCount;
    public final long $disabledColor;
    public final int $soldCount;
    public final long $soldColor;
    public final int $totalCount;

    public StatisticsCardContent3(TraceRecordByAssetsStatsSummaryModel traceRecordByAssetsStatsSummaryModel, int i, int i2, long j, int i3, long j2, int i4) {
        this.$summary = traceRecordByAssetsStatsSummaryModel;
        this.$inUseCount = i;
        this.$disabledCount = i2;
        this.$disabledColor = j;
        this.$soldCount = i3;
        this.$soldColor = j2;
        this.$totalCount = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // With bit 16 set and bit 1 clear in the flags, and a composer that allows skipping, the
        // body is skipped and the earlier output is kept.
        if ((iIntValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2FillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // The top row fills the width and centers its children vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int compositeKeyHash = RuntimeHelpers.getCurrentCompositeKeyHash(composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            CompositionScope currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer, modifier2FillMaxWidth);
            NodeFactory node = ComposeNode.Constructor;
            composerImpl2.startNode();
            // New layout nodes are created only while inserting. On recomposition the existing
            // node is reused, and its policy, scope and modifier are written again.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(node);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setCompositionScope = ComposeNode.SetCompositionScope;
            RuntimeHelpers.set(setCompositionScope, composer, currentCompositionLocalScope);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            // The key-hash step runs only for a new node, or when the remembered value no longer
            // equals the current composite key hash.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                T_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            RuntimeHelpers.set(setModifier, composer, modifier2MaterializeModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            AssetsAmountFormatter assetsAmountFormatter = AssetsAmountFormatter.INSTANCE;
            TraceRecordByAssetsStatsSummaryModel traceRecordByAssetsStatsSummaryModel = this.$summary;
            // Each of the three cells takes weight 1, so they share the row equally, with a
            // divider between neighbors. A null summary passes null to formatYuanText.
            AssetStatisticsKt.TitleValueText("资产价值", AssetsAmountFormatter.formatYuanText(traceRecordByAssetsStatsSummaryModel != null ? traceRecordByAssetsStatsSummaryModel.getTotalAmountFormat() : null), rowScopeInstance.weight(1.0f, true), composer, 6);
            AssetStatisticsKt.SectionDivider(composer, 0);
            String countFormat = traceRecordByAssetsStatsSummaryModel != null ? traceRecordByAssetsStatsSummaryModel.getRecordCountFormat() : null;
            // The count falls back to 0 when the summary or its formatted count is missing.
            if (countFormat == null) {
                countFormat = "0";
            }
            AssetStatisticsKt.TitleValueText("资产数量", countFormat, rowScopeInstance.weight(1.0f, true), composer, 6);
            AssetStatisticsKt.SectionDivider(composer, 0);
            AssetStatisticsKt.TitleValueText("每日成本", AssetsAmountFormatter.formatYuanText(traceRecordByAssetsStatsSummaryModel != null ? traceRecordByAssetsStatsSummaryModel.getDayAverageUseAmountFormat() : null), rowScopeInstance.weight(1.0f, true), composer, 6);
            // Closes the top row node before the column for the bar and legend starts.
            composerImpl2.end(true);
            // The column places the bar and the legend 10 apart.
            ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.Start, composer, 6);
            int compositeKeyHash2 = RuntimeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionScope currentCompositionLocalScope2 = composerImpl2.getCurrentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier2 = ModifierFactory.materializeModifier(composer, modifierCompanion);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(node);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, colMeasurePolicy);
            RuntimeHelpers.set(setCompositionScope, composer, currentCompositionLocalScope2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                T_2.s(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter);
            }
            RuntimeHelpers.set(setModifier, composer, modifier2MaterializeModifier2);
            Modifier2 modifier2FillMaxWidth2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float f = 7;
            // The bar fills the width, is 7 tall and is clipped to corners of 8. So the flat
            // rectangle segments inside show rounded ends only at the bar's outer edges.
            Modifier2 barModifier = ClipModifiers.clip(SizeKt.height(modifier2FillMaxWidth2, f), RoundedCornerShapes.roundedCornerShape(8));
            VerticalAlignment top = AlignmentCompanion.Top;
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int compositeKeyHash3 = RuntimeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionScope currentCompositionLocalScope3 = composerImpl2.getCurrentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier3 = ModifierFactory.materializeModifier(composer, barModifier);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(node);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            RuntimeHelpers.set(setCompositionScope, composer, currentCompositionLocalScope3);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                T_2.s(compositeKeyHash3, composerImpl2, compositeKeyHash3, nodeSetter);
            }
            RuntimeHelpers.set(setModifier, composer, modifier2MaterializeModifier3);
            // Each segment sits in its own replaceable group. A segment that appears or disappears
            // when its count crosses zero therefore does not move the slots of the others.
            composerImpl2.startReplaceableGroup(-25382783);
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            int i2 = this.$inUseCount;
            // A segment is drawn only for a positive count, and its weight is the count itself.
            // With 3 in use, 1 disabled and 0 sold, the bar splits 3 to 1: in-use covers three
            // quarters and no sold segment exists.
            if (i2 > 0) {
                Modifier2 inUseModifier = SizeKt.height(rowScopeInstance.weight(i2, true), f);
                composerImpl2.startReplaceableGroup(478541843);
                // The theme colors come from the LocalTheme composition local, read inside a short
                // group of its own.
                ThemeColors themeColors = (ThemeColors) composerImpl2.consume(LocalTheme.current);
                composerImpl2.end(false);
                SpacerKt.Spacer(BackgroundKt.background(inUseModifier, themeColors.primaryColor, rectangleShape), composer, 0);
            }
            // Each group is closed whether or not its segment was drawn, keeping start and end
            // calls paired.
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-25378952);
            int i3 = this.$disabledCount;
            long j2 = this.$disabledColor;
            // Disabled and sold segments use the colors passed in rather than theme colors.
            if (i3 > 0) {
                SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(rowScopeInstance.weight(i3, true), f), j2, rectangleShape), composer, 0);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-25375403);
            int i4 = this.$soldCount;
            long j3 = this.$soldColor;
            if (i4 > 0) {
                SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(rowScopeInstance.weight(i4, true), f), j3, rectangleShape), composer, 0);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(-25371914);
            // With no assets at all the bar is drawn as one empty segment
            if (i2 + i3 + i4 == 0) {
                Modifier2 emptyModifier = SizeKt.height(rowScopeInstance.weight(this.$totalCount, true), f);
                composerImpl2.startReplaceableGroup(478541843);
                ThemeColors themeColors2 = (ThemeColors) composerImpl2.consume(LocalTheme.current);
                composerImpl2.end(false);
                SpacerKt.Spacer(BackgroundKt.background(emptyModifier, themeColors2.secondaryColor, rectangleShape), composer, 0);
            }
            // Closes the group above and the bar row before building the legend row
            Modifier2 legendModifier = PaddingKt.padding(LayoutOutlines.closeGroupsAndFillMaxWidth(composerImpl2, false, true, modifierCompanion, 1.0f), 0.0f, 6, 1);
            // The legend row sits below the bar with padding of 6 and centers its entries
            // horizontally, 18 apart.
            RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(18, AlignmentCompanion.CenterHorizontally), top, composer, 6);
            int compositeKeyHash4 = RuntimeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionScope currentCompositionLocalScope4 = composerImpl2.getCurrentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier4 = ModifierFactory.materializeModifier(composer, legendModifier);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(node);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowMeasurePolicy3);
            RuntimeHelpers.set(setCompositionScope, composer, currentCompositionLocalScope4);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                T_2.s(compositeKeyHash4, composerImpl2, compositeKeyHash4, nodeSetter);
            }
            RuntimeHelpers.set(setModifier, composer, modifier2MaterializeModifier4);
            composerImpl2.startReplaceableGroup(478541843);
            ThemeColors themeColors3 = (ThemeColors) composerImpl2.consume(LocalTheme.current);
            composerImpl2.end(false);
            // Each legend entry pairs a label with the same color and count as its bar segment.
            // Entries are drawn even when their count is zero.
            AssetStatisticsKt.LabeledBar(themeColors3.primaryColor, "使用中", i2, 0L, composer, 48);
            AssetStatisticsKt.LabeledBar(j2, "已停用", i3, 0L, composer, 48);
            AssetStatisticsKt.LabeledBar(j3, "已转售", i4, 0L, composer, 54);
            // The first end closes the legend row, and the second closes the column holding the
            // bar and the legend.
            composerImpl2.end(true);
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
