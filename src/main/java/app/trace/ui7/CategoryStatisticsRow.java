/*
 * Renders one item of a lazily composed statistics list. Given an item index, it reads the
 * StatisticsCategoryModel at that index and resolves a display label for it. It then emits a
 * column with a rank/name/percentage row, a spacer, and a row holding a proportional bar and an
 * amount text, followed by an optional divider. All inputs are captured once in the constructor
 * and shared by every invocation, so the statistics, colors and total must match the indices the
 * list passes in. Each startReusableNode is closed by a matching endNode, and each replace group
 * by endReplaceGroup, in strict nesting order.
 */
package app.trace.ui7;

import app.calendar.widget.AssetsAmountFormatter;
import layouts.ContentSpacer;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui8.AppUtils;
import app.bottomsheet.TextComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.prinenor.time.record.EveryTrace.models.StatisticsCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* One row of the category statistics list: rank, name, percentage, a proportional bar and the amount. */
public final class CategoryStatisticsRow extends Lambda implements Function4 {
    /**
     * Indexed directly by the item index, so it must hold at least index + 1 entries or get throws
     * IndexOutOfBoundsException.
     */
    public final List $statistics;
    /**
     * Typed as Object but cast to Map when a label is looked up; it is the first source of a
     * category's display name, keyed by category id.
     */
    public final Object $categoryNames;
    /**
     * Fallback source of names, scanned linearly for a model whose id matches when the map has no
     * entry.
     */
    public final List $traceCategories;
    /**
     * Used only to decide which rows get a divider; its last index, not the size of $statistics,
     * bounds that choice.
     */
    public final List $visibleItems;
    public final long $dividerColor;
    public final TextStyle $textStyle;
    /**
     * When true the amount text also shows the item's count.
     */
    public final boolean $showCount;
    /**
     * Denominator of every bar's width fraction; the same total is used for all rows.
     */
    public final double $totalAmount;
    /**
     * Per-index bar colors; indices past its end fall back to the theme's bar color.
     */
    public final List $chartColors;


