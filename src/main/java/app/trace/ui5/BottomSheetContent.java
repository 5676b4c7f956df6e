package app.trace.ui5;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.util.Calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Content of the app's bottom sheets; {@code kind} selects which sheet is drawn.
 */
public final class BottomSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0 name, amount and date form; 1 and 4 single-name editors; 2
     * interval and unit wheels; 3 date and time wheels; 5 and 6 flow-row pickers; any other value,
     * such as the 7 set by the last constructor, reaches the default branch with one date-label
     * wheel. Kinds 3, 5, 6 and 7 are fixed by their constructors, while 0, 1, 2 and 4 come from
     * the caller. A caller must pair a constructor with a kind whose branch casts the fields the
     * way that constructor filled them.
     */
    public final int kind;
    /**
     * Read as the name text state by kinds 0, 1 and 4, as the year label list by kind 3 and as the
     * interval label list by kind 2. Kinds 5 and 6 hand it on as the first state to the flow
     * content, and kind 7 reads it as the selected index of the date wheel. Because its declared
     * type is MutableState, every constructor must supply a state object here.
     */
    public final runtime.MutableState titleState;
    /**
     * Holds the amount text for kind 0, the boolean saving flag for kinds 1 and 4, the selected
     * year index for kind 3 and the selected interval index for kind 2. Kinds 5 and 6 pass it on
     * as the second state. Kind 7 gives it to the confirm action next to the selected index state.
     */
    public final runtime.MutableState valueState;
    /**
     * Untyped slot whose content depends on the constructor. Kind 0 reads it as a state holding a
     * Date. Kinds 1 and 4 read it as ThemeColors, kind 3 as the month label state, kind 2 as the
     * selected unit string state and kinds 5 and 6 as the third state. Kind 7 reads it as a plain
     * Date with no state around it.
     */
    public final Object dateState;
    /**
     * The model being edited for kinds 0, 1 and 4, where null selects the first title string. Kind
     * 3 reads it as the month index state, kind 2 as the list of unit labels, kinds 5 and 6 as the
     * selected id string and kind 7 as the list of date labels.
     */
    public final Object items;
    /**
     * The coroutine scope for kinds 0, 2 and 7 and the key string for kinds 1 and 4. Kind 3 reads
     * it as the day label state, kind 5 as a CategoryUiState and kind 6 as a TagUiState. The same
     * name therefore carries five different types, and only the cast in each branch tells which
     * one applies.
     */
    public final Object categoryState;
    /**
     * The sheet state for kinds 0, 2 and 7 and the saved callback (a Function1) for kinds 1 and 4.
     * Kind 3 reads it as the day index state, kind 5 as the selection callback and kind 6 as the
     * TraceApi. Kinds 5 and 6 keep the API and the callback in opposite slots, so the two picker
     * constructors are not interchangeable.
     */
    public final Object callbackState;
    /**
     * The dismiss callback for every kind except 3, where it holds the selected hour state. All
     * branches that dismiss cast it to Function0, and the remembered actions built from it are
     * recreated whenever the composer reports it changed.
     */
    public final Object onChange;
    /**
     * The save callback for kinds 0 and 2, cast to Function3 in kind 0 and Function2 in kind 2. It
     * is the TraceApi for kinds 1, 4 and 5, the minute index state for kind 3 and the selection
     * callback for kinds 6 and 7.
     */
    public final Object selectState;

    /**
     * Builds a kind 3 date and time sheet. dateTimeContent reads the first two states as the year
     * label list and the selected year index. The other six fill the remaining slots in the order
     * it reads them: month labels, month index, day labels, day index, hour, minute. Swapping any
     * two arguments would feed an index where a label list is cast, or the reverse.
     */
    public BottomSheetContent(runtime.MutableState titleState, runtime.MutableState valueState, runtime.MutableState monthLabels,
            runtime.MutableState monthIndex, runtime.MutableState dayLabels, runtime.MutableState dayIndex,
            runtime.MutableState hourIndex, runtime.MutableState minuteIndex) {
        kind = 3;
        this.titleState = titleState;
        this.valueState = valueState;
        dateState = monthLabels;
        items = monthIndex;
        this.categoryState = dayLabels;
        callbackState = dayIndex;
        onChange = hourIndex;
        selectState = minuteIndex;
    }

    /**
     * Filled in the layout categorySheetContent and tagSheetContent read, so kind should be 1 or
     * 4. A null model makes those sheets show their first title string. The key, the saved
     * callback and the API are handed unchanged to the confirm action. savingState must hold a
     * Boolean, because both buttons read it to decide whether they are enabled.
     */
    public BottomSheetContent(Object model, theme.ThemeColors colors, runtime.MutableState nameState, kotlin.jvm.functions.Function0 onDismiss,
            String key, kotlin.jvm.functions.Function1 onSaved, runtime.MutableState savingState, api.trace.TraceApi traceApi, int kind) {
        this.kind = kind;
        items = model;
        dateState = colors;
        titleState = nameState;
        onChange = onDismiss;
        categoryState = key;
        callbackState = onSaved;
        valueState = savingState;
        selectState = traceApi;
    }

    /**
     * Filled in the layout shared by the inline branches for kinds 0 and 2. For kind 0 the model
     * may be null, the three states are the name, amount and Date states and onSave must accept
     * three arguments. For kind 2 the model slot must hold the unit label list, the states are
     * interval labels, interval index and unit string, and onSave must accept two arguments.
     */
    public BottomSheetContent(Object model, runtime.MutableState firstState, runtime.MutableState secondState,
            runtime.MutableState thirdState, kotlinx.coroutines.CoroutineScope scope, material.SheetState sheetState,
            kotlin.jvm.functions.Function0 onDismiss, basics.Function onSave, int kind) {
        this.kind = kind;
        items = model;
        titleState = firstState;
        valueState = secondState;
        dateState = thirdState;
        categoryState = scope;
        callbackState = sheetState;
        onChange = onDismiss;
        selectState = onSave;
    }

    /**
     * Builds the kind 5 category picker. The selected id and the three states are passed through
     * to the flow-row content and, in part, to the confirm action. The callback is stored in
     * callbackState and the API in selectState, which is the reverse of the tag picker constructor
     * below.
     */
    public BottomSheetContent(String selectedId, uistate.CategoryUiState categoryUiState, runtime.MutableState titleState,
            runtime.MutableState valueState, runtime.MutableState dateState, kotlin.jvm.functions.Function1 onSelected,
            api.trace.TraceApi traceApi, kotlin.jvm.functions.Function0 onDismiss) {
        kind = 5;
        items = selectedId;
        this.categoryState = categoryUiState;
        this.titleState = titleState;
        this.valueState = valueState;
        this.dateState = dateState;
        callbackState = onSelected;
        selectState = traceApi;
        onChange = onDismiss;
    }

    /**
     * Builds the kind 6 tag picker. The API goes to callbackState and the selection callback to
     * selectState, so tagPicker gives the flow content only the API, while the confirm action gets
     * the callback.
     */
    public BottomSheetContent(String selectedId, uistate.TagUiState tagUiState, runtime.MutableState titleState,
            runtime.MutableState valueState, runtime.MutableState dateState, api.trace.TraceApi traceApi,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelected) {
        kind = 6;
        items = selectedId;
        this.categoryState = tagUiState;
        this.titleState = titleState;
        this.valueState = valueState;
        this.dateState = dateState;
        callbackState = traceApi;
        onChange = onDismiss;
        selectState = onSelected;
    }

    /**
     * Builds the kind 7 date-label wheel, which invoke reaches through its default branch.
     * titleState must hold an Integer index into dateLabels. The plain Date, valueState and that
     * index state are all handed to the confirm action along with the scope, sheet state and
     * callbacks.
     */
    public BottomSheetContent(List dateLabels, runtime.MutableState titleState, kotlinx.coroutines.CoroutineScope scope,
            material.SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss, Date date, kotlin.jvm.functions.Function1 onSelected,
            runtime.MutableState valueState) {
        kind = 7;
        items = dateLabels;
        this.titleState = titleState;
        this.categoryState = scope;
        callbackState = sheetState;
        onChange = onDismiss;
        dateState = date;
        selectState = onSelected;
        this.valueState = valueState;
    }

    /**
     * Draws the kind 1 editor: a title, one text field in a rounded input box bound to the name
     * state, then a row with cancel and confirm buttons of equal weight. The Boolean in valueState
     * disables both buttons while it is true. The confirm action is built from the model, the API
     * in selectState, the key string, the saving and name states and both callbacks. Returns Unit
     * whether it draws or skips.
     */
    private final Object categorySheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The mask keeps bits 0 and 4 of changed. The test passes only when bit 4 is set and bit 0
        // is clear: changed = 0x10 may skip if the composer agrees, while 0x11 or 0 always redraw.
        runtime.ComposerImpl skipping;
        // Nothing changed and the composer may skip: keep the previous content
        if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // Also used below as the spacer height above the input box.
            float sidePadding = 28;
            ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, sidePadding, 0.0F,
                    2), 0.0F, 24, 0.0F, 20, 5);
            layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.c, ui.AlignmentCompanion.Start, composer, 0);
            // The current key hash, locals and materialized modifier are taken before the node
            // starts, so they belong to the slot this node will occupy.
            int sheetHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            runtime.CompositionLocalMap sheetLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(composer, sheetModifier);
            nodes.ComposeUiNode.Companion.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            // On first composition inserting is true and a node is built from the shared
            // constructor. Later passes reuse the node already in the slot table, so the setters
            // that follow must run on both paths to keep a reused node current.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, sheetPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(setLocals, composer, sheetLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
            // This call runs only on first insert or when the remembered value no longer equals
            // the current hash, so an unchanged node is not touched again on recomposition.
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), sheetHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, impl, sheetHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, sheetMaterialized);
            // A null category selects the first of the two literal titles; any non-null instance
            // selects the second. The same instance is later compared by identity to decide
            // whether the confirm action must be rebuilt.
            TraceCategoryModel category = (TraceCategoryModel) items;
            String title = category == null ? "\u6dfb\u52a0\u65b0\u7c7b\u522b" : "\u7f16\u8f91\u7c7b\u522b";
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            fonts.FontWeight titleWeight = fonts.FontWeight.i;
            // For kind 1 this slot holds the ThemeColors passed to the second constructor. The
            // title, the input box, the cursor and both buttons all take their colors from it
            // rather than from the ambient theme.
            theme.ThemeColors colors = (theme.ThemeColors) dateState;
            ui.HorizontalAlignment centered = ui.AlignmentCompanion.CenterHorizontally;
            material.TextKt.Text(title, new HorizontalAlignElement(centered), colors.primaryText, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262056);
            ui.Modifier inputModifier = (ui.Modifier) app.trace.ui8.AppUtils.withShape(androidx.compose.foundation.layout.d_2.f(layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, sidePadding, composer, modifierCompanion, 1.0F), 51),
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(15));
            geometry.Shape rectangle = graphics.RectangleShapeKt.RectangleShape;
            ui.Modifier inputBackground = androidx.compose.foundation.a_2.b(inputModifier, colors.inputBackground, rectangle);
            measure.MeasurePolicy boxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.TopStart, false);
            int boxHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, inputBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, boxLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, impl, boxHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            // The one name state the field displays, the remembered setter writes and the
            // decoration lambda and confirm action receive, so typing and saving stay tied to one
            // value.
            runtime.MutableState nameState = this.titleState;
            String name = (String) nameState.getValue();
            text.TextStyle currentStyle = (text.TextStyle) impl.consume(material.TextKt.LocalTextStyle);
            long inputSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            fonts.FontWeight inputWeight = fonts.FontWeight.g;
            // Starts from the ambient LocalTextStyle so unset properties are inherited, then
            // overrides only the input color, a 16sp size and the chosen weight.
            text.TextStyle inputStyle = text.TextStyle.copy(currentStyle, colors.inputText, inputSize, inputWeight, null, 0L, 0, 0L, null, null, 16777208);
            // The cursor takes primaryText, not inputText, so it can differ in color from the
            // typed characters.
            graphics.SolidColor cursorBrush = new graphics.SolidColor(colors.primaryText);
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F).then(androidx.compose.foundation.layout.d_2.b);
            // The group only checks for an empty slot, so the setter is created once and stays
            // bound to the name state seen on first composition. Later recompositions reuse that
            // same Function1 instance.
            impl.startReplaceGroup(-755771694);
            Object nameSetter = impl.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (nameSetter == empty) {
                nameSetter = new app.trace.ValueSetterLambda(nameState, 29);
                impl.updateRememberedValue(nameSetter);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
            impl.end(false);
            // The decoration lambda is remembered under a fixed key and given the colors and the
            // same name state, so it sees the current text when it decides what to draw around the
            // field.
            textfields.TextFieldComposables.basicTextField(name, onNameChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    lambdas.ComposableLambdas.rememberComposableLambda(1472390112, composer, new InputDecoration(colors, nameState, 0)), composer, 100663728, 196608, 16088);
            // Closes the input box node opened above, so the button row that follows is a sibling
            // of the box, not a child.
            impl.end(true);
            ui.Modifier buttonRowModifier = layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, 40, composer, modifierCompanion, 1.0F);
            layouts.RowMeasurePolicy buttonRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.a, ui.AlignmentCompanion.Top, composer, 0);
            int buttonRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(composer, buttonRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonRowPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, buttonRowLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, impl, buttonRowHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, buttonRowMaterialized);
            // The Boolean in this state decides whether the two buttons are enabled: while it is
            // true, both are disabled.
            runtime.MutableState savingState = this.valueState;
            // cancelEnabled goes through readBooleanState, while confirmEnabled below reads the
            // value directly. Both are true exactly when the stored flag is false.
            boolean cancelEnabled = !app.trace.ui10.EditRecordScreen.readBooleanState(savingState);
            // The guard and clamp follow the weight rules for a constant 1.0, which passes the
            // check and is below Float.MAX_VALUE. Each button therefore gets weight 1, and the two
            // split the row width evenly apart from the spacer between them.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float cornerRadius = 14;
            shapes.RoundedCornerShape cancelShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
            long cancelColor = colors.secondaryButton;
            // The disabled container color is the same color at 60 percent alpha. A disabled
            // button keeps its hue and only fades.
            app.bottomsheet.ButtonColors cancelColors = material.ButtonDefaults.buttonColors(cancelColor, 0L, graphics.ColorAlpha.withAlpha(0.6F, cancelColor), 0L, composer, 10);
            impl.startReplaceGroup(-755719333);
            // Rebuilt only when onDismiss changes or the slot is empty. The saving state object is
            // captured once and not compared.
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onChange;
            boolean dismissChanged = impl.changed(onDismiss);
            Object cancelAction = impl.rememberedValue();
            if (dismissChanged || cancelAction == empty) {
                cancelAction = new app.trace.ui4.ClickAction(onDismiss, savingState, 4);
                impl.updateRememberedValue(cancelAction);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
            impl.end(false);
            material.ButtonKt.Button(onCancel, cancelModifier, cancelEnabled, cancelShape, cancelColors, null, null, null, null, lambdas.ComposableLambdas.rememberComposableLambda(1967952943, composer, new CancelLabel(colors, 0)), composer,
                    805306368, 480);
            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 2));
            // Reads the flag directly with an unchecked cast, so savingState must hold a non-null
            // Boolean or this line throws.
            boolean confirmEnabled = !(Boolean) savingState.getValue();
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ui.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
            shapes.RoundedCornerShape confirmShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            long confirmColor = colors.primaryButton;
            app.bottomsheet.ButtonColors confirmColors = material.ButtonDefaults.buttonColors(confirmColor, 0L, graphics.ColorAlpha.withAlpha(0.6F, confirmColor), 0L, composer, 10);
            impl.startReplaceGroup(-755687771);
            // The confirm action is rebuilt when the category instance, the key string, the saved
            // callback or the dismiss callback changes. The API and the two states are captured
            // when it is built but are not part of that comparison.
            boolean categoryChanged = impl.changedInstance(category);
            String categoryKey = (String) this.categoryState;
            boolean keyChanged = categoryChanged | impl.changed(categoryKey);
            kotlin.jvm.functions.Function1 onSaved = (kotlin.jvm.functions.Function1) callbackState;
            boolean anyChanged = keyChanged | impl.changed(onSaved) | impl.changed(onDismiss);
            Object confirmAction = impl.rememberedValue();
            if (anyChanged || confirmAction == empty) {
                confirmAction = new app.trace.TraceActionLambda2(category, (api.trace.TraceApi) selectState, categoryKey, savingState, nameState, onSaved, onDismiss, 3);
                impl.updateRememberedValue(confirmAction);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
            impl.end(false);
            // The label lambda gets the category and colors, so it can render differently for a
            // new item and an existing one.
            material.ButtonKt.Button(onConfirm, confirmModifier, confirmEnabled, confirmShape, confirmColors, null, null, null, null, lambdas.ComposableLambdas.rememberComposableLambda(1331125720, composer, new app.trace.ui4.TraceComposeLambda(1, category, colors)),
                    composer, 805306368, 480);
            // The first end closes the button row and the second closes the outer sheet column,
            // matching the two nodes still open at this point.
            impl.end(true);
            impl.end(true);
        }
        return basics.Unit.INSTANCE;
    }

    /**
     * Draws the kind 3 date and time wheels inside an AnimatedVisibility scope. An outer column
     * holds a date section with year, month and day wheels in a rounded box, then a time section
     * with hour and minute wheels in a matching box. Each wheel shows labels from one state and
     * the index from another, and writes picks back through a setter remembered once.
     */
    private final Object dateTimeContent(Object scopeArg, Object composerArg, Object changedArg) {
        animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
        // Twelve separates the date section from the time section. Each section's own column uses
        // the spacing value of 8 between its label and its box.
        layouts.HorizontalOrVertical outerSpacing = layouts.Arrangement.spacedBy(12);
        ui.HorizontalAlignment start = ui.AlignmentCompanion.Start;
        layouts.ColumnMeasurePolicy outerPolicy = layouts.ColumnKt.columnMeasurePolicy(outerSpacing, start, composer, 6);
        int outerHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier outerMaterialized = ui.ModifierMaterializer.materialize(composer, outerModifier);
        nodes.ComposeUiNode.Companion.getClass();
        nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, outerPolicy);
        nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
        runtime.RuntimeHelpers.set(setLocals, composer, outerLocals);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), outerHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(outerHash, impl, outerHash, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.RuntimeHelpers.set(setModifier, composer, outerMaterialized);
        ui.Modifier dateColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        float spacing = 8;
        layouts.ColumnMeasurePolicy dateColumnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.spacedBy(spacing), start, composer, 6);
        int dateColumnHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
        runtime.CompositionLocalMap dateColumnLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier dateColumnMaterialized = ui.ModifierMaterializer.materialize(composer, dateColumnModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, dateColumnPolicy);
        runtime.RuntimeHelpers.set(setLocals, composer, dateColumnLocals);
        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), dateColumnHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(dateColumnHash, impl, dateColumnHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, dateColumnMaterialized);
        long dateLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
        // The section label uses labelText at 90 percent alpha from the ambient theme, not from a
        // ThemeColors field, because this kind stores no colors.
        material.TextKt.Text("\u65e5\u671f", null, graphics.ColorAlpha.withAlpha(0.9F, themeaccess.Themes.colors(composer).labelText), null, dateLabelSize, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 24582, 0, 262122);
        ui.Modifier dateBoxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        long boxColor = themeaccess.Themes.colors(composer).inputBackground;
        float boxRadius = 15;
        // The box fills the width and draws inputBackground with a 15-radius rounded shape. The
        // time box below is built the same way so both sections look alike.
        ui.Modifier dateBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(dateBoxWidth, boxColor, shapes.RoundedCornerShapeKt.RoundedCornerShape(boxRadius)),
                0.0F, spacing, 1);
        ui.BiasAlignment topStart = ui.AlignmentCompanion.TopStart;
        measure.MeasurePolicy dateBoxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int dateBoxHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
        runtime.CompositionLocalMap dateBoxLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier dateBoxMaterialized = ui.ModifierMaterializer.materialize(composer, dateBoxModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, dateBoxPolicy);
        runtime.RuntimeHelpers.set(setLocals, composer, dateBoxLocals);
        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), dateBoxHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(dateBoxHash, impl, dateBoxHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, dateBoxMaterialized);
        ui.Modifier dateRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        // The same arrangement object is reused for the time row, so both wheel rows are laid out
        // the same way.
        layouts.Horizontal rowArrangement = layouts.Arrangement.e;
        ui.VerticalAlignment top = ui.AlignmentCompanion.Top;
        layouts.RowMeasurePolicy dateRowPolicy = layouts.RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
        int dateRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
        runtime.CompositionLocalMap dateRowLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier dateRowMaterialized = ui.ModifierMaterializer.materialize(composer, dateRowModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, dateRowPolicy);
        runtime.RuntimeHelpers.set(setLocals, composer, dateRowLocals);
        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), dateRowHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(dateRowHash, impl, dateRowHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, dateRowMaterialized);
        layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.INSTANCE;
        // Year labels come from titleState and the selected index from valueState. With labels for
        // three years and index 1, the second label is shown as selected.
        List yearLabels = (List) this.titleState.getValue();
        runtime.MutableState yearIndexState = this.valueState;
        int yearIndex = ((Number) yearIndexState.getValue()).intValue();
        impl.startReplaceGroup(904679901);
        Object yearSetter = impl.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
        // Created once and never rebuilt, so it keeps writing to the year index state captured on
        // first composition even if the field were later replaced.
        if (yearSetter == empty) {
            yearSetter = new StateUpdater(yearIndexState, 11);
            impl.updateRememberedValue(yearSetter);
        }
        kotlin.jvm.functions.Function1 onYearSelected = (kotlin.jvm.functions.Function1) yearSetter;
        impl.end(false);
        // Each of the three date wheels gets weight 1 with fill true, so they share the row width
        // in equal thirds. The two time wheels below split their row in halves.
        app.trace.ui.ActivityComposables.showYearPicker(yearLabels, yearIndex, onYearSelected, rowScope.weight(1.0F, true), composer, 384);
        // Month labels and month index are read from the dateState and items slots, which the
        // first constructor filled with the third and fourth state.
        List monthLabels = (List) ((runtime.MutableState) dateState).getValue();
        runtime.MutableState monthIndexState = (runtime.MutableState) items;
        int monthIndex = ((Number) monthIndexState.getValue()).intValue();
        impl.startReplaceGroup(904693984);
        Object monthSetter = impl.rememberedValue();
        if (monthSetter == empty) {
            monthSetter = new StateUpdater(monthIndexState, 12);
            impl.updateRememberedValue(monthSetter);
        }
        kotlin.jvm.functions.Function1 onMonthSelected = (kotlin.jvm.functions.Function1) monthSetter;
        impl.end(false);
        app.trace.ui.ActivityComposables.showMonthPicker(monthLabels, monthIndex, onMonthSelected, rowScope.weight(1.0F, true), composer, 384);
        // Day labels come from categoryState and the day index from callbackState, matching the
        // fifth and sixth constructor arguments.
        List dayLabels = (List) ((runtime.MutableState) this.categoryState).getValue();
        runtime.MutableState dayIndexState = (runtime.MutableState) callbackState;
        int dayIndex = ((Number) dayIndexState.getValue()).intValue();
        impl.startReplaceGroup(904707610);
        Object daySetter = impl.rememberedValue();
        if (daySetter == empty) {
            daySetter = new StateUpdater(dayIndexState, 13);
            impl.updateRememberedValue(daySetter);
        }
        kotlin.jvm.functions.Function1 onDaySelected = (kotlin.jvm.functions.Function1) daySetter;
        impl.end(false);
        app.trace.ui.ActivityComposables.daySelector(dayLabels, dayIndex, onDaySelected, rowScope.weight(1.0F, true), composer, 384);
        // The three true flags match the three nodes opened for the date section: the row, the box
        // and the column, in that order from innermost out.
        groups.EndOutlines.endNodes(impl, true, true, true);
        // The time column is a sibling of the date column inside the outer column, so the spacing
        // of 12 separates them.
        ui.Modifier timeColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        layouts.ColumnMeasurePolicy timeColumnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.spacedBy(spacing), start, composer, 6);
        int timeColumnHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
        runtime.CompositionLocalMap timeColumnLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier timeColumnMaterialized = ui.ModifierMaterializer.materialize(composer, timeColumnModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, timeColumnPolicy);
        runtime.RuntimeHelpers.set(setLocals, composer, timeColumnLocals);
        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), timeColumnHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(timeColumnHash, impl, timeColumnHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, timeColumnMaterialized);
        long timeLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
        material.TextKt.Text("\u65f6\u95f4", null, graphics.ColorAlpha.withAlpha(0.9F, themeaccess.Themes.colors(composer).labelText), null, timeLabelSize, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 24582, 0, 262122);
        ui.Modifier timeBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                1.0F), themeaccess.Themes.colors(composer).inputBackground, shapes.RoundedCornerShapeKt.RoundedCornerShape(boxRadius)), 0.0F, spacing, 1);
        measure.MeasurePolicy timeBoxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int timeBoxHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
        runtime.CompositionLocalMap timeBoxLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier timeBoxMaterialized = ui.ModifierMaterializer.materialize(composer, timeBoxModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, timeBoxPolicy);
        runtime.RuntimeHelpers.set(setLocals, composer, timeBoxLocals);
        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), timeBoxHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(timeBoxHash, impl, timeBoxHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, timeBoxMaterialized);
        ui.Modifier timeRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        layouts.RowMeasurePolicy timeRowPolicy = layouts.RowKt.rowMeasurePolicy(rowArrangement, top, composer, 6);
        int timeRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
        runtime.CompositionLocalMap timeRowLocals = impl.getCurrentCompositionLocalMap();
        ui.Modifier timeRowMaterialized = ui.ModifierMaterializer.materialize(composer, timeRowModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, timeRowPolicy);
        runtime.RuntimeHelpers.set(setLocals, composer, timeRowLocals);
        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), timeRowHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(timeRowHash, impl, timeRowHash, setKeyHash);
        }
        runtime.RuntimeHelpers.set(setModifier, composer, timeRowMaterialized);
        // Two-digit hour labels 00..23
        ranges.IntProgression hourRange = new ranges.IntRange(0, 23, 1);
        // The list is rebuilt on each call and sized from the range. Label positions equal hour
        // values, so hour state 7 selects "07" and hour 23 selects "23".
        ArrayList hourLabels = new ArrayList<>(collections.CollectionSizing.sizeOrDefault(hourRange));
        ranges.IntProgressionIterator hourIterator = hourRange.iterator();
        while (hourIterator.hasNext) {
            hourLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourIterator.nextInt())}, 1)));
        }
        // In kind 3 the onChange slot holds the hour index state rather than a dismiss callback.
        runtime.MutableState hourState = (runtime.MutableState) onChange;
        int hour = ((Number) hourState.getValue()).intValue();
        impl.startReplaceGroup(904761305);
        Object hourSetter = impl.rememberedValue();
        if (hourSetter == empty) {
            hourSetter = new StateUpdater(hourState, 14);
            impl.updateRememberedValue(hourSetter);
        }
        kotlin.jvm.functions.Function1 onHourSelected = (kotlin.jvm.functions.Function1) hourSetter;
        impl.end(false);
        // The hour wheel writes picks through the remembered setter; the value it receives becomes
        // the new hour index on the next read.
        wheels.TraceComposables.timeWheel(hourLabels, hour, onHourSelected, rowScope.weight(1.0F, true), composer, 384);
        // Two-digit minute labels 00..59
        ranges.IntProgression minuteRange = new ranges.IntRange(0, 59, 1);
        // Same pattern as the hours: 60 labels, where position 5 reads "05" and position 59 reads
        // "59", so the minute state holds the minute itself.
        ArrayList minuteLabels = new ArrayList<>(collections.CollectionSizing.sizeOrDefault(minuteRange));
        ranges.IntProgressionIterator minuteIterator = minuteRange.iterator();
        while (minuteIterator.hasNext) {
            minuteLabels.add(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minuteIterator.nextInt())}, 1)));
        }
        // The selectState slot holds the minute index state for this kind.
        runtime.MutableState minuteState = (runtime.MutableState) selectState;
        int minute = ((Number) minuteState.getValue()).intValue();
        impl.startReplaceGroup(904777819);
        Object minuteSetter = impl.rememberedValue();
        if (minuteSetter == empty) {
            minuteSetter = new StateUpdater(minuteState, 15);
            impl.updateRememberedValue(minuteSetter);
        }
        kotlin.jvm.functions.Function1 onMinuteSelected = (kotlin.jvm.functions.Function1) minuteSetter;
        impl.end(false);
        wheels.TraceComposables.timeWheel(minuteLabels, minute, onMinuteSelected, rowScope.weight(1.0F, true), composer, 384);
        // The four flags close the time row, the time box, the time column and finally the outer
        // column opened at the start of this method.
        helpers.NodeOutlines.endNodes(impl, true, true, true, true);
        return basics.Unit.INSTANCE;
    }

    /**
     * Draws the kind 4 editor with the same layout and rules as categorySheetContent: a title
     * chosen by whether the stored model is null, one name field, and cancel and confirm buttons
     * disabled while the saving flag is true. It differs only in the model type it casts, the
     * group keys, the decoration variant and the action and label objects it builds.
     */
    private final Object tagSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        runtime.ComposerImpl skipping;
        // Same mask test as the category editor: bit 4 set and bit 0 clear lets a skipping
        // composer jump to the group end without drawing.
        if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float sidePadding = 28;
            ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(fullWidth, sidePadding, 0.0F,
                    2), 0.0F, 24, 0.0F, 20, 5);
            layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.c, ui.AlignmentCompanion.Start, composer, 0);
            int sheetHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            runtime.CompositionLocalMap sheetLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(composer, sheetModifier);
            nodes.ComposeUiNode.Companion.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, sheetPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(setLocals, composer, sheetLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), sheetHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, impl, sheetHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, sheetMaterialized);
            // A null tag selects the first title string, any non-null tag the second, and the
            // confirm action is rebuilt when the tag instance changes.
            TraceTagModel tag = (TraceTagModel) items;
            String title = tag == null ? "\u6dfb\u52a0\u65b0\u6807\u7b7e" : "\u7f16\u8f91\u6807\u7b7e";
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            fonts.FontWeight titleWeight = fonts.FontWeight.i;
            theme.ThemeColors colors = (theme.ThemeColors) dateState;
            ui.HorizontalAlignment centered = ui.AlignmentCompanion.CenterHorizontally;
            material.TextKt.Text(title, new HorizontalAlignElement(centered), colors.primaryText, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262056);
            ui.Modifier inputModifier = (ui.Modifier) app.trace.ui8.AppUtils.withShape(androidx.compose.foundation.layout.d_2.f(layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, sidePadding, composer, modifierCompanion, 1.0F), 51),
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(15));
            geometry.Shape rectangle = graphics.RectangleShapeKt.RectangleShape;
            ui.Modifier inputBackground = androidx.compose.foundation.a_2.b(inputModifier, colors.inputBackground, rectangle);
            measure.MeasurePolicy boxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.TopStart, false);
            int boxHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, inputBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, boxLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxHash, impl, boxHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, boxMaterialized);
            runtime.MutableState nameState = this.titleState;
            String name = (String) nameState.getValue();
            text.TextStyle currentStyle = (text.TextStyle) impl.consume(material.TextKt.LocalTextStyle);
            long inputSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
            fonts.FontWeight inputWeight = fonts.FontWeight.g;
            text.TextStyle inputStyle = text.TextStyle.copy(currentStyle, colors.inputText, inputSize, inputWeight, null, 0L, 0, 0L, null, null, 16777208);
            graphics.SolidColor cursorBrush = new graphics.SolidColor(colors.primaryText);
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F).then(androidx.compose.foundation.layout.d_2.b);
            // Remembered once under its own group key, so it keeps writing to the name state seen
            // when the sheet was first composed.
            impl.startReplaceGroup(123479319);
            Object nameSetter = impl.rememberedValue();
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (nameSetter == empty) {
                nameSetter = new app.trace.ValueSetterLambda(nameState, 29);
                impl.updateRememberedValue(nameSetter);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
            impl.end(false);
            textfields.TextFieldComposables.basicTextField(name, onNameChange, fieldModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    lambdas.ComposableLambdas.rememberComposableLambda(-624806426, composer, new InputDecoration(colors, nameState, 1)), composer, 100663728, 196608, 16088);
            impl.end(true);
            ui.Modifier buttonRowModifier = layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, 40, composer, modifierCompanion, 1.0F);
            layouts.RowMeasurePolicy buttonRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.a, ui.AlignmentCompanion.Top, composer, 0);
            int buttonRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(composer, buttonRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonRowPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, buttonRowLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, impl, buttonRowHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, buttonRowMaterialized);
            runtime.MutableState savingState = this.valueState;
            // Both buttons are enabled only while the saving flag is false. Cancel reads it
            // through readBooleanState and confirm reads it directly below.
            boolean cancelEnabled = !app.trace.ui10.EditRecordScreen.readBooleanState(savingState);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float cornerRadius = 14;
            shapes.RoundedCornerShape cancelShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
            long cancelColor = colors.secondaryButton;
            app.bottomsheet.ButtonColors cancelColors = material.ButtonDefaults.buttonColors(cancelColor, 0L, graphics.ColorAlpha.withAlpha(0.6F, cancelColor), 0L, composer, 10);
            // The cancel action captures onDismiss and the saving state, and is rebuilt only when
            // onDismiss changes.
            impl.startReplaceGroup(123531365);
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onChange;
            boolean dismissChanged = impl.changed(onDismiss);
            Object cancelAction = impl.rememberedValue();
            if (dismissChanged || cancelAction == empty) {
                cancelAction = new app.trace.ui4.ClickAction(onDismiss, savingState, 11);
                impl.updateRememberedValue(cancelAction);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
            impl.end(false);
            material.ButtonKt.Button(onCancel, cancelModifier, cancelEnabled, cancelShape, cancelColors, null, null, null, null, lambdas.ComposableLambdas.rememberComposableLambda(1523437943, composer, new CancelLabel(colors, 1)), composer,
                    805306368, 480);
            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 2));
            boolean confirmEnabled = !(Boolean) savingState.getValue();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ui.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), buttonHeight);
            shapes.RoundedCornerShape confirmShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            long confirmColor = colors.primaryButton;
            app.bottomsheet.ButtonColors confirmColors = material.ButtonDefaults.buttonColors(confirmColor, 0L, graphics.ColorAlpha.withAlpha(0.6F, confirmColor), 0L, composer, 10);
            // The confirm action is compared on the tag instance, key string, saved callback and
            // dismiss callback. The API, saving state and name state are captured when it is
            // built.
            impl.startReplaceGroup(123562862);
            boolean tagChanged = impl.changedInstance(tag);
            String tagKey = (String) this.categoryState;
            boolean keyChanged = tagChanged | impl.changed(tagKey);
            kotlin.jvm.functions.Function1 onSaved = (kotlin.jvm.functions.Function1) callbackState;
            boolean anyChanged = keyChanged | impl.changed(onSaved) | impl.changed(onDismiss);
            Object confirmAction = impl.rememberedValue();
            if (anyChanged || confirmAction == empty) {
                confirmAction = new app.trace.TraceActionLambda2(tag, (api.trace.TraceApi) selectState, tagKey, savingState, nameState, onSaved, onDismiss, 7);
                impl.updateRememberedValue(confirmAction);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
            impl.end(false);
            // The label lambda receives the tag and colors, like the category editor's label does
            // with its category.
            material.ButtonKt.Button(onConfirm, confirmModifier, confirmEnabled, confirmShape, confirmColors, null, null, null, null, lambdas.ComposableLambdas.rememberComposableLambda(-2068313362, composer, new app.trace.ui4.TraceComposeLambda(4, tag, colors)),
                    composer, 805306368, 480);
            impl.end(true);
            impl.end(true);
        }
        return basics.Unit.INSTANCE;
    }

    /**
     * Draws the kind 5 picker: a title, a scrollable box capped at 40 percent of screen height
     * holding a flow row of category items, and a row with cancel and confirm buttons. Item width
     * and box height come from the current Configuration. The selected id, UI state, width,
     * states, selection callback and API all go to the flow content, which draws the items.
     */
    private final Object categoryPicker(Object scopeArg, Object composerArg, Object changedArg) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        runtime.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 12;
            // The values 28 and 12 go to the sheet modifier. The 12 is reused as the spacer after
            // the button row, so changing it changes both.
            ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, verticalPadding);
            ui.HorizontalAlignment centered = ui.AlignmentCompanion.CenterHorizontally;
            layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.c, centered, composer, 48);
            int sheetHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            runtime.CompositionLocalMap sheetLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(composer, sheetModifier);
            nodes.ComposeUiNode.Companion.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, sheetPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(setLocals, composer, sheetLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), sheetHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, impl, sheetHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, sheetMaterialized);
            long titleSize = layouts.LayoutOutlines.spacerThenSp(modifierCompanion, 16, composer, 18);
            fonts.FontWeight titleWeight = fonts.FontWeight.i;
            material.TextKt.Text("\u5206\u7c7b", null, themeaccess.Themes.colors(composer).primaryText, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597446, 0, 262058);
            // Twenty-four is used both before the scroll box and after it, through
            // endNodeThenSpacer, so the list has equal space above and below.
            float sectionGap = 24;
            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionGap));
            runtime.DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Screen width in dp minus 56, twice the 28 given to the sheet modifier. On a 392dp
            // wide screen each item gets 336dp.
            float itemWidth = (float) ((Configuration) impl.consume(localConfiguration)).screenWidthDp - 56;
            // Height is 40 percent of screen height in dp, so an 800dp tall screen gives a 320dp
            // box. Content taller than that scrolls inside it.
            ui.Modifier listModifier = scroll.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), (float) (((Configuration) impl.consume(localConfiguration)).screenHeightDp * 0.4)), scroll.ScrollModifiers.rememberScrollState(composer), true);
            measure.MeasurePolicy listPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.TopStart, false);
            int listHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier listMaterialized = ui.ModifierMaterializer.materialize(composer, listModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, listPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, listLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), listHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(listHash, impl, listHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, listMaterialized);
            ui.Modifier flowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float noGap = 0;
            layouts.HorizontalOrVertical horizontalSpacing = layouts.Arrangement.spacedBy(noGap);
            layouts.HorizontalOrVertical verticalSpacing = layouts.Arrangement.spacedBy(noGap);
            // The slots are cast back to the types the kind 5 constructor stored: the UI state,
            // the third state, the selected id, the first two states, the selection callback and
            // the API.
            uistate.CategoryUiState categoryUiState = (uistate.CategoryUiState) this.categoryState;
            runtime.MutableState thirdState = (runtime.MutableState) dateState;
            String selectedId = (String) items;
            runtime.MutableState firstState = this.titleState;
            runtime.MutableState secondState = this.valueState;
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) callbackState;
            api.trace.TraceApi traceApi = (api.trace.TraceApi) selectState;
            // Both gaps are 0, so any spacing between items comes from the flow content itself.
            // The content lambda is remembered under a fixed key and built with the current values
            // on each call.
            layouts.LayoutComposables.flowRow(flowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, lambdas.ComposableLambdas.rememberComposableLambda(244768396, composer, new components.CategoryFlowContent(selectedId, categoryUiState, itemWidth, firstState, secondState, thirdState, onSelected, traceApi)), composer,
                    1573302, 56);
            // Closes the scroll box, then adds the 24 gap before the button row.
            layouts.LayoutOutlines.endNodeThenSpacer(impl, true, modifierCompanion, sectionGap, composer);
            ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            layouts.RowMeasurePolicy buttonRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.spacedBy(10), ui.AlignmentCompanion.Top, composer, 6);
            int buttonRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(composer, buttonRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonRowPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, buttonRowLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, impl, buttonRowHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, buttonRowMaterialized);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float cancelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            // The cancel button is 46 high with a 15 radius, while the confirm button below is 48
            // high with a 14 radius, so the two are not the same size.
            ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(cancelWeight, true), 46);
            shapes.RoundedCornerShape cancelShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(15);
            layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
            app.bottomsheet.ButtonColors cancelColors = material.ButtonDefaults.buttonColors(themeaccess.Themes.colors(composer).secondaryButton, themeaccess.Themes.colors(composer).onSecondaryButton, 0L, 0L, composer, 12);
            lambdas.ComposableLambda cancelLabel = components.CategoryPickerLabels.cancel;
            // Passed straight to Button with no remembered wrapper, so the button invokes the
            // dismiss callback directly.
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onChange;
            material.ButtonKt.Button(onDismiss, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelLabel, composer, 805306368, 484);
            impl.startReplaceGroup(-1693585060);
            // The confirm action is rebuilt when the selected id, the selection callback or the
            // dismiss callback changes. The first and second states are captured when it is built.
            boolean anyChanged = impl.changed(selectedId) | impl.changed(onSelected) | impl.changed(onDismiss);
            Object confirmAction = impl.rememberedValue();
            if (anyChanged || confirmAction == runtime.ComposerCompanion.Empty) {
                confirmAction = new actions.CategoryConfirmAction(selectedId, onSelected, onDismiss, firstState, secondState);
                impl.updateRememberedValue(confirmAction);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
            impl.end(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float confirmWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            material.ButtonKt.Button(onConfirm, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(confirmWeight, true), 48), false,
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(14), material.ButtonDefaults.buttonColors(themeaccess.Themes.colors(composer).primaryButton, themeaccess.Themes.colors(composer).onPrimaryButton, 0L, 0L, composer, 12), null, null, null, null,
                    components.CategoryPickerLabels.confirm, composer, 805306368, 484);
            // Closes the button row and adds the 12 spacer. The final end closes the sheet column.
            layouts.LayoutOutlines.endNodeThenSpacer(impl, true, modifierCompanion, verticalPadding, composer);
            impl.end(true);
        }
        return basics.Unit.INSTANCE;
    }

    /**
     * Draws the kind 6 picker with the same layout as categoryPicker: a title, a 40 percent high
     * scrolling flow row of tag items and a cancel and confirm row. Its constructor stores the API
     * and the selection callback in the reverse slots, so the flow content gets only the API,
     * while the confirm action gets the callback.
     */
    private final Object tagPicker(Object scopeArg, Object composerArg, Object changedArg) {
        layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        runtime.ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 12;
            ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, verticalPadding);
            ui.HorizontalAlignment centered = ui.AlignmentCompanion.CenterHorizontally;
            layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.c, centered, composer, 48);
            int sheetHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
            runtime.CompositionLocalMap sheetLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(composer, sheetModifier);
            nodes.ComposeUiNode.Companion.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, sheetPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
            runtime.RuntimeHelpers.set(setLocals, composer, sheetLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), sheetHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, impl, sheetHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeHelpers.set(setModifier, composer, sheetMaterialized);
            long titleSize = layouts.LayoutOutlines.spacerThenSp(modifierCompanion, 16, composer, 18);
            fonts.FontWeight titleWeight = fonts.FontWeight.i;
            material.TextKt.Text("\u9009\u62e9\u6807\u7b7e", null, themeaccess.Themes.colors(composer).primaryText, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597446, 0, 262058);
            float sectionGap = 24;
            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, sectionGap));
            runtime.DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Same width rule as the category picker: screen width in dp minus 56, so 360dp gives
            // 304dp per item.
            float itemWidth = (float) ((Configuration) impl.consume(localConfiguration)).screenWidthDp - 56;
            ui.Modifier listModifier = scroll.ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), (float) (((Configuration) impl.consume(localConfiguration)).screenHeightDp * 0.4)), scroll.ScrollModifiers.rememberScrollState(composer), true);
            measure.MeasurePolicy listPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.TopStart, false);
            int listHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier listMaterialized = ui.ModifierMaterializer.materialize(composer, listModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, listPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, listLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), listHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(listHash, impl, listHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, listMaterialized);
            ui.Modifier flowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float noGap = 0;
            layouts.HorizontalOrVertical horizontalSpacing = layouts.Arrangement.spacedBy(noGap);
            layouts.HorizontalOrVertical verticalSpacing = layouts.Arrangement.spacedBy(noGap);
            // The third state, UI state, selected id and first two states feed the flow content.
            // callbackState is cast to TraceApi here, unlike kind 5, where it is the callback.
            runtime.MutableState thirdState = (runtime.MutableState) dateState;
            uistate.TagUiState tagUiState = (uistate.TagUiState) this.categoryState;
            String selectedId = (String) items;
            runtime.MutableState firstState = this.titleState;
            runtime.MutableState secondState = this.valueState;
            api.trace.TraceApi traceApi = (api.trace.TraceApi) callbackState;
            // Unlike the category flow content, this one receives no selection callback. Only the
            // confirm action below gets it.
            layouts.LayoutComposables.flowRow(flowModifier, horizontalSpacing, verticalSpacing, null, 0, 0, lambdas.ComposableLambdas.rememberComposableLambda(-1868584195, composer, new components.TagFlowContent(selectedId, tagUiState, itemWidth, firstState, secondState, thirdState, traceApi)), composer,
                    1573302, 56);
            layouts.LayoutOutlines.endNodeThenSpacer(impl, true, modifierCompanion, sectionGap, composer);
            ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            layouts.RowMeasurePolicy buttonRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.spacedBy(10), ui.AlignmentCompanion.Top, composer, 6);
            int buttonRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
            runtime.CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
            ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(composer, buttonRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonRowPolicy);
            runtime.RuntimeHelpers.set(setLocals, composer, buttonRowLocals);
            if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, impl, buttonRowHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, composer, buttonRowMaterialized);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float cancelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(cancelWeight, true), 46);
            shapes.RoundedCornerShape cancelShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(15);
            layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
            app.bottomsheet.ButtonColors cancelColors = material.ButtonDefaults.buttonColors(themeaccess.Themes.colors(composer).secondaryButton, themeaccess.Themes.colors(composer).onSecondaryButton, 0L, 0L, composer, 12);
            lambdas.ComposableLambda cancelLabel = components.TagPickerLabels.cancel;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onChange;
            material.ButtonKt.Button(onDismiss, cancelModifier, false, cancelShape, cancelColors, null, null, null, null, cancelLabel, composer, 805306368, 484);
            // The confirm action is compared on the selected id, the callback from selectState and
            // the dismiss callback. Of the states it captures only the second one.
            impl.startReplaceGroup(1233766563);
            boolean idChanged = impl.changed(selectedId);
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) selectState;
            boolean anyChanged = idChanged | impl.changed(onSelected) | impl.changed(onDismiss);
            Object confirmAction = impl.rememberedValue();
            if (anyChanged || confirmAction == runtime.ComposerCompanion.Empty) {
                confirmAction = new actions.TagConfirmAction(selectedId, onSelected, onDismiss, secondState);
                impl.updateRememberedValue(confirmAction);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
            impl.end(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float confirmWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            material.ButtonKt.Button(onConfirm, androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(confirmWeight, true), 48), false,
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(14), material.ButtonDefaults.buttonColors(themeaccess.Themes.colors(composer).primaryButton, themeaccess.Themes.colors(composer).onPrimaryButton, 0L, 0L, composer, 12), null, null, null, null,
                    components.TagPickerLabels.confirm, composer, 805306368, 484);
            // Closes the button row, adds the 12 spacer, and the end below closes the sheet
            // column.
            layouts.LayoutOutlines.endNodeThenSpacer(impl, true, modifierCompanion, verticalPadding, composer);
            impl.end(true);
        }
        return basics.Unit.INSTANCE;
    }

    /**
     * Unboxes an Integer-like state value. It throws a ClassCastException if the state holds
     * something that is not a Number, and a NullPointerException if it holds null.
     */
    public static final int unboxInt(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Entry point called with the sheet scope, the composer and the changed flags. It copies four
     * fields into locals for the inline branches, then switches on kind. Kinds 1 and 3 to 6 go to
     * their private methods, 0 and 2 are drawn inline here, and every other value falls to the
     * default date-label wheel.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object onChangeValue = onChange;
        Object callbackValue = callbackState;
        Object categoryValue = this.categoryState;
        runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
        Object itemsValue = items;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            // Kind 0 form: a title chosen by whether the model is null; a scrollable weighted
            // column with a name field, an amount field and year, month and day wheels seeded from
            // the Date state; then cancel and save buttons. The three wheel values are written
            // back into the Date state by a remembered effect. The save action reads the name,
            // amount and Date states.
            case 0:
                {
                    layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // The same Unit is the return value and, further down, the constant key of the
                    // effect that runs the first day-list refresh.
                    basics.Unit unit = basics.Unit.INSTANCE;
                    // Skips when bit 4 of changed is set and bit 0 is clear and the composer
                    // agrees, returning early so none of the form nodes are touched.
                    if ((changed & 0x11) == 16) {
                        runtime.ComposerImpl skipping = (runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float verticalPadding = 12;
                    ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, verticalPadding);
                    ui.HorizontalAlignment centered = ui.AlignmentCompanion.CenterHorizontally;
                    layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.c, centered, composer, 48);
                    int sheetHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    runtime.CompositionLocalMap sheetLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(composer, sheetModifier);
                    nodes.ComposeUiNode.Companion.getClass();
                    nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, sheetPolicy);
                    nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
                    runtime.RuntimeHelpers.set(setLocals, composer, sheetLocals);
                    nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), sheetHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, impl, sheetHash, setKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                    runtime.RuntimeHelpers.set(setModifier, composer, sheetMaterialized);
                    // Sixteen is the gap above the title, the spacer before the form and the
                    // spacing between the three form sections.
                    float gap = 16;
                    layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap));
                    TraceRecordByAssetsAdditionalModel model = (TraceRecordByAssetsAdditionalModel) itemsValue;
                    // A null model selects the first literal title and any non-null model the
                    // second. The confirm label lambda also receives the model.
                    String title = model == null ? "\u6dfb\u52a0\u9644\u52a0\u8d39\u7528"
                            : "\u7f16\u8f91\u9644\u52a0\u8d39\u7528";
                    long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
                    fonts.FontWeight titleWeight = fonts.FontWeight.i;
                    material.TextKt.Text(title, null, themeaccess.Themes.colors(composer).primaryText, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                    ui.Modifier formWidth = layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, gap, composer, modifierCompanion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The form column is weighted and scrolls vertically with a remembered scroll
                    // state, so a long form scrolls inside it while the button row stays below.
                    ui.Modifier formModifier = scroll.ScrollModifiers.verticalScroll(layouts.LayoutOutlines.weight(1.0F, false, formWidth), scroll.ScrollModifiers.rememberScrollState(composer), true);
                    layouts.HorizontalOrVertical formSpacing = layouts.Arrangement.spacedBy(gap);
                    ui.HorizontalAlignment start = ui.AlignmentCompanion.Start;
                    layouts.ColumnMeasurePolicy formPolicy = layouts.ColumnKt.columnMeasurePolicy(formSpacing, start, composer, 6);
                    int formHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap formLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier formMaterialized = ui.ModifierMaterializer.materialize(composer, formModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, formPolicy);
                    runtime.RuntimeHelpers.set(setLocals, composer, formLocals);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), formHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(formHash, impl, formHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(setModifier, composer, formMaterialized);
                    ui.Modifier titleColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    float spacing = 8;
                    layouts.ColumnMeasurePolicy titleColumnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.spacedBy(spacing), start, composer, 6);
                    int titleColumnHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap titleColumnLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier titleColumnMaterialized = ui.ModifierMaterializer.materialize(composer, titleColumnModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, titleColumnPolicy);
                    runtime.RuntimeHelpers.set(setLocals, composer, titleColumnLocals);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), titleColumnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(titleColumnHash, impl, titleColumnHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(setModifier, composer, titleColumnMaterialized);
                    long titleLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    material.TextKt.Text("\u6807\u9898", null, graphics.ColorAlpha.withAlpha(0.9F, themeaccess.Themes.colors(composer).labelText), null, titleLabelSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // This name state is bound to the first field and is also handed, unread, to
                    // the save action.
                    runtime.MutableState nameState = this.titleState;
                    String name = (String) nameState.getValue();
                    runtime.DynamicProvidableCompositionLocal localTextStyle = material.TextKt.LocalTextStyle;
                    text.TextStyle nameBaseStyle = (text.TextStyle) impl.consume(localTextStyle);
                    long nameSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    fonts.FontWeight inputWeight = fonts.FontWeight.g;
                    text.TextStyle nameStyle = text.TextStyle.copy(nameBaseStyle, themeaccess.Themes.colors(composer).inputText, nameSize, inputWeight, null, 0L, 0, 0L, null, null, 16777208);
                    // Both cursors here use inputText, so the cursor matches the typed text,
                    // unlike the editors of kinds 1 and 4.
                    graphics.SolidColor nameCursor = new graphics.SolidColor(themeaccess.Themes.colors(composer).inputText);
                    textfields.KeyboardOptions nameKeyboard = textfields.KeyboardOptions.a(0, 6, 119);
                    ui.Modifier nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    impl.startReplaceGroup(-1784603214);
                    Object nameSetter = impl.rememberedValue();
                    if (nameSetter == empty) {
                        // Remembered once, so typing always writes to the name state captured on
                        // first composition.
                        nameSetter = new app.trace.ValueSetterLambda(nameState, 21);
                        impl.updateRememberedValue(nameSetter);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                    impl.end(false);
                    textfields.TextFieldComposables.basicTextField(name, onNameChange, nameModifier, false, nameStyle, nameKeyboard, null, true, 0, 0, null, null, null, nameCursor,
                            lambdas.ComposableLambdas.rememberComposableLambda(1680163749, composer, new CostFieldDecoration(nameState, 0)), composer, 100663728, 196608, 16024);
                    // Closes the name column so the amount column becomes its sibling inside the
                    // form.
                    impl.end(true);
                    ui.Modifier amountColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    layouts.ColumnMeasurePolicy amountColumnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.spacedBy(spacing), start, composer, 6);
                    int amountColumnHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap amountColumnLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier amountColumnMaterialized = ui.ModifierMaterializer.materialize(composer, amountColumnModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, amountColumnPolicy);
                    runtime.RuntimeHelpers.set(setLocals, composer, amountColumnLocals);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), amountColumnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(amountColumnHash, impl, amountColumnHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(setModifier, composer, amountColumnMaterialized);
                    long amountLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    material.TextKt.Text("\u91d1\u989d", null, graphics.ColorAlpha.withAlpha(0.9F, themeaccess.Themes.colors(composer).labelText), null, amountLabelSize, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // The amount is held as a String, exactly as typed. Nothing here parses it, so
                    // any conversion happens in the save action.
                    runtime.MutableState amountState = this.valueState;
                    String amount = (String) amountState.getValue();
                    text.TextStyle amountBaseStyle = (text.TextStyle) impl.consume(localTextStyle);
                    long amountSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    text.TextStyle amountStyle = text.TextStyle.copy(amountBaseStyle, themeaccess.Themes.colors(composer).inputText, amountSize, inputWeight, null, 0L, 0, 0L, null, null, 16777208);
                    graphics.SolidColor amountCursor = new graphics.SolidColor(themeaccess.Themes.colors(composer).inputText);
                    textfields.KeyboardOptions amountKeyboard = textfields.KeyboardOptions.a(1, 7, 115);
                    ui.Modifier amountModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    impl.startReplaceGroup(-1784524485);
                    Object amountSetter = impl.rememberedValue();
                    if (amountSetter == empty) {
                        // Remembered once for the amount state, mirroring the name setter above.
                        amountSetter = new app.trace.ValueSetterLambda(amountState, 22);
                        impl.updateRememberedValue(amountSetter);
                    }
                    kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountSetter;
                    impl.end(false);
                    textfields.TextFieldComposables.basicTextField(amount, onAmountChange, amountModifier, false, amountStyle, amountKeyboard, null, true, 0, 0, null, null, null, amountCursor,
                            lambdas.ComposableLambdas.rememberComposableLambda(-1450368100, composer, new CostFieldDecoration(amountState, 1)), composer, 100663728, 196608, 16024);
                    // Closes the amount column.
                    impl.end(true);
                    ui.Modifier dateColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    layouts.ColumnMeasurePolicy dateColumnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.spacedBy(spacing), start, composer, 6);
                    int dateColumnHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap dateColumnLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier dateColumnMaterialized = ui.ModifierMaterializer.materialize(composer, dateColumnModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, dateColumnPolicy);
                    runtime.RuntimeHelpers.set(setLocals, composer, dateColumnLocals);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), dateColumnHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(dateColumnHash, impl, dateColumnHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(setModifier, composer, dateColumnMaterialized);
                    long dateLabelSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    material.TextKt.Text("\u8d2d\u4e70\u65e5\u671f", null, graphics.ColorAlpha.withAlpha(0.9F, themeaccess.Themes.colors(composer).labelText), null, dateLabelSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    ui.Modifier dateBoxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    long boxColor = themeaccess.Themes.colors(composer).inputBackground;
                    float cornerRadius = 15;
                    ui.Modifier dateBoxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(dateBoxWidth, boxColor,
                            shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 0.0F, verticalPadding, 1);
                    ui.BiasAlignment topStart = ui.AlignmentCompanion.TopStart;
                    measure.MeasurePolicy dateBoxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int dateBoxHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap dateBoxLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier dateBoxMaterialized = ui.ModifierMaterializer.materialize(composer, dateBoxModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.RuntimeHelpers.set(setMeasurePolicy, composer, dateBoxPolicy);
                    runtime.RuntimeHelpers.set(setLocals, composer, dateBoxLocals);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), dateBoxHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(dateBoxHash, impl, dateBoxHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(setModifier, composer, dateBoxMaterialized);
                    // Split the purchase date into year, month (1-based) and day
                    Calendar purchaseCalendar = Calendar.getInstance();
                    runtime.MutableState purchaseDateState = (runtime.MutableState) dateState;
                    purchaseCalendar.setTime((Date) purchaseDateState.getValue());
                    // Calendar field 1 is YEAR, 2 is MONTH counted from 0 and 5 is DAY_OF_MONTH. A
                    // date in March yields MONTH 2, stored as 3, so the month state is 1-based.
                    int year = purchaseCalendar.get(1);
                    int month = purchaseCalendar.get(2) + 1;
                    int day = purchaseCalendar.get(5);
                    // The year, month and day states are remembered in consecutive groups and
                    // seeded from the Date only on first composition. Later writes to the Date
                    // state do not reset them; only their own setters change them.
                    impl.startReplaceGroup(-476641205);
                    Object yearValue = impl.rememberedValue();
                    runtime.MutableState yearState = (runtime.MutableState) (yearValue == empty ? layouts.LayoutOutlines.newIntState(year, impl) : yearValue);
                    Object monthValue = layouts.LayoutOutlines.endThenStartReplaceGroup(impl, false, -476638452);
                    runtime.MutableState monthState = (runtime.MutableState) (monthValue == empty ? layouts.LayoutOutlines.newIntState(month, impl) : monthValue);
                    Object dayValue = layouts.LayoutOutlines.endThenStartReplaceGroup(impl, false, -476635734);
                    runtime.MutableState dayState = (runtime.MutableState) (dayValue == empty ? layouts.LayoutOutlines.newIntState(day, impl) : dayValue);
                    impl.end(false);
                    Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Built once from the current Context and never rebuilt, even if the Context
                    // local later changes.
                    impl.startReplaceGroup(-476629112);
                    Object calendarValue = impl.rememberedValue();
                    if (calendarValue == empty) {
                        calendarValue = new app.calendar.widget.CalendarUtils(context);
                        impl.updateRememberedValue(calendarValue);
                    }
                    app.calendar.widget.CalendarUtils calendarUtils = (app.calendar.widget.CalendarUtils) calendarValue;
                    // Year labels are built once from yearRange by turning each number into its
                    // decimal string, so a range of three years gives three labels in the range's
                    // order.
                    Object yearLabelsValue = layouts.LayoutOutlines.endThenStartReplaceGroup(impl, false, -476624845);
                    if (yearLabelsValue == empty) {
                        Iterable years = (Iterable) calendarUtils.yearRange();
                        ArrayList yearLabels = new ArrayList<>(collections.CollectionSizing.sizeOrDefault(years));
                        for (Number number : (Iterable<Number>) years) {
                            yearLabels.add(String.valueOf(number.intValue()));
                        }
                        yearLabelsValue = runtime.RuntimeHelpers.mutableStateOf(yearLabels);
                        impl.updateRememberedValue(yearLabelsValue);
                    }
                    runtime.State yearLabelsState = (runtime.MutableState) yearLabelsValue;
                    Object monthLabelsValue = layouts.LayoutOutlines.endThenStartReplaceGroup(impl, false, -476621053);
                    // Month labels come from a static builder and are stored in a state once. They
                    // are never rebuilt on later compositions.
                    if (monthLabelsValue == empty) {
                        calendarUtils.getClass();
                        monthLabelsValue = runtime.RuntimeHelpers.mutableStateOf(app.calendar.widget.CalendarUtils.buildMonthLabels());
                        impl.updateRememberedValue(monthLabelsValue);
                    }
                    runtime.State monthLabelsState = (runtime.MutableState) monthLabelsValue;
                    Object dayLabelsValue = layouts.LayoutOutlines.endThenStartReplaceGroup(impl, false, -476617840);
                    // Starts as an empty list, so the day wheel shows no entries until this state
                    // is written. The refresher below is given this state along with the year,
                    // month and day states.
                    if (dayLabelsValue == empty) {
                        dayLabelsValue = runtime.RuntimeHelpers.mutableStateOf(collections.EmptyList.INSTANCE);
                        impl.updateRememberedValue(dayLabelsValue);
                    }
                    runtime.MutableState dayLabelsState = (runtime.MutableState) dayLabelsValue;
                    impl.end(false);
                    impl.startReplaceGroup(-476612854);
                    // The refresher is rebuilt only when the CalendarUtils instance changes, which
                    // after the first composition does not happen because that instance is
                    // remembered once.
                    boolean calendarChanged = impl.changedInstance(calendarUtils);
                    Object refreshValue = impl.rememberedValue();
                    if (calendarChanged || refreshValue == empty) {
                        refreshValue = new DayListRefresher(calendarUtils, yearState, monthState, dayLabelsState, dayState, 0);
                        impl.updateRememberedValue(refreshValue);
                    }
                    kotlin.jvm.functions.Function0 refreshDays = (kotlin.jvm.functions.Function0) refreshValue;
                    impl.end(false);
                    // The effect is rebuilt when the refresher instance changes. Its key is the
                    // constant Unit, which stays equal across recompositions.
                    impl.startReplaceGroup(-476598265);
                    boolean refreshChanged = impl.changed(refreshDays);
                    Object startEffectValue = impl.rememberedValue();
                    if (refreshChanged || startEffectValue == empty) {
                        startEffectValue = new RefreshOnStart(refreshDays, null);
                        impl.updateRememberedValue(startEffectValue);
                    }
                    kotlin.jvm.functions.Function2 startEffect = (kotlin.jvm.functions.Function2) startEffectValue;
                    impl.end(false);
                    runtime.RuntimeHelpers.launchedEffect(startEffect, composer, unit);
                    // Folds year and month into one Integer key. Year 2000 with month 3 gives
                    // 24003; December of 2000 gives 24012 and January of 2001 gives 24013. While
                    // the month stays in 1..12, each pair maps to a distinct key.
                    Integer monthKey = unboxInt(yearState) * 12 + unboxInt(monthState);
                    impl.startReplaceGroup(-476592281);
                    boolean refreshChangedAgain = impl.changed(refreshDays);
                    Object monthEffectValue = impl.rememberedValue();
                    if (refreshChangedAgain || monthEffectValue == empty) {
                        monthEffectValue = new RefreshOnMonthChange(refreshDays, null);
                        impl.updateRememberedValue(monthEffectValue);
                    }
                    kotlin.jvm.functions.Function2 monthEffect = (kotlin.jvm.functions.Function2) monthEffectValue;
                    impl.end(false);
                    // Keyed on the year and month together, so picking another month or another
                    // year relaunches the refresh.
                    runtime.RuntimeHelpers.launchedEffect(monthEffect, composer, monthKey);
                    // Boxing all three values as keys means a change to any one of year, month or
                    // day relaunches the sync effect.
                    Integer yearKey = ((Number) yearState.getValue()).intValue();
                    Integer monthKey2 = ((Number) monthState.getValue()).intValue();
                    Integer dayKey = ((Number) dayState.getValue()).intValue();
                    // The sync effect is created once with the three wheel states and the Date
                    // state. Relaunching comes only from the three keys, not from rebuilding the
                    // lambda.
                    impl.startReplaceGroup(-476585164);
                    Object syncValue = impl.rememberedValue();
                    if (syncValue == empty) {
                        syncValue = new DateSyncEffect(yearState, monthState, dayState, purchaseDateState, null);
                        impl.updateRememberedValue(syncValue);
                    }
                    kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncValue;
                    impl.end(false);
                    runtime.RuntimeHelpers.launchedEffectOf3(yearKey, monthKey2, dayKey, syncEffect, composer);
                    ui.Modifier pickerRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    layouts.RowMeasurePolicy pickerRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.d, ui.AlignmentCompanion.CenterVertically, composer, 54);
                    int pickerRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap pickerRowLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier pickerRowMaterialized = ui.ModifierMaterializer.materialize(composer, pickerRowModifier);
                    nodes.ComposeUiNode.Companion.getClass();
                    nodes.NodeConstructor rowConstructor = nodes.NodeSetters.constructor;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowConstructor);
                    } else {
                        impl.useNode();
                    }
                    nodes.NodeSetter rowSetMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeHelpers.set(rowSetMeasurePolicy, composer, pickerRowPolicy);
                    nodes.NodeSetter rowSetLocals = nodes.NodeSetters.setCompositionLocals;
                    runtime.RuntimeHelpers.set(rowSetLocals, composer, pickerRowLocals);
                    nodes.NodeSetter rowSetKeyHash = nodes.NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), pickerRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(pickerRowHash, impl, pickerRowHash, rowSetKeyHash);
                    }
                    nodes.NodeSetter rowSetModifier = nodes.NodeSetters.setModifier;
                    runtime.RuntimeHelpers.set(rowSetModifier, composer, pickerRowMaterialized);
                    layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.INSTANCE;
                    // Unlike kind 3, the year state here holds the calendar year itself, seeded
                    // from the Date, and is passed as the selected value.
                    List yearLabelList = (List) yearLabelsState.getValue();
                    int selectedYear = ((Number) yearState.getValue()).intValue();
                    impl.startReplaceGroup(-496091944);
                    Object yearSetter = impl.rememberedValue();
                    if (yearSetter == empty) {
                        yearSetter = new app.trace.ValueSetterLambda(yearState, 23);
                        impl.updateRememberedValue(yearSetter);
                    }
                    kotlin.jvm.functions.Function1 onYearSelected = (kotlin.jvm.functions.Function1) yearSetter;
                    impl.end(false);
                    app.trace.ui.ActivityComposables.showYearPicker(yearLabelList, selectedYear, onYearSelected, rowScope.weight(1.0F, true), composer, 384);
                    List monthLabelList = (List) monthLabelsState.getValue();
                    // The month passed is 1-based, seeded from MONTH + 1, and the day is the day
                    // of the month, not an index into the labels.
                    int selectedMonth = ((Number) monthState.getValue()).intValue();
                    impl.startReplaceGroup(-496073283);
                    Object monthSetter = impl.rememberedValue();
                    if (monthSetter == empty) {
                        monthSetter = new app.trace.ValueSetterLambda(monthState, 24);
                        impl.updateRememberedValue(monthSetter);
                    }
                    kotlin.jvm.functions.Function1 onMonthSelected = (kotlin.jvm.functions.Function1) monthSetter;
                    impl.end(false);
                    app.trace.ui.ActivityComposables.showMonthPicker(monthLabelList, selectedMonth, onMonthSelected, rowScope.weight(1.0F, true), composer, 384);
                    List dayLabelList = (List) dayLabelsState.getValue();
                    int selectedDay = ((Number) dayState.getValue()).intValue();
                    impl.startReplaceGroup(-496055053);
                    Object daySetter = impl.rememberedValue();
                    if (daySetter == empty) {
                        daySetter = new app.trace.ValueSetterLambda(dayState, 25);
                        impl.updateRememberedValue(daySetter);
                    }
                    kotlin.jvm.functions.Function1 onDaySelected = (kotlin.jvm.functions.Function1) daySetter;
                    impl.end(false);
                    app.trace.ui.ActivityComposables.daySelector(dayLabelList, selectedDay, onDaySelected, rowScope.weight(1.0F, true), composer, 384);
                    // The four flags close the wheel row, the date box, the date column and the
                    // weighted form column, in that order.
                    helpers.NodeOutlines.endNodes(impl, true, true, true, true);
                    ui.Modifier buttonRowModifier = layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, 24, composer, modifierCompanion, 1.0F);
                    layouts.RowMeasurePolicy buttonRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.spacedBy(10), ui.AlignmentCompanion.Top, composer, 6);
                    int buttonRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(composer, buttonRowModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowConstructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.RuntimeHelpers.set(rowSetMeasurePolicy, composer, buttonRowPolicy);
                    runtime.RuntimeHelpers.set(rowSetLocals, composer, buttonRowLocals);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, impl, buttonRowHash, rowSetKeyHash);
                    }
                    runtime.RuntimeHelpers.set(rowSetModifier, composer, buttonRowMaterialized);
                    // The cancel action is rebuilt when the scope instance, the sheet state or the
                    // dismiss callback changes. It receives all three.
                    impl.startReplaceGroup(-970952135);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) categoryValue;
                    boolean scopeChanged = impl.changedInstance(scope);
                    material.SheetState sheetState = (material.SheetState) callbackValue;
                    boolean sheetChanged = scopeChanged | impl.changed(sheetState);
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onChangeValue;
                    boolean dismissChanged = sheetChanged | impl.changed(onDismiss);
                    Object cancelValue = impl.rememberedValue();
                    if (dismissChanged || cancelValue == empty) {
                        cancelValue = new app.trace.ui4.StateTaskLauncher(scope, sheetState, onDismiss, 2);
                        impl.updateRememberedValue(cancelValue);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelValue;
                    impl.end(false);
                    ui.Modifier cancelWeight = rowScope.weight(1.0F, true);
                    float buttonHeight = 46;
                    ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(cancelWeight, buttonHeight);
                    shapes.RoundedCornerShape cancelShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
                    // Theme colors are read from LocalTheme inside a group with a fixed key. The
                    // same key is reused for each such read, each group opened and closed around
                    // one read.
                    impl.startReplaceGroup(478541843);
                    runtime.StaticProvidableCompositionLocal localColors = theme.LocalTheme.colors;
                    theme.ThemeColors cancelTheme = (theme.ThemeColors) impl.consume(localColors);
                    impl.end(false);
                    material.ButtonKt.Button(onCancel, cancelModifier, false, cancelShape, material.ButtonDefaults.buttonColors(cancelTheme.secondaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null, AdditionalCostLabels.cancel, composer,
                            805306368, 484);
                    // The confirm box takes the same weight and height as the cancel button, and
                    // both the visible button and the click box below are sized to fill it.
                    ui.Modifier confirmBoxModifier = androidx.compose.foundation.layout.d_2.f(rowScope.weight(1.0F, true), buttonHeight);
                    measure.MeasurePolicy confirmBoxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int confirmBoxHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                    runtime.CompositionLocalMap confirmBoxLocals = impl.getCurrentCompositionLocalMap();
                    ui.Modifier confirmBoxMaterialized = ui.ModifierMaterializer.materialize(composer, confirmBoxModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(rowConstructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.RuntimeHelpers.set(rowSetMeasurePolicy, composer, confirmBoxPolicy);
                    runtime.RuntimeHelpers.set(rowSetLocals, composer, confirmBoxLocals);
                    if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), confirmBoxHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(confirmBoxHash, impl, confirmBoxHash, rowSetKeyHash);
                    }
                    runtime.RuntimeHelpers.set(rowSetModifier, composer, confirmBoxMaterialized);
                    FillElement fillAll = androidx.compose.foundation.layout.d_2.c;
                    shapes.RoundedCornerShape confirmShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    impl.startReplaceGroup(478541843);
                    theme.ThemeColors confirmTheme = (theme.ThemeColors) impl.consume(localColors);
                    impl.end(false);
                    app.bottomsheet.ButtonColors confirmColors = material.ButtonDefaults.buttonColors(confirmTheme.primaryButton, 0L, 0L, 0L, composer, 14);
                    // The visible button's own click target is a remembered object created once
                    // with no inputs. The Box drawn after it is given the save action.
                    impl.startReplaceGroup(-1784234681);
                    Object emptyClickValue = impl.rememberedValue();
                    if (emptyClickValue == empty) {
                        emptyClickValue = new actions.EmptyAction(17);
                        impl.updateRememberedValue(emptyClickValue);
                    }
                    kotlin.jvm.functions.Function0 emptyClick = (kotlin.jvm.functions.Function0) emptyClickValue;
                    impl.end(false);
                    material.ButtonKt.Button(emptyClick, fillAll, true, confirmShape, confirmColors, null, null, null, null,
                            lambdas.ComposableLambdas.rememberComposableLambda(1249118358, composer, new ConfirmLabel(model, 0)), composer, 805306806, 480);
                    // The actual save click is handled by a clickable box laid over the button
                    impl.startReplaceGroup(-1784186421);
                    // Remembered once and passed to the covering box.
                    Object interactionValue = impl.rememberedValue();
                    interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (interactionValue == empty ? helpers.NodeOutlines.newInteractionSource(impl) : interactionValue);
                    impl.end(false);
                    impl.startReplaceGroup(-1784204049);
                    kotlin.jvm.functions.Function3 onSave = (kotlin.jvm.functions.Function3) selectState;
                    // The save action is compared on the save callback, scope, sheet state and
                    // dismiss callback. The name, amount and Date states are passed as holders
                    // rather than snapshots of their values.
                    boolean saveChanged = impl.changed(onSave) | impl.changedInstance(scope) | impl.changed(sheetState) | impl.changed(onDismiss);
                    Object saveValue = impl.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new SaveAdditionalCostAction(onSave, scope, nameState, amountState, purchaseDateState, sheetState, onDismiss);
                        impl.updateRememberedValue(saveValue);
                    }
                    kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveValue;
                    impl.end(false);
                    // Children of a Box are drawn in order, so this box sits on top of the button
                    // and fills the same area. It is given the interaction source and the save
                    // action.
                    layouts.BoxKt.Box(androidx.compose.foundation.a_2.e(fillAll, interactionSource, null, false, null, onSaveClick, 28), composer, 0);
                    // Closes the confirm box and the button row, then adds a 12 spacer before the
                    // final end closes the sheet column.
                    impl.end(true);
                    impl.end(true);
                    layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, verticalPadding));
                    impl.end(true);
                    return unit;
                }
            // Kind 1 delegates to categorySheetContent, which reads the fields filled by the
            // second constructor.
            case 1:
                return categorySheetContent(scopeArg, composerArg, changedArg);
            // Kind 2 sheet: a title, a row of two wheels (interval and unit) and a cancel and
            // confirm row. The interval wheel reads its labels from titleState and its index from
            // valueState. The unit wheel reads its label list from items and its selected unit
            // string from dateState. Both write back through setters remembered once, and the save
            // action gets both states.
            case 2:
                {
                    layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    runtime.ComposerImpl skipping;
                    // Same skip rule as the other branches: bit 4 set and bit 0 clear on a
                    // skipping composer jumps to the group end.
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float verticalPadding = 12;
                        ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, verticalPadding);
                        ui.HorizontalAlignment centered = ui.AlignmentCompanion.CenterHorizontally;
                        layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.c, centered, composer, 48);
                        int sheetHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        runtime.CompositionLocalMap sheetLocals = impl.getCurrentCompositionLocalMap();
                        ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(composer, sheetModifier);
                        nodes.ComposeUiNode.Companion.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, sheetPolicy);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
                        runtime.RuntimeHelpers.set(setLocals, composer, sheetLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), sheetHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, impl, sheetHash, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                        runtime.RuntimeHelpers.set(setModifier, composer, sheetMaterialized);
                        float gap = 16;
                        long titleSize = layouts.LayoutOutlines.spacerThenSp(modifierCompanion, gap, composer, 18);
                        fonts.FontWeight titleWeight = fonts.FontWeight.i;
                        impl.startReplaceGroup(478541843);
                        runtime.StaticProvidableCompositionLocal localColors = theme.LocalTheme.colors;
                        theme.ThemeColors titleTheme = (theme.ThemeColors) impl.consume(localColors);
                        impl.end(false);
                        material.TextKt.Text("\u81ea\u5b9a\u4e49\u91cd\u590d\u5468\u671f", null, titleTheme.primaryText, null, titleSize, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        ui.Modifier pickerRowModifier = androidx.compose.foundation.layout.d_2.f(layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, gap, composer, modifierCompanion, 1.0F), 200);
                        layouts.RowMeasurePolicy pickerRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.d, ui.AlignmentCompanion.CenterVertically, composer, 54);
                        int pickerRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                        runtime.CompositionLocalMap pickerRowLocals = impl.getCurrentCompositionLocalMap();
                        ui.Modifier pickerRowMaterialized = ui.ModifierMaterializer.materialize(composer, pickerRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, pickerRowPolicy);
                        runtime.RuntimeHelpers.set(setLocals, composer, pickerRowLocals);
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), pickerRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(pickerRowHash, impl, pickerRowHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(setModifier, composer, pickerRowMaterialized);
                        layouts.RowScopeInstance rowScope = layouts.RowScopeInstance.INSTANCE;
                        // Interval labels come from titleState and the selected interval index
                        // from valueState, so the two must refer to the same list.
                        List intervalLabels = (List) this.titleState.getValue();
                        runtime.MutableState intervalState = this.valueState;
                        int interval = ((Number) intervalState.getValue()).intValue();
                        impl.startReplaceGroup(717630741);
                        Object intervalSetter = impl.rememberedValue();
                        if (intervalSetter == empty) {
                            intervalSetter = new StateUpdater(intervalState, 0);
                            impl.updateRememberedValue(intervalSetter);
                        }
                        kotlin.jvm.functions.Function1 onIntervalSelected = (kotlin.jvm.functions.Function1) intervalSetter;
                        impl.end(false);
                        wheels.TraceComposables.IntervalPicker(intervalLabels, interval, onIntervalSelected, rowScope.weight(1.0F, true), composer, 384);
                        // The unit state holds the selected unit as a String, not an index. The
                        // unit wheel matches it against the label list held in items.
                        runtime.MutableState unitState = (runtime.MutableState) dateState;
                        String cycleUnit = (String) unitState.getValue();
                        impl.startReplaceGroup(717642590);
                        Object unitSetter = impl.rememberedValue();
                        if (unitSetter == empty) {
                            unitSetter = new StateUpdater(unitState, 1);
                            impl.updateRememberedValue(unitSetter);
                        }
                        kotlin.jvm.functions.Function1 onUnitSelected = (kotlin.jvm.functions.Function1) unitSetter;
                        impl.end(false);
                        ui.Modifier unitModifier = rowScope.weight(1.0F, true);
                        wheels.TraceComposables.unitPicker((List) itemsValue, cycleUnit, onUnitSelected, unitModifier, composer, 384);
                        // Closes the wheel row so the button row that follows is a sibling inside
                        // the sheet column.
                        impl.end(true);
                        ui.Modifier buttonRowModifier = layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, 24, composer, modifierCompanion, 1.0F);
                        layouts.RowMeasurePolicy buttonRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.spacedBy(10), ui.AlignmentCompanion.Top, composer, 6);
                        int buttonRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                        runtime.CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
                        ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(composer, buttonRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonRowPolicy);
                        runtime.RuntimeHelpers.set(setLocals, composer, buttonRowLocals);
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, impl, buttonRowHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(setModifier, composer, buttonRowMaterialized);
                        // The cancel action receives the scope, sheet state and dismiss callback,
                        // and is rebuilt when any of them changes.
                        impl.startReplaceGroup(717658297);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) categoryValue;
                        boolean scopeChanged = impl.changedInstance(scope);
                        material.SheetState sheetState = (material.SheetState) callbackValue;
                        boolean sheetChanged = scopeChanged | impl.changed(sheetState);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onChangeValue;
                        boolean dismissChanged = sheetChanged | impl.changed(onDismiss);
                        Object cancelValue = impl.rememberedValue();
                        if (dismissChanged || cancelValue == empty) {
                            cancelValue = new app.trace.ui4.StateTaskLauncher(scope, sheetState, onDismiss, 3);
                            impl.updateRememberedValue(cancelValue);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelValue;
                        impl.end(false);
                        ui.Modifier cancelWeight = rowScope.weight(1.0F, true);
                        float buttonHeight = 46;
                        ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(cancelWeight, buttonHeight);
                        float cornerRadius = 15;
                        shapes.RoundedCornerShape cancelShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
                        impl.startReplaceGroup(478541843);
                        theme.ThemeColors cancelTheme = (theme.ThemeColors) impl.consume(localColors);
                        impl.end(false);
                        material.ButtonKt.Button(onCancel, cancelModifier, false, cancelShape, material.ButtonDefaults.buttonColors(cancelTheme.secondaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                RepeatCycleLabels.cancel, composer, 805306368, 484);
                        impl.startReplaceGroup(717686780);
                        // Cast to Function2 because this kind's save callback takes two values.
                        // The same slot is cast to Function3 in kind 0, so the constructor
                        // argument must match the kind.
                        kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) selectState;
                        boolean saveChanged = impl.changed(onSave) | impl.changedInstance(scope) | impl.changed(sheetState) | impl.changed(onDismiss);
                        Object saveValue = impl.rememberedValue();
                        if (saveChanged || saveValue == empty) {
                            // The save action gets the interval and unit states as holders, along
                            // with the scope, sheet state and dismiss callback it is compared on.
                            saveValue = new SaveRepeatCycleAction(onSave, scope, intervalState, unitState, sheetState, onDismiss);
                            impl.updateRememberedValue(saveValue);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) saveValue;
                        impl.end(false);
                        ui.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.f(rowScope.weight(1.0F, true), buttonHeight);
                        shapes.RoundedCornerShape confirmShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        impl.startReplaceGroup(478541843);
                        theme.ThemeColors confirmTheme = (theme.ThemeColors) impl.consume(localColors);
                        impl.end(false);
                        material.ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, material.ButtonDefaults.buttonColors(confirmTheme.primaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                RepeatCycleLabels.confirm, composer, 805306368, 484);
                        // Closes the button row and adds the 12 spacer. The end below closes the
                        // sheet column.
                        layouts.LayoutOutlines.endNodeThenSpacer(impl, true, modifierCompanion, verticalPadding, composer);
                        impl.end(true);
                    }
                    return basics.Unit.INSTANCE;
                }
            // Kinds 3 to 6 each delegate to one private method that casts the fields the way the
            // matching constructor stored them.
            case 3:
                return dateTimeContent(scopeArg, composerArg, changedArg);
            case 4:
                return tagSheetContent(scopeArg, composerArg, changedArg);
            case 5:
                return categoryPicker(scopeArg, composerArg, changedArg);
            case 6:
                return tagPicker(scopeArg, composerArg, changedArg);
            // Any kind not matched above lands here. The last constructor sets 7, giving a single
            // wheel of date labels from items with the selected index held in titleState, plus
            // cancel and confirm buttons.
            default:
                {
                    layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    runtime.ComposerImpl skipping;
                    // Bit 4 set and bit 0 clear on a skipping composer skips the whole sheet body.
                    if ((changed & 0x11) == 16 && (skipping = (runtime.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float verticalPadding = 12;
                        ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 28, verticalPadding);
                        ui.HorizontalAlignment centered = ui.AlignmentCompanion.CenterHorizontally;
                        layouts.ColumnMeasurePolicy sheetPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.c, centered, composer, 48);
                        int sheetHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        runtime.CompositionLocalMap sheetLocals = impl.getCurrentCompositionLocalMap();
                        ui.Modifier sheetMaterialized = ui.ModifierMaterializer.materialize(composer, sheetModifier);
                        nodes.ComposeUiNode.Companion.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, sheetPolicy);
                        nodes.NodeSetter setLocals = nodes.NodeSetters.setCompositionLocals;
                        runtime.RuntimeHelpers.set(setLocals, composer, sheetLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), sheetHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(sheetHash, impl, sheetHash, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                        runtime.RuntimeHelpers.set(setModifier, composer, sheetMaterialized);
                        float gap = 16;
                        long titleSize = layouts.LayoutOutlines.spacerThenSp(modifierCompanion, gap, composer, 18);
                        fonts.FontWeight titleWeight = fonts.FontWeight.i;
                        impl.startReplaceGroup(478541843);
                        runtime.StaticProvidableCompositionLocal localColors = theme.LocalTheme.colors;
                        theme.ThemeColors titleTheme = (theme.ThemeColors) impl.consume(localColors);
                        impl.end(false);
                        material.TextKt.Text("\u9009\u62e9\u65e5\u671f", null, titleTheme.primaryText, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597446, 0, 262058);
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, gap));
                        runtime.MutableState selectedIndexState = this.titleState;
                        // The index is read from titleState, so this state must hold an Integer
                        // position in dateLabels. With five labels, valid positions run 0 to 4.
                        int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();
                        impl.startReplaceGroup(-551795265);
                        List dateLabels = (List) itemsValue;
                        // The select handler is rebuilt when a different label list instance
                        // arrives. It gets that list and the index state, so selections write back
                        // into titleState.
                        boolean labelsChanged = impl.changedInstance(dateLabels);
                        Object selectValue = impl.rememberedValue();
                        if (labelsChanged || selectValue == empty) {
                            selectValue = new app.list.LazyListContent(dateLabels, selectedIndexState, 4);
                            impl.updateRememberedValue(selectValue);
                        }
                        kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) selectValue;
                        impl.end(false);
                        app.trace.ui10.EditRecordScreen.dateWheel(dateLabels, selectedIndex, onDateSelected,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 180), 0L, composer, 3072, 16);
                        ui.Modifier buttonRowModifier = layouts.LayoutOutlines.spacerThenFillMaxWidth(modifierCompanion, 24, composer, modifierCompanion, 1.0F);
                        layouts.RowMeasurePolicy buttonRowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.spacedBy(10), ui.AlignmentCompanion.Top, composer, 6);
                        int buttonRowHash = runtime.RuntimeHelpers.currentCompositeKeyHash(composer);
                        runtime.CompositionLocalMap buttonRowLocals = impl.getCurrentCompositionLocalMap();
                        ui.Modifier buttonRowMaterialized = ui.ModifierMaterializer.materialize(composer, buttonRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.RuntimeHelpers.set(setMeasurePolicy, composer, buttonRowPolicy);
                        runtime.RuntimeHelpers.set(setLocals, composer, buttonRowLocals);
                        if (impl.inserting || !intrinsics.Intrinsics.areEqual(impl.rememberedValue(), buttonRowHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowHash, impl, buttonRowHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.set(setModifier, composer, buttonRowMaterialized);
                        impl.startReplaceGroup(-209177078);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) categoryValue;
                        boolean scopeChanged = impl.changedInstance(scope);
                        material.SheetState sheetState = (material.SheetState) callbackValue;
                        boolean sheetChanged = scopeChanged | impl.changed(sheetState);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onChangeValue;
                        boolean dismissChanged = sheetChanged | impl.changed(onDismiss);
                        Object cancelValue = impl.rememberedValue();
                        // The cancel action captures the scope, sheet state and dismiss callback,
                        // and is rebuilt when any of them changes.
                        if (dismissChanged || cancelValue == empty) {
                            cancelValue = new app.trace.ui4.StateTaskLauncher(scope, sheetState, onDismiss, 21);
                            impl.updateRememberedValue(cancelValue);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelValue;
                        impl.end(false);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float buttonHeight = 46;
                        ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
                        float cornerRadius = 15;
                        shapes.RoundedCornerShape cancelShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        layouts.PaddingValues contentPadding = material.ButtonDefaults.ContentPadding;
                        impl.startReplaceGroup(478541843);
                        theme.ThemeColors cancelTheme = (theme.ThemeColors) impl.consume(localColors);
                        impl.end(false);
                        material.ButtonKt.Button(onCancel, cancelModifier, false, cancelShape, material.ButtonDefaults.buttonColors(cancelTheme.secondaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                dateui.DatePickerLabels.cancel, composer, 805306368, 484);
                        impl.startReplaceGroup(-209149308);
                        // In this kind dateState holds a plain Date, not a state, and is compared
                        // by identity when deciding whether to rebuild the confirm action.
                        Date date = (Date) dateState;
                        boolean dateChanged = impl.changedInstance(date);
                        kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) selectState;
                        boolean anyChanged = dateChanged | impl.changed(onSelected) | impl.changedInstance(scope) | impl.changed(sheetState) | impl.changed(onDismiss);
                        Object confirmValue = impl.rememberedValue();
                        if (anyChanged || confirmValue == empty) {
                            // The confirm action receives the Date, the selection callback, the
                            // scope, valueState, the selected index state, the sheet state and the
                            // dismiss callback. It is rebuilt when the Date, the callback, the
                            // scope, the sheet state or the dismiss callback changes.
                            confirmValue = new app.trace.TraceActionLambda2(date, onSelected, scope, this.valueState, selectedIndexState, sheetState, onDismiss, 15);
                            impl.updateRememberedValue(confirmValue);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                        impl.end(false);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ui.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
                        shapes.RoundedCornerShape confirmShape = shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        impl.startReplaceGroup(478541843);
                        theme.ThemeColors confirmTheme = (theme.ThemeColors) impl.consume(localColors);
                        impl.end(false);
                        material.ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, material.ButtonDefaults.buttonColors(confirmTheme.primaryButton, 0L, 0L, 0L, composer, 14), null, null, null, null,
                                dateui.DatePickerLabels.confirm, composer, 805306368, 484);
                        // Closes the button row and adds the 12 spacer. The final end closes the
                        // sheet column opened at the top of this branch.
                        layouts.LayoutOutlines.endNodeThenSpacer(impl, true, modifierCompanion, verticalPadding, composer);
                        impl.end(true);
                    }
                    return basics.Unit.INSTANCE;
                }
        }
    }
}
