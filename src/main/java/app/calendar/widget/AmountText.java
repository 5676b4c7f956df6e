/*
 * Validates, formats and renders money amounts. The static helpers check input against a
 * signed-decimal pattern, print a Double in the default locale and drop an all-zero fraction, and
 * find and split off a CJK suffix. The two composable methods use that detection and split to
 * choose between a single bold text and a row holding a large prefix and a smaller suffix on a
 * shared baseline. Failed validation is reported through ToastManager.showToast rather than
 * thrown. Both renderers use the theme's amount color unless a color is passed, and when a restart
 * scope is returned they hand it an AmountTextRestart built from their arguments.
 */
package app.calendar.widget;

import alignment.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.glance.appwidget.protobuf.n0_2;

import app.bottomsheet.TextComposable;

import autosize.AutoSize;
import autosize.AutoSizes;

import checks.Preconditions;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$font;

import core.Pair;

import fonts.FontFamily;
import fonts.FontWeight;

import graphics.Color2;

import intrinsics.Intrinsics;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.MeasurePolicy2;

import modifier.AlignmentCompanion;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import style.AppTheme;

import text.Regex;
import text.StringsKt;

import theme.LocalTheme;
import theme.ThemeColors;

public final class AmountText {
    public static final AmountText INSTANCE = new AmountText();

    /**
     * Accepts an optional leading minus, one or more digits, and optionally a dot followed by at
     * least one digit. "-12.5" and "7" match; "12.", ".5", "+3" and "1,000" do not.
     */
    public static final Regex AMOUNT_REGEX = new Regex("^-?\\d+(\\.\\d+)?$");