    /**
     * super(4) declares the four-argument arity of Function4: item scope, index, composer and
     * changed flags.
     */
    public CategoryStatisticsRow(List statistics, Map categoryNames, List traceCategories, List visibleItems, long dividerColor, TextStyle textStyle, boolean showCount, double totalAmount, List chartColors) {
        super(4);
        $statistics = statistics;
        $categoryNames = categoryNames;
        $traceCategories = traceCategories;
        $visibleItems = visibleItems;
        $dividerColor = dividerColor;
        $textStyle = textStyle;
        $showCount = showCount;
        $totalAmount = totalAmount;
        $chartColors = chartColors;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        String label;
        int i2;
        // The four arguments arrive untyped: the lazy item scope, the Integer item index, the
        // Composer and the Int changed-flags bitmask.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Bits 6 of the changed mask carry what the caller knows about the scope argument; when
        // they are clear the composer is asked directly, adding 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(lazyItemScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The index gets the same treatment in bits 48: 32 if changed, 16 if not. Example: i = 0
        // with an unchanged scope and a changed index gives i2 = 2 | 32 = 34.
        if ((i & 48) == 0) {
            i2 |= composer.changed(index) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128, and only the value 146 lets the composer
        // skip: both arguments reported unchanged plus bit 128, with bit 1 clear. With i2 = 34 the
        // masked value is 2, so the body runs.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            StatisticsCategoryModel item = (StatisticsCategoryModel) $statistics.get(index);
            // Opens the item's replace group, which the last endReplaceGroup of the body closes.
            composer.startReplaceGroup(-1229081291);

            String categoryId = item.getCategoryId();
            // Labels resolve in order: the names map by id, then the first TraceCategoryModel with
            // an equal id (null-safe comparison), then a fixed fallback string. A map entry wins
            // even when a matching model exists.
            label = (String) ((Map) $categoryNames).get(categoryId);
            if (label == null) {
                Iterator it = $traceCategories.iterator();
                Object obj4;
                while (true) {
                    if (!it.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    obj4 = it.next();
                    if (Intrinsics.areEqual(((TraceCategoryModel) obj4).getId(), item.getCategoryId())) {
                        break;
                    }
                }
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj4;
                // A matching model whose name is null also falls through to the fallback string.
                label = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
                if (label == null) {
                    label = "未分类";
                }
            }
            String str = label;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddingM = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 11, 1);

            // Column container
            MeasurePolicy columnMeasurePolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
            // Each layout below repeats the same setup: read the composite key hash and
            // composition locals, then materialize the modifier. It then starts a reusable node,
            // which is created while the composer is inserting and reused otherwise.
            int currentCompositeKeyHash13 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionScope8 = composer.getCurrentCompositionLocalMap();
            Modifier materialzPaddingM = ComposedModifierKt.materializeModifier(composer, paddingM);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy11 = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.b_2.C(setMeasurePolicy11, composer, columnMeasurePolicy);
            Function2 setDensity11 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.b_2.C(setDensity11, composer, currentCompositionScope8);
            Function2 setParams8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the value remembered in the slot
            // differs, so unchanged recompositions skip that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash13))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, setParams8);
            }
            Function2 setModifier11 = ComposeUiNode.Companion.getSetModifier();
            a0.b_2.C(setModifier11, composer, materialzPaddingM);

            // First row: rank, name and percentage
            m0.i_2 centerVertically = m0.c_2.k;
            B.c_2 startArrangement = B.l_2.a;
            MeasurePolicy rowMeasurePolicy = B.u0_2.a(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash14 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionScope9 = composer.getCurrentCompositionLocalMap();
            // The row's own modifier is the empty companion, so its size comes from the measure
            // policy and its children.
            Modifier materializedModifierRow = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.b_2.C(setMeasurePolicy11, composer, rowMeasurePolicy);
            a0.b_2.C(setDensity11, composer, currentCompositionScope9);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash14))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash14, composer, currentCompositeKeyHash14, setParams8);
            }
            a0.b_2.C(setModifier11, composer, materializedModifierRow);
            // rowIndent goes to both the rank text's modifier and the leading spacer of the bar
            // row, so the bar starts at the same offset as the name.
            float rowIndent = 24;
            a1.t_2 fontWeightS5 = a1.t_2.h;
            // The rank is one-based: index 0 shows 1 and index 9 shows 10.
            TextComposable.Text(String.valueOf(index + 1), androidx.compose.foundation.layout.d_2.n(modifierCompanion, rowIndent), AppTheme.getColors(composer).getPrimary(), null, androidx.glance.appwidget.protobuf.n0_2.H(12), fontWeightS5, null, 0L, null, null, 0L, 0, false, 0, 0, null, $textStyle, composer, 1597488, 0, 130984);

            double zero = 0.0;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the name take whatever width the rank and percentage
            // texts leave; the Float.MAX_VALUE comparison caps a weight at the largest float.
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextComposable.Text(str, weight2, AppTheme.getColors(composer).getSecondary(), null, androidx.glance.appwidget.protobuf.n0_2.H(14), fontWeightS5, null, 0L, null, null, 0L, 2, false, 1, 0, null, $textStyle, composer, 1597440, 24960, 110504);

            Double percentage = item.getPercentage();
            // A missing percentage shows as 0.0%. The value prints with one decimal digit in the
            // default locale, so 12.36 becomes 12.4%, with a comma separator under locales that
            // use one.
            String format = String.format(Locale.getDefault(), "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percentage != null ? percentage.doubleValue() : 0.0)}, 1));

            TextComposable.Text(format, null, AppTheme.getColors(composer).getPrimary(), null, androidx.glance.appwidget.protobuf.n0_2.H(12), fontWeightS5, null, 0L, null, null, 0L, 0, false, 0, 0, null, $textStyle, composer, 1597440, 0, 130986);
            // Closes the first row; the spacer that follows is a child of the column, placed
            // between the two rows.
            composer.endNode();

            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));

            // Second row: proportional bar and amount
            MeasurePolicy rowMeasurePolicy2 = B.u0_2.a(startArrangement, centerVertically, composer, 48);
            int currentCompositeKeyHash15 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionScope10 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifierC_3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.b_2.C(setMeasurePolicy11, composer, rowMeasurePolicy2);
            a0.b_2.C(setDensity11, composer, currentCompositionScope10);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash15))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash15, composer, currentCompositeKeyHash15, setParams8);
            }
            a0.b_2.C(setModifier11, composer, materializedModifierC_3);
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, rowIndent));

            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The track is sized with the same weight-1 element plus the value 5, shaped through
            // AppUtils.withShape, and given the theme's track color as background.
            Modifier weightZPadding = AppUtils.withShape(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 5), J.e_2.a(3));
            long trackColor = AppTheme.getColors(composer).getTrack();
            p1.f rectangleShape = t0.H_2.a;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(weightZPadding, trackColor, rectangleShape);
            // The track is a box node whose only child is the filled bar.
            MeasurePolicy boxPolicy13 = B.s_2.d(m0.c_2.a, false);
            int currentCompositeKeyHash16 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionScope11 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier8 = ComposedModifierKt.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.b_2.C(setMeasurePolicy11, composer, boxPolicy13);
            a0.b_2.C(setDensity11, composer, currentCompositionScope11);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash16))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash16, composer, currentCompositeKeyHash16, setParams8);
            }
            a0.b_2.C(setModifier11, composer, materializedModifier8);
            // A null amount counts as 0. The fraction is the amount over $totalAmount, passed
            // through clampFloat with bounds 0 and 1: 250 of 1000 gives 0.25, -50 gives 0, and
            // 1500 of 1000 gives 1.5 before the clamp.
            Double amount = item.getAmount();
            double amountValue;
            if (amount != null) {
                amountValue = amount;
            } else {
                amountValue = 0.0;
            }
            // Bar width is the share of the total amount, negative amounts count as zero
            Modifier barModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    TraceRecordUtils.clampFloat((float) ((!(amountValue < 0.0) ? amountValue : zero) / $totalAmount), 0.0F, 1.0F))
                    .then(androidx.compose.foundation.layout.d_2.b);
            // A dedicated replace group wraps the color lookup, which reads the theme only on the
            // fallback branch.
            composer.startReplaceGroup(997196457);
            List chartColors = $chartColors;
            // Colors are picked by position: with 5 chart colors, index 4 uses the last one and
            // index 5 the theme's bar color.
            long barColor = index < chartColors.size() ? ((t0.q_2) chartColors.get(index)).a : AppTheme.getColors(composer).getBar();
            composer.endReplaceGroup();
            // The bar is an empty box child filled with the chosen color and drawn with the same
            // shape object as the track background.
            B.s_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectangleShape), composer, 0);
            // Closes the track box; the spacer and amount text below are its siblings inside the
            // second row.
            composer.endNode();
            ContentSpacer.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 10));
            String amountText;
            // With counts on, the text is the formatted amount, a middle dot, the count (0 when
            // null) and a suffix; otherwise it is only the formatted amount.
            if ($showCount) {
                String formatted = AssetsAmountFormatter.formatYuanText(item.getAmountFormat());
                Integer count = item.getCount();
                amountText = formatted + " \u00b7 " + (count != null ? count.intValue() : 0) + " \u4ef6";
            } else {
                amountText = AssetsAmountFormatter.formatYuanText(item.getAmountFormat());
            }
            TextComposable.Text(amountText, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 112), AppTheme.getColors(composer).getPrimary(), null, androidx.glance.appwidget.protobuf.n0_2.H(11), null, null, 0L, null, new h1.k_2(6), 0L, 2, false, 1, 0, null, $textStyle, composer, 24624, 24960, 109544);
            // Closes the second row; the next endNode closes the column.
            composer.endNode();
            composer.endNode();
            // The divider sits in its own replace group so its presence can change between
            // recompositions without shifting the surrounding slots.
            composer.startReplaceGroup(1761569865);
            // Divider below every row except the last one
            if (index < CollectionsKt.getLastIndex($visibleItems)) {
                // The divider starts from full width, is offset using rowIndent, is given 0.5 as a
                // size argument, and is filled with $dividerColor.
                B.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), rowIndent, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), $dividerColor, rectangleShape), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the item group opened before the label lookup.
            composer.endReplaceGroup();
        } else {
            // On a skipped recomposition the previously emitted nodes stay as they are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
