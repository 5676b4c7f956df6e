/*
 * Draws the body of a modal bottom sheet for picking a time, with buttons to dismiss or confirm.
 * invoke emits an outer column holding a title and two labelled, rounded panels. The first panel
 * shows three wheels whose items and selected indices come from MutableStates; the second shows
 * two numeric wheels built from fixed ranges. Each wheel writes its choice back through a
 * remembered ValueSetter bound to one MutableState. The bottom row holds a dismiss button driven
 * by a StateTaskLauncher and a confirm button driven by a SaveSubscriptionHistoryAction, which
 * receives the confirm callback and five selection states. Node starts and ends must stay paired
 * in the order written, because the composer tracks the tree by that order.
 */
package app.trace.ui5;

import app.bottomsheet.Button;
import app.bottomsheet.ButtonDefaults2;
import app.bottomsheet.ModalBottomSheetState;
import app.bottomsheet.TextComposable;
import app.trace.ui.ActivityComposables;
import app.trace.ui4.StateTaskLauncher;
import app.trace.ui6.TraceComposables;
import checks.Intrinsics;
import collections.CollectionUtils2;
import core.Unit;
import java.util.ArrayList;
import java.util.List;
import layout.PaddingValues;
import measure.BoxMeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import palette.AppTheme;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import text.FontWeight;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * A three-argument function, so it can be passed as sheet content; invoke receives the column
 * scope, the composer and the change flags.
 */
public final class TimePickerSheet implements kotlin.jvm.functions.Function3 {
    /**
     * The value is read as a List and supplies the first panel's first wheel.
     */
    public final runtime.MutableState hourItems;
    /**
     * Selected index of that wheel. It is written through a remembered ValueSetter and passed to
     * the confirm action.
     */
    public final runtime.MutableState hourIndexState;
    public final runtime.MutableState minuteItems;
    public final runtime.MutableState minuteIndexState;
    public final runtime.MutableState periodItems;
    public final runtime.MutableState periodIndexState;
    /**
     * Receives the selection of the second panel's minute-range wheel and is passed to the confirm
     * action.
     */
    public final runtime.MutableState sheetStateHolder;
    /**
     * Coroutine scope handed to both button actions; a change of instance rebuilds both remembered
     * actions.
     */
    public final kotlinx.coroutines.CoroutineScope colorScheme;
    /**
     * Sheet state handed to both button actions; when it changes, their remembered lambdas are
     * rebuilt.
     */
    public final ModalBottomSheetState scopeHolder;
    public final kotlin.jvm.functions.Function0 onDismissCallback;
    public final kotlin.jvm.functions.Function1 onConfirmCallback;
    /**
     * Receives the selection of the second panel's hour-range wheel and is passed to the confirm
     * action.
     */
    public final runtime.MutableState periodInitialIndex;
    /**
     * Start index for the minute-range wheel. It is fixed for this instance, while the wheel's
     * selections go to sheetStateHolder.
     */
    public final int minuteInitialIndex;
    /**
     * Start index for the hour-range wheel. It is fixed for this instance, while the wheel's
     * selections go to periodInitialIndex.
     */
    public final int hourInitialIndex;

