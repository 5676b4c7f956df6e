/*
 * Builds the body of a modal bottom sheet for reordering a list, in one of two near-identical
 * forms chosen by variant. Each form emits a column holding a title, a box whose height is tied to
 * the screen height and which holds a vertically scrolling reorderable list, and a row of two
 * buttons of equal weight. The list is read from the items state and passed to PagerLayout along
 * with a remembered callback built on that same state, so reorders are written back through the
 * state. The enabled state is read to set whether each button is enabled and is also passed into
 * both click actions. Each layout node follows the same composer sequence: start a reusable node,
 * create or reuse it, then set the measure policy, the locals, the key hash and the modifier. Each
 * node is later closed with end(true), so opening and closing calls must stay paired.
 */
package app.trace.ui5;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Takes the ColumnScope, the composer and the changed flags as its three arguments. Every field is
 * final and set once in the constructor, so changing the title, the paddings or the callbacks
 * needs a new instance. The two states are still read afresh on each invoke.
 */
public final class SortSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Used only by the OrderItem row content of the list, together with the vertical padding, in
     * both variants.
     */
    public final float $horizontalPadding;
    /**
     * Holds the list to reorder. It is read at composition time for PagerLayout and is captured by
     * the reorder callback and by the second button's action.
     */
    public final runtime.ValueState $items;
    /**
     * Shared by both buttons: it goes into the ClickAction of the first button and into the
     * SortItem of the second. It is also a remember key for both actions.
     */
    public final kotlin.jvm.functions.Function0 $onItemClick;
    public final kotlin.jvm.functions.Function0 $onTitleClick;
    /**
     * Used only by the second button's SortItem, and it is one of that action's remember keys.
     */
    public final String $title;
    public final float $verticalPadding;
    /**
     * Zero selects the first branch of invoke, and every other value, negative ones included,
     * falls through to the default branch.
     */
    public final int variant;
    /**
     * One state object serves both buttons. Its negated value decides whether they are enabled,
     * and it is handed to both click actions.
     */
    public final runtime.ValueState $enabled$delegate;

    /**
     * The parameter order differs from the field order. Callers must pass items, the two paddings,
     * onItemClick, title, onTitleClick, the enabled state and then variant.
     */
    public SortSheetContent(runtime.ValueState items, float horizontalPadding, float verticalPadding, kotlin.jvm.functions.Function0 onItemClick, String title, kotlin.jvm.functions.Function0 onTitleClick, runtime.ValueState enabledState, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$onItemClick = onItemClick;
        this.$title = title;
        this.$onTitleClick = onTitleClick;
        this.$enabled$delegate = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        float verticalPadding = this.$verticalPadding;
        float horizontalPadding = this.$horizontalPadding;
        runtime.ValueState enabledState = this.$enabled$delegate;
        // Compared by identity with rememberedValue() to tell whether a remembered slot has never
        // been filled.
        runtime.EmptyMarker empty = runtime.ComposerEmpty.EmptyKey;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
        // variant 0 is the category sort sheet, any other value the label sort sheet
        switch (this.variant) {
            case 0:
                // This cast and the next two repeat in the default branch, so each branch handles
                // its own arguments.
                layout.ColumnScope sheetScope = (layout.ColumnScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the scope is null before anything is emitted.
                intrinsics.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Rendering is skipped only when bit 4 is set, bit 0 is clear and the composer
                // reports skipping. For example, changed 16 gives 16 & 17 = 16, so rendering can
                // skip. Changed 17 gives 17, so the body always runs.
                if ((changed & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
                    ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 28, 12);
                    ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.columnAlignment;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.columnArrangement, horizontalAlignment, composer, 48);
                    // The key hash, the locals and the materialized modifier are all gathered
                    // before the node is started. They are then written to it in this fixed order.
                    int keyHash = runtime.NodeUpdates.compositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    runtime.CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(composer, sheetModifier);
                    node.ComposeNodeFactories.instance.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNode.constructor;
                    // Starts the column node. While inserting, a new node is built from the shared
                    // factory, otherwise the existing node is reused. The box and the row below go
                    // through the same steps.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    node.NodeSetter setLocalMap = node.ComposeNode.setCompositionLocalMap;
                    runtime.NodeUpdates.set(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 42 and a new hash of 42 skip the write,
                    // while 43 rewrites it.
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeNode.setModifier;
                    runtime.NodeUpdates.set(setModifier, composer, materialized);
                    // Title size for this branch. It is computed together with a spacer, while the
                    // label branch computes its size on its own.
                    long titleSize = layout.RememberUtils.spacerThenTextSize(modifier, 16, composer, 18);
                    app.bottomsheet.TextComposable.text("分类排序", null, theme.AppTheme.colors(composer).titleColor, null, titleSize, text.FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    float sectionSpacing = 24;
                    // The box height is 40 percent of the screen height in dp. For example, 800 dp
                    // gives 320, so longer lists scroll inside the box instead of growing the
                    // sheet.
                    ui.Modifier listBoxModifier = androidx.compose.foundation.layout.d_2.f(layout.RememberUtils.spacerThenFillWidth(modifier, sectionSpacing, composer, modifier, 1.0f), (float) (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.4d));
                    // A box with this alignment. The false argument is passed through as given.
                    measure.LayoutPolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.AlignmentCompanion.boxAlignment, false);
                    int boxKeyHash = runtime.NodeUpdates.compositeKeyHash(composer);
                    runtime.CompositionScope boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier boxMaterialized = ui.ModifierFactory.materialize(composer, listBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    runtime.NodeUpdates.set(setLocalMap, composer, boxLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(setModifier, composer, boxMaterialized);
                    // The scroll state is remembered, so the scroll position survives
                    // recomposition as long as this call stays at the same place.
                    ui.Modifier listModifier = foundation.Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), foundation.Scrolling.rememberScrollState(composer), true);
                    runtime.ValueState items = this.$items;
                    // A snapshot of the current list. Reorders do not change this local; they
                    // reach the state through the callback.
                    List list = (List) items.getValue();
                    // The group key is distinct from the other remembered groups in this branch,
                    // so each slot keeps its own value.
                    composerImpl.startReplaceGroup(-198698915);
                    Object reorderCallback = composerImpl.rememberedValue();
                    // Remembered with no keys, so the callback is built once for this position and
                    // then kept. It still sees new list values because it holds the state, not the
                    // list.
                    if (reorderCallback == empty) {
                        reorderCallback = new ListReorderLambda(items, 0);
                        composerImpl.updateRememberedValue(reorderCallback);
                    }
                    composerImpl.end(false);
                    // The row content is remembered under its own key. It captures the two
                    // paddings and variant 0, which is passed on to OrderItem.
                    app.reorder.PagerContent.PagerLayout(list, (K5.e_2) ((kotlin.jvm.functions.Function2) reorderCallback)::invoke, (m0.r_2) listModifier, null, null, null, lambdas.ComposableLambdas.remember(-2044718184, composer, new OrderItem(horizontalPadding, verticalPadding, 0)), (a0.l_2) composer, 1572912);
                    // Closes the box node before the gap that follows. In the default branch an
                    // explicit end(true) plays this role, so the two final end(true) calls close
                    // the row and then the column.
                    layout.RememberUtils.endNodeThenSpacer(composerImpl, true, modifier, sectionSpacing, composer);
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    layout.RowPolicy rowPolicy = layout.BoxLayouts.rowPolicy(layout.Arrangements.rowArrangement, ui.AlignmentCompanion.rowAlignment, composer, 0);
                    int rowKeyHash = runtime.NodeUpdates.compositeKeyHash(composer);
                    runtime.CompositionScope rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ModifierFactory.materialize(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    runtime.NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    runtime.NodeUpdates.set(setModifier, composer, rowMaterialized);
                    // The first button is enabled only when the helper's reading of the enabled
                    // state is false.
                    boolean firstEnabled = !app.trace.ui3.TraceRecordUtils.readBoolean(enabledState);
                    float weight = 1.0f;
                    // The weight is the constant 1, so this check never throws. It still guards
                    // any future change to a zero or negative weight.
                    if (!(weight > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Caps the weight at Float.MAX_VALUE. The true flag lets the button fill its
                    // share, and with weight 1 on each button the two buttons split the row's free
                    // width equally.
                    LayoutWeightElement firstWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    float buttonHeight = 48;
                    ui.Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.f(firstWeight, buttonHeight);
                    float cornerRadius = 14;
                    shape.CornerShape firstShape = shape.CornerShapes.rounded(cornerRadius);
                    layout.PaddingSpec contentPadding = material.ButtonDefaults.contentPadding;
                    // The secondary color is given twice, the second time at 0.6 alpha. For
                    // example, a fully opaque color becomes 60 percent opaque.
                    app.bottomsheet.ButtonColors firstColors = material.ButtonDefaults.buttonColors(theme.AppTheme.colors(composer).secondaryColor, 0L, graphics.Colors.withAlpha(0.6f, theme.AppTheme.colors(composer).secondaryColor), 0L, composer, 10);
                    composerImpl.startReplaceGroup(-198605870);
                    kotlin.jvm.functions.Function0 onItemClick = this.$onItemClick;
                    // changed() is always called before the slot is read, so the remembered
                    // ClickAction is rebuilt only when onItemClick changes or the slot is still
                    // empty.
                    boolean itemClickChanged = composerImpl.changed(onItemClick);
                    Object firstClick = composerImpl.rememberedValue();
                    if (itemClickChanged || firstClick == empty) {
                        // The trailing 2 is passed to ClickAction as given. The label branch
                        // passes 9 instead.
                        firstClick = new app.trace.ui4.ClickAction(onItemClick, enabledState, 2);
                        composerImpl.updateRememberedValue(firstClick);
                    }
                    composerImpl.end(false);
                    // The button's content comes from SortSheetButtons.firstContent.
                    app.bottomsheet.Button.button((kotlin.jvm.functions.Function0) firstClick, firstButtonModifier, firstEnabled, firstShape, firstColors, null, null, null, null, SortSheetButtons.firstContent, composer, 805306368, 480);
                    layout.ContentSpacer.spacer(composer, androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0f, 2));
                    // Reads the same state directly: the second button is enabled only while the
                    // state holds false.
                    boolean secondEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                    if (!(weight > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ui.Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.f(secondWeight, buttonHeight);
                    shape.CornerShape secondShape = shape.CornerShapes.rounded(cornerRadius);
                    app.bottomsheet.ButtonColors secondColors = material.ButtonDefaults.buttonColors(theme.AppTheme.colors(composer).primaryColor, 0L, graphics.Colors.withAlpha(0.6f, theme.AppTheme.colors(composer).primaryColor), 0L, composer, 10);
                    composerImpl.startReplaceGroup(-198575871);
                    String title = this.$title;
                    boolean titleChanged = composerImpl.changed(title);
                    kotlin.jvm.functions.Function0 onTitleClick = this.$onTitleClick;
                    // A non-short-circuit OR is used so that both changed() calls run on every
                    // pass. This keeps the composer's slot reads in the same order each time.
                    boolean titleKeysChanged = titleChanged | composerImpl.changed(onTitleClick);
                    boolean secondItemClickChanged = composerImpl.changed(onItemClick);
                    Object secondClick = composerImpl.rememberedValue();
                    if (titleKeysChanged || secondItemClickChanged || secondClick == empty) {
                        // The action captures the title, both callbacks, the enabled state and the
                        // items state, with 0 selecting this branch's behavior. It is not rebuilt
                        // when the states change, since it holds the states themselves.
                        secondClick = new SortItem(title, onTitleClick, onItemClick, enabledState, items, 0);
                        composerImpl.updateRememberedValue(secondClick);
                    }
                    composerImpl.end(false);
                    app.bottomsheet.Button.button((kotlin.jvm.functions.Function0) secondClick, secondButtonModifier, secondEnabled, secondShape, secondColors, null, null, null, null, SortSheetButtons.secondContent, composer, 805306368, 480);
                    // The first end(true) closes the row and the second closes the column opened
                    // at the top of this branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                // Same argument handling as the first branch. The layout differs only in its
                // padding, title size, gaps and the numbers passed to the helper classes.
                layout.ColumnScope labelSheetScope = (layout.ColumnScope) scope;
                runtime.Composer labelComposer = (runtime.Composer) composerArg;
                int labelChanged = ((Number) changedArg).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(labelSheetScope, "$this$ModalBottomSheet");
                // Uses the same skip rule as the first branch. For example, a changed value of 16
                // with the composer skipping jumps to the group end.
                if ((labelChanged & 17) != 16 || !((runtime.ComposerImpl) labelComposer).getSkipping()) {
                    ui.HorizontalAlignment labelAlignment = ui.AlignmentCompanion.columnAlignment;
                    ui.Modifier labelSheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 28, 0.0f, 2), 0.0f, 24, 0.0f, 20, 5);
                    layout.ColumnPolicy labelColumnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.columnArrangement, labelAlignment, labelComposer, 48);
                    int labelKeyHash = runtime.NodeUpdates.compositeKeyHash(labelComposer);
                    runtime.ComposerImpl labelComposerImpl = (runtime.ComposerImpl) labelComposer;
                    runtime.CompositionScope labelLocalMap = labelComposerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier labelMaterialized = ui.ModifierFactory.materialize(labelComposer, labelSheetModifier);
                    node.ComposeNodeFactories.instance.getClass();
                    node.NodeFactory labelNodeFactory = node.ComposeNode.constructor;
                    labelComposerImpl.startReusableNode();
                    if (labelComposerImpl.inserting) {
                        labelComposerImpl.createNode(labelNodeFactory);
                    } else {
                        labelComposerImpl.useNode();
                    }
                    node.NodeSetter labelSetMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.NodeUpdates.set(labelSetMeasurePolicy, labelComposer, labelColumnPolicy);
                    node.NodeSetter labelSetLocalMap = node.ComposeNode.setCompositionLocalMap;
                    runtime.NodeUpdates.set(labelSetLocalMap, labelComposer, labelLocalMap);
                    node.NodeSetter labelSetKeyHash = node.ComposeNode.setCompositeKeyHash;
                    // Same key hash rule as in the first branch: it is written only when inserting
                    // or when the remembered hash differs.
                    if (labelComposerImpl.inserting || !intrinsics.Intrinsics.areEqual(labelComposerImpl.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(labelKeyHash, labelComposerImpl, labelKeyHash, labelSetKeyHash);
                    }
                    node.NodeSetter labelSetModifier = node.ComposeNode.setModifier;
                    runtime.NodeUpdates.set(labelSetModifier, labelComposer, labelMaterialized);
                    // The title size is computed directly here, with no spacer placed before the
                    // title.
                    long labelTitleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                    app.bottomsheet.TextComposable.text("标签排序", null, theme.AppTheme.colors(labelComposer).titleColor, null, labelTitleSize, text.FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 1597446, 0, 262058);
                    float labelSectionSpacing = 24;
                    // A 24-unit gap comes before the list box. The box is 40 percent of the screen
                    // height, for example 640 dp gives 256.
                    ui.Modifier labelListBoxModifier = androidx.compose.foundation.layout.d_2.f(layout.RememberUtils.spacerThenFillWidth(modifier, labelSectionSpacing, labelComposer, modifier, 1.0f), (float) (((Configuration) labelComposerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.4d));
                    measure.LayoutPolicy labelBoxPolicy = layout.BoxPolicies.measurePolicy(ui.AlignmentCompanion.boxAlignment, false);
                    int labelBoxKeyHash = runtime.NodeUpdates.compositeKeyHash(labelComposer);
                    runtime.CompositionScope labelBoxLocalMap = labelComposerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier labelBoxMaterialized = ui.ModifierFactory.materialize(labelComposer, labelListBoxModifier);
                    labelComposerImpl.startReusableNode();
                    if (labelComposerImpl.inserting) {
                        labelComposerImpl.createNode(labelNodeFactory);
                    } else {
                        labelComposerImpl.useNode();
                    }
                    runtime.NodeUpdates.set(labelSetMeasurePolicy, labelComposer, labelBoxPolicy);
                    runtime.NodeUpdates.set(labelSetLocalMap, labelComposer, labelBoxLocalMap);
                    if (labelComposerImpl.inserting || !intrinsics.Intrinsics.areEqual(labelComposerImpl.rememberedValue(), Integer.valueOf(labelBoxKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(labelBoxKeyHash, labelComposerImpl, labelBoxKeyHash, labelSetKeyHash);
                    }
                    runtime.NodeUpdates.set(labelSetModifier, labelComposer, labelBoxMaterialized);
                    // The list fills the box width and scrolls vertically with a remembered scroll
                    // state.
                    ui.Modifier labelListModifier = foundation.Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), foundation.Scrolling.rememberScrollState(labelComposer), true);
                    runtime.ValueState labelItems = this.$items;
                    List labelList = (List) labelItems.getValue();
                    // Uses its own group key, so the remembered callback of this branch never
                    // shares a slot with the first branch.
                    labelComposerImpl.startReplaceGroup(938041577);
                    Object labelReorderCallback = labelComposerImpl.rememberedValue();
                    if (labelReorderCallback == empty) {
                        // Built once with variant 1 and then kept. It holds the state, so later
                        // reorders always act on the current list.
                        labelReorderCallback = new ListReorderLambda(labelItems, 1);
                        labelComposerImpl.updateRememberedValue(labelReorderCallback);
                    }
                    labelComposerImpl.end(false);
                    // The row content is remembered under a key that differs from the first
                    // branch. It passes variant 1 to OrderItem.
                    app.reorder.PagerContent.PagerLayout(labelList, (K5.e_2) ((kotlin.jvm.functions.Function2) labelReorderCallback)::invoke, (m0.r_2) labelListModifier, null, null, null, lambdas.ComposableLambdas.remember(-1421894746, labelComposer, new OrderItem(horizontalPadding, verticalPadding, 1)), (a0.l_2) labelComposer, 1572912);
                    // Closes the list box, so the row that follows becomes a sibling of the box
                    // inside the column.
                    labelComposerImpl.end(true);
                    // The gap before the buttons is 16 here, compared with 24 in the first branch.
                    ui.Modifier labelRowModifier = layout.RememberUtils.spacerThenFillWidth(modifier, 16, labelComposer, modifier, 1.0f);
                    layout.RowPolicy labelRowPolicy = layout.BoxLayouts.rowPolicy(layout.Arrangements.rowArrangement, ui.AlignmentCompanion.rowAlignment, labelComposer, 0);
                    int labelRowKeyHash = runtime.NodeUpdates.compositeKeyHash(labelComposer);
                    runtime.CompositionScope labelRowLocalMap = labelComposerImpl.getCurrentCompositionLocalMap();
                    ui.Modifier labelRowMaterialized = ui.ModifierFactory.materialize(labelComposer, labelRowModifier);
                    labelComposerImpl.startReusableNode();
                    if (labelComposerImpl.inserting) {
                        labelComposerImpl.createNode(labelNodeFactory);
                    } else {
                        labelComposerImpl.useNode();
                    }
                    runtime.NodeUpdates.set(labelSetMeasurePolicy, labelComposer, labelRowPolicy);
                    runtime.NodeUpdates.set(labelSetLocalMap, labelComposer, labelRowLocalMap);
                    // The row node gets the same key hash handling as the column and the box.
                    if (labelComposerImpl.inserting || !intrinsics.Intrinsics.areEqual(labelComposerImpl.rememberedValue(), Integer.valueOf(labelRowKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(labelRowKeyHash, labelComposerImpl, labelRowKeyHash, labelSetKeyHash);
                    }
                    runtime.NodeUpdates.set(labelSetModifier, labelComposer, labelRowMaterialized);
                    // The first button is enabled only when this helper's reading of the enabled
                    // state is false. The first branch uses a different helper for the same check.
                    boolean labelFirstEnabled = !app.trace.ui9.AppWidgetUiKt.readFlag(enabledState);
                    float labelWeight = 1.0f;
                    // The label weight is the constant 1, so this check never throws.
                    if (!(labelWeight > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement labelFirstWeight = new LayoutWeightElement(labelWeight > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
                    float labelButtonHeight = 48;
                    ui.Modifier labelFirstButtonModifier = androidx.compose.foundation.layout.d_2.f(labelFirstWeight, labelButtonHeight);
                    float labelCornerRadius = 14;
                    shape.CornerShape labelFirstShape = shape.CornerShapes.rounded(labelCornerRadius);
                    layout.PaddingSpec labelContentPadding = material.ButtonDefaults.contentPadding;
                    // The disabled look again takes the secondary color at 0.6 alpha.
                    app.bottomsheet.ButtonColors labelFirstColors = material.ButtonDefaults.buttonColors(theme.AppTheme.colors(labelComposer).secondaryColor, 0L, graphics.Colors.withAlpha(0.6f, theme.AppTheme.colors(labelComposer).secondaryColor), 0L, labelComposer, 10);
                    labelComposerImpl.startReplaceGroup(938134152);
                    kotlin.jvm.functions.Function0 labelItemClick = this.$onItemClick;
                    // The action is rebuilt only when onItemClick changes or the slot is empty.
                    boolean labelItemClickChanged = labelComposerImpl.changed(labelItemClick);
                    Object labelFirstClick = labelComposerImpl.rememberedValue();
                    if (labelItemClickChanged || labelFirstClick == empty) {
                        // The trailing 9 is passed to ClickAction as given.
                        labelFirstClick = new app.trace.ui4.ClickAction(labelItemClick, enabledState, 9);
                        labelComposerImpl.updateRememberedValue(labelFirstClick);
                    }
                    labelComposerImpl.end(false);
                    // The button's content comes from LabelSortSheetButtons instead of
                    // SortSheetButtons.
                    app.bottomsheet.Button.button((kotlin.jvm.functions.Function0) labelFirstClick, labelFirstButtonModifier, labelFirstEnabled, labelFirstShape, labelFirstColors, null, null, null, null, LabelSortSheetButtons.firstContent, labelComposer, 805306368, 480);
                    layout.ContentSpacer.spacer(labelComposer, androidx.compose.foundation.layout.a_2.o(modifier, 6, 0.0f, 2));
                    // The second button is enabled only while the shared state holds false.
                    boolean labelSecondEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                    if (!(labelWeight > 0.0d)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement labelSecondWeight = new LayoutWeightElement(labelWeight > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
                    ui.Modifier labelSecondButtonModifier = androidx.compose.foundation.layout.d_2.f(labelSecondWeight, labelButtonHeight);
                    shape.CornerShape labelSecondShape = shape.CornerShapes.rounded(labelCornerRadius);
                    app.bottomsheet.ButtonColors labelSecondColors = material.ButtonDefaults.buttonColors(theme.AppTheme.colors(labelComposer).primaryColor, 0L, graphics.Colors.withAlpha(0.6f, theme.AppTheme.colors(labelComposer).primaryColor), 0L, labelComposer, 10);
                    labelComposerImpl.startReplaceGroup(938164144);
                    String labelTitle = this.$title;
                    boolean labelTitleChanged = labelComposerImpl.changed(labelTitle);
                    kotlin.jvm.functions.Function0 labelTitleClick = this.$onTitleClick;
                    // The non-short-circuit OR keeps both changed() calls running on every pass,
                    // as in the first branch.
                    boolean labelTitleKeysChanged = labelTitleChanged | labelComposerImpl.changed(labelTitleClick);
                    boolean labelSecondItemClickChanged = labelComposerImpl.changed(labelItemClick);
                    Object labelSecondClick = labelComposerImpl.rememberedValue();
                    if (labelTitleKeysChanged || labelSecondItemClickChanged || labelSecondClick == empty) {
                        // Variant 1 is passed so that SortItem acts on the label list held in the
                        // same items state.
                        labelSecondClick = new SortItem(labelTitle, labelTitleClick, labelItemClick, enabledState, labelItems, 1);
                        labelComposerImpl.updateRememberedValue(labelSecondClick);
                    }
                    labelComposerImpl.end(false);
                    app.bottomsheet.Button.button((kotlin.jvm.functions.Function0) labelSecondClick, labelSecondButtonModifier, labelSecondEnabled, labelSecondShape, labelSecondColors, null, null, null, null, LabelSortSheetButtons.secondContent, labelComposer, 805306368, 480);
                    // These two calls close the row and then the column, which balances the three
                    // nodes opened in this branch together with the end(true) after the list box.
                    labelComposerImpl.end(true);
                    labelComposerImpl.end(true);
                } else {
                    ((runtime.ComposerImpl) labelComposer).skipToGroupEnd();
                }
                // Unit is returned whether the body was composed or skipped.
                return base.Unit.INSTANCE;
        }
    }
}
