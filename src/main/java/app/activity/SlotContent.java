/*
 * Renders one of seventeen composable slot bodies picked by the variant fixed at construction. The
 * shared text either supplies the label or decides whether a hint appears. The runtime calls
 * invoke with three arguments whose types depend on the variant: a ButtonScope or BoxScope
 * receiver, an inner text field lambda, or a BottomSheetScope, followed by the Composer and a
 * boxed changed-flags integer. Each branch first uses those flags and the composer to decide
 * whether it may skip. Otherwise it emits plain text, a box node that wraps an optional hint
 * around the inner field, or a bottom sheet. Variants 0 to 15 each have their own case, and every
 * other value, negatives included, falls into the bottom sheet default.
 */
package app.activity;

import foundation.BoxPolicies;
import foundation.BoxScope;
import foundation.ButtonScope;
import foundation.RememberUtils;

import shape.ShapeDefaults;

import layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import intrinsics.Intrinsics;

import theme.LocalTheme;
import theme.ThemeColors;

import material.BottomSheetScope;
import material.BottomSheetScopeKt;
import app.bottomsheet.TextComposable;

import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import font.FontWeight;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;

import style.TextAlign;

import lambdas.ComposableLambdas;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import core.Unit;

/**
 * Composable slot content selected by variant: button labels, text field decorations
 * that show a placeholder hint while the text is empty, and a bottom sheet body.
 */
public final class SlotContent implements Function3 {
    /**
     * Read by every variant. Variants 1, 2, 4, 5, 11 and 12 display it directly. Variant 0 and the
     * text field variants only test whether it is empty. The default case forwards it to
     * WidgetContentLambda.
     */
    public final String text;
    /**
     * Selects the switch branch in invoke. Because the field is final, one instance always renders
     * the same kind of slot for its whole life.
     */
    public final int variant;

