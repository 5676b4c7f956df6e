/*
 * Builds two Compose-style screen blocks by hand against a Composer, and the kind field picks
 * which one invoke draws. Kind 0 draws a header row with an icon, a title, a help target and an
 * add button, then one of three bodies over a CodeNameList: a separated list of property rows, a
 * drag-to-sort list when the reorder flag is on, or an empty-state prompt. Kind 1 draws a
 * scrollable column with one section per category that has items: a title, a "view all" link and a
 * horizontal list. Both kinds work only through shared MutableState objects and remembered lambda
 * objects, and they repeat the same node steps: start a node, create or reuse it, set the measure
 * policy, scope, key hash and modifier, draw the children, then end the group. Every startGroup or
 * startNode must be paired with an endGroup in the same order, because the composer tracks its
 * slot position by that nesting.
 */
package app.habit.property;

import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.RememberUtils;

import app.trace.WidgetActionRunnable;

import app.reorder.PagerContent;

import measure.BoxMeasurePolicy;

import app.trace.ui8.SetValueAction;
import app.trace.ui8.WidgetSupport;

import T4.FlagSetter;

import app.bottomsheet.Button;
import app.bottomsheet.ButtonColors;
import app.bottomsheet.ButtonDefaults2;
import app.bottomsheet.Icon;
import app.bottomsheet.TextComposable;
import app.bottomsheet.TraceActionLambda;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.glance.appwidget.protobuf.n0_2;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.WidgetCategoryTypeEnum;

import app.diary.stats.TraceComposables;
import app.trace.ui.ActivityComposables;
import app.widget2.WidgetCategoryList;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import interaction.InteractionSource;

import java.util.ListIterator;

import palette.LocalTheme;
import palette.ThemeColors;

import snapshot.CodeNameList;
import snapshot.ListWrapperFactory;

import theme.AppTheme;

import util.StringUtils;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import foundation.Controller;
import foundation.IconComposable;
import foundation.ThemeStateHolder;

/**
 * Serves as a two-argument function so callers can hand it over as composable content; invoke
 * receives the Composer and the changed bitmask, and it always returns Unit. The two constructors
 * fill the same fields with different types, so each field's runtime type depends on kind.
 */
public final class ClockAttributeComposable implements Function2 {
    /**
     * Holds 0 when the CodeNameList constructor is used and 1 when the Controller constructor is
     * used; invoke runs case 0 for 0 and the default branch for any other value.
     */
    public final int kind;
    /**
     * Holds the CodeNameList shown as rows in kind 0, and the Controller passed to the scroll
     * modifier in kind 1.
     */
    public final Object content;
    /**
     * Shared with the help button in kind 0 and, in kind 1, with the per-category "view all"
     * action, together with addState.
     */
    public final MutableState editState;
    public final MutableState addState;
    /**
     * Holds the Function1 used as the move callback in kind 0, and in kind 1 the InteractionSource
     * shared by every "view all" link.
     */
    public final Object onItemClick;
    /**
     * Read in kind 0 to choose between reorder and normal mode. It is also captured by the
     * remembered lambdas that enter and leave that mode, and in kind 1 it is passed to each
     * category row list.
     */
    public final MutableState reorderMode;
    /**
     * Holds the MutableState of items used by the reorder callback and row content in kind 0, and
     * in kind 1 the List of categories whose order sets the order of the sections.
     */
    public final Object items;
    /**
     * Holds the MutableState passed to each row's value setter and to reorder row content in kind
     * 0, and in kind 1 the Map from category to its item list.
     */
    public final Object itemsByCategory;
    /**
     * Holds the MutableState given to each row's index action in kind 0, and in kind 1 the Map
     * captured by each section's TraceActionLambda.
     */
    public final Object categoryLookup;
    /**
     * Holds a MutableState that is the second state argument of each row's SetValueAction in kind
     * 0, and in kind 1 the Function3 that the horizontal list uses to draw each item.
     */
    public final Object onReorder;

    /**
     * Builds the kind 0 attribute-list block. The parameter names match the fields, but invoke
     * reads onItemClick as the move callback and onReorder as a state.
     */
    public ClockAttributeComposable(CodeNameList content, MutableState editState, MutableState addState, Function1 onItemClick, MutableState reorderMode, MutableState items, MutableState itemsByCategory, MutableState categoryLookup, MutableState onReorder) {
        this.kind = 0;
        this.content = content;
        this.editState = editState;
        this.addState = addState;
        this.onItemClick = onItemClick;
        this.reorderMode = reorderMode;
        this.items = items;
        this.itemsByCategory = itemsByCategory;
        this.categoryLookup = categoryLookup;
        this.onReorder = onReorder;
    }