    /**
     * Returns whether the text can be used as an amount. Each rejection also shows a toast naming
     * fieldName, so callers need not report the error themselves. Mask 6 has bit 2 set, so
     * showToast maps it to kind 0, which is the toast path and not the loading state.
     */
    public static boolean validateAmount(String amount, String fieldName, boolean allowEmpty) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        // An empty string is decided by allowEmpty alone and never reaches the regex: true passes
        // silently, false shows the empty-field toast and fails.
        if (amount.length() == 0) {
            if (!allowEmpty) {
                ToastManager.showToast(6, fieldName.concat("不能为空"));
            }
            return allowEmpty;
        }
        // The whole string must match, so surrounding spaces or a currency sign make it fail.
        if (!AMOUNT_REGEX.pattern.matcher(amount).matches()) {
            ToastManager.showToast(6, fieldName.concat("格式不正确"));
            return false;
        }
        return true;
    }

    /**
     * Stops at the first hit; an empty string returns false.
     */
    public static boolean containsCurrencyOrCjk(String text) {
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            // The range from U+4E00 up to but not including U+A000 is the CJK Unified Ideographs
            // block. 165, 8364 and 163 are the yen, euro and pound signs, checked alongside the
            // dollar sign.
            if (('一' <= charAt && charAt < '\ua000') || charAt == 165 || charAt == '$' || charAt == 8364 || charAt == 163) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null value prints as 0. Example: 12.5 gives "12.5", and 3.0 gives "3" because the minimum
     * fraction digits is 0.
     */
    public static String formatAmount(Double value) {
        double number = value != null ? value.doubleValue() : 0.0d;
        // Uses the device's default locale, so the decimal separator may be a comma. In that case
        // trimTrailingZeros returns the text unchanged, because it only splits on '.'.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.getDefault());
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setMaximumFractionDigits(20);
        // With grouping off, 1234567 prints as one run of digits rather than 1,234,567.
        numberFormat.setGroupingUsed(false);
        String formatted = numberFormat.format(number);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return trimTrailingZeros(formatted);
    }

    /**
     * Drops the fraction only when it is all zeros. "12.00" becomes "12"; "12.50" is returned as
     * is, since zeros after a nonzero digit are kept; "12" and "1.2.3" come back unchanged because
     * they do not split into exactly two parts.
     */
    public static String trimTrailingZeros(String amount) {
        String result;
        Intrinsics.checkNotNullParameter(amount, "amount");
        if (StringsKt.contains(amount, ".", false)) {
            List parts = StringsKt.split(amount, new String[]{"."});
            if (parts.size() == 2) {
                String fraction = (String) parts.get(1);
                int i = 0;
                while (true) {
                    // Reaching the end of the fraction without finding a nonzero digit means it is
                    // all zeros, so only the integer part is returned.
                    if (i >= fraction.length()) {
                        result = (String) parts.get(0);
                        break;
                    }
                    if (fraction.charAt(i) != '0') {
                        result = amount;
                        break;
                    }
                    i++;
                }
                return result;
            }
        }
        return amount;
    }

    // Splits the text before the first CJK character; the second part is empty when there is none.
    public static Pair splitChineseSuffix(String text) {
        // The loop leaves i at the index of the first character in U+4E00..U+9FFF, or sets it to
        // -1 when there is none. Example: "12.5元" gives ("12.5", "元"), while "$12" has no such
        // character and gives ("$12", "").
        int length = text.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            char charAt = text.charAt(i);
            if ('一' <= charAt && charAt < '\ua000') {
                break;
            }
            i++;
        }
        // The tail runs from the first CJK character to the end of the string, so "100万元整" yields
        // ("100", "万元整"). A string that starts with such a character yields an empty head.
        if (i != -1) {
            String head = text.substring(0, i);
            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            String tail = text.substring(i);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            return new Pair(head, tail);
        }
        return new Pair(text, "");
    }

    /**
     * Renders amount in bold with the bundled bold font. Null or empty shows placeholder at the
     * large size. Text containing a CJK character or a currency sign becomes a row: prefix at the
     * large size, suffix at the small size. Anything else is one text at the large size. Each text
     * is auto-sized, with its base size as the upper bound.
     */
    public final void showAmount(String amount, String placeholder, Color2 color, Composer composer, int changed) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1725301920);
        // Combines the caller's change flags with this call's own checks on amount and on this
        // instance; placeholder and color are not compared here. The body is skipped only when the
        // masked flags report nothing changed and the composer is in skipping mode.
        int dirty = changed | (composerImplStartRestartGroup.changed(amount) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(this) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            FontFamily fontFamily = AppTheme.fontFamily(n0_2.c(R$font.d_din_pro_bold));
            composerImplStartRestartGroup.startReplaceableGroup(657829699);
            long textColor;
            // A null color falls back to the theme's amountText, read from LocalTheme.Current.
            // Both branches sit inside the group opened just above, and the theme read has its own
            // inner group.
            if (color == null) {
                composerImplStartRestartGroup.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) composerImplStartRestartGroup.consume(LocalTheme.Current);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                textColor = themeColors.amountText;
            } else {
                textColor = color.value;
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // largeSize and smallSize are built from 26 and 16. Each is both a text's base size
            // and the upper bound of its auto-size range; the lower bound is built from 1.
            long largeSize = n0_2.H(26);
            long smallSize = n0_2.H(16);
            // Only null or empty counts as missing; a blank string such as " " is drawn as it is.
            if (amount == null || amount.length() <= 0) {
                composerImplStartRestartGroup.startReplaceableGroup(-1080083790);
                TextComposable.text(placeholder, null, textColor, AutoSizes.between(n0_2.H(1), largeSize), largeSize, FontWeight.BOLD, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImplStartRestartGroup, 1597446, 24576, 245538);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(-1081882937);
                // Example: "12.5" has neither a CJK character nor a currency sign and takes the
                // single-text path. "12.5元" and "$12" take the row path, where "$12" splits into
                // ("$12", "") and the suffix text is empty.
                if (containsCurrencyOrCjk(amount)) {
                    composerImplStartRestartGroup.startReplaceableGroup(-1081847318);
                    Pair parts = splitChineseSuffix(amount);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Builds the row node by hand. Measure policy, composition locals, key hash
                    // and modifier are set on the node before the two texts are emitted as its
                    // children.
                    MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(Arrangement.DEFAULT, AlignmentCompanion.ROW_VERTICAL, composerImplStartRestartGroup, 0);
                    int keyHash = Long.hashCode(composerImplStartRestartGroup.compositionKey);
                    CompositionScope compositionScope = composerImplStartRestartGroup.currentCompositionScope();
                    Modifier2 materialized = ModifierFactory.materialize(composerImplStartRestartGroup, modifierCompanion);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                    composerImplStartRestartGroup.startNode();
                    // On first composition the node is created; on recomposition the existing node
                    // is reused and only the setters below update it.
                    if (composerImplStartRestartGroup.inserting) {
                        composerImplStartRestartGroup.createNode(nodeFactory);
                    } else {
                        composerImplStartRestartGroup.useNode();
                    }
                    RuntimeHelpers.set(ComposeNode.SET_MEASURE_POLICY, composerImplStartRestartGroup, measurePolicy);
                    RuntimeHelpers.set(ComposeNode.SET_COMPOSITION_LOCALS, composerImplStartRestartGroup, compositionScope);
                    NodeSetter nodeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so it is not rewritten on every recomposition.
                    if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                        T_2.s(keyHash, composerImplStartRestartGroup, keyHash, nodeSetter);
                    }
                    RuntimeHelpers.set(ComposeNode.SET_MODIFIER, composerImplStartRestartGroup, materialized);
                    String prefix = (String) parts.first;
                    FontWeight fontWeight = FontWeight.BOLD;
                    AutoSize prefixAutoSize = AutoSizes.between(n0_2.H(1), largeSize);
                    Alignment alignment = Alignments.BASELINE;
                    // Both texts carry a baseline alignment-line modifier, so the small suffix
                    // sits on the same baseline as the large prefix.
                    TextComposable.text(prefix, new WithAlignmentLineElement(alignment), textColor, prefixAutoSize, largeSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImplStartRestartGroup, 1597440, 24576, 245536);
                    String suffix = (String) parts.second;
                    AutoSize suffixAutoSize = AutoSizes.between(n0_2.H(1), smallSize);
                    TextComposable.text(suffix, new WithAlignmentLineElement(alignment), textColor, suffixAutoSize, smallSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImplStartRestartGroup, 1597440, 24576, 245536);
                    // These ends mirror the starts above in reverse order. This one, with true,
                    // pairs with startNode; the next closes the group opened for this branch. A
                    // mismatch breaks the composer's group structure on recomposition.
                    composerImplStartRestartGroup.endReplaceableGroup(true);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(-1080540730);
                    FontWeight fontWeight = FontWeight.BOLD;
                    // Only this call forwards part of dirty, passing on the caller's change
                    // information for amount, which is the text it draws.
                    TextComposable.text(amount, null, textColor, AutoSizes.between(n0_2.H(1), largeSize), largeSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImplStartRestartGroup, (dirty & 14) | 1597440, 24576, 245538);
                    composerImplStartRestartGroup.endReplaceableGroup(false);
                }
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
        }
        // When a restart scope is returned, it receives an AmountTextRestart built from the
        // original arguments and changed, with kind 0 for this method.
        RecomposeScope recomposeScope = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new AmountTextRestart(this, amount, placeholder, color, changed, 0);
        }
    }

    // Shows "0.00" when the amount is null or empty.
    public final void showAmountWeighted(String amount, String placeholder, Color2 color, Composer composer, int changed) {
        // Smaller variant. Base sizes are built from 22, the auto-size range runs between sizes
        // built from 10 and 22, and the suffix has a fixed size built from 14 with no auto-size.
        // In the row case the prefix takes weight 1, so it fills the width the suffix leaves over.
        String shown = amount;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1798907602);
        String restartPlaceholder;
        // Same skip check as showAmount. On the skipped path the caller's placeholder is what gets
        // carried into the restart scope.
        if (((changed | (composerImplStartRestartGroup.changed(amount) ? 4 : 2) | 48 | (composerImplStartRestartGroup.changedInstance(this) ? 2048 : 1024)) & 1171) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            restartPlaceholder = placeholder;
        } else {
            FontFamily fontFamily = AppTheme.fontFamily(n0_2.c(R$font.d_din_pro_bold));
            composerImplStartRestartGroup.startReplaceableGroup(166611497);
            long textColor;
            if (color == null) {
                composerImplStartRestartGroup.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) composerImplStartRestartGroup.consume(LocalTheme.Current);
                composerImplStartRestartGroup.endReplaceableGroup(false);
                textColor = themeColors.amountText;
            } else {
                textColor = color.value;
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            // On the executed path the restart scope receives "0.00" as its placeholder argument.
            restartPlaceholder = "0.00";
            // Example: null and "" both become "0.00". "0.00" has neither a CJK character nor a
            // currency sign, so it renders through the single-text branch.
            if (amount != null) {
                if (amount.length() <= 0) {
                    shown = null;
                }
                if (shown == null) {
                    shown = "0.00";
                }
            } else {
                shown = "0.00";
            }
            if (containsCurrencyOrCjk(shown)) {
                composerImplStartRestartGroup.startReplaceableGroup(870193403);
                Pair parts = splitChineseSuffix(shown);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(Arrangement.DEFAULT, AlignmentCompanion.ROW_VERTICAL, composerImplStartRestartGroup, 0);
                int keyHash = Long.hashCode(composerImplStartRestartGroup.compositionKey);
                CompositionScope compositionScope = composerImplStartRestartGroup.currentCompositionScope();
                Modifier2 materialized = ModifierFactory.materialize(composerImplStartRestartGroup, modifierCompanion);
                ComposeNodeFactories.ComposeNodeCompanion.getClass();
                NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                RuntimeHelpers.set(ComposeNode.SET_MEASURE_POLICY, composerImplStartRestartGroup, measurePolicy);
                RuntimeHelpers.set(ComposeNode.SET_COMPOSITION_LOCALS, composerImplStartRestartGroup, compositionScope);
                NodeSetter nodeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
                    T_2.s(keyHash, composerImplStartRestartGroup, keyHash, nodeSetter);
                }
                RuntimeHelpers.set(ComposeNode.SET_MODIFIER, composerImplStartRestartGroup, materialized);
                String prefix = (String) parts.first;
                // The prefix's base size and auto-size upper bound are both built from 22, and the
                // lower bound from 10.
                long prefixSize = n0_2.H(22);
                FontWeight fontWeight = FontWeight.BOLD;
                AutoSize prefixAutoSize = AutoSizes.between(n0_2.H(10), n0_2.H(22));
                // A weight must be greater than zero; otherwise an IllegalArgument error is thrown
                // before the weight element is built.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 weightModifier = new LayoutWeightElement(1.0f, false);
                Alignment alignment = Alignments.BASELINE;
                // The weight comes first in the modifier chain and the baseline alignment second,
                // so the prefix takes the row's remaining width and stays on the shared baseline.
                TextComposable.text(prefix, weightModifier.then(new WithAlignmentLineElement(alignment)), textColor, prefixAutoSize, prefixSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImplStartRestartGroup, 1597440, 24576, 245536);
                String suffix = (String) parts.second;
                long suffixSize = n0_2.H(14);
                // The suffix passes no auto-size, so it keeps its fixed size and only the prefix
                // adapts to the available space.
                TextComposable.text(suffix, new WithAlignmentLineElement(alignment), textColor, null, suffixSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImplStartRestartGroup, 1597440, 24576, 245544);
                composerImplStartRestartGroup.endReplaceableGroup(true);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(871290834);
                long textSize = n0_2.H(22);
                FontWeight fontWeight = FontWeight.BOLD;
                TextComposable.text(shown, null, textColor, AutoSizes.between(n0_2.H(10), n0_2.H(22)), textSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImplStartRestartGroup, 1597440, 24576, 245538);
                composerImplStartRestartGroup.endReplaceableGroup(false);
            }
        }
        RecomposeScope recomposeScope = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // Kind 1 selects this method in AmountTextRestart. The amount passed is the original
            // argument, not the "0.00" fallback, so a restart applies the fallback again itself.
            recomposeScope.updateScope = new AmountTextRestart(this, amount, restartPlaceholder, color, changed, 1);
        }
    }
}
