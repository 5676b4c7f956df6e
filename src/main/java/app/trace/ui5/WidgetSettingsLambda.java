/*
 * Renders one of six Compose screen fragments, chosen by the kind that each constructor fixes.
 * Each constructor stores its arguments in the same eight untyped slots plus a boolean, and
 * `invoke` casts the slots back to the types that constructor stored. Kind 0 draws an app-version
 * card. Kind 1 draws pay-type and date sections, plus a cycle section that appears only for
 * subscriptions. Kind 2 draws a clickable box with semantics around a hosted composable. Kind 3
 * draws an inset, layer-transformed column that nests a kind-2 instance for its drag handle. Kind
 * 4 interpolates two text styles by an animated fraction, and the remaining kind shows a loading,
 * empty or grid view of widgets.
 */
package app.trace.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribePayTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import java.util.List;

/** Composable content lambdas used by several screens; {@link #kind} selects which one runs. */
public final class WidgetSettingsLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by each constructor to a value from 0 to 5 and never changed. `invoke` switches on it,
     * and any value outside 0 to 4 falls into the default branch, which is the branch the kind-5
     * constructor relies on.
     */
    public final int kind;
    /**
     * The slots `primary` through `context` hold different types for each kind, and their names
     * often don't match what they hold. For kind 1, `onClick` holds a date state and `context`
     * holds a cycle state. A read in `invoke` must match the constructor that set `kind`, or the
     * cast fails at runtime.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object modifier;
    public final Object label;
    public final Object onClick;
    /**
     * Holds an Android Context only for kinds 0 and 5. For the other kinds it holds a coroutine
     * scope, a composable lambda, a lazy item scope or a mutable state.
     */
    public final Object context;
    /**
     * Every kind reads this flag. Kind 4 uses it to decide whether the animated text color
     * overrides the interpolated style. Kind 5 uses it to pick the empty-state prefix and passes
     * it into the grid content. The other kinds only forward it to the content they build.
     */
    public final boolean showHint;

    /**
     * Kind 3, the bottom-sheet body. The drag handle may be null, and `invoke` then emits an empty
     * group instead of the handle section. The sheet state is read both for a layer transform here
     * and by the nested kind-2 instance.
     */
    public WidgetSettingsLambda(kotlin.jvm.functions.Function2 insetsProvider, animation.AnimatableValue animatable, app.bottomsheet.ModalBottomSheetState modalBottomSheetState, composables.ComposableLambda dragHandle, composables.ComposableLambda content, kotlin.jvm.functions.Function0 action, kotlinx.coroutines.CoroutineScope coroutineScope, boolean showHint) {
        this.kind = 3;
        this.primary = insetsProvider;
        this.secondary = animatable;
        this.tertiary = modalBottomSheetState;
        this.modifier = dragHandle;
        this.label = content;
        this.onClick = action;
        this.context = coroutineScope;
        this.showHint = showHint;
    }

    /**
     * Kind 4. The start and end styles are interpolated by the value of `progressState`.
     * `contentColorState` supplies the surface color. `textColorState` is applied only when
     * `showHint` is true, and the lambda is then run inside the lazy item scope.
     */
    public WidgetSettingsLambda(text.TextStyleSpec startStyle, text.TextStyleSpec endStyle, animation.AnimatedState progressState, animation.AnimatedState contentColorState, boolean showHint, animation.AnimatedState textColorState, composables.ComposableLambda composableLambda, components.LazyItemScope lazyItemScope) {
        this.kind = 4;
        this.primary = startStyle;
        this.secondary = endStyle;
        this.tertiary = progressState;
        this.modifier = contentColorState;
        this.showHint = showHint;
        this.onClick = textColorState;
        this.label = composableLambda;
        this.context = lazyItemScope;
    }

    /**
     * Kind 2. The three strings land in `secondary`, `tertiary` and `label` in argument order. The
     * kind-3 branch calls this constructor with its second, third and first resource strings, so
     * the argument positions decide which text ends up where in the semantics block.
     */
    public WidgetSettingsLambda(app.bottomsheet.ModalBottomSheetState modalBottomSheetState, kotlin.jvm.functions.Function0 action, kotlinx.coroutines.CoroutineScope coroutineScope, boolean showHint, String firstText, String secondText, String thirdText, composables.ComposableLambda composableLambda) {
        this.kind = 2;
        this.primary = modalBottomSheetState;
        this.onClick = action;
        this.modifier = coroutineScope;
        this.showHint = showHint;
        this.secondary = firstText;
        this.tertiary = secondText;
        this.label = thirdText;
        this.context = composableLambda;
    }

    /**
     * Kind 0. All eight values are forwarded unchanged into the card body. Note that the second
     * action is stored in `label`, not in `onClick`.
     */
    public WidgetSettingsLambda(AppVersionModel appVersionModel, String firstText, String secondText, List items, boolean showHint, kotlin.jvm.functions.Function0 firstAction, Context context, kotlin.jvm.functions.Function0 secondAction) {
        this.kind = 0;
        this.primary = appVersionModel;
        this.secondary = firstText;
        this.tertiary = secondText;
        this.modifier = items;
        this.showHint = showHint;
        this.onClick = firstAction;
        this.context = context;
        this.label = secondAction;
    }

    /**
     * Kind 1. The two cycle states are read only when `payTypeState` holds the SUBSCRIBE value, so
     * for other pay types they may hold anything of the right type.
     */
    public WidgetSettingsLambda(boolean showHint, runtime.MutableState payTypeInputState, runtime.MutableState payTypeState, runtime.MutableState dateFirstState, runtime.MutableState dateSecondState, runtime.MutableState dateThirdState, runtime.MutableState cycleFirstState, runtime.MutableState cycleSecondState) {
        this.kind = 1;
        this.showHint = showHint;
        this.primary = payTypeInputState;
        this.secondary = payTypeState;
        this.tertiary = dateFirstState;
        this.modifier = dateSecondState;
        this.onClick = dateThirdState;
        this.label = cycleFirstState;
        this.context = cycleSecondState;
    }

    /**
     * Kind 5. `loadingState` ends up in `onClick` and must hold a Boolean, and `widgetsState` ends
     * up in `label` and must hold a List. The default branch of `invoke` casts both without a
     * check.
     */
    public WidgetSettingsLambda(boolean showHint, WidgetSizeTypeEnum widgetSizeTypeEnum, kotlin.jvm.functions.Function1 onSelect, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 onAction, Context context, runtime.MutableState loadingState, runtime.MutableState widgetsState) {
        this.kind = 5;
        this.showHint = showHint;
        this.primary = widgetSizeTypeEnum;
        this.secondary = onSelect;
        this.tertiary = coroutineScope;
        this.modifier = onAction;
        this.context = context;
        this.onClick = loadingState;
        this.label = widgetsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean hintFlag = this.showHint;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        runtime.EmptyComposerKey emptyKey = runtime.ComposerEmpty.EmptyKey;
        lang.Unit unit = lang.Unit.INSTANCE;
        Object contextValue = this.context;
        Object modifierValue = this.modifier;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object labelValue = this.label;
        Object onClickValue = this.onClick;
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // The group is skipped only when the low two flag bits equal 2 and the
                    // composer also reports it can skip. For example, flags 6 give 6 & 3 = 2, so
                    // skipping is possible, while flags 7 give 3 and the body always composes.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
                    // A single value of 26 drives both the horizontal padding call and the card's
                    // corner radius, so changing one changes both.
                    float cardInset = 26;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(fillWidth, cardInset, 0.0F, 2);
                    shapes.RoundedShape cardShape = shapes.RoundedShapes.rounded(cardInset);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The theme colors are consumed from a composition local inside a short
                    // replaceable group, and only `surfaceColor` is used here, for the card
                    // colors.
                    composerImpl.startReplaceableGroup(478541843);
                    theme.ThemeColors themeColors = (theme.ThemeColors) composerImpl.consume(theme.ThemeLocals.LocalThemeColors);
                    composerImpl.endGroup(false);
                    material.CardColorsSpec cardColors = material.CardComponents.cardColors(themeColors.surfaceColor, composer);
                    material.CardElevationSpec cardElevation = material.CardComponents.cardElevation(62, 8);
                    String firstText = (String) secondaryValue;
                    String secondText = (String) tertiaryValue;
                    // `items` is read straight from the field instead of the local copy made
                    // above. Both hold the same list.
                    Object items = this.modifier;
                    Context appContext = (Context) contextValue;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) labelValue;
                    AppVersionModel model = (AppVersionModel) primaryValue;
                    boolean hint = this.showHint;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) onClickValue;
                    // The card body wraps `AppVersionCardContent` with every constructor value,
                    // cast back to its stored type, and is created through
                    // `rememberComposableLambda` under a fixed integer key.
                    material.CardComponents.card(padded, cardShape, cardColors, cardElevation,
                            composables.ComposableLambdas.rememberComposableLambda(1770696312, composer, new AppVersionCardContent(model, firstText, secondText, (List) items, hint, firstAction, appContext, secondAction)), composer,
                            196614, 16);
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Uses the same skip test as kind 0: the body is skipped only when the low
                    // flag bits are 2 and the composer can skip.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int payTypeIcon = R$drawable.pay_type;
                    boolean hint = this.showHint;
                    runtime.MutableState payTypeInputState = (runtime.MutableState) primaryValue;
                    runtime.MutableState payTypeState = (runtime.MutableState) secondaryValue;
                    // The pay-type section is a titled section with the pay_type icon, whose body
                    // is a `PayTypeSelector` over the input and selected pay-type states. The same
                    // selector class is reused for the cycle section, which passes a final
                    // argument of 1 instead of 0.
                    app.trace.ui8.TraceUiUtils.TitledSection(payTypeIcon, 432, composer, composables.ComposableLambdas.rememberComposableLambda(770623685, composer, new app.trace.ui7.PayTypeSelector(hint, payTypeInputState, payTypeState, 0)),
                            "\u8d2d\u4e70\u7c7b\u578b");
                    // One divider instance is rendered between each pair of sections, with null
                    // and zero arguments.
                    app.calendar.widget.ActionFunctions divider = app.calendar.widget.ActionFunctions.DEFAULT;
                    divider.render(null, 0.0F, composer, 0, 3);
                    int timeIcon = R$drawable.time;
                    runtime.MutableState dateFirstState = (runtime.MutableState) tertiaryValue;
                    runtime.MutableState dateSecondState = (runtime.MutableState) modifierValue;
                    runtime.MutableState dateThirdState = (runtime.MutableState) onClickValue;
                    // The date section passes the three date states and the hint flag to
                    // `DatePickerContent`, with a leading argument of 2.
                    app.trace.ui8.TraceUiUtils.TitledSection(timeIcon, 432, composer, composables.ComposableLambdas.rememberComposableLambda(-1392777106, composer, new app.bottomsheet.DatePickerContent(2, dateFirstState, dateSecondState, dateThirdState, hint)),
                            "\u8d2d\u4e70\u65e5\u671f");
                    // The cycle section and its leading divider are emitted only when the integer
                    // read from `payTypeState` equals the SUBSCRIBE value. For any other pay type,
                    // the two cycle states are not read at all.
                    if (states.StateReaders.readInt(payTypeState) == TraceSubscribePayTypeEnum.SUBSCRIBE.getValue()) {
                        divider.render(null, 0.0F, composer, 0, 3);
                        int repeatCycleIcon = R$drawable.repeat_cycle;
                        runtime.MutableState cycleFirstState = (runtime.MutableState) labelValue;
                        runtime.MutableState cycleSecondState = (runtime.MutableState) contextValue;
                        app.trace.ui8.TraceUiUtils.TitledSection(repeatCycleIcon, 432, composer, composables.ComposableLambdas.rememberComposableLambda(920753866, composer, new app.trace.ui7.PayTypeSelector(hint, cycleFirstState, cycleSecondState, 1)),
                                "\u5468\u671f");
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    // `shouldCompose` is false only when the low two flag bits equal 2.
                    // `shouldExecute` combines it with bit 0 to decide between running the body
                    // and skipping to the group end.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldCompose)) {
                        app.bottomsheet.ModalBottomSheetState sheetState = (app.bottomsheet.ModalBottomSheetState) primaryValue;
                        // The click handler is rebuilt only when the sheet state, the action or
                        // the scope changed, or when nothing has been remembered yet (emptyKey).
                        // Otherwise the remembered handler is reused across recompositions.
                        boolean sheetChanged = composerImpl.changed(sheetState);
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClickValue;
                        boolean actionChanged = sheetChanged | composerImpl.changed(action);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) modifierValue;
                        boolean clickChanged = actionChanged | composerImpl.changedInstance(scope);
                        Object clickHandler = composerImpl.rememberedValue();
                        if (clickChanged || clickHandler == emptyKey) {
                            // The action is passed as a method reference bound to the current
                            // Function0, together with the sheet state and the scope.
                            clickHandler = new app.bottomsheet.SheetActionLambda(sheetState, (K5.a_2) action::invoke, scope);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        // The click handler is attached to a fresh modifier chain that starts from
                        // the companion, and the semantics below are layered on top of it.
                        ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, (kotlin.jvm.functions.Function0) clickHandler, null, modifierCompanion, false);
                        // Seven inputs key the semantics block. The non-short-circuit `|` makes
                        // every `changed` call run each time, so the composer checks the same
                        // number of remembered slots in the same order on every pass.
                        boolean semanticsChanged = composerImpl.changed(hintFlag) | composerImpl.changed(sheetState) | composerImpl.changed((String) secondaryValue) | composerImpl.changed(action) | composerImpl.changed((String) tertiaryValue) | composerImpl.changedInstance(scope)
                                | composerImpl.changed((String) labelValue);
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsChanged || semanticsBlock == emptyKey) {
                            String secondText = (String) tertiaryValue;
                            String thirdText = (String) labelValue;
                            boolean hint = this.showHint;
                            String firstText = (String) secondaryValue;
                            kotlin.jvm.functions.Function0 blockAction = (kotlin.jvm.functions.Function0) onClickValue;
                            kotlinx.coroutines.CoroutineScope blockScope = (kotlinx.coroutines.CoroutineScope) modifierValue;
                            // The semantics block is a `WidgetSizeListContent` built from the
                            // hint, the sheet state, the three strings, the action and the scope.
                            // Kind 5 uses the same class with a different constructor as its grid
                            // content.
                            semanticsBlock = new app.trace.ui7.WidgetSizeListContent(hint, sheetState, firstText, secondText, thirdText, (K5.a_2) blockAction::invoke, blockScope);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        // Click handling and semantics are chained onto one modifier, so both
                        // apply to the same box.
                        ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(clickableModifier, true, (kotlin.jvm.functions.Function1) semanticsBlock);
                        measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(ui.AlignmentDefaults.topStart, false);
                        // `Long.hashCode` folds the 64-bit key hash into an int by XOR-ing its
                        // high and low halves. For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        runtime.CompositionScope localScope = composerImpl.currentCompositionLocalScope();
                        ui.Modifier materialized = ui.Modifiers.materialize(composerImpl, semanticsModifier);
                        nodes.UiNode.Companion.getClass();
                        nodes.NodeFactory nodeFactory = nodes.NodeSetters.constructor;
                        // Emits a Box node by hand. Compose creates the node when inserting and
                        // reuses the existing node otherwise. It then sets the measure policy,
                        // composition locals, key hash and modifier in that order, runs the child,
                        // and closes the node group.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.set(nodes.NodeSetters.setMeasurePolicy, composerImpl, boxPolicy);
                        runtime.ComposerKt.set(nodes.NodeSetters.setLocalMap, composerImpl, localScope);
                        nodes.NodeSetter hashSetter = nodes.NodeSetters.setCompositeKeyHash;
                        // The key-hash setter runs when inserting, or when the remembered value
                        // differs from `hashCode`. A reused node whose stored hash already matches
                        // skips the call.
                        if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, hashSetter);
                        }
                        runtime.ComposerKt.set(nodes.NodeSetters.setModifier, composerImpl, materialized);
                        Integer zero = 0;
                        ((composables.ComposableLambda) contextValue).invoke(composerImpl, zero);
                        // `endGroup(true)` closes the node group opened by `startReusableNode`.
                        // Dropping it would leave the composer's groups unbalanced.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldCompose)) {
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
                        Integer zero = 0;
                        // The insets provider is itself a composable, called with the composer and
                        // flags 0. Its `Insets` result pads the full-width column through
                        // `InsetsPaddingModifier`.
                        layouts.Insets insets = (layouts.Insets) ((kotlin.jvm.functions.Function2) primaryValue).invoke(composerImpl, zero);
                        modifierlocal.ModifierLocalKey consumedInsetsKey = layouts.InsetsLocals.consumedInsets;
                        ui.Modifier insetsPadded = ui.Modifiers.then(fillWidth, new layouts.InsetsPaddingModifier(1, insets));
                        animation.AnimatableValue animatable = (animation.AnimatableValue) secondaryValue;
                        // The first layer transform is remembered against the animatable instance
                        // and rebuilt only when a different instance arrives or nothing is
                        // remembered yet.
                        boolean animatableChanged = composerImpl.changedInstance(animatable);
                        Object layerBlock = composerImpl.rememberedValue();
                        if (animatableChanged || layerBlock == emptyKey) {
                            layerBlock = new app.trace.ui7.LayerTransformAction(animatable, 1);
                            composerImpl.updateRememberedValue(layerBlock);
                        }
                        ui.Modifier layered = androidx.compose.ui.graphics.a_2.a(insetsPadded, (kotlin.jvm.functions.Function1) layerBlock);
                        app.bottomsheet.ModalBottomSheetState sheetState = (app.bottomsheet.ModalBottomSheetState) tertiaryValue;
                        // The second layer transform, driven by the sheet state, is not
                        // remembered, so a new `SheetLayerTransform` is built on every composition
                        // of this branch.
                        ui.Modifier sheetLayered = androidx.compose.ui.graphics.a_2.a(layered, new material.SheetLayerTransform(sheetState, 1));
                        // The column stacks its children from the top with start alignment, so the
                        // handle section lands above the sheet content.
                        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.top, ui.AlignmentDefaults.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        runtime.CompositionScope localScope = composerImpl.currentCompositionLocalScope();
                        ui.Modifier materialized = ui.Modifiers.materialize(composerImpl, sheetLayered);
                        nodes.UiNode.Companion.getClass();
                        nodes.NodeFactory nodeFactory = nodes.NodeSetters.constructor;
                        // Uses the same node-emission sequence as kind 2: create or reuse, set the
                        // column policy, locals, key hash and modifier, then emit the children.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.set(nodes.NodeSetters.setMeasurePolicy, composerImpl, columnPolicy);
                        runtime.ComposerKt.set(nodes.NodeSetters.setLocalMap, composerImpl, localScope);
                        nodes.NodeSetter hashSetter = nodes.NodeSetters.setCompositeKeyHash;
                        if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(hashCode, composerImpl, hashCode, hashSetter);
                        }
                        runtime.ComposerKt.set(nodes.NodeSetters.setModifier, composerImpl, materialized);
                        layouts.ColumnScopeImpl columnScope = layouts.ColumnScopeImpl.INSTANCE;
                        composables.ComposableLambda dragHandle = (composables.ComposableLambda) modifierValue;
                        // The two branches use different replaceable-group keys, so switching
                        // between having a handle and having none replaces the group instead of
                        // reusing its slots.
                        if (dragHandle != null) {
                            composerImpl.startReplaceableGroup(1352934765);
                            // Three string resources are read by fixed resource ids inside the
                            // group and handed to the nested lambda in reordered positions.
                            String firstText = components.StringResources.stringResource(composerImpl, 2131755201);
                            String secondText = components.StringResources.stringResource(composerImpl, 2131755202);
                            String thirdText = components.StringResources.stringResource(composerImpl, 2131755204);
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClickValue;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) contextValue;
                            boolean hint = this.showHint;
                            // This kind-3 lambda builds a kind-2 `WidgetSettingsLambda` that hosts
                            // `dragHandle` as its box child. Because the strings are passed
                            // second, third, first, the nested instance holds `secondText` in
                            // `secondary`, `thirdText` in `tertiary` and `firstText` in `label`.
                            material.SheetHandleHost.show(composables.ComposableLambdas.rememberComposableLambda(2000500644, composerImpl, new WidgetSettingsLambda(sheetState, action, scope, hint, secondText, thirdText, firstText, dragHandle)), composerImpl, 54);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1356009965);
                            composerImpl.endGroup(false);
                        }
                        Integer six = 6;
                        ((composables.ComposableLambda) labelValue).invoke(columnScope, composerImpl, six);
                        // Closes the column node opened by `startReusableNode`.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Uses the same `shouldExecute` skip test as kinds 2 and 3.
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldCompose)) {
                        // Interpolates every attribute between the two text styles by the animated fraction.
                        float fraction = ((Number) ((animation.AnimatedState) tertiaryValue).valueState.getValue()).floatValue();
                        Object defaultStyle = text.TextStyleSpec.DEFAULT;
                        // Continuous attributes move linearly with the fraction: a fraction of
                        // 0.25 lands a quarter of the way from start to end. Discrete attributes
                        // such as the font family, style, synthesis, feature settings, locale,
                        // decoration and draw style go through `lerpDiscrete` instead.
                        text.TextStyleSpec startStyle = (text.TextStyleSpec) primaryValue;
                        text.TextStyleSpec endStyle = (text.TextStyleSpec) secondaryValue;
                        textstyle.ForegroundStyle unspecifiedForeground = text.StyleLerp.UNSPECIFIED_FOREGROUND;
                        text.SpanStyleSpec startSpan = startStyle.spanStyle;
                        textstyle.ForegroundStyle startForeground = startSpan.foreground;
                        text.SpanStyleSpec endSpan = endStyle.spanStyle;
                        textstyle.ForegroundStyle endForeground = endSpan.foreground;
                        boolean startIsBrush = startForeground instanceof textstyle.BrushStyle;
                        textstyle.UnspecifiedStyle unspecified = textstyle.UnspecifiedStyle.INSTANCE;
                        textstyle.ForegroundStyle foreground;
                        // There are three foreground cases. Two plain colors get a color lerp.
                        // When exactly one side is a brush, the whole foreground goes through
                        // `lerpDiscrete`. When both sides are brushes, the brush goes through
                        // `lerpDiscrete` while the alpha is lerped.
                        if (!startIsBrush && !(endForeground instanceof textstyle.BrushStyle)) {
                            long foregroundColor = graphics.Colors.lerp(fraction, startForeground.color(), endForeground.color());
                            // A lerped color equal to 16L is mapped to the unspecified style
                            // instead of being wrapped in a `ColorStyle`.
                            if (foregroundColor != 16L) {
                                foreground = new textstyle.ColorStyle(foregroundColor);
                            } else {
                                foreground = unspecified;
                            }
                        } else if (!startIsBrush || !(endForeground instanceof textstyle.BrushStyle)) {
                            foreground = (textstyle.ForegroundStyle) text.StyleLerp.lerpDiscrete(startForeground, endForeground, fraction);
                        } else {
                            graphics.BrushPaint brush = (graphics.BrushPaint) text.StyleLerp.lerpDiscrete(((textstyle.BrushStyle) startForeground).brush, ((textstyle.BrushStyle) endForeground).brush, fraction);
                            float brushAlpha = common.MathLerp.lerp(((textstyle.BrushStyle) startForeground).alpha, ((textstyle.BrushStyle) endForeground).alpha, fraction);
                            // A null brush yields the unspecified style. A solid brush collapses
                            // to a `ColorStyle`, with its color modulated by the lerped alpha and
                            // the same 16L fallback. A shader brush stays a `BrushStyle` with that
                            // alpha. Any other brush type throws `UnexpectedBranchError`.
                            if (brush != null) {
                                if (!(brush instanceof graphics.SolidPaint)) {
                                    if (!(brush instanceof graphics.ShaderPaint)) {
                                        throw new errors.UnexpectedBranchError(0);
                                    }
                                    graphics.ShaderPaint shaderPaint = (graphics.ShaderPaint) brush;
                                    foreground = new textstyle.BrushStyle(shaderPaint, brushAlpha);
                                } else {
                                    long modulatedColor = common.ColorMath.modulateAlpha(brushAlpha, ((graphics.SolidPaint) brush).color);
                                    if (modulatedColor != 16L) {
                                        foreground = new textstyle.ColorStyle(modulatedColor);
                                    } else {
                                        foreground = unspecified;
                                    }
                                }
                            } else {
                                foreground = unspecified;
                            }
                        }
                        fonts.FontFamilyRef fontFamily = (fonts.FontFamilyRef) text.StyleLerp.lerpDiscrete(startSpan.fontFamily, endSpan.fontFamily, fraction);
                        // Text-unit values (font size, letter spacing, line height and both
                        // indents) go through `lerpTextUnit`, which takes the fraction as its
                        // first argument, unlike `MathLerp.lerp`.
                        long fontSize = text.StyleLerp.lerpTextUnit(fraction, startSpan.fontSize, endSpan.fontSize);
                        fonts.FontWeightValue startWeightValue = startSpan.fontWeight;
                        // A missing weight counts as NORMAL on either side, and the interpolated
                        // integer is clamped to the range 1 to 1000. Weights 400 and 700 at
                        // fraction 0.5 lie 550 apart by linear lerp, well inside that range.
                        fonts.FontWeightValue startWeight = startWeightValue == null ? fonts.FontWeightValue.NORMAL : startWeightValue;
                        fonts.FontWeightValue endWeightValue = endSpan.fontWeight;
                        fonts.FontWeightValue endWeight = endWeightValue == null ? fonts.FontWeightValue.NORMAL : endWeightValue;
                        int weight = ranges.RangeUtils.coerceIn(common.MathLerp.lerpInt(fraction, startWeight.weight, endWeight.weight), 1, 1000);
                        fonts.FontWeightValue fontWeight = new fonts.FontWeightValue(weight);
                        fonts.FontStyleValue fontStyle = (fonts.FontStyleValue) text.StyleLerp.lerpDiscrete(startSpan.fontStyle, endSpan.fontStyle, fraction);
                        fonts.FontSynthesisValue fontSynthesis = (fonts.FontSynthesisValue) text.StyleLerp.lerpDiscrete(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
                        String featureSettings = (String) text.StyleLerp.lerpDiscrete(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
                        long letterSpacing = text.StyleLerp.lerpTextUnit(fraction, startSpan.letterSpacing, endSpan.letterSpacing);
                        textstyle.BaselineOffset startShift = startSpan.baselineShift;
                        // A missing baseline shift counts as a multiplier of 0. For example, a
                        // null start and an end of 0.5 at fraction 0.5 give 0.25.
                        float startShiftValue = startShift != null ? startShift.multiplier : 0.0F;
                        textstyle.BaselineOffset endShift = endSpan.baselineShift;
                        float shiftValue = common.MathLerp.lerp(startShiftValue, endShift != null ? endShift.multiplier : 0.0F, fraction);
                        // `endTransform` starts as NONE and serves as the fallback for a null
                        // start, then is replaced by the end span's transform if one exists. This
                        // way NONE fills in whichever side is null before scaleX and skewX are
                        // lerped.
                        textstyle.GeometricTransform endTransform = textstyle.GeometricTransform.NONE;
                        textstyle.GeometricTransform startTransform = startSpan.geometricTransform;
                        if (startTransform == null) {
                            startTransform = endTransform;
                        }
                        textstyle.GeometricTransform nextTransform = endSpan.geometricTransform;
                        if (nextTransform != null) {
                            endTransform = nextTransform;
                        }
                        float scaleX = common.MathLerp.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
                        float skewX = common.MathLerp.lerp(startTransform.skewX, endTransform.skewX, fraction);
                        textstyle.GeometricTransform geometricTransform = new textstyle.GeometricTransform(scaleX, skewX);
                        locale.LocaleListRef localeList = (locale.LocaleListRef) text.StyleLerp.lerpDiscrete(startSpan.localeList, endSpan.localeList, fraction);
                        long background = graphics.Colors.lerp(fraction, startSpan.background, endSpan.background);
                        textstyle.Decoration decoration = (textstyle.Decoration) text.StyleLerp.lerpDiscrete(startSpan.textDecoration, endSpan.textDecoration, fraction);
                        graphics.ShadowSpec startShadow = startSpan.shadow;
                        // Missing shadows on either side become a default `ShadowSpec` before the
                        // shadow's color, offset and blur radius are lerped separately.
                        if (startShadow == null) {
                            startShadow = new graphics.ShadowSpec();
                        }
                        graphics.ShadowSpec endShadow = endSpan.shadow;
                        if (endShadow == null) {
                            endShadow = new graphics.ShadowSpec();
                        }
                        Object noShadow = graphics.ShadowSpec.NONE;
                        long shadowColor = graphics.Colors.lerp(fraction, startShadow.color, endShadow.color);
                        long shadowOffset = units.OffsetLerp.lerp(fraction, startShadow.offset, endShadow.offset);
                        float blurRadius = common.MathLerp.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
                        graphics.ShadowSpec shadow = new graphics.ShadowSpec(blurRadius, shadowColor, shadowOffset);
                        text.PlatformSpan startPlatformSpan = startSpan.platformStyle;
                        // The result is null only when both platform styles are null. Otherwise it
                        // is the start style, or DEFAULT when the start is null. The end span's
                        // own platform style is never chosen.
                        text.PlatformSpan platformSpan = startPlatformSpan == null && endSpan.platformStyle == null ? null : startPlatformSpan == null ? text.PlatformSpan.DEFAULT : startPlatformSpan;
                        drawing.DrawStyleRef drawStyle = (drawing.DrawStyleRef) text.StyleLerp.lerpDiscrete(startSpan.drawStyle, endSpan.drawStyle, fraction);
                        textstyle.BaselineOffset baselineShift = new textstyle.BaselineOffset(shiftValue);
                        text.SpanStyleSpec spanStyle = new text.SpanStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformSpan, drawStyle);
                        int unsetValue = text.ParagraphDefaults.UNSET;
                        text.ParagraphStyleSpec startParagraph = startStyle.paragraphStyle;
                        // Alignment, direction, line break and hyphens are int codes. Each is
                        // wrapped in a value object so `lerpDiscrete` can choose between the two
                        // sides, then unwrapped through `.value`.
                        int startAlign = startParagraph.textAlign;
                        textstyle.TextAlignValue startAlignValue = new textstyle.TextAlignValue(startAlign);
                        text.ParagraphStyleSpec endParagraph = endStyle.paragraphStyle;
                        int endAlign = endParagraph.textAlign;
                        int textAlign = ((textstyle.TextAlignValue) text.StyleLerp.lerpDiscrete(startAlignValue, new textstyle.TextAlignValue(endAlign), fraction)).value;
                        int startDirection = startParagraph.textDirection;
                        textstyle.DirectionValue startDirectionValue = new textstyle.DirectionValue(startDirection);
                        int endDirection = endParagraph.textDirection;
                        int textDirection = ((textstyle.DirectionValue) text.StyleLerp.lerpDiscrete(startDirectionValue, new textstyle.DirectionValue(endDirection), fraction)).value;
                        long lineHeight = text.StyleLerp.lerpTextUnit(fraction, startParagraph.lineHeight, endParagraph.lineHeight);
                        textstyle.Indent startIndent = startParagraph.textIndent;
                        // Null indents on either side become NONE, so the first-line and rest-line
                        // offsets can always be lerped.
                        if (startIndent == null) {
                            startIndent = textstyle.Indent.NONE;
                        }
                        textstyle.Indent endIndent = endParagraph.textIndent;
                        if (endIndent == null) {
                            endIndent = textstyle.Indent.NONE;
                        }
                        Object noIndent = textstyle.Indent.NONE;
                        long firstLine = text.StyleLerp.lerpTextUnit(fraction, startIndent.firstLine, endIndent.firstLine);
                        long restLine = text.StyleLerp.lerpTextUnit(fraction, startIndent.restLine, endIndent.restLine);
                        textstyle.Indent textIndent = new textstyle.Indent(firstLine, restLine);
                        text.PlatformParagraph platformParagraph = startParagraph.platformStyle;
                        text.PlatformParagraph endPlatformParagraph = endParagraph.platformStyle;
                        // The platform paragraph is null when both sides are null. Otherwise a
                        // missing side becomes DEFAULT. A new `PlatformParagraph` is built only
                        // when the enabled flags differ; when they match, the start one (or
                        // DEFAULT) is kept as it is.
                        if (platformParagraph == null && endPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            text.PlatformParagraph defaultPlatform = text.PlatformParagraph.DEFAULT;
                            if (platformParagraph == null) {
                                platformParagraph = defaultPlatform;
                            }
                            text.PlatformParagraph endPlatform = endPlatformParagraph == null ? defaultPlatform : endPlatformParagraph;
                            boolean startEnabled = platformParagraph.enabled;
                            boolean endEnabled = endPlatform.enabled;
                            if (startEnabled != endEnabled) {
                                ((text.PlatformLerpMarker) text.StyleLerp.lerpDiscrete(new text.PlatformLerpMarker(), new text.PlatformLerpMarker(), fraction)).getClass();
                                boolean enabled = (Boolean) text.StyleLerp.lerpDiscrete(startEnabled, endEnabled, fraction);
                                platformParagraph = new text.PlatformParagraph(enabled);
                            }
                        }
                        textstyle.LineHeightSpec lineHeightStyle = (textstyle.LineHeightSpec) text.StyleLerp.lerpDiscrete(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
                        int startLineBreak = startParagraph.lineBreak;
                        textstyle.LineBreakValue startLineBreakValue = new textstyle.LineBreakValue(startLineBreak);
                        int endLineBreak = endParagraph.lineBreak;
                        int lineBreak = ((textstyle.LineBreakValue) text.StyleLerp.lerpDiscrete(startLineBreakValue, new textstyle.LineBreakValue(endLineBreak), fraction)).value;
                        int startHyphens = startParagraph.hyphens;
                        textstyle.HyphensValue startHyphensValue = new textstyle.HyphensValue(startHyphens);
                        int endHyphens = endParagraph.hyphens;
                        int hyphens = ((textstyle.HyphensValue) text.StyleLerp.lerpDiscrete(startHyphensValue, new textstyle.HyphensValue(endHyphens), fraction)).value;
                        textstyle.MotionSpec textMotion = (textstyle.MotionSpec) text.StyleLerp.lerpDiscrete(startParagraph.textMotion, endParagraph.textMotion, fraction);
                        // The span style and the paragraph style are combined into one
                        // interpolated `TextStyleSpec` for this frame of the animation.
                        text.ParagraphStyleSpec paragraphStyle = new text.ParagraphStyleSpec(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        text.TextStyleSpec lerpedStyle = new text.TextStyleSpec(spanStyle, paragraphStyle);
                        // With `showHint` set, the style is copied with its color replaced by the
                        // current value of `textColorState`. Without it, the interpolated style is
                        // used unchanged.
                        text.TextStyleSpec contentStyle = hintFlag
                                ? text.TextStyleSpec.copy(lerpedStyle, ((graphics.ColorValue) ((animation.AnimatedState) onClickValue).valueState.getValue()).value, 0L, null, null, 0L, 0, 0L, null,
                                null, 16777214) : lerpedStyle;
                        long contentColor = ((graphics.ColorValue) ((animation.AnimatedState) modifierValue).valueState.getValue()).value;
                        composables.ComposableLambda content = (composables.ComposableLambda) labelValue;
                        components.LazyItemScope itemScope = (components.LazyItemScope) contextValue;
                        // The surface takes the animated content color and the chosen style, and
                        // wraps `ComposeContentLambda2` with the caller's content and lazy item
                        // scope.
                        components.ContentStyles.surface(contentColor, contentStyle, composables.ComposableLambdas.rememberComposableLambda(1157484991, composerImpl, new app.trace.ui4.ComposeContentLambda2(14, content, itemScope)), composerImpl, 384);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Uses the same two-step skip test as kinds 0 and 1.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The same fill element sizes the outer column and, while loading, the inner
                    // centered box.
                    FillElement fillSize = androidx.compose.foundation.layout.SizeKt.c;
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.top, ui.AlignmentDefaults.start, composer, 0);
                    // Unlike kinds 2 and 3, this branch takes the key hash from
                    // `currentCompositeKeyHash` as an int instead of folding the composer's long
                    // field.
                    int keyHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    runtime.CompositionScope localScope = composerImpl.currentCompositionLocalScope();
                    ui.Modifier materialized = ui.Modifiers.materialize(composer, fillSize);
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeSetters.constructor;
                    // Emits the outer column node in the same order as the other kinds. The four
                    // setters are kept in locals because the loading box reuses them.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    nodes.NodeSetter measureSetter = nodes.NodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.set(measureSetter, composer, columnPolicy);
                    nodes.NodeSetter localMapSetter = nodes.NodeSetters.setLocalMap;
                    runtime.ComposerKt.set(localMapSetter, composer, localScope);
                    nodes.NodeSetter hashSetter = nodes.NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    nodes.NodeSetter modifierSetter = nodes.NodeSetters.setModifier;
                    runtime.ComposerKt.set(modifierSetter, composer, materialized);
                    // While `loadingState` is true, a replaceable group holds a centered box node
                    // with loading text. `endGroup(true)` closes the box, then `endGroup(false)`
                    // closes the group, in that order.
                    if ((Boolean) ((runtime.MutableState) onClickValue).getValue()) {
                        composerImpl.startReplaceableGroup(-1621249151);
                        measure.MeasurePolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(ui.AlignmentDefaults.center, false);
                        int boxKeyHash = runtime.ComposerKt.currentCompositeKeyHash(composer);
                        runtime.CompositionScope boxLocalScope = composerImpl.currentCompositionLocalScope();
                        ui.Modifier boxMaterialized = ui.Modifiers.materialize(composer, fillSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.set(measureSetter, composer, boxPolicy);
                        runtime.ComposerKt.set(localMapSetter, composer, boxLocalScope);
                        if (composerImpl.inserting || !internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, hashSetter);
                        }
                        runtime.ComposerKt.set(modifierSetter, composer, boxMaterialized);
                        // The loading text uses the theme's `hintTextColor` and a font size built
                        // from 16.
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        composerImpl.startReplaceableGroup(478541843);
                        theme.ThemeColors themeColors = (theme.ThemeColors) composerImpl.consume(theme.ThemeLocals.LocalThemeColors);
                        composerImpl.endGroup(false);
                        material.TextComponents.text("\u52a0\u8f7d\u4e2d...", null, themeColors.hintTextColor, null, fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24582, 0, 262122);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        runtime.MutableState widgetsState = (runtime.MutableState) labelValue;
                        // When not loading, an empty widget list shows an empty-state message and
                        // a non-empty list shows the grid, each inside its own keyed replaceable
                        // group.
                        boolean empty = ((List) widgetsState.getValue()).isEmpty();
                        boolean hint = this.showHint;
                        WidgetSizeTypeEnum widgetSizeTypeEnum = (WidgetSizeTypeEnum) primaryValue;
                        if (empty) {
                            composerImpl.startReplaceableGroup(-1620782353);
                            String displayName;
                            String prefix;
                            // `showHint` picks one of two message prefixes. Both branches then
                            // join the prefix, the size type's display name and a fixed suffix.
                            if (hint) {
                                displayName = widgetSizeTypeEnum.getDisplayName();
                                prefix = "\u6ca1\u6709\u53ef\u9009\u62e9\u7684";
                            } else {
                                displayName = widgetSizeTypeEnum.getDisplayName();
                                prefix = "\u6ca1\u6709\u6dfb\u52a0";
                            }
                            app.diary.stats.TraceComposables.DiaryStatsEmptyState(null, strings.Strings.concat(prefix, displayName, "\u7ec4\u4ef6\u54e6 \uff5e"), 0, null, null, null,
                                    null, null, 0.0F, 0L, 0, null, composer, 0, 0, 8189);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1620481498);
                            // SMALL widgets get 2 fixed columns and every other size gets 1. For
                            // example, four SMALL widgets fill two rows of two.
                            int columns = widgetSizeTypeEnum == WidgetSizeTypeEnum.SMALL ? 2 : 1;
                            grids.FixedGridCells gridCells = new grids.FixedGridCells(columns);
                            float f2 = 26;
                            float f3 = 16;
                            // The padding arguments alternate 16 and 26. Items are spaced 6 apart
                            // vertically and 16 apart horizontally.
                            layouts.PaddingSpec contentPadding = new layouts.PaddingSpec(f3, f2, f3, f2);
                            layouts.SpacedArrangement verticalSpacing = layouts.Arrangements.spacedBy(6);
                            layouts.SpacedArrangement horizontalSpacing = layouts.Arrangements.spacedBy(f3);
                            // The item content is rebuilt when the hint, `onSelect`, the scope,
                            // the size type, `onAction` or the context changes, using the same
                            // non-short-circuit pattern. `widgetsState` is not a key, so the
                            // remembered block keeps the state object it was built with.
                            composerImpl.startReplaceableGroup(779033473);
                            boolean hintChanged = composerImpl.changed(hint);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondaryValue;
                            boolean selectChanged = hintChanged | composerImpl.changed(onSelect);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) tertiaryValue;
                            boolean sizeChanged = selectChanged | composerImpl.changedInstance(scope) | composerImpl.changed(widgetSizeTypeEnum);
                            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) modifierValue;
                            boolean actionChanged = sizeChanged | composerImpl.changed(onAction);
                            Context widgetContext = (Context) contextValue;
                            boolean contentChanged = actionChanged | composerImpl.changedInstance(widgetContext);
                            Object itemContent = composerImpl.rememberedValue();
                            if (contentChanged || itemContent == emptyKey) {
                                // `onSelect` and `onAction` are passed as method references bound
                                // to the function objects present at build time.
                                itemContent = new app.trace.ui7.WidgetSizeListContent((a0.Y_2) widgetsState, hint, (K5.c_2) onSelect::invoke, scope, widgetSizeTypeEnum, (K5.c_2) onAction::invoke, widgetContext);
                                composerImpl.updateRememberedValue(itemContent);
                            }
                            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) itemContent;
                            // Closes the remember group opened before the item content, before the
                            // grid is emitted.
                            composerImpl.endGroup(false);
                            // The grid uses the fixed cells, fills the available size and renders
                            // the remembered item content.
                            app.trace.ui2.TraceUiKt.renderPanel(gridCells, fillSize, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, gridContent, composer, 1769520, 0, 916);
                            composerImpl.endGroup(false);
                        }
                    }
                    // Closes the outer column node. The loading, empty and grid paths all reach
                    // this call after closing their own groups.
                    composerImpl.endGroup(true);
                    return unit;
                }
        }
    }
}
