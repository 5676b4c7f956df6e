/*
 * Composable lambda that draws a day count one character at a time in a Row with zero spacing.
 * Each character is its own Text in the font from R.font.d_din_pro_bold, at size n0_2.H(60),
 * weight digitWeight and one fixed color. Characters at even positions are drawn at 0.56 alpha and
 * get 0 as the a_2.k argument; odd positions are drawn at full alpha and get 10.
 * BlackHoleNumbersSmallWidgetPreview hands this lambda to CalendarContent.renderDayText as the
 * custom day-number view.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import androidx.glance.appwidget.protobuf.n0_2;

import app.compose.draw.DrawModifiers;
import app.compose.font.FontFamilyRef;
import app.compose.font.TextWeight;
import app.compose.graphics.GraphicsHelpers;
import app.compose.layout.Arrangements;
import app.compose.layout.RowLayoutPolicy;
import app.compose.layout.RowPolicies;
import app.compose.layout.SpacedArrangement;
import app.bottomsheet.TextComposable;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposerApi;
import app.compose.runtime.CompositionValueMap;
import app.compose.runtime.RuntimeComposer;
import app.compose.runtime.RuntimeHelpers;
import app.compose.ui.Alignments;
import app.compose.ui.BaseModifier;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.UiModifier;

import app.theme.AppTheme;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 逐位绘制天数，奇偶位使用不同的透明度和偏移
 */
final class BlackHoleNumbersSmallWidgetPreview$BlackHoleNumbersConfiguredContent$1$1$2$1$customDayNumView$1
        implements Function2 {
    /**
     * Day value captured when the lambda is built; its decimal string is what gets split into
     * characters.
     */
    final int $day;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((ComposerApi) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposerApi composer, int changed) {
        // When the low two bits of changed equal 2 and the composer is skipping, the whole row is
        // skipped and the earlier output is kept.
        if ((changed & 3) == 2) {
            RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
            if (runtimeComposer.isSkipping()) {
                runtimeComposer.skipToGroupEnd();
                return;
            }
        }
        FontFamilyRef digitFont = AppTheme.fontFamily(n0_2.c(R.font.d_din_pro_bold));
        // Example: day 123 gives "123", so "1" is at 0.56 alpha, "2" at full alpha and "3" at 0.56
        // again. For a negative day the leading '-' is drawn as position 0, like a digit.
        String dayText = String.valueOf($day);
        float noSpacing = 0;
        SpacedArrangement arrangement = Arrangements.spacedBy(noSpacing);
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.top, composer, 6);
        int keyHash = RuntimeHelpers.currentKeyHash(composer);
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        CompositionValueMap locals = runtimeComposer.currentLocalMap();
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
        NodeFactory factory = ComposeNodes.factory;
        // On first composition (inserting) the Row node is created; on recomposition the existing
        // node is reused. The key hash is rewritten only when it differs from the remembered
        // value.
        runtimeComposer.startReusableNode();
        if (runtimeComposer.inserting) {
            runtimeComposer.createNode(factory);
        } else {
            runtimeComposer.useNode();
        }
        RuntimeHelpers.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
        RuntimeHelpers.set(ComposeNodes.setLocalMap, composer, locals);
        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
        if (runtimeComposer.inserting || !Intrinsics.areEqual(runtimeComposer.rememberedValue(), keyHash)) {
            T_2.s(keyHash, runtimeComposer, keyHash, setKeyHash);
        }
        RuntimeHelpers.set(ComposeNodes.setModifier, composer, rowModifier);
        runtimeComposer.startReplaceGroup(996744736);
        int index = 0;
        int position = 0;
        while (index < dayText.length()) {
            char digit = dayText.charAt(index);
            // position always advances together with index, so its parity alone decides the alpha
            // and the a_2.k argument for each character.
            int nextPosition = position + 1;
            String digitText = String.valueOf(digit);
            long fontSize = n0_2.H(60);
            TextWeight weight = TextWeight.digitWeight;
            long color = GraphicsHelpers.color(4294967295L);
            int parity = position % 2;
            TextComposable.text(digitText,
                    androidx.compose.foundation.layout.a_2.k(DrawModifiers.alpha(baseModifier, parity == 0 ? 0.56F : 1.0F), 0.0F, parity == 0 ? noSpacing : 10, 1),
                    color, null, fontSize, weight, digitFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261928);
            index++;
            position = nextPosition;
        }
        // Closes must mirror the opens: end(false) closes the replace group started before the
        // loop, and end(true) closes the Row node.
        runtimeComposer.end(false);
        runtimeComposer.end(true);
    }

    public BlackHoleNumbersSmallWidgetPreview$BlackHoleNumbersConfiguredContent$1$1$2$1$customDayNumView$1(int day) {
        $day = day;
    }
}
