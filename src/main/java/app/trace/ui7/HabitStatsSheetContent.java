/*
 * Builds the content of a modal bottom sheet that shows one habit's statistics, emitting layout
 * nodes straight into the composer. The layout is an outer box holding a column with a title, two
 * rounded surface-coloured cards and a close button. Each card has a heading and two rows of two
 * equal-width stat boxes. Every value comes from the stats model, with a fallback when the model
 * or the field is null. Node starts and ends must stay strictly paired and in order, because the
 * composer tracks the current parent by that nesting. The only interactive state is the remembered
 * interaction source and the remembered click handler for the close button.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import basics.Unit;
import checks.Preconditions;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitStatsModel;
import draw.CenterAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorFactory;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.ContentSpacer;
import layout.MeasurePolicy;
import layout.RememberUtils;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import app.bottomsheet.TextComposable;
import measure.BoxMeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyValue;
import shape.ShapeDefaults;
import state.DragStateFactory;
import style.TextAlign;
import text.FontWeight;
import theme.AppTheme;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.trace.ui8.AppUtils;

import java.util.Arrays;

/**
 * Content of the habit statistics bottom sheet: basic and further statistics cards and a close button.
 */
public final class HabitStatsSheetContent implements Function3 {
    /**
     * Padding handed to the outer box modifier, so it insets everything in the sheet, close button
     * included.
     */
    public final float padding;
    /**
     * Called from the remembered click handler of the close button. It is passed to
     * composerImpl.changed on each composition, so a new instance rebuilds that handler.
     */
    public final Function0 onClose;
    /**
     * Source of all eight figures. It may be null, in which case every numeric item shows 0 (or
     * 0.0) and the first-check-in item shows "-".
     */
    public final TraceRecordByHabitStatsModel stats;

    /**
     * Only stores the three values; all reading of them happens in invoke, each time the sheet
     * content is composed.
     */
    public HabitStatsSheetContent(float padding, Function0 onClose, TraceRecordByHabitStatsModel stats) {
        this.padding = padding;
        this.onClose = onClose;
        this.stats = stats;
    }