    public TimePickerSheet(runtime.MutableState hourItems, runtime.MutableState hourIndexState, runtime.MutableState minuteItems, runtime.MutableState minuteIndexState, runtime.MutableState periodItems, runtime.MutableState periodIndexState, int hourInitialIndex, int minuteInitialIndex, runtime.MutableState periodInitialIndex, runtime.MutableState sheetStateHolder, kotlinx.coroutines.CoroutineScope colorScheme, ModalBottomSheetState scopeHolder, kotlin.jvm.functions.Function0 onDismissCallback, kotlin.jvm.functions.Function1 onConfirmCallback) {
        this.hourItems = hourItems;
        this.hourIndexState = hourIndexState;
        this.minuteItems = minuteItems;
        this.minuteIndexState = minuteIndexState;
        this.periodItems = periodItems;
        this.periodIndexState = periodIndexState;
        this.hourInitialIndex = hourInitialIndex;
        this.minuteInitialIndex = minuteInitialIndex;
        this.periodInitialIndex = periodInitialIndex;
        this.sheetStateHolder = sheetStateHolder;
        this.colorScheme = colorScheme;
        this.scopeHolder = scopeHolder;
        this.onDismissCallback = onDismissCallback;
        this.onConfirmCallback = onConfirmCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope ModalBottomSheet = (layout.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the flags masked by 17 equal exactly 16 and the composer is skipping, nothing is
        // emitted and skipToGroupEnd keeps the previous output.
        if ((intValue & 17) != 16 || !((runtime.ComposerImpl) composer).getSkipping()) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            // This gap of 12 is reused for the outer padding, the inner padding of both panels and
            // the final spacing call.
            float gap = 12;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 28, gap);
            HorizontalAlignment alignmentStart = AlignmentCompanion.start;
            // Outer column: children stacked from the top and aligned to the start edge.
            layout.MeasurePolicy titlePolicy = layout.BoxKt.columnMeasurePolicy(layout.Arrangement.top, alignmentStart, composer, 48);
            int compositeKeyHash = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope = composerImpl.currentScope();
            Modifier2 materialized = ModifierFactory.materialize(composer, padded);
            node.ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory lambda = node.ComposeNode.constructor;
            // Every node below follows the same sequence. startNode comes first, then createNode
            // while inserting or useNode when reusing, then the measure policy, the composition
            // scope, the key hash and the modifier are set. The factory is fetched once and
            // reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, titlePolicy);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope);
            NodeSetter setCompositeKeyHash = node.ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged nodes skip that write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = node.ComposeNode.setModifier;
            runtime.ComposerKt.update(setModifier, composer, materialized);
            float f2 = 16;
            long sp = layout.RememberUtils.spacedSp(ModifierCompanion.instance, f2, composer, 18);
            FontWeight fontWeight = FontWeight.titleWeight;
            // Title line in the theme's title color and title weight, sized by the value computed
            // just above.
            TextComposable.text("选择时间", null, AppTheme.colors(composer).titleColor, null, sp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            Modifier2 dateSectionModifier = layout.RememberUtils.spacerThenFillWidth(ModifierCompanion.instance, f2, composer, ModifierCompanion.instance, 1.0f);
            layout.SpacingSpec spacedBy = layout.Arrangement.spacedBy(8);
            HorizontalAlignment alignmentHCenter = AlignmentCompanion.centerHorizontally;
            // First section column: spaces its children by 8 and centers them horizontally.
            layout.MeasurePolicy dateSectionPolicy = layout.BoxKt.columnMeasurePolicy(spacedBy, alignmentHCenter, composer, 6);
            int compositeKeyHash2 = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope2 = composerImpl.currentScope();
            Modifier2 materialized2 = ModifierFactory.materialize(composer, dateSectionModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, dateSectionPolicy);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            runtime.ComposerKt.update(setModifier, composer, materialized2);
            // Section label in the theme's label color at 0.9 alpha.
            TextComposable.text("日期", null, graphics.Color2.withAlpha(0.9f, AppTheme.colors(composer).labelColor), null, androidx.glance.appwidget.protobuf.n0_2.H(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Panel modifier: full width, panel color and a rounded shape of 15, with the 12 gap
            // passed to the outer call.
            Modifier2 datePanelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), AppTheme.colors(composer).panelColor, shape.ShapeDefaults.rounded(15)), 0.0f, gap, 1);
            Alignment alignmentTopStart = AlignmentCompanion.topStart;
            // Box aligned top-start that hosts the row of wheels.
            BoxMeasurePolicy datePanelPolicy = layout.BoxPolicies.boxMeasurePolicy(alignmentTopStart, false);
            int compositeKeyHash3 = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope3 = composerImpl.currentScope();
            Modifier2 materialized3 = ModifierFactory.materialize(composer, datePanelModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, datePanelPolicy);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            runtime.ComposerKt.update(setModifier, composer, materialized3);
            Modifier2 dateRowModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            layout.HorizontalArrangement alignmentSpacedBy = layout.Arrangement.spread;
            VerticalAlignment alignmentVCenter = AlignmentCompanion.centerVertically;
            // Row using the spread arrangement, with children centered vertically; each wheel
            // below takes weight 1, so the width is split equally.
            layout.MeasurePolicy2 measurePolicy2 = layout.BoxLayouts.rowMeasurePolicy(alignmentSpacedBy, alignmentVCenter, composer, 54);
            int compositeKeyHash4 = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope4 = composerImpl.currentScope();
            Modifier2 materialized4 = ModifierFactory.materialize(composer, dateRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, measurePolicy2);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope4);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
            }
            runtime.ComposerKt.update(setModifier, composer, materialized4);
            layout.ColumnScopeImpl rowScope = layout.ColumnScopeImpl.instance;
            List list = (List) this.hourItems.getValue();
            runtime.MutableState mutableState = this.hourIndexState;
            // The current selection is read from state on each composition and passed to the
            // wheel.
            int selectedIndex = ((Number) mutableState.getValue()).intValue();
            // Each replace group with its fixed key holds one remembered setter. The setter is
            // created only when the slot is empty, on first composition, and reused afterwards, so
            // the wheel keeps the same function instance.
            composerImpl.startReplaceGroup(1851250833);
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = runtime.ComposerConstants.EmptyKey;
            if (remembered == composerEmpty) {
                // Writes the wheel's new index into this state.
                remembered = new ValueSetter(mutableState, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.end(false);
            ActivityComposables.hourWheel(list, selectedIndex, function1, rowScope.weight(1.0f, true), composer, 384);
            List list2 = (List) this.minuteItems.getValue();
            runtime.MutableState mutableState2 = this.minuteIndexState;
            int selectedIndex2 = ((Number) mutableState2.getValue()).intValue();
            composerImpl.startReplaceGroup(1851267190);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == composerEmpty) {
                remembered2 = new ValueSetter(mutableState2, 7);
                composerImpl.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) remembered2;
            composerImpl.end(false);
            ActivityComposables.minuteWheel(list2, selectedIndex2, function12, rowScope.weight(1.0f, true), composer, 384);
            List list3 = (List) this.periodItems.getValue();
            runtime.MutableState mutableState3 = this.periodIndexState;
            int selectedIndex3 = ((Number) mutableState3.getValue()).intValue();
            composerImpl.startReplaceGroup(1851283116);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == composerEmpty) {
                remembered3 = new ValueSetter(mutableState3, 8);
                composerImpl.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) remembered3;
            composerImpl.end(false);
            ActivityComposables.periodWheel(list3, selectedIndex3, function13, rowScope.weight(1.0f, true), composer, 384);
            // Closes the groups opened for the first row, panel and section, so the second section
            // is not nested inside the first.
            util.StringUtils.endGroups(composerImpl, true, true, true);
            Modifier2 timeSectionModifier = layout.RememberUtils.spacerThenFillWidth(ModifierCompanion.instance, f2, composer, ModifierCompanion.instance, 1.0f);
            // Second section repeats the first layout: a centered column spaced by 8, a label, a
            // panel box and a spread row.
            layout.MeasurePolicy spacedColumnPolicy = layout.BoxKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), alignmentHCenter, composer, 6);
            int compositeKeyHash5 = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope5 = composerImpl.currentScope();
            Modifier2 materialized5 = ModifierFactory.materialize(composer, timeSectionModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, spacedColumnPolicy);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope5);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash5, composerImpl, compositeKeyHash5, setCompositeKeyHash);
            }
            runtime.ComposerKt.update(setModifier, composer, materialized5);
            TextComposable.text("时间", null, graphics.Color2.withAlpha(0.9f, AppTheme.colors(composer).labelColor), null, androidx.glance.appwidget.protobuf.n0_2.H(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            Modifier2 timePanelModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), AppTheme.colors(composer).panelColor, shape.ShapeDefaults.rounded(15)), 0.0f, gap, 1);
            BoxMeasurePolicy timePanelPolicy = layout.BoxPolicies.boxMeasurePolicy(alignmentTopStart, false);
            int compositeKeyHash6 = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope6 = composerImpl.currentScope();
            Modifier2 materialized6 = ModifierFactory.materialize(composer, timePanelModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, timePanelPolicy);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope6);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash6, composerImpl, compositeKeyHash6, setCompositeKeyHash);
            }
            runtime.ComposerKt.update(setModifier, composer, materialized6);
            Modifier2 timeRowModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
            layout.MeasurePolicy2 timeRowPolicy = layout.BoxLayouts.rowMeasurePolicy(alignmentSpacedBy, alignmentVCenter, composer, 54);
            int compositeKeyHash7 = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope7 = composerImpl.currentScope();
            Modifier2 materialized7 = ModifierFactory.materialize(composer, timeRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, timeRowPolicy);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope7);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash7, composerImpl, compositeKeyHash7, setCompositeKeyHash);
            }
            runtime.ComposerKt.update(setModifier, composer, materialized7);
            // Two-digit labels for the hour wheel
            Iterable rangeTo = (Iterable) collections.CollectionUtils.toList(new ranges.UpToRange(23));
            // The list capacity is sized from the range. Values under 10 go through the formatting
            // call with "0", and the rest go through String.valueOf.
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(rangeTo));
            for (Number number : (Iterable<Number>) rangeTo) {
                int value = number.intValue();
                arrayList.add(value < 10 ? com.google.crypto.tink.shaded.protobuf.T_2.f(value, "0") : String.valueOf(value));
            }
            composerImpl.startReplaceGroup(1851335200);
            Object remembered4 = composerImpl.rememberedValue();
            runtime.MutableState mutableState4 = this.periodInitialIndex;
            if (remembered4 == composerEmpty) {
                // This wheel starts at hourInitialIndex, but its selections are stored in
                // periodInitialIndex.
                remembered4 = new ValueSetter(mutableState4, 9);
                composerImpl.updateRememberedValue(remembered4);
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) remembered4;
            composerImpl.end(false);
            Modifier2 hourWeight = rowScope.weight(1.0f, true);
            TraceComposables.numberWheel(arrayList, this.hourInitialIndex, function14, hourWeight, composer, 384);
            // Two-digit labels for the minute wheel
            Iterable rangeTo2 = (Iterable) collections.CollectionUtils.toList(new ranges.UpToRange(59));
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(rangeTo2));
            for (Number number : (Iterable<Number>) rangeTo2) {
                int value = number.intValue();
                arrayList2.add(value < 10 ? com.google.crypto.tink.shaded.protobuf.T_2.f(value, "0") : String.valueOf(value));
            }
            composerImpl.startReplaceGroup(1851347554);
            Object remembered5 = composerImpl.rememberedValue();
            runtime.MutableState mutableState5 = this.sheetStateHolder;
            if (remembered5 == composerEmpty) {
                // Selections from the minute-range wheel are stored in sheetStateHolder.
                remembered5 = new ValueSetter(mutableState5, 10);
                composerImpl.updateRememberedValue(remembered5);
            }
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) remembered5;
            composerImpl.end(false);
            Modifier2 minuteWeight = rowScope.weight(1.0f, true);
            TraceComposables.numberWheel(arrayList2, this.minuteInitialIndex, function15, minuteWeight, composer, 384);
            // Closes the second section's row, panel and column before the button row begins.
            util.StringUtils.endGroups(composerImpl, true, true, true);
            Modifier2 buttonRowModifier = layout.RememberUtils.spacerThenFillWidth(ModifierCompanion.instance, 24, composer, ModifierCompanion.instance, 1.0f);
            // Button row: children spaced by 10 and aligned to the top.
            layout.MeasurePolicy2 buttonRowPolicy = layout.BoxLayouts.rowMeasurePolicy(layout.Arrangement.spacedBy(10), AlignmentCompanion.top, composer, 6);
            int compositeKeyHash8 = runtime.ComposerKt.compositeKeyHash(composer);
            runtime.CompositionScope compositionScope8 = composerImpl.currentScope();
            Modifier2 materialized8 = ModifierFactory.materialize(composer, buttonRowModifier);
            node.ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory lambda2 = node.ComposeNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(lambda2);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerKt.update(node.ComposeNode.setMeasurePolicy, composer, buttonRowPolicy);
            runtime.ComposerKt.update(node.ComposeNode.setCompositionScope, composer, compositionScope8);
            NodeSetter setCompositeKeyHash2 = node.ComposeNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash8, composerImpl, compositeKeyHash8, setCompositeKeyHash2);
            }
            runtime.ComposerKt.update(node.ComposeNode.setModifier, composer, materialized8);
            composerImpl.startReplaceGroup(1310099297);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.colorScheme;
            ModalBottomSheetState modalBottomSheetState = this.scopeHolder;
            kotlin.jvm.functions.Function0 function0 = this.onDismissCallback;
            // Uses | rather than || so every changed call runs, because the composer must record
            // each comparison to keep its slots in order.
            boolean changed = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(modalBottomSheetState) | composerImpl.changed(function0);
            Object remembered6 = composerImpl.rememberedValue();
            if (changed || remembered6 == composerEmpty) {
                // Rebuilt only when the scope, the sheet state or the dismiss callback changes;
                // otherwise the remembered launcher is reused.
                remembered6 = new StateTaskLauncher(coroutineScope, modalBottomSheetState, (K5.a_2) function0::invoke, 6);
                composerImpl.updateRememberedValue(remembered6);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered6;
            composerImpl.end(false);
            Modifier2 dismissWeight = rowScope.weight(1.0f, true);
            float buttonHeight = 46;
            Modifier2 dismissModifier = androidx.compose.foundation.layout.d_2.f(dismissWeight, buttonHeight);
            shape.Shape dismissShape = shape.ShapeDefaults.rounded(15);
            PaddingValues paddingValues = ButtonDefaults2.contentPadding;
            composerImpl.startReplaceGroup(478541843);
            // Theme colors are read from the current composition local inside their own replace
            // group.
            CompositionLocal compositionLocal = theme.LocalTheme.current;
            theme.ThemeColors themeColors = (theme.ThemeColors) composerImpl.consume(compositionLocal);
            composerImpl.end(false);
            // Dismiss button: weight 1, height 46, rounded shape of 15, dismiss color from the
            // theme, and content from ResultCallback.dismissContent.
            Button.button(function02, dismissModifier, false, dismissShape, ButtonDefaults2.buttonColors(themeColors.dismissColor, 0L, 0L, 0L, composer, 14), null, null, null, null, ResultCallback.dismissContent, composer, 805306368, 484);
            composerImpl.startReplaceGroup(1310127878);
            kotlin.jvm.functions.Function1 function16 = this.onConfirmCallback;
            // Keyed on the confirm callback plus the same keys as the dismiss action; the
            // MutableStates are not keys here.
            boolean changed2 = composerImpl.changed(function16) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(modalBottomSheetState) | composerImpl.changed(function0);
            Object remembered7 = composerImpl.rememberedValue();
            if (changed2 || remembered7 == composerEmpty) {
                // Receives the three index states of the first panel and the two states written by
                // the second panel's wheels, together with the scope, the sheet state and the
                // dismiss callback.
                remembered7 = new SaveSubscriptionHistoryAction(function16, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, modalBottomSheetState, function0, 0);
                composerImpl.updateRememberedValue(remembered7);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered7;
            composerImpl.end(false);
            Modifier2 confirmModifier = androidx.compose.foundation.layout.d_2.f(rowScope.weight(1.0f, true), buttonHeight);
            shape.Shape confirmShape = shape.ShapeDefaults.rounded(15);
            composerImpl.startReplaceGroup(478541843);
            theme.ThemeColors themeColors2 = (theme.ThemeColors) composerImpl.consume(compositionLocal);
            composerImpl.end(false);
            long confirmColor = themeColors2.confirmColor;
            // Confirm button matches the dismiss button except for its theme color and its
            // content.
            Button.button(function03, confirmModifier, false, confirmShape, ButtonDefaults2.buttonColors(confirmColor, 0L, 0L, 0L, composer, 14), null, null, null, null, ResultCallback.confirmContent, composer, 805306368, 484);
            // Closes the button row and passes the 12 gap for the trailing spacing.
            layout.RememberUtils.endWithSpacer(composerImpl, true, ModifierCompanion.instance, gap, composer);
            // Closes the outer column opened at the start; without it the node tree would be left
            // unbalanced.
            composerImpl.end(true);
            return Unit.instance;
        }
        ((runtime.ComposerImpl) composer).skipToGroupEnd();
        return Unit.instance;
    }
}