    /**
     * Builds the kind 1 category overview. Arguments are stored by name, so a List, two Maps, a
     * Function3 and an InteractionSource end up in fields whose declared names suggest other
     * roles.
     */
    public ClockAttributeComposable(Controller content, List items, Map itemsByCategory, Map categoryLookup, Function3 onReorder, interaction.InteractionSource onItemClick, MutableState editState, MutableState addState, MutableState reorderMode) {
        this.kind = 1;
        this.content = content;
        this.items = items;
        this.itemsByCategory = itemsByCategory;
        this.categoryLookup = categoryLookup;
        this.onReorder = onReorder;
        this.onItemClick = onItemClick;
        this.editState = editState;
        this.addState = addState;
        this.reorderMode = reorderMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        MutableState reorderMode = this.reorderMode;
        Object items = this.onReorder;
        Object onReorder = this.onItemClick;
        MutableState addState = this.addState;
        MutableState editState = this.editState;
        // Sentinel the composer returns for a slot with no remembered value yet. Each remember
        // block compares against it to decide whether to build and store a new object.
        EmptyComposerKey emptyKey = runtime.ComposerEmpty.EmptyKey;
        Object rowState = this.categoryLookup;
        Object rowState2 = this.itemsByCategory;
        Object rowState3 = this.items;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer reports it
                // can skip, the whole group is skipped and the existing UI is kept. For example, a
                // mask of 6 has low bits 2, so it qualifies, while a mask of 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Header row: icon, title, help button and add button
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                ui.Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                ui.VerticalAlignment verticalAlignment = ui.AlignmentCompanion.centerVertically;
                layout.ColumnAlignment columnAlignment = layout.Arrangement.start;
                // Sets up the full-width header row, using start arrangement and vertical
                // centering for the icon, title, help target, spacer and add button.
                MeasurePolicy2 headerPolicy = BoxLayouts.rowMeasurePolicy(columnAlignment, verticalAlignment, composer, 48);
                int headerKey = runtime.ComposerKt.currentKeyHash(composer);
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                CompositionScope headerScope = composerImpl.currentScope();
                ui.Modifier2 headerModifier = ui.ModifierFactory.materialize(composer, fullWidth);
                node.ComposeNodeFactories.ComposeNodeCompanion.getClass();
                node.NodeFactory nodeFactory = node.ComposeNode.factory;
                // Node step used throughout: startNode opens a node group, createNode makes a
                // fresh layout node only while inserting, and useNode reuses the existing one on
                // recomposition. The updates that follow must come before any children are
                // emitted.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, headerPolicy);
                runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer, headerScope);
                node.NodeSetter nodeSetter = node.ComposeNode.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged position does not rewrite the
                // node.
                if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKey))) {
                    T_2.s(headerKey, composerImpl, headerKey, nodeSetter);
                }
                runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, headerModifier);
                // Draws the header icon, 20 units wide, with trailing padding before the title;
                // the title string doubles as its content description.
                IconComposable.image(TraceComposables.painterResource(R$drawable.attribute, 0, composer), "打卡属性", androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), 20), null, null, 0.0f, null, composer, 432, 120);
                long titleSize = n0_2.H(16);
                font.FontWeight fontWeight = font.FontWeight.titleWeight;
                TextComposable.text("打卡属性", null, AppTheme.colors(composer).textColor, null, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                float smallPadding = 4;
                ui.Modifier2 helpPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, smallPadding, smallPadding);
                // Remembers the help target's interaction source and click lambda inside one
                // group. This keeps their slots in a fixed order, and the click object is built
                // once and reused on later passes.
                composerImpl.startGroup(-2145868141);
                Object helpSourceValue = composerImpl.rememberedValue();
                if (helpSourceValue == emptyKey) {
                    helpSourceValue = drag.DragStateFactory.create(composerImpl);
                }
                InteractionSource interactionSource = (InteractionSource) helpSourceValue;
                Object helpClickValue = RememberUtils.nextRememberedValue(composerImpl, false, -2145864743);
                if (helpClickValue == emptyKey) {
                    // The help click is a FlagSetter over editState with code 4. It has no keys,
                    // so it is never rebuilt while this slot stays alive.
                    helpClickValue = new FlagSetter(editState, 4);
                    composerImpl.updateRememberedValue(helpClickValue);
                }
                composerImpl.endGroup(false);
                // Wraps the padded modifier with the remembered interaction source and click
                // lambda, so taps on the padded area run the help action.
                ui.Modifier2 helpModifier = androidx.compose.foundation.a_2.e(helpPadding, interactionSource, null, false, null, (Function0) helpClickValue, 28);
                ui.Alignment alignment = ui.AlignmentCompanion.topStart;
                // Top-start box that holds only the help icon. The box node opened next is closed
                // by the endGroup(true) right after the icon.
                BoxMeasurePolicy helpPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                int helpKey = runtime.ComposerKt.currentKeyHash(composer);
                CompositionScope helpScope = composerImpl.currentScope();
                ui.Modifier2 helpMaterialized = ui.ModifierFactory.materialize(composer, helpModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, helpPolicy);
                runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer, helpScope);
                if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(helpKey))) {
                    T_2.s(helpKey, composerImpl, helpKey, nodeSetter);
                }
                runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, helpMaterialized);
                Icon.icon(TraceComposables.painterResource(R$drawable.question_mark, 0, composer), "帮助", null, AppTheme.colors(composer).secondaryTextColor, composer, 48, 4);
                composerImpl.endGroup(true);
                // Keeps the weight check from the weight helper. With the constant 1.0 the check
                // passes and the clamp leaves 1.0 (it is not above Float.MAX_VALUE), so the spacer
                // gets weight 1.0 and takes the free width, pushing the add button to the row's
                // end.
                if (!(1.0f > 0.0d)) {
                    precondition.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                layout.ContentSpacer.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                ui.Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), 76);
                shape.Shape buttonShape = shape.ShapeDefaults.rounded(15);
                float padding = 16;
                float noPadding = 0;
                // Content padding of 16, 0, 16, 0 for the add button; the
                // ButtonDefaults2.contentPadding read on the next line is not passed on.
                PaddingValues paddingValues = new PaddingValues(padding, noPadding, padding, noPadding);
                PaddingValues paddingValues2 = ButtonDefaults2.contentPadding;
                ButtonColors buttonColors = ButtonDefaults2.colors(AppTheme.colors(composer).primaryColor, AppTheme.colors(composer).onPrimaryColor, 0L, 0L, composer, 12);
                composerImpl.startGroup(-2145851149);
                Object addClickValue = composerImpl.rememberedValue();
                if (addClickValue == emptyKey) {
                    // The add click is a FlagSetter over addState with code 5, remembered once
                    // with no keys like the help click.
                    addClickValue = new FlagSetter(addState, 5);
                    composerImpl.updateRememberedValue(addClickValue);
                }
                composerImpl.endGroup(false);
                // The button's label comes from ListActions.addItemAction, passed in the content
                // slot.
                Button.button((Function0) addClickValue, buttonModifier, false, buttonShape, buttonColors, null, null, paddingValues, null, ListActions.addItemAction, composer, 817889334, 356);
                // Closes the header row node opened at the top of this branch, so the body below
                // is a sibling of the header, not a child of it.
                composerImpl.endGroup(true);
                CodeNameList list = (CodeNameList) content;
                // An empty list takes the prompt branch at the bottom. Otherwise a column is
                // opened and reorderMode picks its content.
                if (!list.isEmpty()) {
                    composerImpl.startGroup(-1902109165);
                    layout.VerticalArrangement verticalArrangement = layout.Arrangement.top;
                    ui.HorizontalAlignment horizontalAlignment = ui.AlignmentCompanion.start;
                    layout.MeasurePolicy listPolicy = layout.BoxKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int listKey = runtime.ComposerKt.currentKeyHash(composer);
                    CompositionScope listScope = composerImpl.currentScope();
                    ui.Modifier2 listMaterialized = ui.ModifierFactory.materialize(composer, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, listPolicy);
                    runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer, listScope);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(listKey))) {
                        T_2.s(listKey, composerImpl, listKey, nodeSetter);
                    }
                    runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, listMaterialized);
                    // Reading reorderMode here during composition makes a change to it recompose
                    // this block and switch modes.
                    boolean reordering = ((Boolean) reorderMode.getValue()).booleanValue();
                    app.calendar.widget.ActionFunctions actionFunctions = app.calendar.widget.ActionFunctions.INSTANCE;
                    MutableState mutableState = (MutableState) rowState2;
                    // Each mode sits in its own group with a distinct key, so switching modes
                    // swaps the whole subtree instead of reusing slots across modes.
                    if (reordering) {
                        // Reorder mode: hint row with a done button, then the draggable list
                        composerImpl.startGroup(-2095894593);
                        // A separator sits above the hint row, matching the separator that starts
                        // normal mode.
                        actionFunctions.separator(null, 0.0f, composer, 0, 3);
                        // Full-width hint row with top padding and horizontal padding of 16, built
                        // with the same row policy as the header.
                        ui.Modifier2 hintRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2);
                        MeasurePolicy2 hintRowPolicy = BoxLayouts.rowMeasurePolicy(columnAlignment, verticalAlignment, composer, 48);
                        int hintRowKey = runtime.ComposerKt.currentKeyHash(composer);
                        CompositionScope hintRowScope = composerImpl.currentScope();
                        ui.Modifier2 hintRowMaterialized = ui.ModifierFactory.materialize(composer, hintRowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, hintRowPolicy);
                        runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer, hintRowScope);
                        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hintRowKey))) {
                            T_2.s(hintRowKey, composerImpl, hintRowKey, nodeSetter);
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, hintRowMaterialized);
                        long hintSize = n0_2.H(12);
                        long hintLineHeight = n0_2.H(14);
                        TextComposable.text("拖拽以排序", null, AppTheme.colors(composer).secondaryTextColor, null, hintSize, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260074);
                        if (!(1.0f > 0.0d)) {
                            precondition.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Same weight-1.0 spacer as in the header; it pushes the done label to the
                        // row's end.
                        layout.ContentSpacer.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        composerImpl.startGroup(361693394);
                        Object doneSourceValue = composerImpl.rememberedValue();
                        if (doneSourceValue == emptyKey) {
                            doneSourceValue = drag.DragStateFactory.create(composerImpl);
                        }
                        InteractionSource doneSource = (InteractionSource) doneSourceValue;
                        Object doneClickValue = RememberUtils.nextRememberedValue(composerImpl, false, 361697514);
                        if (doneClickValue == emptyKey) {
                            // The done click is a FlagSetter over reorderMode with code 6, the
                            // counterpart of the code 7 setter that the normal rows use to enter
                            // this mode.
                            doneClickValue = new FlagSetter(reorderMode, 6);
                            composerImpl.updateRememberedValue(doneClickValue);
                        }
                        composerImpl.endGroup(false);
                        ui.Modifier2 doneModifier = androidx.compose.foundation.a_2.e(modifierCompanion, doneSource, null, false, null, (Function0) doneClickValue, 28);
                        BoxMeasurePolicy donePolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                        int doneKey = runtime.ComposerKt.currentKeyHash(composer);
                        CompositionScope doneScope = composerImpl.currentScope();
                        ui.Modifier2 doneMaterialized = ui.ModifierFactory.materialize(composer, doneModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, donePolicy);
                        runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer, doneScope);
                        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(doneKey))) {
                            T_2.s(doneKey, composerImpl, doneKey, nodeSetter);
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, doneMaterialized);
                        long doneSize = n0_2.H(14);
                        long doneLineHeight = n0_2.H(16);
                        TextComposable.text("完成", null, AppTheme.colors(composer).primaryColor, null, doneSize, fontWeight, null, 0L, null, null, doneLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
                        // The list's fill-width modifier comes from
                        // RememberUtils.endNodesFillWidth, called with two true flags right after
                        // the done label while the done box and hint row nodes are still open.
                        ui.Modifier2 reorderListModifier = androidx.compose.foundation.layout.a_2.o(RememberUtils.endNodesFillWidth(composerImpl, true, true, modifierCompanion, 1.0f), 0.0f, noPadding, 1);
                        // The reorder list is driven by the state of a wrapper made around the
                        // current CodeNameList, so a new list instance gives a new wrapper.
                        lists.ListSnapshot listState = ListWrapperFactory.wrap(list).state;
                        composerImpl.startGroup(-2145766808);
                        // The move callback is rebuilt when the list value or the move function
                        // changes, or on first use. Otherwise the stored HabitOptionCallback is
                        // reused, so the list does not see a new callback on every recomposition.
                        boolean listChanged = composerImpl.changedValue(list);
                        Function1 onMove = (Function1) onReorder;
                        boolean callbacksChanged = listChanged | composerImpl.changedValue(onMove);
                        Object moveValue = composerImpl.rememberedValue();
                        MutableState itemsState = (MutableState) rowState3;
                        if (callbacksChanged || moveValue == emptyKey) {
                            moveValue = new HabitOptionCallback(list, onMove, itemsState);
                            composerImpl.updateRememberedValue(moveValue);
                        }
                        composerImpl.endGroup(false);
                        // Renders the draggable list with the remembered move callback. Each row
                        // comes from ReorderableItemContent2 over the items state and the
                        // itemsByCategory state, wrapped in a keyed composable lambda.
                        PagerContent.render(listState, (Function2) moveValue, reorderListModifier, null, null, null, ComposableLambdas.lambda(-1702353370, composer, new ReorderableItemContent2(itemsState, mutableState)), composer, 1573248);
                        // Closes the reorder-mode group. The list column node and the non-empty
                        // group are closed after the if/else, so both modes must leave the same
                        // nesting behind.
                        composerImpl.endGroup(false);
                    } else {
                        // Normal mode: one row per attribute with separators between them
                        composerImpl.startGroup(-2091642199);
                        actionFunctions.separator(null, 0.0f, composer, 0, 3);
                        // Inner column for normal mode with vertical padding of 4, nested inside
                        // the outer list column.
                        ui.Modifier2 itemsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, smallPadding, 1);
                        layout.MeasurePolicy itemsPolicy = layout.BoxKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        int itemsKey = runtime.ComposerKt.currentKeyHash(composer);
                        CompositionScope itemsScope = composerImpl.currentScope();
                        ui.Modifier2 itemsMaterialized = ui.ModifierFactory.materialize(composer, itemsModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, itemsPolicy);
                        runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer, itemsScope);
                        if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(itemsKey))) {
                            T_2.s(itemsKey, composerImpl, itemsKey, nodeSetter);
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, itemsMaterialized);
                        composerImpl.startGroup(361813500);
                        // Walks the list with a manual index i that counts up from 0 alongside the
                        // iterator.
                        ListIterator iterator = list.listIterator();
                        int i = 0;
                        while (true) {
                            ListIterator itemIterator = iterator;
                            if (itemIterator.hasNext()) {
                                Object next = itemIterator.next();
                                int nextIndex = i + 1;
                                // i only becomes negative if it wraps past Integer.MAX_VALUE, and
                                // in that case the index-overflow error is thrown before the row
                                // is built.
                                if (i < 0) {
                                    collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                HabitProperty subscribeKeys = (HabitProperty) next;
                                composerImpl.startGroup(-157079806);
                                // The row's value setter is keyed on both the item instance and
                                // its index, so moving or replacing an item rebuilds it; for
                                // example, an item moving from index 2 to index 1 gets a fresh
                                // PropertyValueSetter.
                                boolean itemChanged = composerImpl.changedInstance(subscribeKeys) | composerImpl.changed(i);
                                Object itemActionValue = composerImpl.rememberedValue();
                                if (itemChanged || itemActionValue == emptyKey) {
                                    itemActionValue = new PropertyValueSetter(subscribeKeys, i, mutableState, 0);
                                    composerImpl.updateRememberedValue(itemActionValue);
                                }
                                Function0 onItemAction = (Function0) itemActionValue;
                                // The start-reorder lambda has no keys and is remembered once per
                                // row slot, since it only captures reorderMode.
                                Object startReorderValue = RememberUtils.nextRememberedValue(composerImpl, false, -157066584);
                                if (startReorderValue == emptyKey) {
                                    startReorderValue = new FlagSetter(reorderMode, 7);
                                    composerImpl.updateRememberedValue(startReorderValue);
                                }
                                Function0 onStartReorder = (Function0) startReorderValue;
                                composerImpl.endGroup(false);
                                composerImpl.startGroup(-157063886);
                                // The index action depends only on i, together with the
                                // categoryLookup and onReorder fields that stay fixed for this
                                // instance, so it is keyed on i alone.
                                boolean indexChanged = composerImpl.changed(i);
                                Object indexActionValue = composerImpl.rememberedValue();
                                if (indexChanged || indexActionValue == emptyKey) {
                                    indexActionValue = new SetValueAction(i, (MutableState) rowState, (MutableState) items, 1);
                                    composerImpl.updateRememberedValue(indexActionValue);
                                }
                                Function0 onIndexAction = (Function0) indexActionValue;
                                composerImpl.endGroup(false);
                                // Each property row receives the item, its index and the three
                                // remembered actions.
                                WidgetSupport.propertyRow(subscribeKeys, i, onItemAction, onStartReorder, onIndexAction, composer, 3072);
                                composerImpl.startGroup(361842707);
                                // Draws a separator only between rows: with 3 items, size minus 1
                                // is 2, so separators follow indexes 0 and 1 but not 2.
                                if (i < list.size() - 1) {
                                    actionFunctions.separator(null, 0.0f, composer, 0, 3);
                                }
                                composerImpl.endGroup(false);
                                i = nextIndex;
                            } else {
                                // The three flags match the groups still open from the loop
                                // outward: the loop group, the inner items column node and the
                                // normal-mode group. The two endGroup calls after the if/else then
                                // close the list column node and the non-empty group.
                                StringUtils.endGroups(composerImpl, false, true, false);
                                break;
                            }
                        }
                    }
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    // Empty state
                    composerImpl.startGroup(-1896476837);
                    // Empty-state column, full width, with vertical padding of 30 and centered
                    // children.
                    ui.Modifier2 emptyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 30, 1);
                    ui.HorizontalAlignment centerAlignment = ui.AlignmentCompanion.centerHorizontally;
                    layout.MeasurePolicy emptyPolicy = layout.BoxKt.columnMeasurePolicy(layout.Arrangement.top, centerAlignment, composer, 48);
                    int emptyStateKey = runtime.ComposerKt.currentKeyHash(composer);
                    CompositionScope emptyScope = composerImpl.currentScope();
                    ui.Modifier2 emptyMaterialized = ui.ModifierFactory.materialize(composer, emptyModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, emptyPolicy);
                    runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer, emptyScope);
                    if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(emptyStateKey))) {
                        T_2.s(emptyStateKey, composerImpl, emptyStateKey, nodeSetter);
                    }
                    runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, emptyMaterialized);
                    long emptyTitleSize = n0_2.H(16);
                    long emptyTitleLineHeight = n0_2.H(18);
                    // Empty-state title, drawn in the text color at 0.9 alpha.
                    TextComposable.text("添加打卡属性", null, graphics.Color2.withAlpha(0.9f, AppTheme.colors(composer).textColor), null, emptyTitleSize, fontWeight, null, 0L, null, null, emptyTitleLineHeight, 0, false, 0, 0, null, null, composer, 1597446, 48, 260010);
                    // RememberUtils.spacerThenSp receives the 6 and 14 values and returns the size
                    // of the description text that follows.
                    long descriptionSize = RememberUtils.spacerThenSp(modifierCompanion, 6, composer, 14);
                    long descriptionLineHeight = n0_2.H(16);
                    // Description text, drawn in the hint color at 0.7 alpha with a TextIndent of
                    // 3.
                    TextComposable.text("自定义每次打卡时需要填写的内容", null, graphics.Color2.withAlpha(0.7f, AppTheme.colors(composer).hintColor), null, descriptionSize, null, null, 0L, null, new style.TextIndent(3), descriptionLineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 259050);
                    // Closes the empty-state column node, and the next call closes the empty-state
                    // group. This matches the pair that closes the non-empty branch, so the header
                    // keeps the same siblings in either case.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                return unit;
            default:
                // Kind 1 branch: the same skip check, then a column that scrolls through the
                // Controller.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    runtime.ComposerImpl skipComposer2 = (runtime.ComposerImpl) composer2;
                    if (skipComposer2.isSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                // Top padding of 20 on the base modifier that the scroll modifier wraps.
                ui.Modifier2 topPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0f, 20, 0.0f, 0.0f, 13);
                Controller controller = (Controller) content;
                // The Controller field supplies scroll state to this modifier, so the column's
                // scroll position lives outside this object.
                ui.Modifier2 scrollModifier = ThemeStateHolder.scrollable(topPadding, controller, true);
                layout.MeasurePolicy columnPolicy = layout.BoxKt.columnMeasurePolicy(layout.Arrangement.top, ui.AlignmentCompanion.start, composer2, 0);
                int columnKey = runtime.ComposerKt.currentKeyHash(composer2);
                runtime.ComposerImpl categoryComposer = (runtime.ComposerImpl) composer2;
                CompositionScope columnScope = categoryComposer.currentScope();
                ui.Modifier2 columnMaterialized = ui.ModifierFactory.materialize(composer2, scrollModifier);
                node.ComposeNodeFactories.ComposeNodeCompanion.getClass();
                node.NodeFactory columnFactory = node.ComposeNode.factory;
                categoryComposer.startNode();
                if (categoryComposer.inserting) {
                    categoryComposer.createNode(columnFactory);
                } else {
                    categoryComposer.useNode();
                }
                runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer2, columnPolicy);
                runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer2, columnScope);
                node.NodeSetter columnSetter = node.ComposeNode.setKeyHash;
                if (categoryComposer.inserting || !intrinsics.Intrinsics.areEqual(categoryComposer.rememberedValue(), Integer.valueOf(columnKey))) {
                    T_2.s(columnKey, categoryComposer, columnKey, columnSetter);
                }
                runtime.ComposerKt.update(node.ComposeNode.setModifier, composer2, columnMaterialized);
                // Groups all category sections, so the number of sections can change between
                // passes without moving the slots of the trailing spacer.
                categoryComposer.startGroup(458570514);
                // One section per category that has items
                Iterator it = ((Iterable) ((List) rowState3)).iterator();
                while (it.hasNext()) {
                    WidgetCategoryTypeEnum category = (WidgetCategoryTypeEnum) it.next();
                    Object categoryItems = ((Map) rowState2).get(category);
                    // A category with no entry in the map is treated as an empty list, and the
                    // empty check below then skips it, so a section appears only when its list has
                    // at least one item.
                    if (categoryItems == null) {
                        categoryItems = collections.EmptyList.INSTANCE;
                    }
                    List categoryList = (List) categoryItems;
                    if (!categoryList.isEmpty()) {
                        ui.Modifier2 sectionWidth = androidx.compose.foundation.layout.d_2.d(ui.ModifierCompanion.INSTANCE, 1.0f);
                        categoryComposer.startGroup(-381670291);
                        Map map = (Map) rowState;
                        // The section's callback is rebuilt when the categoryLookup map instance
                        // or the category changes; otherwise the stored TraceActionLambda is
                        // reused.
                        boolean sectionChanged = categoryComposer.changedInstance(map) | categoryComposer.changedValue(category);
                        Object positionValue = categoryComposer.rememberedValue();
                        if (sectionChanged || positionValue == emptyKey) {
                            positionValue = new TraceActionLambda(5, map, category);
                            categoryComposer.updateRememberedValue(positionValue);
                        }
                        categoryComposer.endGroup(false);
                        // The full-width section modifier is combined with that remembered
                        // callback before the section box is built.
                        ui.Modifier2 sectionModifier = androidx.compose.ui.layout.a_2.d(sectionWidth, (Function1) positionValue);
                        BoxMeasurePolicy sectionPolicy = BoxPolicies.boxMeasurePolicy(ui.AlignmentCompanion.topStart, false);
                        int sectionKey = runtime.ComposerKt.currentKeyHash(composer2);
                        CompositionScope sectionScope = categoryComposer.currentScope();
                        ui.Modifier2 sectionMaterialized = ui.ModifierFactory.materialize(composer2, sectionModifier);
                        node.ComposeNodeFactories.ComposeNodeCompanion.getClass();
                        node.NodeFactory sectionFactory = node.ComposeNode.factory;
                        categoryComposer.startNode();
                        if (categoryComposer.inserting) {
                            categoryComposer.createNode(sectionFactory);
                        } else {
                            categoryComposer.useNode();
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer2, sectionPolicy);
                        runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer2, sectionScope);
                        node.NodeSetter sectionSetter = node.ComposeNode.setKeyHash;
                        if (categoryComposer.inserting || !intrinsics.Intrinsics.areEqual(categoryComposer.rememberedValue(), Integer.valueOf(sectionKey))) {
                            T_2.s(sectionKey, categoryComposer, sectionKey, sectionSetter);
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setModifier, composer2, sectionMaterialized);
                        ui.Modifier2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                        float sectionPadding = 16;
                        // Section header padding: 16 on each side and 8 below the title row.
                        ui.Modifier2 sectionHeaderModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(headerWidth, sectionPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                        // Spreads the category title and the "view all" link to opposite ends of
                        // the row, with both vertically centered.
                        MeasurePolicy2 sectionHeaderPolicy = BoxLayouts.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.AlignmentCompanion.centerVertically, composer2, 54);
                        int sectionHeaderKey = runtime.ComposerKt.currentKeyHash(composer2);
                        CompositionScope sectionHeaderScope = categoryComposer.currentScope();
                        ui.Modifier2 sectionHeaderMaterialized = ui.ModifierFactory.materialize(composer2, sectionHeaderModifier);
                        categoryComposer.startNode();
                        if (categoryComposer.inserting) {
                            categoryComposer.createNode(sectionFactory);
                        } else {
                            categoryComposer.useNode();
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer2, sectionHeaderPolicy);
                        runtime.ComposerKt.update(node.ComposeNode.setLocalScope, composer2, sectionHeaderScope);
                        if (categoryComposer.inserting || !intrinsics.Intrinsics.areEqual(categoryComposer.rememberedValue(), Integer.valueOf(sectionHeaderKey))) {
                            T_2.s(sectionHeaderKey, categoryComposer, sectionHeaderKey, sectionSetter);
                        }
                        runtime.ComposerKt.update(node.ComposeNode.setModifier, composer2, sectionHeaderMaterialized);
                        // The section title is the category's own display name.
                        String displayName = category.getDisplayName();
                        long categorySize = n0_2.H(16);
                        font.FontWeight categoryWeight = font.FontWeight.sectionWeight;
                        categoryComposer.startGroup(478541843);
                        CompositionLocal themeLocal = LocalTheme.colorScheme;
                        // Reads the theme color scheme from the composition local and uses its
                        // title color; the same lookup is repeated, in its own group, for the link
                        // color.
                        ThemeColors themeColors = (ThemeColors) categoryComposer.consume(themeLocal);
                        categoryComposer.endGroup(false);
                        TextComposable.text(displayName, null, themeColors.titleColor, null, categorySize, categoryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                        long moreSize = n0_2.H(12);
                        categoryComposer.startGroup(478541843);
                        ThemeColors moreColors = (ThemeColors) categoryComposer.consume(themeLocal);
                        categoryComposer.endGroup(false);
                        long moreColor = moreColors.secondaryTextColor;
                        categoryComposer.startGroup(173629068);
                        // The "view all" action is keyed only on the category; editState and
                        // addState are the fixed field states, and code 18 goes to
                        // WidgetActionRunnable.
                        boolean categoryChanged = categoryComposer.changedValue(category);
                        Object moreClickValue = categoryComposer.rememberedValue();
                        if (categoryChanged || moreClickValue == emptyKey) {
                            moreClickValue = new WidgetActionRunnable(category, editState, addState, 18);
                            categoryComposer.updateRememberedValue(moreClickValue);
                        }
                        categoryComposer.endGroup(false);
                        // Every section's link uses the same InteractionSource, the kind 1
                        // onItemClick field, together with that section's remembered action.
                        TextComposable.text("查看全部", androidx.compose.foundation.a_2.e(modifierCompanion2, (interaction.InteractionSource) onReorder, null, false, null, (Function0) moreClickValue, 28), moreColor, null, moreSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24582, 0, 262120);
                        // The horizontal list's fill-width modifier comes from
                        // RememberUtils.endNodesFillWidth, called with two true flags right after
                        // the link while the header row node is still open.
                        ui.Modifier2 rowModifier = RememberUtils.endNodesFillWidth(categoryComposer, true, true, modifierCompanion2, 1.0f);
                        // Uses the same 16-unit value for the list's horizontal content padding
                        // and for the spacing between its items.
                        PaddingValues rowPadding = androidx.compose.foundation.layout.a_2.b(sectionPadding, 0.0f, 2);
                        layout.SpacingSpec rowSpacing = layout.Arrangement.spacedBy(sectionPadding);
                        categoryComposer.startGroup(-381595759);
                        // The row content builder is rebuilt when the category list instance or
                        // the item function changes. It captures reorderMode, so tapping within a
                        // category row can also see that flag.
                        boolean listChangedInstance = categoryComposer.changedInstance(categoryList);
                        Function3 onItems = (Function3) items;
                        boolean rowChanged = listChangedInstance | categoryComposer.changedValue(onItems);
                        Object rowContentValue = categoryComposer.rememberedValue();
                        if (rowChanged || rowContentValue == emptyKey) {
                            rowContentValue = new WidgetCategoryList(categoryList, onItems, reorderMode, 0);
                            categoryComposer.updateRememberedValue(rowContentValue);
                        }
                        categoryComposer.endGroup(false);
                        // Draws the category's items in a horizontal list whose content is the
                        // remembered WidgetCategoryList.
                        ActivityComposables.horizontalList(rowModifier, null, rowPadding, rowSpacing, null, null, false, null, (Function1) rowContentValue, composer2, 24966, 490);
                        // Adds a 24-unit gap after each drawn section; skipped categories add no
                        // gap.
                        layout.ContentSpacer.spacer(composer2, androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 24));
                    }
                }
                // Closes the sections group. The next spacer adds a further 24 units at the
                // bottom, so the last section ends with both gaps.
                categoryComposer.endGroup(false);
                layout.ContentSpacer.spacer(composer2, androidx.compose.foundation.layout.d_2.f(ui.ModifierCompanion.INSTANCE, 24));
                // Closes the scrolling column node opened at the start of this branch.
                categoryComposer.endGroup(true);
                return unit;
        }
    }
}
