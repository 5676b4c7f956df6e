/*
 * Composes one of two contents, chosen by variant, from the same action and state. Variant 0 lays
 * out a full-width row of two equal-weight buttons. The dismiss button runs a remembered
 * UiStateAction over the state, and the confirm button runs ClickAction variant 0, which calls the
 * action and then sets the state false. Any other variant wraps PermissionDialogContent in a
 * themed ButtonContent with rounded corners.
 */
package app.trace.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLayout implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 $onAction;
    /**
     * Passed to both buttons in variant 0 and, cast to ValueState, to the dialog content in the
     * other variant; a state of another type fails that cast.
     */
    public final runtime.MutableState state;

    public ContentLayout(kotlin.jvm.functions.Function0 onAction, runtime.MutableState state, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        lang.Unit unit = lang.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onAction = this.$onAction;
        runtime.MutableState mutableState = this.state;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Skips only when changed masked with 3 equals 2 and the composer reports
                // skipping. The early return leaves the previous row in place.
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The row spaces its children 12 apart and centers them vertically.
                layout.RowMeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(12),
                        ui.AlignmentCompanion.CenterVertically, composer, 6);
                int keyHash = runtime.ComposerKt.getCurrentCompositeKeyHash(composer);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                runtime.CompositionScope localMap = composerImpl2.getCurrentCompositionLocalMap();
                ui.Modifier2 materializedModifier = ui.ComposedModifiers.materialize(composer, rowModifier);
                node.ComposeUiNode.Companion.getClass();
                node.NodeFactory computeBlock = node.ComposeNode.constructor;
                // Opens the row node, which is closed by end(true) after both buttons so that the
                // buttons become its children.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(computeBlock);
                } else {
                    composerImpl2.useNode();
                }
                runtime.ComposerKt.set(node.ComposeNode.setMeasurePolicy, composer, measurePolicy);
                runtime.ComposerKt.set(node.ComposeNode.setCompositionLocalMap, composer, localMap);
                node.NodeSetter nodeSetter = node.ComposeNode.setCompositeKeyHash;
                if (composerImpl2.inserting
                        || !intrinsics.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                runtime.ComposerKt.set(node.ComposeNode.setModifier, composer, materializedModifier);
                // The dismiss action is remembered with no key. It is built once, when the slot
                // still holds the empty marker, and that same instance, with the state it captured
                // then, is reused on later recompositions.
                composerImpl2.startReplaceGroup(497593867);
                Object dismissValue = composerImpl2.rememberedValue();
                runtime.EmptyComposerKey emptyKey = runtime.ComposerEmpty.EmptyKey;
                if (dismissValue == emptyKey) {
                    dismissValue = new app.trace.UiStateAction(mutableState, 23);
                    composerImpl2.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissValue;
                composerImpl2.end(false);
                // A weight must be positive and is clamped to Float.MAX_VALUE. With the constant
                // 1.0 the check passes and the clamp keeps 1.0, so the two buttons split the row
                // width equally.
                if (!(1.0f > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f,
                        true);
                // Both buttons share height 46 and corner size 15, so they match.
                float buttonHeight = 46;
                ui.Modifier2 dismissModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                float cornerSize = 15;
                shapes.Shape dismissShape = shapes.ShapeDefaults.rounded(cornerSize);
                layout.PaddingValues paddingValues = app.bottomsheet.ButtonDefaults2.contentPadding;
                // The dismiss button uses the theme's secondary background and content colors,
                // read from the composer on each pass.
                app.bottomsheet.ButtonColors dismissColors = app.bottomsheet.ButtonDefaults2.buttonColors(
                        palette.ThemeAccess.colors(composer).secondaryBackground,
                        palette.ThemeAccess.colors(composer).secondaryContent, 0L, 0L, composer, 12);
                // Each button keeps its interaction source in its own remembered group. The stored
                // source is used once the slot is filled.
                composerImpl2.startReplaceGroup(497612661);
                Object dismissSourceValue = composerImpl2.rememberedValue();
                interaction.InteractionSource dismissSource = (interaction.InteractionSource) (dismissSourceValue == emptyKey
                        ? drag.DragStateFactory.rememberInteractionSource(composerImpl2)
                        : dismissSourceValue);
                composerImpl2.end(false);
                app.bottomsheet.Button.Button(dismissAction, dismissModifier, false, dismissShape, dismissColors, null, null,
                        null, dismissSource, ButtonLabels.dismiss, composer, 905969670, 228);
                // The confirm action is rebuilt whenever the composer reports onAction as changed,
                // so the button does not keep an outdated callback.
                composerImpl2.startReplaceGroup(497627394);
                boolean actionChanged = composerImpl2.changed(onAction);
                Object confirmValue = composerImpl2.rememberedValue();
                if (actionChanged || confirmValue == emptyKey) {
                    confirmValue = new ClickAction(onAction, mutableState, 0);
                    composerImpl2.updateRememberedValue(confirmValue);
                }
                kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) confirmValue;
                composerImpl2.end(false);
                float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ui.Modifier2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(
                        1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight);
                shapes.Shape confirmShape = shapes.ShapeDefaults.rounded(cornerSize);
                // The confirm button uses the primary background with accent content, which sets
                // it apart from the dismiss button.
                app.bottomsheet.ButtonColors confirmColors = app.bottomsheet.ButtonDefaults2.buttonColors(
                        palette.ThemeAccess.colors(composer).primaryBackground,
                        palette.ThemeAccess.colors(composer).accent, 0L, 0L, composer, 12);
                composerImpl2.startReplaceGroup(497649653);
                Object confirmSourceValue = composerImpl2.rememberedValue();
                interaction.InteractionSource confirmSource = (interaction.InteractionSource) (confirmSourceValue == emptyKey
                        ? drag.DragStateFactory.rememberInteractionSource(composerImpl2)
                        : confirmSourceValue);
                composerImpl2.end(false);
                app.bottomsheet.Button.Button(confirmAction, confirmModifier, false, confirmShape, confirmColors, null, null,
                        null, confirmSource, ButtonLabels.confirm, composer, 905969664, 228);
                // Closes the row node opened before the buttons.
                composerImpl2.end(true);
                return unit;
            }
            // Any variant other than 0 renders the dialog card. Casting onAction to Callback0
            // throws ClassCastException if the function is not also of that type.
            default: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 24, 0.0f, 2);
                // Corner size 20 is used here. The content color below is derived from the accent
                // color consumed in its own replace group.
                shapes.Shape cardShape = shapes.ShapeDefaults.rounded(20);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceGroup(478541843);
                theme.ThemeColors colors = (theme.ThemeColors) composerImpl2.consume(theme.LocalTheme.colors);
                composerImpl2.end(false);
                app.bottomsheet.Button.ButtonContent(cardModifier, cardShape,
                        app.bottomsheet.Button.contentColorFor(colors.accent, composer),
                        app.bottomsheet.Button.textStyleFor(62, 6),
                        lambdas.ComposableLambdas.composableLambda(1156223571, composer,
                                new PermissionDialogContent((functions.Callback0) onAction, (runtime.ValueState) mutableState, 0)),
                        composer, 196614, 16);
                return unit;
            }
        }
    }
}