    /**
     * Called with the sheet's column scope as receiver, the composer and the change flags. It
     * either skips the whole group or emits the full node tree in document order, and it always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheet = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is not used later, but a null here fails at once instead of partway through
        // emitting nodes.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the change-flag test passes and the composer reports it may skip, the previous
        // output is kept as is and none of the model getters are called.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Outer box: full width, inset by the padding field; it is the root of every node
            // emitted below.
            Modifier outerBoxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), this.padding);
            BiasAlignment boxAlignment = AlignmentCompanion.TopStart;
            // Top-start alignment for the outer box. The same boxAlignment value is reused for
            // every stat cell, so cell contents sit at their top-left.
            BoxMeasurePolicy outerPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            // The key hash and scope are read before startNode so they describe the position where
            // this node is being created or reused.
            int outerHash = ComposerKt.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionScope outerScope = composerImpl.currentScope();
            Modifier outerModifier = ModifierFactory.materialize(composer, outerBoxModifier);
            NodeFactory nodeFactory = ComposeNode.nodeFactory;
            // Each node follows the same sequence: start, create the node if inserting or reuse it
            // otherwise, then set measure policy, scope, key hash and modifier. Changing that
            // sequence for one node would desynchronise it from the recorded slots.
            composerImpl.startNode();
            // inserting is true on first composition or when this group is new; otherwise the
            // existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // update only writes a property to the node when it differs from what was recorded, so
            // recompositions with equal values do not touch the node.
            ComposerKt.update(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setScope = ComposeNode.setScope;
            ComposerKt.update(setScope, composer, outerScope);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer matches
            // the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(outerHash, composerImpl, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.update(setModifier, composer, outerModifier);
            // gap (16) is used for the column's side padding, the spacer before the title, card
            // corner radius, card inner padding and the spacer before the second card.
            float gap = 16;
            // Inner column fills the width; gap is passed as the horizontal inset, with the other
            // arguments leaving vertical padding at zero.
            Modifier contentColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), gap, 0.0f, 2);
            VerticalArrangement arrangement = Arrangement.Top;
            HorizontalAlignment startAlignment = AlignmentCompanion.Start;
            // Top-arranged, start-aligned column: children stack from the top in emission order,
            // which is why the weighted spacer later can push the close button down.
            MeasurePolicy contentPolicy = BoxKt.columnPolicy(arrangement, startAlignment, composer, 0);
            int contentHash = ComposerKt.currentKeyHash(composer);
            CompositionScope contentScope = composerImpl.currentScope();
            Modifier contentModifier = ModifierFactory.materialize(composer, contentColumnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, contentPolicy);
            ComposerKt.update(setScope, composer, contentScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(contentHash, composerImpl, contentHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, contentModifier);
            // Emits a gap-sized spacer first, then yields the 18-unit font size used by the title
            // below.
            long titleSize = RememberUtils.spacerThenFontSize(ModifierCompanion.INSTANCE, gap, composer, 18);
            FontWeight bold = FontWeight.Bold;
            long titleColor = AppTheme.colors(composer).onSurface;
            // Sheet title: full width, bold, onSurface colour, with the TextAlign value 3 for its
            // alignment.
            TextComposable.text("统计详情", androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), titleColor, null, titleSize, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 261032);
            // sectionGap (24) separates the title from the first card, and is also the height of
            // the last spacer under the close button.
            float sectionGap = 24;
            // First card modifier chain: a sectionGap spacer is emitted, then the card fills the
            // width and is clipped to rounded corners with radius gap.
            Modifier basicCardShape = (Modifier) AppUtils.withShape(RememberUtils.spacerThenFillWidth(ModifierCompanion.INSTANCE, sectionGap, composer, ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.rounded(gap));
            long cardColor = AppTheme.colors(composer).surface;
            CenterAlignment rectangle = ColorFactory.RECTANGLE;
            // Background in the theme surface colour, then inner padding of gap, applied after the
            // shape so the colour follows the rounded outline.
            Modifier basicCardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(basicCardShape, cardColor, rectangle), gap);
            float itemSpacing = 12;
            // Card column with 12 between children: the heading and the stat list below.
            MeasurePolicy basicCardPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(itemSpacing), startAlignment, composer, 6);
            int basicCardHash = ComposerKt.currentKeyHash(composer);
            CompositionScope basicCardScope = composerImpl.currentScope();
            Modifier basicCardMaterialized = ModifierFactory.materialize(composer, basicCardModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, basicCardPolicy);
            ComposerKt.update(setScope, composer, basicCardScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), basicCardHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(basicCardHash, composerImpl, basicCardHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, basicCardMaterialized);
            FontWeight semiBold = FontWeight.SemiBold;
            // Heading of the first card, 15 size semi-bold, placed as the first child of the card
            // column.
            TextComposable.text("基础统计", null, AppTheme.colors(composer).onSurface, null, androidx.glance.appwidget.protobuf.n0_2.H(15), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Stat list column, also spaced by 12, so its two rows sit 12 apart.
            MeasurePolicy basicListPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(itemSpacing), startAlignment, composer, 6);
            int basicListHash = ComposerKt.currentKeyHash(composer);
            CompositionScope basicListScope = composerImpl.currentScope();
            Modifier basicListModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, basicListPolicy);
            ComposerKt.update(setScope, composer, basicListScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), basicListHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(basicListHash, composerImpl, basicListHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, basicListModifier);
            // Each stat row fills the list width, so the weighted cells can divide a known width.
            Modifier firstRowFill = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment topAlignment = AlignmentCompanion.Top;
            // Row spaced by 12 and top-aligned, so cells of different heights line up along their
            // top edges.
            RowMeasurePolicy firstRowPolicy = BoxLayouts.rowPolicy(Arrangement.spacedBy(itemSpacing), topAlignment, composer, 6);
            int firstRowHash = ComposerKt.currentKeyHash(composer);
            CompositionScope firstRowScope = composerImpl.currentScope();
            Modifier firstRowModifier = ModifierFactory.materialize(composer, firstRowFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, firstRowPolicy);
            ComposerKt.update(setScope, composer, firstRowScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(firstRowHash, composerImpl, firstRowHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, firstRowModifier);
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;
            // Weight 1 with fill true on both cells of a row splits the width left after the 12
            // spacing evenly: for example, a 312-wide row gives each cell (312 - 12) / 2 = 150.
            Modifier countWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy countPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int countHash = ComposerKt.currentKeyHash(composer);
            CompositionScope countScope = composerImpl.currentScope();
            Modifier countModifier = ModifierFactory.materialize(composer, countWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, countPolicy);
            ComposerKt.update(setScope, composer, countScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(countHash, composerImpl, countHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, countModifier);
            // The model is read once into a local and used for every stat below, so all eight
            // cells see the same instance.
            TraceRecordByHabitStatsModel model = this.stats;
            // A null model and a null count both lead to the same 0 shown below.
            Integer punchCount = model != null ? model.getPunchCount() : null;
            // First cell: icon, label, the count as a decimal string and a unit suffix, all
            // rendered by DateNavigateActions.statItem.
            DateNavigateActions.statItem(R$drawable.habit_count, composer, "打卡次数", String.valueOf(punchCount != null ? punchCount.intValue() : 0), "次");
            // Closes the first cell's box so the next box is emitted as its sibling in the same
            // row instead of inside it.
            composerImpl.end(true);
            // Second cell of the first row, built the same way with weight 1 so both cells stay
            // equal width.
            Modifier daysWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy daysPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int daysHash = ComposerKt.currentKeyHash(composer);
            CompositionScope daysScope = composerImpl.currentScope();
            Modifier daysModifier = ModifierFactory.materialize(composer, daysWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, daysPolicy);
            ComposerKt.update(setScope, composer, daysScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), daysHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(daysHash, composerImpl, daysHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, daysModifier);
            // Days figure, falling back to 0 like the count.
            Integer punchDays = model != null ? model.getPunchDays() : null;
            DateNavigateActions.statItem(R$drawable.habit_days, composer, "打卡天数", String.valueOf(punchDays != null ? punchDays.intValue() : 0), "天");
            // This call sits where the second cell and the first row are still open. It is
            // followed by the second row, and it returns the fill-width modifier for that row.
            Modifier secondRowFill = RememberUtils.endNodesThenFillWidth(composerImpl, true, true, ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy secondRowPolicy = BoxLayouts.rowPolicy(Arrangement.spacedBy(itemSpacing), topAlignment, composer, 6);
            int secondRowHash = ComposerKt.currentKeyHash(composer);
            CompositionScope secondRowScope = composerImpl.currentScope();
            Modifier secondRowModifier = ModifierFactory.materialize(composer, secondRowFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, secondRowPolicy);
            ComposerKt.update(setScope, composer, secondRowScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(secondRowHash, composerImpl, secondRowHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, secondRowModifier);
            // First cell of the second row.
            Modifier continuousWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy continuousPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int continuousHash = ComposerKt.currentKeyHash(composer);
            CompositionScope continuousScope = composerImpl.currentScope();
            Modifier continuousModifier = ModifierFactory.materialize(composer, continuousWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, continuousPolicy);
            ComposerKt.update(setScope, composer, continuousScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), continuousHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(continuousHash, composerImpl, continuousHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, continuousModifier);
            // Current streak, 0 when either the model or the value is null.
            Integer continuousDays = model != null ? model.getContinuousDays() : null;
            DateNavigateActions.statItem(R$drawable.habit_consecutive_days, composer, "连续天数", String.valueOf(continuousDays != null ? continuousDays.intValue() : 0), "天");
            // Ends the streak cell so the interval cell becomes its sibling.
            composerImpl.end(true);
            Modifier intervalWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy intervalPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int intervalHash = ComposerKt.currentKeyHash(composer);
            CompositionScope intervalScope = composerImpl.currentScope();
            Modifier intervalModifier = ModifierFactory.materialize(composer, intervalWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, intervalPolicy);
            ComposerKt.update(setScope, composer, intervalScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), intervalHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(intervalHash, composerImpl, intervalHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, intervalModifier);
            // The average interval is a Double and is formatted differently from the integer
            // stats.
            Double avgInterval = model != null ? model.getAvgInterval() : null;
            // Formatted with one decimal: 2.36 becomes "2.4" and a null becomes "0.0".
            // String.format uses the default locale, so the decimal separator can be a comma on
            // some devices.
            DateNavigateActions.statItem(R$drawable.habit_average_interval, composer, "平均间隔", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avgInterval != null ? avgInterval.doubleValue() : 0.0d)}, 1)), "天");
            // Here the interval cell, the second row, the list column and the first card are all
            // open; this call is what precedes the second card, so changes to the nesting above
            // must keep it balanced.
            DragStateFactory.endNodes(composerImpl, true, true, true, true);
            // Second card: the same rounded surface style and padding as the first, but the
            // leading spacer is gap instead of sectionGap, so the cards sit closer together than
            // the title and first card.
            Modifier moreCardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppUtils.withShape(RememberUtils.spacerThenFillWidth(ModifierCompanion.INSTANCE, gap, composer, ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.rounded(gap)), AppTheme.colors(composer).surface, rectangle), gap);
            MeasurePolicy moreCardPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(itemSpacing), startAlignment, composer, 6);
            int moreCardHash = ComposerKt.currentKeyHash(composer);
            CompositionScope moreCardScope = composerImpl.currentScope();
            Modifier moreCardMaterialized = ModifierFactory.materialize(composer, moreCardModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, moreCardPolicy);
            ComposerKt.update(setScope, composer, moreCardScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), moreCardHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(moreCardHash, composerImpl, moreCardHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, moreCardMaterialized);
            // Heading of the second card, in the same style as the first card's heading.
            TextComposable.text("更多统计", null, AppTheme.colors(composer).onSurface, null, androidx.glance.appwidget.protobuf.n0_2.H(15), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // List column for the second card, spaced by 12 like the first.
            MeasurePolicy moreListPolicy = BoxKt.columnPolicy(Arrangement.spacedBy(itemSpacing), startAlignment, composer, 6);
            int moreListHash = ComposerKt.currentKeyHash(composer);
            CompositionScope moreListScope = composerImpl.currentScope();
            Modifier moreListModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, moreListPolicy);
            ComposerKt.update(setScope, composer, moreListScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), moreListHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(moreListHash, composerImpl, moreListHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, moreListModifier);
            // Third row, full width so its two weighted cells split it evenly.
            Modifier thirdRowFill = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy thirdRowPolicy = BoxLayouts.rowPolicy(Arrangement.spacedBy(itemSpacing), topAlignment, composer, 6);
            int thirdRowHash = ComposerKt.currentKeyHash(composer);
            CompositionScope thirdRowScope = composerImpl.currentScope();
            Modifier thirdRowModifier = ModifierFactory.materialize(composer, thirdRowFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, thirdRowPolicy);
            ComposerKt.update(setScope, composer, thirdRowScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(thirdRowHash, composerImpl, thirdRowHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, thirdRowModifier);
            // First cell of the third row.
            Modifier dailyWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy dailyPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int dailyHash = ComposerKt.currentKeyHash(composer);
            CompositionScope dailyScope = composerImpl.currentScope();
            Modifier dailyModifier = ModifierFactory.materialize(composer, dailyWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, dailyPolicy);
            ComposerKt.update(setScope, composer, dailyScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dailyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(dailyHash, composerImpl, dailyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, dailyModifier);
            // Daily average is a Double and follows the same one-decimal formatting and 0.0
            // fallback as the interval.
            Double dailyAverage = model != null ? model.getDailyAverage() : null;
            // For example, a daily average of 1.25 is shown with one decimal place, and a null
            // shows "0.0".
            DateNavigateActions.statItem(R$drawable.habit_daily_average, composer, "每日平均", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dailyAverage != null ? dailyAverage.doubleValue() : 0.0d)}, 1)), "次/天");
            composerImpl.end(true);
            // Second cell of the third row.
            Modifier longestWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy longestPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int longestHash = ComposerKt.currentKeyHash(composer);
            CompositionScope longestScope = composerImpl.currentScope();
            Modifier longestModifier = ModifierFactory.materialize(composer, longestWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, longestPolicy);
            ComposerKt.update(setScope, composer, longestScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), longestHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(longestHash, composerImpl, longestHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, longestModifier);
            // Longest streak, 0 when absent.
            Integer maxContinuousDays = model != null ? model.getMaxContinuousDays() : null;
            DateNavigateActions.statItem(R$drawable.habit_long_consecutive, composer, "最长连续", String.valueOf(maxContinuousDays != null ? maxContinuousDays.intValue() : 0), "天");
            // Same role as the earlier call after the second cell: it sits where this cell and the
            // third row are open, and returns the fill-width modifier for the fourth row.
            Modifier fourthRowFill = RememberUtils.endNodesThenFillWidth(composerImpl, true, true, ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy fourthRowPolicy = BoxLayouts.rowPolicy(Arrangement.spacedBy(itemSpacing), topAlignment, composer, 6);
            int fourthRowHash = ComposerKt.currentKeyHash(composer);
            CompositionScope fourthRowScope = composerImpl.currentScope();
            Modifier fourthRowModifier = ModifierFactory.materialize(composer, fourthRowFill);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, fourthRowPolicy);
            ComposerKt.update(setScope, composer, fourthRowScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fourthRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(fourthRowHash, composerImpl, fourthRowHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, fourthRowModifier);
            // First cell of the fourth row.
            Modifier sinceLastWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy sinceLastPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int sinceLastHash = ComposerKt.currentKeyHash(composer);
            CompositionScope sinceLastScope = composerImpl.currentScope();
            Modifier sinceLastModifier = ModifierFactory.materialize(composer, sinceLastWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, sinceLastPolicy);
            ComposerKt.update(setScope, composer, sinceLastScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sinceLastHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(sinceLastHash, composerImpl, sinceLastHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, sinceLastModifier);
            // Days since the last check-in, 0 when absent, so a missing model shows 0 here as
            // well.
            Integer daysSinceLastPunch = model != null ? model.getDaysSinceLastPunch() : null;
            DateNavigateActions.statItem(R$drawable.habit_since_last_checkin, composer, "距上次打卡", String.valueOf(daysSinceLastPunch != null ? daysSinceLastPunch.intValue() : 0), "天");
            composerImpl.end(true);
            // Last cell: the first check-in date, passed as text.
            Modifier firstPunchWeight = columnScopeImpl.weight(1.0f, true);
            BoxMeasurePolicy firstPunchPolicy = BoxPolicies.measurePolicy(boxAlignment, false);
            int firstPunchHash = ComposerKt.currentKeyHash(composer);
            CompositionScope firstPunchScope = composerImpl.currentScope();
            Modifier firstPunchModifier = ModifierFactory.materialize(composer, firstPunchWeight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, firstPunchPolicy);
            ComposerKt.update(setScope, composer, firstPunchScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstPunchHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(firstPunchHash, composerImpl, firstPunchHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, firstPunchModifier);
            // The date is a String used as is, with no formatting.
            String firstPunchDate = model != null ? model.getFirstPunchDate() : null;
            // A null date shows "-", and no unit text is passed for this cell.
            DateNavigateActions.statItem(R$drawable.habit_first_checkin, composer, "首次打卡", firstPunchDate == null ? "-" : firstPunchDate, null);
            // Comes where the last cell, the fourth row, the list and the second card are open;
            // after it the next child goes into the main column.
            DragStateFactory.endNodes(composerImpl, true, true, true, true);
            // Weighted spacer pushing the close button to the bottom
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true takes up whatever height the column has left, so the close
            // button sits near the bottom when the sheet is taller than its content.
            ContentSpacer.spacer(composer, new LayoutWeightElement(1.0f, true));
            // Close button background: full width, corners rounded by 15 percent, filled with the
            // surface colour.
            Modifier closeBackground = androidx.compose.foundation.a_2.b(AppUtils.withShape(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.roundedPercent(15)), AppTheme.colors(composer).surface, rectangle);
            // Fixed-key replace group so the remembered interaction source keeps its slot across
            // recompositions.
            composerImpl.startReplaceGroup(-2083688375);
            Object rememberedSource = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EmptyKey;
            // Reuses the remembered interaction source; a new one is obtained only when the slot
            // still holds the empty marker.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? DragStateFactory.newInteractionSource(composerImpl) : rememberedSource);
            composerImpl.end(false);
            // Second fixed-key group, holding the click handler.
            composerImpl.startReplaceGroup(-2083684783);
            Function0 function0 = this.onClose;
            // changed compares onClose with the value recorded last time, so passing a new
            // callback rebuilds the handler.
            boolean onCloseChanged = composerImpl.changed(function0);
            Object rememberedClick = composerImpl.rememberedValue();
            // Rebuilt on a new callback or on first composition; otherwise the stored wrapper is
            // reused so the clickable modifier sees the same handler instance.
            if (onCloseChanged || rememberedClick == empty) {
                rememberedClick = new recorditems.ActionWrapper(1, function0);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The wrapper built with onClose is used as the click action.
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            // Makes the background clickable with the remembered source and handler, then adds
            // vertical padding of 13 so the button has height beyond its text.
            Modifier closeButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(closeBackground, interactionSource, null, false, null, onClick, 28), 0.0f, 13, 1);
            // Centre alignment puts the label in the middle of the full-width button.
            BoxMeasurePolicy closePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.Center, false);
            int closeHash = ComposerKt.currentKeyHash(composer);
            CompositionScope closeScope = composerImpl.currentScope();
            Modifier closeModifier = ModifierFactory.materialize(composer, closeButtonModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, closePolicy);
            ComposerKt.update(setScope, composer, closeScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(closeHash, composerImpl, closeHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, closeModifier);
            // Button label in the primary colour, size 16, semi-bold.
            TextComposable.text("关闭", null, AppTheme.colors(composer).primary, null, androidx.glance.appwidget.protobuf.n0_2.H(16), semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Closes the button box, so the following spacer becomes a child of the main column.
            composerImpl.end(true);
            // A sectionGap-high spacer keeps the button off the bottom edge of the sheet.
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, sectionGap));
            // The two endNode calls close the main column and then the outer box, balancing the
            // first two startNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // Unit is returned in both branches.
        return Unit.INSTANCE;
    }
}
