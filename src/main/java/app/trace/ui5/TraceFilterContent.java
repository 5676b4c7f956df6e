/*
 * Draws the body of one of four Compose sheets or sections, chosen each time this Function3 is
 * invoked with a receiver scope, a Composer and change flags. Three constructors fill the same
 * five untyped value fields, and each branch of invoke casts them back to the types its kind
 * expects, so which field a value goes into is tied to the kind. Each branch emits its layout
 * nodes by hand: start a reusable node, create or reuse it, push measure policy, composition
 * locals, key hash and modifier, then end it. Callbacks and interaction sources are cached in the
 * composer's slot table and rebuilt only when their inputs report a change.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.models.FilterValue;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

/**
 * Composable sheet contents selected by {@link #kind}: 0 is the property filter sheet, 1 the trace record
 * sheet, 2 the animated record info section and 3 the property type explanation sheet.
 */
public final class TraceFilterContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke. Values 0, 1 and 2 have their own cases; any other value,
     * including the 3 set by the first constructor, reaches the default branch. The field is
     * final, so one instance always draws the same branch, and its slot layout stays stable across
     * recompositions.
     */
    public final int kind;
    /**
     * A size fed into each branch's layout: into the outer box modifier for kinds 0 and 1, into
     * the root column modifier for the default branch, and as the size of the trailing spacer for
     * kind 2.
     */
    public final float padding;
    /**
     * Holds a different type per kind: the SnapshotStateMap of filters for kind 0, a Function1 for
     * kind 1, a MutableState for kind 2 and the CoroutineScope for the default branch. Because
     * invoke casts it without checks, a caller that pairs a value with the wrong kind gets a
     * ClassCastException during composition, not at construction.
     */
    public final Object filterState;
    /**
     * A Function1 callback for kinds 0 and 1, a MutableState for kind 2, and the SheetState for
     * the default branch; invoke casts it to the type of the current kind.
     */
    public final Object onChange;
    /**
     * A Function0 for kinds 0 and 1 and for the default branch, and a MutableState for kind 2.
     */
    public final Object onDismiss;
    /**
     * The list of habit properties for kind 0, the single TraceRecordModel for kind 1, a
     * MutableState for kind 2, and a list of Triple rows for the default branch.
     */
    public final Object traceItems;

    /**
     * Builds the default-branch sheet. The scope is stored in filterState and the sheet state in
     * onChange because those are the fields the default branch reads them back from; moving either
     * to another field would make that branch's casts fail.
     */
    public TraceFilterContent(
            float padding,
            kotlinx.coroutines.CoroutineScope scope,
            material.SheetState sheetState,
            kotlin.jvm.functions.Function0 onDismiss,
            List items) {
        this.kind = 3;
        this.padding = padding;
        this.filterState = scope;
        this.onChange = sheetState;
        this.onDismiss = onDismiss;
        this.traceItems = items;
    }

    /**
     * Builds the kind 1 record sheet. invoke hands onDismiss, then onChange, then filterState to
     * the per-type content composable in that order, so swapping the two Function1 arguments here
     * swaps the callbacks that content receives.
     */
    public TraceFilterContent(
            float padding,
            TraceRecordModel traceItems,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function1 filterState) {
        this.kind = 1;
        this.padding = padding;
        this.traceItems = traceItems;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.filterState = filterState;
    }

    /**
     * General constructor for the remaining kinds. The values are stored untyped and kind is taken
     * as given, so the caller must supply exactly the types the chosen branch casts to; nothing is
     * checked here.
     */
    public TraceFilterContent(
            float padding,
            Object traceItems,
            Object filterState,
            Object onChange,
            Object onDismiss,
            int kind) {
        this.kind = kind;
        this.padding = padding;
        this.traceItems = traceItems;
        this.filterState = filterState;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each remember block
        // below compares against it by identity to decide whether to build and store a fresh value
        // on first composition.
        runtime.EmptyMarker empty = runtime.Composers.empty;
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        // The fields are copied into locals once, before the switch, so each branch works from
        // locals and casts them to its own types.
        Object onDismiss = this.onDismiss;
        Object onChange = this.onChange;
        Object filterState = this.filterState;
        Object traceItems = this.traceItems;
        float padding = this.padding;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        switch (this.kind) {
            case 0:
                {
                    layouts.ColumnScope columnScope = (layouts.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    // Compose change flags for this lambda; only the masked low bits are
                    // inspected, to decide whether the body may be skipped.
                    int changedFlags = ((Number) obj3).intValue();
                    jvmintrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // When the masked flags equal 16, no input is marked as changed; if the
                    // composer is also skipping, the whole body is skipped up to its group end.
                    // Example: flags 0x10 give 0x10 & 0x11 = 16 and may skip, while flags 0x11
                    // give 17 and the body always runs.
                    if ((changedFlags & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer box modifier, built from the companion and the padding field; it is
                    // materialized against the composer before the node starts so composed
                    // modifiers resolve in this position.
                    ui.Modifier sheetModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), padding);
                    measure.MeasurePolicy boxPolicy =
                            layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
                    // The key hash, the current composition locals and the materialized modifier
                    // are captured before startReusableNode, so they describe this node's position
                    // in the tree.
                    int hash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, sheetModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeCompanion.constructor;
                    // Node emission: while inserting (first composition at this position) a new
                    // node is created with the shared constructor, otherwise the existing node is
                    // reused. The setters below must follow before the node is ended, or the node
                    // keeps stale policy and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                    // Measure policy and composition locals are pushed on every pass through this
                    // code, whether the node was just created or reused.
                    runtime.ComposeHelpers.updaterSet(setMeasurePolicy, composer, boxPolicy);
                    node.NodeSetter setLocalMap = node.ComposeUiNodeCompanion.setCompositionLocalMap;
                    runtime.ComposeHelpers.updaterSet(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is only written when the node is new or the stored hash differs
                    // from the current one, so a reused node at the same position skips the write.
                    if (composerImpl.inserting || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                    runtime.ComposeHelpers.updaterSet(setModifier, composer, materialized);
                    // The column modifier is built in three wrapping steps: horizontalPadded with
                    // 28, topPadded with topPadding (24), then columnModifier with bottomPadding
                    // (20). Each step wraps the previous modifier, so their order is the order
                    // they apply.
                    ui.Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.c, 28, 0.0F, 2);
                    float topPadding;
                    // sectionSpacing and topPadding share the value 24; sectionSpacing is reused
                    // below as the gap between filter items and as the spacer before the button
                    // row.
                    float sectionSpacing = topPadding = 24;
                    ui.Modifier topPadded = androidx.compose.foundation.layout.a_2.q(
                            horizontalPadded, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    float bottomPadding = 20;
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(
                            topPadded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    layouts.VerticalArrangement top = layouts.Arrangement.top;
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    // Column with top arrangement and start alignment that holds the title, the
                    // list or empty state, and the button row.
                    layouts.ColumnMeasurePolicy columnPolicy =
                            layouts.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int columnHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier columnMaterialized = ui.ComposedModifiers.materializeModifier(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeHelpers.updaterSet(setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeHelpers.updaterSet(setLocalMap, composer, columnLocalMap);
                    if (composerImpl.inserting
                            || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.updaterSet(setModifier, composer, columnMaterialized);
                    long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                    fonts.FontWeight fontWeight = fonts.FontWeight.bold;
                    // Reads the app color set from its composition local inside a short replace
                    // group that closes right after the read; this class uses the same group key
                    // for each such read.
                    composerImpl.startReplaceGroup(478541843);
                    theme.AppColors themeColors =
                            (theme.AppColors) composerImpl.consume(theme.ThemeLocals.localAppColors);
                    composerImpl.end(false);
                    long titleColor = themeColors.accent;
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    // Title centered through HorizontalAlignElement even though the column aligns
                    // children to the start; it uses the accent color, bold weight and size 18.
                    material.TextKt.text(
                            "筛选记录",
                            new HorizontalAlignElement(centerHorizontally),
                            titleColor,
                            null,
                            titleSize,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1597446,
                            0,
                            262056);
                    // Spacer built from the 20 bottomPadding value, separating the title from the
                    // list.
                    layouts.SpacerKt.spacer(
                            composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, bottomPadding));
                    // For this kind traceItems is the property list and filterState the live map
                    // from property id to FilterValue; both casts fail if the caller used another
                    // kind's types.
                    List list = (List) traceItems;
                    boolean isEmpty = list.isEmpty();
                    snapshots.SnapshotStateMap filters = (snapshots.SnapshotStateMap) filterState;
                    // The empty and non-empty cases sit in replace groups with distinct keys, so
                    // moving between them replaces the whole subtree instead of matching slots
                    // from the other case.
                    if (isEmpty) {
                        composerImpl.startReplaceGroup(1033905404);
                        // The empty-state box is weighted in the column, so it takes the remaining
                        // height and leaves the button row below it.
                        ui.Modifier emptyModifier = layouts.ColumnScope.weight(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                        measure.MeasurePolicy emptyBoxPolicy =
                                layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topCenter, false);
                        int emptyHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                        runtime.CompositionLocalMap emptyLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier emptyMaterialized = ui.ComposedModifiers.materializeModifier(composer, emptyModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeHelpers.updaterSet(setMeasurePolicy, composer, emptyBoxPolicy);
                        runtime.ComposeHelpers.updaterSet(setLocalMap, composer, emptyLocalMap);
                        if (composerImpl.inserting
                                || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), emptyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(emptyHash, composerImpl, emptyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.updaterSet(setModifier, composer, emptyMaterialized);
                        // Empty-state message shown when no property can be filtered, with
                        // top-center alignment from the enclosing box.
                        widgets.EmptyState.emptyState(
                                null,
                                "暂无可筛选的属性",
                                0,
                                null,
                                null,
                                androidx.compose.foundation.layout.a_2.d(60, 0.0F, 13),
                                top,
                                null,
                                14,
                                androidx.glance.appwidget.protobuf.n0_2.H(15),
                                0,
                                null,
                                composer,
                                907742256,
                                0,
                                7317);
                        // end(true) closes the empty-state box node, then end(false) closes this
                        // case's replace group; the order is the reverse of how they were opened.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1034638306);
                        // Weighted and vertically scrollable, so a long property list scrolls
                        // inside the remaining height while the buttons below stay visible; the
                        // scroll state is remembered across recompositions.
                        ui.Modifier listModifier = scroll.ScrollKt.verticalScroll(
                                layouts.ColumnScope.weight(
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)),
                                scroll.ScrollKt.rememberScrollState(composer),
                                true);
                        // Items are spaced by sectionSpacing, 24 between each pair of property
                        // controls.
                        layouts.ColumnMeasurePolicy listPolicy = layouts.ColumnKt.columnMeasurePolicy(
                                layouts.Arrangement.spacedBy(sectionSpacing), start, composer, 6);
                        int listHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                        runtime.CompositionLocalMap listLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier listMaterialized = ui.ComposedModifiers.materializeModifier(composer, listModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeHelpers.updaterSet(setMeasurePolicy, composer, listPolicy);
                        runtime.ComposeHelpers.updaterSet(setLocalMap, composer, listLocalMap);
                        if (composerImpl.inserting
                                || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(listHash, composerImpl, listHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.updaterSet(setModifier, composer, listMaterialized);
                        // One group wraps the whole loop, so the number of properties can change
                        // between passes without disturbing the slots that follow.
                        composerImpl.startReplaceGroup(-1960733328);
                        for (TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel :
                                (List<TraceRecordByHabitPropertyModel>) list) {
                            // The saved filter is looked up by property id. A missing entry gets a
                            // fresh FilterValue that is only shown; it is not written into the map
                            // here.
                            FilterValue filterValue = (FilterValue) filters.get(traceRecordByHabitPropertyModel.getId());
                            if (filterValue == null) {
                                filterValue = new FilterValue();
                            }
                            // Per-item remember: the change callback is rebuilt when this property
                            // instance or the map changes, otherwise the one stored in the slot is
                            // reused; changedInstance compares the property by reference.
                            composerImpl.startReplaceGroup(567175560);
                            // The plain | runs both checks, so each stores its value in the slot
                            // table on every pass even when the first already reports a change;
                            // short-circuiting would shift later slots.
                            boolean inputsChanged = composerImpl.changedInstance(traceRecordByHabitPropertyModel)
                                    | composerImpl.changed(filters);
                            Object remembered = composerImpl.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // ModelStateAction is built with 15, this property and the filter
                                // map, and becomes the Function1 handed to the property's control.
                                remembered = new actions.ModelStateAction(15, traceRecordByHabitPropertyModel, filters);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                            composerImpl.end(false);
                            // Draws one property's filter control with its current (or fresh)
                            // value and the remembered callback.
                            app.diary.stats.TraceComposables.propertyFilterItem(
                                    traceRecordByHabitPropertyModel, filterValue, onValueChange, composer, 0);
                        }
                        // Closes, innermost first, the loop group, the list column node and the
                        // non-empty case's replace group; the three flags follow that order, with
                        // true only for the node.
                        groups.GroupEnds.endThree(composerImpl, false, true, false);
                    }
                    // The button row follows a spacer of sectionSpacing (24) and fills the width;
                    // its children are spaced by 10 and aligned to the top.
                    ui.Modifier buttonRowModifier = layouts.LayoutHelpers.spacerThenFillWidth(
                            modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0F);
                    layouts.RowMeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(
                            layouts.Arrangement.spacedBy(10), ui.Alignments.top, composer, 6);
                    int rowHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ComposedModifiers.materializeModifier(composer, buttonRowModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor rowConstructor = node.ComposeUiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter measureSetter = node.ComposeUiNodeCompanion.setMeasurePolicy;
                    runtime.ComposeHelpers.updaterSet(measureSetter, composer, rowPolicy);
                    node.NodeSetter localMapSetter = node.ComposeUiNodeCompanion.setCompositionLocalMap;
                    runtime.ComposeHelpers.updaterSet(localMapSetter, composer, rowLocalMap);
                    node.NodeSetter keyHashSetter = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting
                            || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(rowHash, composerImpl, rowHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.ComposeUiNodeCompanion.setModifier;
                    runtime.ComposeHelpers.updaterSet(modifierSetter, composer, rowMaterialized);
                    // Weight guard: a weight of zero or less would throw IllegalArgumentException;
                    // here the weight is the constant 1.0, which passes.
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgumentException(
                                "invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE and fill is true. With both buttons
                    // at weight 1.0 they split the row equally: in a row 330 wide, (330 - 10) / 2
                    // = 160 each.
                    LayoutWeightElement element =
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Both buttons share height 46 and corner radius 15, so the two sit level in
                    // the row.
                    float buttonHeight = 46;
                    ui.Modifier resetSized = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                    long resetBackground = styles.AppTheme.colors(composer).secondaryContainer;
                    float cornerRadius = 15;
                    ui.Modifier resetBackgrounded = androidx.compose.foundation.a_2.b(
                            resetSized, resetBackground, shapes.RoundedCornerShapes.roundedCornerShape(cornerRadius));
                    // Each button remembers its own MutableInteractionSource; it is created only
                    // while the slot is empty and then kept for the life of this position.
                    composerImpl.startReplaceGroup(-1960691466);
                    Object rememberedSource = composerImpl.rememberedValue();
                    interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (
                            rememberedSource == empty
                                    ? remembering.RememberHelpers.rememberInteractionSource(composerImpl)
                                    : rememberedSource);
                    composerImpl.end(false);
                    // The first button's handler is rebuilt when the map, onChange or onDismiss
                    // changes; all three changed checks run each pass through the plain |.
                    composerImpl.startReplaceGroup(-1960687385);
                    boolean filtersChanged = composerImpl.changed(filters);
                    kotlin.jvm.functions.Function1 onChangeCallback = (kotlin.jvm.functions.Function1) onChange;
                    boolean onChangeChanged = filtersChanged | composerImpl.changed(onChangeCallback);
                    kotlin.jvm.functions.Function0 onDismissCallback = (kotlin.jvm.functions.Function0) onDismiss;
                    boolean resetInputsChanged = onChangeChanged | composerImpl.changed(onDismissCallback);
                    Object rememberedReset = composerImpl.rememberedValue();
                    if (resetInputsChanged || rememberedReset == empty) {
                        // The overload taking the map first serves the first button; the second
                        // button uses the overload taking onChange first, so the argument order
                        // picks which ClearAction is built.
                        rememberedReset = new ClearAction((k0.r_2) filters, onChangeCallback, onDismissCallback);
                        composerImpl.updateRememberedValue(rememberedReset);
                    }
                    kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) rememberedReset;
                    composerImpl.end(false);
                    // resetModifier combines the background, the remembered interaction source and
                    // onReset into the first button's box modifier.
                    ui.Modifier resetModifier = androidx.compose.foundation.a_2.e(
                            resetBackgrounded, interactionSource, null, false, null, onReset, 28);
                    ui.Alignment center = ui.Alignments.center;
                    // The label is centered in the button box.
                    measure.MeasurePolicy resetBoxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int resetHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap resetLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier resetMaterialized = ui.ComposedModifiers.materializeModifier(composer, resetModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeHelpers.updaterSet(measureSetter, composer, resetBoxPolicy);
                    runtime.ComposeHelpers.updaterSet(localMapSetter, composer, resetLocalMap);
                    if (composerImpl.inserting
                            || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), resetHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(resetHash, composerImpl, resetHash, keyHashSetter);
                    }
                    runtime.ComposeHelpers.updaterSet(modifierSetter, composer, resetMaterialized);
                    long resetTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    fonts.FontWeight buttonFontWeight = fonts.FontWeight.bold;
                    // First button's label in onSecondaryContainer color, size 16 bold.
                    material.TextKt.text(
                            "重置",
                            null,
                            styles.AppTheme.colors(composer).onSecondaryContainer,
                            null,
                            resetTextSize,
                            buttonFontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1597446,
                            0,
                            262058);
                    // Closes the first button's box node; the row stays open for the second
                    // button.
                    composerImpl.end(true);
                    float saveWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        preconditions.Preconditions.throwIllegalArgumentException(
                                "invalid weight; must be greater than zero");
                    }
                    // Same weight, height and rounded shape as the first button, but on the
                    // primaryContainer color.
                    ui.Modifier saveBackgrounded = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.f(
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true),
                                    buttonHeight),
                            styles.AppTheme.colors(composer).primaryContainer,
                            shapes.RoundedCornerShapes.roundedCornerShape(cornerRadius));
                    composerImpl.startReplaceGroup(-1960651658);
                    Object rememberedSource2 = composerImpl.rememberedValue();
                    interaction.MutableInteractionSource interactionSource2 = (interaction.MutableInteractionSource) (
                            rememberedSource2 == empty
                                    ? remembering.RememberHelpers.rememberInteractionSource(composerImpl)
                                    : rememberedSource2);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1960647620);
                    // Same three inputs as the first handler in a different order; the order of
                    // changed calls must stay fixed between passes because each consumes the next
                    // slot.
                    boolean saveInputsChanged = composerImpl.changed(onChangeCallback)
                            | composerImpl.changed(filters)
                            | composerImpl.changed(onDismissCallback);
                    Object rememberedSave = composerImpl.rememberedValue();
                    if (saveInputsChanged || rememberedSave == empty) {
                        // ClearAction built with onChange first, then the map, then onDismiss;
                        // remembered as the second button's Function0.
                        rememberedSave = new ClearAction(onChangeCallback, (k0.r_2) filters, onDismissCallback);
                        composerImpl.updateRememberedValue(rememberedSave);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedSave;
                    composerImpl.end(false);
                    ui.Modifier saveModifier = androidx.compose.foundation.a_2.e(
                            saveBackgrounded, interactionSource2, null, false, null, onSave, 28);
                    measure.MeasurePolicy saveBoxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int saveHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap saveLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier saveMaterialized = ui.ComposedModifiers.materializeModifier(composer, saveModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeHelpers.updaterSet(measureSetter, composer, saveBoxPolicy);
                    runtime.ComposeHelpers.updaterSet(localMapSetter, composer, saveLocalMap);
                    if (composerImpl.inserting
                            || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), saveHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(saveHash, composerImpl, saveHash, keyHashSetter);
                    }
                    runtime.ComposeHelpers.updaterSet(modifierSetter, composer, saveMaterialized);
                    long saveTextSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    // Second button's label in onPrimaryContainer color, using the same size and
                    // weight as the first.
                    material.TextKt.text(
                            "保存筛选",
                            null,
                            styles.AppTheme.colors(composer).onPrimaryContainer,
                            null,
                            saveTextSize,
                            buttonFontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1597446,
                            0,
                            262058);
                    // Closes four nodes, innermost first: the second button's box, the button row,
                    // the content column and the outer box.
                    remembering.RememberHelpers.endFour(composerImpl, true, true, true, true);
                    return unit;
                }
            case 1:
                {
                    layouts.ColumnScope columnScope = (layouts.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Same skip check as kind 0: masked flags of 16 with a skipping composer
                    // return Unit without emitting.
                    jvmintrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same outer box as kind 0, from the companion and the padding field, with
                    // top-start alignment.
                    ui.Modifier sheetModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), padding);
                    measure.MeasurePolicy boxPolicy =
                            layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
                    int hash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, sheetModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeHelpers.updaterSet(node.ComposeUiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposeHelpers.updaterSet(node.ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, setKeyHash);
                    }
                    runtime.ComposeHelpers.updaterSet(node.ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // For this kind traceItems is the single record; its trace type picks which
                    // content composable fills the box.
                    TraceRecordModel traceRecordModel = (TraceRecordModel) traceItems;
                    String traceType = traceRecordModel.getTraceType();
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    // Labeled block: each matched type ends with break content and skips the
                    // fallback; a null or unmatched type leaves the switch and reaches the code
                    // after it.
                    content: {
                        if (traceType != null) {
                            // Switch on the string's hash, with equals confirming it, so another
                            // string that shares a hash breaks out and takes the fallback.
                            // Example: DAYS hashes to 2091095, equals succeeds, and daysContent
                            // draws the sheet.
                            int hashCode = traceType.hashCode();
                            // Both Function1 values are cast once here and passed, in the same
                            // order, to whichever content matches.
                            kotlin.jvm.functions.Function1 onChangeCallback = (kotlin.jvm.functions.Function1) onChange;
                            kotlin.jvm.functions.Function1 filterCallback = (kotlin.jvm.functions.Function1) filterState;
                            switch (hashCode) {
                                case -1881202277:
                                    if (!traceType.equals("REPEAT")) {
                                        break;
                                    }
                                    // Each type has its own replace group key, so changing a shown
                                    // record's type swaps the subtree instead of reusing the
                                    // previous type's slots.
                                    composerImpl.startReplaceGroup(42572975);
                                    // Each content composable receives the record, dismiss,
                                    // onChange and filterState's callback in that order, with
                                    // flags 0.
                                    traces.RepeatTrace.content(
                                            traceRecordModel, dismiss, onChangeCallback, filterCallback, composer, 0);
                                    composerImpl.end(false);
                                    break content;
                                case -993530582:
                                    if (!traceType.equals("SUBSCRIBE")) {
                                        break;
                                    }
                                    composerImpl.startReplaceGroup(43228780);
                                    subscriptions.SubscribeTrace.content(
                                            traceRecordModel, dismiss, onChangeCallback, filterCallback, composer, 0);
                                    composerImpl.end(false);
                                    break content;
                                case 2091095:
                                    if (!traceType.equals("DAYS")) {
                                        break;
                                    }
                                    composerImpl.startReplaceGroup(41923959);
                                    counters.TraceContents.daysContent(
                                            traceRecordModel, dismiss, onChangeCallback, filterCallback, composer, 0);
                                    composerImpl.end(false);
                                    break content;
                                case 2458409:
                                    if (!traceType.equals("PLAN")) {
                                        break;
                                    }
                                    composerImpl.startReplaceGroup(43555985);
                                    traces.PlanTrace.content(
                                            traceRecordModel, dismiss, onChangeCallback, filterCallback, composer, 0);
                                    composerImpl.end(false);
                                    break content;
                                case 1006938488:
                                    if (!traceType.equals("FESTIVAL")) {
                                        break;
                                    }
                                    composerImpl.startReplaceGroup(43882477);
                                    app.diary.stats.TraceComposables.festivalContent(
                                            traceRecordModel, dismiss, onChangeCallback, filterCallback, composer, 0);
                                    composerImpl.end(false);
                                    break content;
                                case 1852002941:
                                    if (!traceType.equals("BIRTHDAY")) {
                                        break;
                                    }
                                    composerImpl.startReplaceGroup(42244685);
                                    birthdays.BirthdayTrace.content(
                                            traceRecordModel, dismiss, onChangeCallback, filterCallback, composer, 0);
                                    composerImpl.end(false);
                                    break content;
                                case 1940088707:
                                    if (!traceType.equals("ASSETS")) {
                                        break;
                                    }
                                    composerImpl.startReplaceGroup(42899343);
                                    counters.TraceContents.assetsContent(
                                            traceRecordModel, dismiss, onChangeCallback, filterCallback, composer, 0);
                                    composerImpl.end(false);
                                    break content;
                                default:
                                    break;
                            }
                        }
                        // Unsupported or missing trace type: run an effect keyed on the record instead
                        composerImpl.startReplaceGroup(44188509);
                        // The record's id and current type become the two keys of the effect
                        // below, so a different id or type restarts it.
                        String id = traceRecordModel.getId();
                        String currentType = traceRecordModel.getTraceType();
                        // The effect body is remembered and rebuilt only when dismiss changes;
                        // DismissEffect is built with dismiss and null and used as a Function2.
                        composerImpl.startReplaceGroup(1386900785);
                        boolean dismissChanged = composerImpl.changed(dismiss);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (dismissChanged || rememberedEffect == empty) {
                            rememberedEffect = new DismissEffect(dismiss, null);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                        composerImpl.end(false);
                        runtime.ComposeHelpers.launchedEffect(id, currentType, effect, composer);
                        composerImpl.end(false);
                    }
                    // Closes the outer box node; every path through the labeled block reaches this
                    // line, matched or not.
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    // Runs as AnimatedVisibility content, so the receiver is an
                    // AnimatedVisibilityScope; this branch has no skip check and always emits its
                    // nodes.
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    ((Number) obj3).intValue();
                    jvmintrinsics.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Plain column with top arrangement and start alignment, using only the
                    // companion as its modifier.
                    layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(
                            layouts.Arrangement.top, ui.Alignments.start, composer, 0);
                    int hash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, modifierCompanion);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeHelpers.updaterSet(node.ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeHelpers.updaterSet(node.ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, setKeyHash);
                    }
                    runtime.ComposeHelpers.updaterSet(node.ComposeUiNodeCompanion.setModifier, composer, materialized);
                    // Section whose content is a remembered composable lambda; RecordInfoSection
                    // gets 1 and all four value fields cast to MutableState, so each must be a
                    // MutableState for this kind.
                    components.SectionKt.section(
                            0.0F,
                            0.0F,
                            lambdaruntime.ComposableLambdas.rememberComposableLambda(
                                    1660593363,
                                    composer,
                                    new app.trace.ui7.RecordInfoSection(
                                            1,
                                            (runtime.MutableState) traceItems,
                                            (runtime.MutableState) filterState,
                                            (runtime.MutableState) onChange,
                                            (runtime.MutableState) onDismiss)),
                            composer,
                            384,
                            3);
                    // Trailing spacer sized from the padding field, after the section.
                    layouts.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, padding));
                    // Closes the column node opened for this branch.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    layouts.ColumnScope columnScope = (layouts.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    jvmintrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Same skip check as the other sheet branches before anything is emitted.
                    if ((changedFlags & 0x11) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Root column modifier built from the companion, the padding field and the
                    // constants 26 and 12.
                    ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, padding, 1),
                            26,
                            12);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    layouts.VerticalArrangement top = layouts.Arrangement.top;
                    // Root column centers its children horizontally; the header column below uses
                    // the same policy.
                    layouts.ColumnMeasurePolicy columnPolicy =
                            layouts.ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int hash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materializeModifier(composer, sheetModifier);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                    runtime.ComposeHelpers.updaterSet(setMeasurePolicy, composer, columnPolicy);
                    node.NodeSetter setLocalMap = node.ComposeUiNodeCompanion.setCompositionLocalMap;
                    runtime.ComposeHelpers.updaterSet(setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(hash, composerImpl, hash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                    runtime.ComposeHelpers.updaterSet(setModifier, composer, materialized);
                    float sectionPadding = 16;
                    // Header column preceded by a spacer of sectionPadding (16) and filled to
                    // width 1.0, holding the title and subtitle.
                    ui.Modifier headerModifier = layouts.LayoutHelpers.spacerThenFillWidth(
                            modifierCompanion, sectionPadding, composer, modifierCompanion, 1.0F);
                    layouts.ColumnMeasurePolicy headerPolicy =
                            layouts.ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int headerHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier headerMaterialized = ui.ComposedModifiers.materializeModifier(composer, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeHelpers.updaterSet(setMeasurePolicy, composer, headerPolicy);
                    runtime.ComposeHelpers.updaterSet(setLocalMap, composer, headerLocalMap);
                    if (composerImpl.inserting
                            || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(headerHash, composerImpl, headerHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.updaterSet(setModifier, composer, headerMaterialized);
                    long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                    long titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(20);
                    fonts.FontWeight fontWeight = fonts.FontWeight.bold;
                    composerImpl.startReplaceGroup(478541843);
                    runtime.ProvidableCompositionLocal colorsLocal = theme.ThemeLocals.localAppColors;
                    theme.AppColors titleColors = (theme.AppColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // Sheet title in onSurface color, size 18 bold with line height 20.
                    material.TextKt.text("有哪些属性类型？", null, titleColors.onSurface, null, titleSize, fontWeight, null, 0L,
                            null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
                    float smallSpacing = 6;
                    // spacerThenSp is given a spacer of smallSpacing (6) and returns the size used
                    // for the subtitle text.
                    long subtitleSize = layouts.LayoutHelpers.spacerThenSp(modifierCompanion, smallSpacing, composer, 12);
                    long subtitleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    composerImpl.startReplaceGroup(478541843);
                    theme.AppColors subtitleColors = (theme.AppColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // Subtitle in onSurfaceVariant color with line height 14 and no explicit
                    // weight.
                    material.TextKt.text("根据需要选择合适的记录方式", null, subtitleColors.onSurfaceVariant, null, subtitleSize,
                            null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 24582, 48,
                            260074);
                    // Closes the header column node and adds a spacer of sectionPadding before the
                    // list.
                    layouts.LayoutHelpers.endNodeThenSpacer(composerImpl, true, modifierCompanion, sectionPadding, composer);
                    // The color group key is passed here, so the end(false) right after the next
                    // consume closes that group around the color read.
                    ui.Modifier listModifier = layouts.LayoutHelpers.spacerThenGroup(
                            sectionPadding,
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            composerImpl,
                            478541843);
                    theme.AppColors listColors = (theme.AppColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // The list's background uses surfaceVariant on a rectangle shape and is then
                    // wrapped with smallSpacing (6).
                    ui.Modifier listBackground = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.a_2.b(listModifier, listColors.surfaceVariant, graphics.Shapes.rectangle),
                            0.0F,
                            smallSpacing,
                            1);
                    layouts.ColumnMeasurePolicy listPolicy =
                            layouts.ColumnKt.columnMeasurePolicy(top, ui.Alignments.start, composer, 0);
                    int listHash = runtime.ComposeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap listLocalMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier listMaterialized = ui.ComposedModifiers.materializeModifier(composer, listBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeHelpers.updaterSet(setMeasurePolicy, composer, listPolicy);
                    runtime.ComposeHelpers.updaterSet(setLocalMap, composer, listLocalMap);
                    if (composerImpl.inserting
                            || !jvmintrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(listHash, composerImpl, listHash, setKeyHash);
                    }
                    runtime.ComposeHelpers.updaterSet(setModifier, composer, listMaterialized);
                    composerImpl.startReplaceGroup(251917001);
                    List items;
                    // For this kind traceItems holds Triple rows: an Int followed by two Strings,
                    // passed to PropertyTypeRow.row in that order.
                    List itemList = items = (List) traceItems;
                    int index = 0;
                    // Index is counted by hand next to the for-each so the divider test can tell
                    // the last row apart.
                    for (Object item : items) {
                        int nextIndex = index + 1;
                        // Guards an index that wrapped negative after passing Int.MAX_VALUE;
                        // throwIndexOverflow throws, so the following throw is never reached.
                        if (index < 0) {
                            stdcollections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        stdlib.Triple row = (stdlib.Triple) item;
                        components.PropertyTypeRow.row(
                                ((Number) row.first).intValue(), (String) row.second, (String) row.third, composer, 0);
                        // Per-row group so a divider can be present in some rows and absent in the
                        // last without shifting slots.
                        composerImpl.startReplaceGroup(251925446);
                        // Divider between rows, none after the last one
                        if (index < itemList.size() - 1) {
                            // Divider with a modifier built from 20. Example: with 4 rows size - 1
                            // is 3, so dividers follow indices 0, 1 and 2, and none follows index
                            // 3.
                            dividers.Dividers.DEFAULT.divider(
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20, 0.0F, 2),
                                    0.0F,
                                    composer,
                                    6,
                                    2);
                        }
                        composerImpl.end(false);
                        index = nextIndex;
                    }
                    // Closes the loop group and then the list column node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    long hintSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
                    long hintLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    composerImpl.startReplaceGroup(478541843);
                    runtime.ProvidableCompositionLocal footerColorsLocal = theme.ThemeLocals.localAppColors;
                    theme.AppColors hintColors = (theme.AppColors) composerImpl.consume(footerColorsLocal);
                    composerImpl.end(false);
                    long hintColor = hintColors.onSurfaceVariant;
                    // Footer hint spanning the width with sectionPadding above it, size 12 with
                    // line height 14 in onSurfaceVariant color.
                    material.TextKt.text("所有属性数据都可在图表页查看统计分析",
                            androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                                    0.0F, sectionPadding, 0.0F, 0.0F, 13),
                            hintColor, null, hintSize, null, null, 0L, null, new textstyle.TextAlign(3), hintLineHeight, 0,
                            false, 0, 0, null, null, composer, 24630, 48, 259048);
                    // Spacer of 24 between the hint and the confirm button.
                    layouts.SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24));
                    composerImpl.startReplaceGroup(404369175);
                    // For this kind filterState holds the CoroutineScope and onChange the
                    // SheetState, as the first constructor stored them.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) filterState;
                    // The confirm handler is rebuilt when the scope instance, the sheet state or
                    // dismiss changes; all three checks run each pass through the plain |.
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
                    material.SheetState sheetState = (material.SheetState) onChange;
                    boolean sheetChanged = scopeChanged | composerImpl.changed(sheetState);
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    boolean inputsChanged = sheetChanged | composerImpl.changed(dismiss);
                    Object remembered = composerImpl.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // StateTaskLauncher gets the scope, a bound reference to dismiss's invoke,
                        // the sheet state and 28; the reference binds the dismiss in hand now, so
                        // a new dismiss needs the rebuild the check above triggers.
                        remembered = new app.trace.ui4.StateTaskLauncher(coroutineScope, (K5.a_2) dismiss::invoke, (X.u1_2) sheetState, 28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.end(false);
                    // Button fills the width at height 46 with radius 15, matching the button size
                    // in kind 0.
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 46);
                    shapes.RoundedCornerShape buttonShape = shapes.RoundedCornerShapes.roundedCornerShape(15);
                    layouts.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                    composerImpl.startReplaceGroup(478541843);
                    theme.AppColors containerColors = (theme.AppColors) composerImpl.consume(footerColorsLocal);
                    composerImpl.end(false);
                    long containerColor = containerColors.primaryContainer;
                    composerImpl.startReplaceGroup(478541843);
                    theme.AppColors contentColors = (theme.AppColors) composerImpl.consume(footerColorsLocal);
                    composerImpl.end(false);
                    // Button colors come from primaryContainer and onPrimaryContainer; the click
                    // runs the remembered confirm handler, and the label is the shared content.
                    material.ButtonKt.button(onConfirm, buttonModifier, false, buttonShape,
                            material.ButtonDefaults.buttonColors(containerColor, contentColors.onPrimaryContainer, 0L, 0L,
                                    composer, 12),
                            null, null, null, null, buttons.ButtonContents.label, composer, 805306416, 484);
                    // Closes the root column node opened at the start of this branch.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