    /**
     * Takes the text first and the variant second, though the fields are assigned in the opposite
     * order. Neither argument is checked, so any int is accepted and a value outside 0 to 15 ends
     * up in the default bottom sheet case.
     */
    public SlotContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * The casts in each case assume the argument types match the variant, so pairing a variant
     * with the wrong receiver or lambda ends in a ClassCastException. Every path, emitting or
     * skipping, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case follows the same skeleton: cast the three arguments, unbox the changed mask,
        // derive the skip decision, then either call skipToGroupEnd to keep the previous output or
        // emit new content.
        switch (this.variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // In the button cases the mask is used as passed; the composer is never asked
                // whether the ButtonScope receiver itself changed.
                int intValue0 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                ComposerImpl composerImpl;
                // Skips only when bit 0 is clear, bit 4 is set and the composer is skipping. For
                // example, a mask of 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and 0
                // gives 0, so both always run the body.
                if ((intValue0 & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String str;
                    // Empty text picks the first literal label and any other text picks the
                    // second. The text itself is never displayed in this variant.
                    if (this.text.length() == 0) {
                        str = "粘贴";
                    } else {
                        str = "确定";
                    }
                    // n0_2.H(16) produces the size argument passed as the fifth parameter of
                    // TextComposable.Text. Every label and hint in this class obtains its size the
                    // same way, with 12, 14, 15 or 16.
                    long fontSize0 = n0_2.H(16);
                    FontWeight bold0 = FontWeight.Bold;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // Key 478541843 wraps every theme read in this class, so each consume of
                    // LocalTheme.Colors sits in its own group. The end call must follow every
                    // start, or the composer's group nesting goes out of step.
                    composerImpl1.startReplaceableGroup(478541843);
                    ThemeColors themeColors0 = (ThemeColors) composerImpl1.consume(LocalTheme.Colors);
                    composerImpl1.endReplaceableGroup(false);
                    // Coloured with the theme's primaryText and bold. It uses the same flag pair,
                    // 1597440 and 262058, as the bold hint in variant 10.
                    TextComposable.Text(str, null, themeColors0.primaryText, null, fontSize0, bold0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                ComposerImpl composerImpl2;
                if ((intValue1 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Variants 1 and 2 are identical: the text is shown as-is with size 16 and
                    // normal weight. They pass 0L in the colour slot where variant 0 passes a
                    // theme colour.
                    long fontSize1 = n0_2.H(16);
                    FontWeight normal1 = FontWeight.Normal;
                    TextComposable.Text(this.text, null, 0L, null, fontSize1, normal1, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2b = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                ComposerImpl composerImpl3;
                if ((intValue2b & 17) == 16 && (composerImpl3 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Same body as variant 1, including size 16, normal weight and flags 1597440,
                    // 0 and 262062.
                    long fontSize2 = n0_2.H(16);
                    FontWeight normal2 = FontWeight.Normal;
                    TextComposable.Text(this.text, null, 0L, null, fontSize2, normal2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 3:
                Function2 innerTextField = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When bits 1 and 2 (mask 6) are both clear, the caller has no information about
                // the lambda. The composer is then asked whether the instance changed, and 4
                // (changed) or 2 (same) is ORed in. For example, 16 with an unchanged lambda
                // becomes 18, and with a changed one it becomes 20.
                int i = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer4).changedInstance(innerTextField) ? 4 : 2) : intValue;
                ComposerImpl composerImpl4;
                // Mask 19 tests bits 0, 1 and 4. Continuing the example, 18 & 19 = 18 may skip
                // when the composer is skipping, but 20 & 19 = 16 forces the box and hint to be
                // emitted again.
                if ((i & 19) == 18 && (composerImpl4 = (ComposerImpl) composer4).isSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // The value d_2.b is used directly as the box modifier. The measure policy
                    // comes from boxMeasurePolicy with Center alignment and false.
                    FillElement FillWidth = d_2.b;
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    // The composite key hash is taken before the node starts, so it identifies
                    // this call position and can be compared with the node key stored below.
                    int hash = ComposerKt.currentCompositeKeyHash(composer4);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    // Composition locals are read before startNode, so the node receives the scope
                    // in effect at this call site.
                    CompositionScope compositionScopeCurrentCompositionLocalScope = composerImpl5.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer4, FillWidth);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    // Opens a node. During insertion a new one is built from
                    // ComposeNode.Constructor; otherwise the node already at this position is
                    // reused.
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    // The measure policy and composition locals are handed to ComposerKt.set each
                    // time this branch runs, whether the node was just created or reused.
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer4, measurePolicy);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer4, compositionScopeCurrentCompositionLocalScope);
                    NodeSetter nodeSetter = ComposeNode.SetNodeKey;
                    // The key goes through T_2.s only when inserting or when the next slot holds
                    // something other than the current hash. An unchanged position therefore skips
                    // that call.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.nextSlot(), Integer.valueOf(hash))) {
                        T_2.s(hash, composerImpl5, hash, nodeSetter);
                    }
                    // The materialized modifier is set after the key, completing the node's setup
                    // before any child content is emitted.
                    ComposerKt.set(ComposeNode.SetModifier, composer4, modifierMaterialize);
                    // The optional hint has its own replaceable group, so the hint can appear or
                    // vanish as the text empties or fills without shifting the inner field's place
                    // in the composition.
                    composerImpl5.startReplaceableGroup(826557198);
                    // The hint shows only while the text is empty. The first typed character
                    // removes it on the next recomposition.
                    if (this.text.length() == 0) {
                        composerImpl5.startReplaceableGroup(478541843);
                        ThemeColors themeColors3 = (ThemeColors) composerImpl5.consume(LocalTheme.Colors);
                        composerImpl5.endReplaceableGroup(false);
                        // Uses the theme hintText colour, size 16 and no weight. Flags 24582, 0
                        // and 262122 are shared by most of the unweighted hints in this class.
                        TextComposable.Text("搜索", null, themeColors3.hintText, null, n0_2.H(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24582, 0, 262122);
                    }
                    // Closes the hint group whether or not the hint was emitted, keeping every
                    // start matched by an end.
                    composerImpl5.endReplaceableGroup(false);
                    // Forwards only bits 1 to 3 of the mask (i & 14), together with the inner
                    // field lambda and the composer, so the flag ORed in above travels with the
                    // lambda.
                    RememberUtils.decorateInnerField(i & 14, innerTextField, composer4, composerImpl5, true);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope Button4 = (ButtonScope) obj;
                // Variants 4 and 5 mirror variants 1 and 2 except that the size argument is 14.
                Composer composer5 = (Composer) obj2;
                int intValue4b = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                ComposerImpl composerImpl6;
                if ((intValue4b & 17) == 16 && (composerImpl6 = (ComposerImpl) composer5).isSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    long fontSize4 = n0_2.H(14);
                    FontWeight normal4 = FontWeight.Normal;
                    TextComposable.Text(this.text, null, 0L, null, fontSize4, normal4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5b = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                ComposerImpl composerImpl7;
                if ((intValue5b & 17) == 16 && (composerImpl7 = (ComposerImpl) composer6).isSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Identical to variant 4 in size, weight, colour and flags.
                    long fontSize5 = n0_2.H(14);
                    FontWeight normal5 = FontWeight.Normal;
                    TextComposable.Text(this.text, null, 0L, null, fontSize5, normal5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 6:
                Function2 innerTextField2 = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField2, "innerTextField");
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (((ComposerImpl) composer7).changedInstance(innerTextField2) ? 4 : 2) : intValue2;
                ComposerImpl composerImpl8;
                if ((i2 & 19) == 18 && (composerImpl8 = (ComposerImpl) composer7).isSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // Variant 6 differs from variant 3 in its box modifier, built by d_2.f from
                    // the default modifier with 28 instead of d_2.b. Its hint literal and group
                    // key also differ, but it keeps the centered policy.
                    Modifier modifierSized = d_2.f(ModifierCompanion.Default, 28);
                    MeasurePolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int hash2 = ComposerKt.currentCompositeKeyHash(composer7);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    CompositionScope compositionScopeCurrentCompositionLocalScope2 = composerImpl9.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer7, modifierSized);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.Constructor;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory2);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer7, measurePolicy2);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer7, compositionScopeCurrentCompositionLocalScope2);
                    NodeSetter nodeSetter2 = ComposeNode.SetNodeKey;
                    if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.nextSlot(), Integer.valueOf(hash2))) {
                        T_2.s(hash2, composerImpl9, hash2, nodeSetter2);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, composer7, modifierMaterialize2);
                    // Each field variant uses a different key for its hint group, so the groups
                    // stay distinct from one another in the slot table.
                    composerImpl9.startReplaceableGroup(1749876200);
                    if (this.text.length() == 0) {
                        composerImpl9.startReplaceableGroup(478541843);
                        ThemeColors themeColors6 = (ThemeColors) composerImpl9.consume(LocalTheme.Colors);
                        composerImpl9.endReplaceableGroup(false);
                        TextComposable.Text("搜索应用", null, themeColors6.hintText, null, n0_2.H(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 24582, 0, 262122);
                    }
                    composerImpl9.endReplaceableGroup(false);
                    RememberUtils.decorateInnerField(i2 & 14, innerTextField2, composer7, composerImpl9, true);
                }
                return Unit.INSTANCE;
            case 7:
                Function2 innerTextField3 = (Function2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField3, "innerTextField");
                int i3 = (intValue3 & 6) == 0 ? intValue3 | (((ComposerImpl) composer8).changedInstance(innerTextField3) ? 4 : 2) : intValue3;
                ComposerImpl composerImpl10;
                if ((i3 & 19) == 18 && (composerImpl10 = (ComposerImpl) composer8).isSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    // Variant 7 repeats variant 3 with d_2.b and a centered box, differing only in
                    // group key 443734074 and its hint literal.
                    FillElement FillWidth2 = d_2.b;
                    MeasurePolicy measurePolicy3 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.Center, false);
                    int hash3 = ComposerKt.currentCompositeKeyHash(composer8);
                    ComposerImpl composerImpl11 = (ComposerImpl) composer8;
                    CompositionScope compositionScopeCurrentCompositionLocalScope3 = composerImpl11.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierFactory.materialize(composer8, FillWidth2);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory3 = ComposeNode.Constructor;
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory3);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer8, measurePolicy3);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer8, compositionScopeCurrentCompositionLocalScope3);
                    NodeSetter nodeSetter3 = ComposeNode.SetNodeKey;
                    if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.nextSlot(), Integer.valueOf(hash3))) {
                        T_2.s(hash3, composerImpl11, hash3, nodeSetter3);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, composer8, modifierMaterialize3);
                    composerImpl11.startReplaceableGroup(443734074);
                    if (this.text.length() == 0) {
                        composerImpl11.startReplaceableGroup(478541843);
                        ThemeColors themeColors7 = (ThemeColors) composerImpl11.consume(LocalTheme.Colors);
                        composerImpl11.endReplaceableGroup(false);
                        TextComposable.Text("搜索记录", null, themeColors7.hintText, null, n0_2.H(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 24582, 0, 262122);
                    }
                    composerImpl11.endReplaceableGroup(false);
                    RememberUtils.decorateInnerField(i3 & 14, innerTextField3, composer8, composerImpl11, true);
                }
                return Unit.INSTANCE;
            case 8:
                Function2 innerTextField4 = (Function2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField4, "innerTextField");
                int i4 = (intValue4 & 6) == 0 ? intValue4 | (((ComposerImpl) composer9).changedInstance(innerTextField4) ? 4 : 2) : intValue4;
                ComposerImpl composerImpl12;
                if ((i4 & 19) == 18 && (composerImpl12 = (ComposerImpl) composer9).isSkipping()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    // Variant 8 starts from d_2.d applied to the default modifier with 1.0f. It
                    // must read the theme before the node starts, because the box background
                    // colour comes from it.
                    Modifier modifierFillMaxWidth2 = d_2.d(ModifierCompanion.Default, 1.0f);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer9;
                    composerImpl13.startReplaceableGroup(478541843);
                    // The CompositionLocal is kept in a local, so the second theme read inside the
                    // hint group consumes the same key.
                    CompositionLocal compositionLocal = LocalTheme.Colors;
                    ThemeColors themeColors8 = (ThemeColors) composerImpl13.consume(compositionLocal);
                    composerImpl13.endReplaceableGroup(false);
                    long background8 = themeColors8.background;
                    float f2 = 16;
                    // The chain continues with androidx.compose.foundation.a_2.b, given the theme
                    // background and a rounded corner of 16, and then a_2.n with 16 and 14.
                    Modifier modifierPadding = a_2.n(androidx.compose.foundation.a_2.b(modifierFillMaxWidth2, background8, ShapeDefaults.roundedCorner(f2)), f2, 14);
                    // TopStart alignment places the content at the box's top start, unlike the
                    // centered boxes of variants 3, 6 and 7.
                    MeasurePolicy measurePolicy4 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int hash4 = ComposerKt.currentCompositeKeyHash(composer9);
                    ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                    CompositionScope compositionScopeCurrentCompositionLocalScope4 = composerImpl14.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ModifierFactory.materialize(composer9, modifierPadding);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory4 = ComposeNode.Constructor;
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(nodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer9, measurePolicy4);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer9, compositionScopeCurrentCompositionLocalScope4);
                    NodeSetter nodeSetter4 = ComposeNode.SetNodeKey;
                    if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.nextSlot(), Integer.valueOf(hash4))) {
                        T_2.s(hash4, composerImpl14, hash4, nodeSetter4);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, composer9, modifierMaterialize4);
                    // The hint group here uses key 177299134. The size is computed inside the
                    // empty-text branch, so the size call runs only while the hint is needed.
                    composerImpl14.startReplaceableGroup(177299134);
                    if (this.text.length() == 0) {
                        long fontSize8 = n0_2.H(16);
                        composerImpl14.startReplaceableGroup(478541843);
                        ThemeColors hintColors8 = (ThemeColors) composerImpl14.consume(compositionLocal);
                        composerImpl14.endReplaceableGroup(false);
                        TextComposable.Text("请输入计划名称", null, hintColors8.hintText, null, fontSize8, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 24582, 0, 262122);
                    }
                    composerImpl14.endReplaceableGroup(false);
                    RememberUtils.decorateInnerField(i4 & 14, innerTextField4, composer9, composerImpl14, true);
                }
                return Unit.INSTANCE;
            case 9:
                Function2 innerTextField5 = (Function2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField5, "innerTextField");
                int i6 = (intValue5 & 6) == 0 ? intValue5 | (((ComposerImpl) composer10).changedInstance(innerTextField5) ? 4 : 2) : intValue5;
                ComposerImpl composerImpl15;
                if ((i6 & 19) == 18 && (composerImpl15 = (ComposerImpl) composer10).isSkipping()) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    // Variant 9 applies d_2.h to the d_2.d result with 76, 0.0f and 2. The
                    // background then uses a corner of 15, and a_2.n receives 16 for both values.
                    Modifier modifierHeightIn = d_2.h(d_2.d(ModifierCompanion.Default, 1.0f), 76, 0.0f, 2);
                    ComposerImpl composerImpl16 = (ComposerImpl) composer10;
                    composerImpl16.startReplaceableGroup(478541843);
                    CompositionLocal compositionLocal2 = LocalTheme.Colors;
                    ThemeColors themeColors9 = (ThemeColors) composerImpl16.consume(compositionLocal2);
                    composerImpl16.endReplaceableGroup(false);
                    Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(modifierHeightIn, themeColors9.background, ShapeDefaults.roundedCorner(15));
                    float f3 = 16;
                    Modifier modifierPadding2 = a_2.n(modifierBackground2, f3, f3);
                    MeasurePolicy measurePolicy5 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int hash5 = ComposerKt.currentCompositeKeyHash(composer10);
                    ComposerImpl composerImpl17 = (ComposerImpl) composer10;
                    CompositionScope compositionScopeCurrentCompositionLocalScope5 = composerImpl17.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ModifierFactory.materialize(composer10, modifierPadding2);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory5 = ComposeNode.Constructor;
                    composerImpl17.startNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(nodeFactory5);
                    } else {
                        composerImpl17.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer10, measurePolicy5);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer10, compositionScopeCurrentCompositionLocalScope5);
                    NodeSetter nodeSetter5 = ComposeNode.SetNodeKey;
                    if (composerImpl17.inserting || !Intrinsics.areEqual(composerImpl17.nextSlot(), Integer.valueOf(hash5))) {
                        T_2.s(hash5, composerImpl17, hash5, nodeSetter5);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, composer10, modifierMaterialize5);
                    // A negative group key is as valid as a positive one; only its uniqueness
                    // among sibling groups matters.
                    composerImpl17.startReplaceableGroup(-1903200664);
                    if (this.text.length() == 0) {
                        long fontSize9 = n0_2.H(14);
                        composerImpl17.startReplaceableGroup(478541843);
                        ThemeColors hintColors9 = (ThemeColors) composerImpl17.consume(compositionLocal2);
                        composerImpl17.endReplaceableGroup(false);
                        // The hint uses size 14 and hintText with the common unweighted flag pair,
                        // matching variant 8's call except for the literal and size.
                        TextComposable.Text("添加备注...", null, hintColors9.hintText, null, fontSize9, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 24582, 0, 262122);
                    }
                    composerImpl17.endReplaceableGroup(false);
                    RememberUtils.decorateInnerField(i6 & 14, innerTextField5, composer10, composerImpl17, true);
                }
                return Unit.INSTANCE;
            case 10:
                Function2 innerTextField6 = (Function2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField6, "innerTextField");
                int i7 = (intValue6 & 6) == 0 ? intValue6 | (((ComposerImpl) composer11).changedInstance(innerTextField6) ? 4 : 2) : intValue6;
                ComposerImpl composerImpl18;
                if ((i7 & 19) == 18 && (composerImpl18 = (ComposerImpl) composer11).isSkipping()) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    // Variant 10 builds the same box as variant 9 with the same modifier chain,
                    // corner 15, padding values and TopStart policy. Only its hint differs.
                    Modifier modifierHeightIn2 = d_2.h(d_2.d(ModifierCompanion.Default, 1.0f), 76, 0.0f, 2);
                    ComposerImpl composerImpl19 = (ComposerImpl) composer11;
                    composerImpl19.startReplaceableGroup(478541843);
                    CompositionLocal compositionLocal3 = LocalTheme.Colors;
                    ThemeColors themeColors10 = (ThemeColors) composerImpl19.consume(compositionLocal3);
                    composerImpl19.endReplaceableGroup(false);
                    Modifier modifierBackground3 = androidx.compose.foundation.a_2.b(modifierHeightIn2, themeColors10.background, ShapeDefaults.roundedCorner(15));
                    float f4 = 16;
                    Modifier modifierPadding3 = a_2.n(modifierBackground3, f4, f4);
                    MeasurePolicy measurePolicy6 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int hash6 = ComposerKt.currentCompositeKeyHash(composer11);
                    ComposerImpl composerImpl20 = (ComposerImpl) composer11;
                    CompositionScope compositionScopeCurrentCompositionLocalScope6 = composerImpl20.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = ModifierFactory.materialize(composer11, modifierPadding3);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory6 = ComposeNode.Constructor;
                    composerImpl20.startNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(nodeFactory6);
                    } else {
                        composerImpl20.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer11, measurePolicy6);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer11, compositionScopeCurrentCompositionLocalScope6);
                    NodeSetter nodeSetter6 = ComposeNode.SetNodeKey;
                    if (composerImpl20.inserting || !Intrinsics.areEqual(composerImpl20.nextSlot(), Integer.valueOf(hash6))) {
                        T_2.s(hash6, composerImpl20, hash6, nodeSetter6);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, composer11, modifierMaterialize6);
                    composerImpl20.startReplaceableGroup(599728047);
                    if (this.text.length() == 0) {
                        long fontSize10 = n0_2.H(14);
                        // This is the only text field hint besides variant 14's that is bold. It
                        // therefore uses the 1597440 and 262058 flag pair that variant 0's bold
                        // label also uses.
                        FontWeight bold10 = FontWeight.Bold;
                        composerImpl20.startReplaceableGroup(478541843);
                        ThemeColors hintColors10 = (ThemeColors) composerImpl20.consume(compositionLocal3);
                        composerImpl20.endReplaceableGroup(false);
                        TextComposable.Text("添加备注...", null, hintColors10.hintText, null, fontSize10, bold10, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1597440, 0, 262058);
                    }
                    composerImpl20.endReplaceableGroup(false);
                    RememberUtils.decorateInnerField(i7 & 14, innerTextField6, composer11, composerImpl20, true);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11b = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                ComposerImpl composerImpl21;
                if ((intValue11b & 17) == 16 && (composerImpl21 = (ComposerImpl) composer12).isSkipping()) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    // Variant 11 is the smallest button label: size 12 with Medium weight,
                    // otherwise matching variants 1, 2, 4 and 5.
                    long fontSize11 = n0_2.H(12);
                    FontWeight medium11 = FontWeight.Medium;
                    TextComposable.Text(this.text, null, 0L, null, fontSize11, medium11, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1597440, 0, 262062);
                }
                return Unit.INSTANCE;
            case 12:
                // Variant 12 receives a BoxScope rather than a ButtonScope, which it needs for the
                // align call below.
                BoxScope LongPressDropdownMenu = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LongPressDropdownMenu, "$this$LongPressDropdownMenu");
                ComposerImpl composerImpl22;
                // Here the receiver is probed with changed rather than changedInstance. The
                // updated mask is tested inline without being stored, because nothing after it
                // reads the flags. For example, 16 with an unchanged receiver becomes 18 and may
                // skip.
                if ((((intValue7 & 6) == 0 ? intValue7 | (((ComposerImpl) composer13).changed(LongPressDropdownMenu) ? 4 : 2) : intValue7) & 19) == 18
                        && (composerImpl22 = (ComposerImpl) composer13).isSkipping()) {
                    composerImpl22.skipToGroupEnd();
                } else {
                    long fontSize12 = n0_2.H(16);
                    FontWeight bold12 = FontWeight.Bold;
                    ComposerImpl composerImpl23 = (ComposerImpl) composer13;
                    composerImpl23.startReplaceableGroup(478541843);
                    ThemeColors themeColors12 = (ThemeColors) composerImpl23.consume(LocalTheme.Colors);
                    composerImpl23.endReplaceableGroup(false);
                    long textColor12 = themeColors12.textColor;
                    // The receiver's align places the text at CenterEnd inside the enclosing box,
                    // and a_2.o is then applied with 12, 0.0f and 2.
                    Modifier modifierPaddingStart = a_2.o(LongPressDropdownMenu.align(ModifierCompanion.Default, AlignmentCompanion.CenterEnd), 12, 0.0f, 2);
                    // Unlike the other labels it uses the theme textColor and passes this
                    // modifier. It also passes 2 and 1 in two argument slots that every other Text
                    // call in this class leaves at 0, along with its own flag triple.
                    TextComposable.Text(this.text, modifierPaddingStart, textColor12, null, fontSize12, bold12, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer13, 1597440, 24960, 241576);
                }
                return Unit.INSTANCE;
            case 13:
                Function2 innerTextField7 = (Function2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField7, "innerTextField");
                int i9 = (intValue8 & 6) == 0 ? intValue8 | (((ComposerImpl) composer14).changedInstance(innerTextField7) ? 4 : 2) : intValue8;
                ComposerImpl composerImpl24;
                if ((i9 & 19) == 18 && (composerImpl24 = (ComposerImpl) composer14).isSkipping()) {
                    composerImpl24.skipToGroupEnd();
                } else {
                    // Variant 13 uses d_2.c as its modifier with a TopStart box, and shows a
                    // size-15 hint under group key -1215042134.
                    FillElement fillElement13 = d_2.c;
                    MeasurePolicy measurePolicy7 = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int hash7 = ComposerKt.currentCompositeKeyHash(composer14);
                    ComposerImpl composerImpl25 = (ComposerImpl) composer14;
                    CompositionScope compositionScopeCurrentCompositionLocalScope7 = composerImpl25.currentCompositionLocalScope();
                    Modifier modifierMaterialize7 = ModifierFactory.materialize(composer14, fillElement13);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory7 = ComposeNode.Constructor;
                    composerImpl25.startNode();
                    if (composerImpl25.inserting) {
                        composerImpl25.createNode(nodeFactory7);
                    } else {
                        composerImpl25.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer14, measurePolicy7);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer14, compositionScopeCurrentCompositionLocalScope7);
                    NodeSetter nodeSetter7 = ComposeNode.SetNodeKey;
                    if (composerImpl25.inserting || !Intrinsics.areEqual(composerImpl25.nextSlot(), Integer.valueOf(hash7))) {
                        T_2.s(hash7, composerImpl25, hash7, nodeSetter7);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, composer14, modifierMaterialize7);
                    composerImpl25.startReplaceableGroup(-1215042134);
                    if (this.text.length() == 0) {
                        long fontSize13 = n0_2.H(15);
                        composerImpl25.startReplaceableGroup(478541843);
                        ThemeColors themeColors13 = (ThemeColors) composerImpl25.consume(LocalTheme.Colors);
                        composerImpl25.endReplaceableGroup(false);
                        TextComposable.Text("备注...", null, themeColors13.hintText, null, fontSize13, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 24582, 0, 262122);
                    }
                    composerImpl25.endReplaceableGroup(false);
                    RememberUtils.decorateInnerField(i9 & 14, innerTextField7, composer14, composerImpl25, true);
                }
                return Unit.INSTANCE;
            case 14:
                Function2 innerTextField8 = (Function2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField8, "innerTextField");
                int i10 = (intValue9 & 6) == 0 ? intValue9 | (((ComposerImpl) composer15).changedInstance(innerTextField8) ? 4 : 2) : intValue9;
                ComposerImpl composerImpl26;
                if ((i10 & 19) == 18 && (composerImpl26 = (ComposerImpl) composer15).isSkipping()) {
                    composerImpl26.skipToGroupEnd();
                } else {
                    // Variant 14 aligns content to CenterStart and uses d_2.d on the default
                    // modifier with 1.0f as the box modifier. The same ModifierCompanion is reused
                    // for the hint.
                    Alignment centerStart = AlignmentCompanion.CenterStart;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier modifierFillMaxWidth = d_2.d(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy8 = BoxPolicies.boxMeasurePolicy(centerStart, false);
                    int hash8 = ComposerKt.currentCompositeKeyHash(composer15);
                    ComposerImpl composerImpl27 = (ComposerImpl) composer15;
                    CompositionScope compositionScopeCurrentCompositionLocalScope8 = composerImpl27.currentCompositionLocalScope();
                    Modifier modifierMaterialize8 = ModifierFactory.materialize(composer15, modifierFillMaxWidth);
                    ComposeNodeFactories.ComposeNodeCompanion.getClass();
                    NodeFactory nodeFactory8 = ComposeNode.Constructor;
                    composerImpl27.startNode();
                    if (composerImpl27.inserting) {
                        composerImpl27.createNode(nodeFactory8);
                    } else {
                        composerImpl27.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, composer15, measurePolicy8);
                    ComposerKt.set(ComposeNode.SetCompositionLocals, composer15, compositionScopeCurrentCompositionLocalScope8);
                    NodeSetter nodeSetter8 = ComposeNode.SetNodeKey;
                    if (composerImpl27.inserting || !Intrinsics.areEqual(composerImpl27.nextSlot(), Integer.valueOf(hash8))) {
                        T_2.s(hash8, composerImpl27, hash8, nodeSetter8);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, composer15, modifierMaterialize8);
                    composerImpl27.startReplaceableGroup(902574490);
                    if (this.text.length() == 0) {
                        long fontSize14 = n0_2.H(16);
                        FontWeight bold14 = FontWeight.Bold;
                        composerImpl27.startReplaceableGroup(478541843);
                        ThemeColors themeColors14 = (ThemeColors) composerImpl27.consume(LocalTheme.Colors);
                        composerImpl27.endReplaceableGroup(false);
                        long hintText14 = themeColors14.hintText;
                        // This is the only hint that receives its own modifier and a TextAlign,
                        // built from 6. It is also bold at size 16, which gives it a flag set of
                        // its own.
                        TextComposable.Text("请输入标题", d_2.d(modifierCompanion, 1.0f), hintText14, null, fontSize14, bold14, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, composer15, 1597494, 0, 261032);
                    }
                    composerImpl27.endReplaceableGroup(false);
                    RememberUtils.decorateInnerField(i10 & 14, innerTextField8, composer15, composerImpl27, true);
                }
                return Unit.INSTANCE;
            case 15:
                Function2 innerTextField9 = (Function2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField9, "innerTextField");
                // Same change probe as the other field variants, written as an in-place update, so
                // the adjusted mask is reused for both the skip test and the forwarded bits.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer16).changedInstance(innerTextField9) ? 4 : 2;
                }
                ComposerImpl composerImpl28;
                if ((intValue10 & 19) == 18 && (composerImpl28 = (ComposerImpl) composer16).isSkipping()) {
                    composerImpl28.skipToGroupEnd();
                } else {
                    // No box node is created here. The hint group and the inner field are emitted
                    // straight into the caller's layout, one after the other.
                    ComposerImpl composerImpl29 = (ComposerImpl) composer16;
                    composerImpl29.startReplaceableGroup(460422715);
                    if (this.text.length() == 0) {
                        long fontSize15 = n0_2.H(15);
                        composerImpl29.startReplaceableGroup(478541843);
                        ThemeColors themeColors15 = (ThemeColors) composerImpl29.consume(LocalTheme.Colors);
                        composerImpl29.endReplaceableGroup(false);
                        // Passes composerImpl29 and flag 24576, where the other unweighted hints
                        // pass the Composer variable and 24582.
                        TextComposable.Text("例如：很好、一般、不好", null, themeColors15.hintText, null, fontSize15, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 24576, 0, 262122);
                    }
                    composerImpl29.endReplaceableGroup(false);
                    // Invokes the inner field directly with bits 1 to 3 of the mask instead of
                    // going through decorateInnerField. For example, a mask of 20 forwards 4 and a
                    // mask of 18 forwards 2.
                    innerTextField9.invoke(composerImpl29, Integer.valueOf(intValue10 & 14));
                }
                return Unit.INSTANCE;
            default:
                // Reached by every variant not listed above, so an out-of-range number renders
                // this bottom sheet without any error.
                BottomSheetScope Show = (BottomSheetScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                // With no caller information, bit 3 (value 8) chooses the probe: when clear,
                // changed is used, and when set, changedInstance is used on the scope. Either
                // result then ORs in 4 or 2, as in the other cases.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((intValue11 & 8) == 0 ? ((ComposerImpl) composer17).changed(Show) : ((ComposerImpl) composer17).changedInstance(Show)) ? 4 : 2;
                }
                // z is true unless the mask reduces to 18 under mask 19, and it is passed to
                // shouldExecute with bit 0. This replaces the isSkipping test used by every other
                // case. For example, 18 gives z false and 20 gives z true.
                boolean z = (intValue11 & 19) != 18;
                int i11 = intValue11 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer17;
                if (composerImpl30.shouldExecute(i11, z)) {
                    // The sheet body is a composable lambda keyed -999924215 around a
                    // WidgetContentLambda built from 1 and the text. The scope's three state bits
                    // are ORed with 805306368 for the call, and every other parameter is left at
                    // null or zero.
                    BottomSheetScopeKt.show(Show, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-999924215, composerImpl30, new WidgetContentLambda(1, this.text)), composerImpl30, (intValue11 & 14) | 805306368);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
