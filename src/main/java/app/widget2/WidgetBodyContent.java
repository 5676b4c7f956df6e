/*
 * Composes the body of the widget configuration screen: an outer full-size column holding a
 * weighted lazy list of settings and, under it, a save button. The list content is a remembered
 * WidgetConfigColumn and the button's click handler is a remembered WidgetSaveAction. Both receive
 * the same MutableState holders, so edits made in the list are what the save reads. Nodes are
 * emitted by hand through ComposerImpl, so each startReusableNode must be matched by an end(true)
 * in reverse order, and each startReplaceGroup by an end(false).
 */
package app.widget2;

import base.Unit;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposableEnum;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazylist.LazyDsl;

import app.bottomsheet.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import app.trace.ui5.ComposeContentLambda;

import shape.RoundedCornerShape;
import shape.RoundedCorners;

import theme.ThemeColors;
import theme.ThemeLocals;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class WidgetBodyContent implements Function2 {
    public final boolean isCategoryWidget;
    public final WidgetTypeEnum widgetType;
    public final CoroutineScope scope;
    /**
     * Passed to both the list and the save action; when true, the save serializes the four card
     * settings.
     */
    public final boolean withBackground;
    public final List categories;
    public final List records;
    public final MutableState titleState;
    public final MutableState dataTypeState;
    public final MutableState categoryIdState;
    public final MutableState secondaryIdState;
    public final MutableState recordState;
    public final MutableState pickerState;
    public final MutableInteractionSource interactionSource;
    public final MutableState dialogState;
    public final MutableState firstCardSetting;
    public final MutableState thirdCardSetting;
    public final MutableState fourthCardSetting;
    public final MutableState secondCardSetting;
    public final MutableState previewState;
    /**
     * Save callback forwarded to WidgetSaveAction, which invokes it with six arguments.
     */
    public final ComposableEnum onSave;
    /**
     * Only used to build the save button's content lambda.
     */
    public final Long widgetId;

    public WidgetBodyContent(boolean isCategoryWidget, WidgetTypeEnum widgetType, CoroutineScope scope, boolean withBackground, List categories, List records, MutableState titleState, MutableState dataTypeState, MutableState categoryIdState, MutableState secondaryIdState, MutableState recordState, MutableState pickerState, MutableInteractionSource interactionSource, MutableState dialogState, MutableState firstCardSetting, MutableState thirdCardSetting, MutableState fourthCardSetting, MutableState secondCardSetting, MutableState previewState, ComposableEnum onSave, Long widgetId) {
        this.isCategoryWidget = isCategoryWidget;
        this.widgetType = widgetType;
        this.scope = scope;
        this.withBackground = withBackground;
        this.categories = categories;
        this.records = records;
        this.titleState = titleState;
        this.dataTypeState = dataTypeState;
        this.categoryIdState = categoryIdState;
        this.secondaryIdState = secondaryIdState;
        this.recordState = recordState;
        this.pickerState = pickerState;
        this.interactionSource = interactionSource;
        this.dialogState = dialogState;
        this.firstCardSetting = firstCardSetting;
        this.thirdCardSetting = thirdCardSetting;
        this.fourthCardSetting = fourthCardSetting;
        this.secondCardSetting = secondCardSetting;
        this.previewState = previewState;
        this.onSave = onSave;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // By the Compose calling convention, the low two bits of the change flags say whether the
        // parameters changed. Flags 2 give 2 & 3 == 2, meaning nothing changed, so the whole body
        // is skipped while the composer is skipping. Flags 3 give 3 & 3 == 3, so the body is
        // composed.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            // Outer column: children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // When the composer is inserting, a new layout node is created; on recomposition the
            // existing node is reused, and the setters below update it in place.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written to the node only on first insertion or when it
            // differs from the remembered one.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                T_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposerHelpers.set(setModifier, composer, materialized);
            // The weight constant is 1.0, so this positive-weight check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the lazy list take all the height the column has left
            // after the button area, which keeps the button at the bottom.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float spacing = 16;
            // The list content gets 16 of padding on every side, and its items are spaced 16
            // apart.
            PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
            // The list content lambda is remembered under six keys: isCategoryWidget, widgetType,
            // scope, withBackground, categories and records. A change to any of them, or an empty
            // slot on first composition, builds a new WidgetConfigColumn. The MutableState holders
            // are not keys, so a changed state value reaches the existing lambda through the same
            // holder.
            impl.startReplaceGroup(906347266);
            boolean isCategoryWidget = this.isCategoryWidget;
            boolean changedCategory = impl.changed(isCategoryWidget);
            WidgetTypeEnum widgetType = this.widgetType;
            // Bitwise OR rather than short-circuit OR, so every changed() call runs and records
            // its key in the slot table even after an earlier key has reported a change.
            boolean changedType = changedCategory | impl.changed(widgetType);
            CoroutineScope scope = this.scope;
            boolean changedScope = changedType | impl.changedInstance(scope);
            boolean withBackground = this.withBackground;
            boolean changedBackground = changedScope | impl.changed(withBackground);
            List categories = this.categories;
            boolean changedCategories = changedBackground | impl.changedInstance(categories);
            List records = this.records;
            boolean changedRecords = changedCategories | impl.changedInstance(records);
            Object columnValue = impl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableState dataTypeState = this.dataTypeState;
            MutableState categoryIdState = this.categoryIdState;
            MutableState secondaryIdState = this.secondaryIdState;
            MutableState titleState = this.titleState;
            MutableState recordState = this.recordState;
            MutableInteractionSource interactionSource = this.interactionSource;
            MutableState firstCardSetting = this.firstCardSetting;
            MutableState thirdCardSetting = this.thirdCardSetting;
            MutableState fourthCardSetting = this.fourthCardSetting;
            MutableState secondCardSetting = this.secondCardSetting;
            if (changedRecords || columnValue == empty) {
                MutableState previewState = this.previewState;
                MutableState pickerState = this.pickerState;
                MutableState dialogState = this.dialogState;
                columnValue = new WidgetConfigColumn(isCategoryWidget, withBackground, titleState, dataTypeState, widgetType, scope,
                        categoryIdState, secondaryIdState, recordState, pickerState, interactionSource, dialogState, categories,
                        records, firstCardSetting, thirdCardSetting, fourthCardSetting, secondCardSetting, previewState);
                impl.updateRememberedValue(columnValue);
            }
            Function1 columnContent = (Function1) columnValue;
            // Closes the replace group opened for the remembered list content.
            impl.end(false);
            // Emits the lazy list with the weighted modifier, the padding, the item spacing and
            // the remembered content.
            LazyDsl.lazyColumn(element, null, contentPadding, itemSpacing, null, null, false, null, columnContent, composer, 24960, 490);
            // Bottom area holding the save button.
            Modifier buttonArea = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7);
            // The button area is a second column node nested in the outer one and built with the
            // same node setters. It stays open until the first of the two end(true) calls below.
            ColumnMeasurePolicy buttonColumnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int buttonKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap buttonLocalMap = impl.currentCompositionLocalMap();
            Modifier buttonAreaModifier = ComposedModifiers.materialize(composer, buttonArea);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, buttonColumnPolicy);
            ComposerHelpers.set(setLocalMap, composer, buttonLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                T_2.s(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, composer, buttonAreaModifier);
            Modifier buttonSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 56);
            // The button shape uses rounded corners of 18, and the button content padding is zero
            // on every side.
            RoundedCornerShape buttonShape = RoundedCorners.rounded(18);
            float noPadding = 0;
            PaddingValues buttonPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            // The theme colors are read twice from LOCAL_COLORS, each time inside its own replace
            // group. The primary color becomes the button container color and onPrimary becomes
            // its content color.
            impl.startReplaceGroup(478541843);
            CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            ThemeColors containerColors = (ThemeColors) impl.consume(localColors);
            impl.end(false);
            long containerColor = containerColors.primaryColor;
            impl.startReplaceGroup(478541843);
            ThemeColors contentColors = (ThemeColors) impl.consume(localColors);
            impl.end(false);
            ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, contentColors.onPrimaryColor, 0L, 0L, composer, 12);
            // The save handler is remembered under withBackground, isCategoryWidget, onSave and
            // widgetType. The card settings and the other states are captured as holders, so
            // WidgetSaveAction reads their current values at click time.
            impl.startReplaceGroup(1893306095);
            boolean changedFlags = impl.changed(withBackground) | impl.changed(isCategoryWidget);
            ComposableEnum onSave = this.onSave;
            boolean changedAction = changedFlags | impl.changed(onSave) | impl.changed(widgetType);
            Object saveValue = impl.rememberedValue();
            if (changedAction || saveValue == empty) {
                saveValue = new WidgetSaveAction(withBackground, isCategoryWidget, onSave, widgetType, firstCardSetting, secondCardSetting,
                        thirdCardSetting, fourthCardSetting, categoryIdState, secondaryIdState, titleState, dataTypeState, recordState);
                impl.updateRememberedValue(saveValue);
            }
            Function0 onClick = (Function0) saveValue;
            impl.end(false);
            Long widgetId = this.widgetId;
            // The button gets the remembered save handler, the shared interaction source and a
            // content lambda built from widgetId.
            Buttons.button(onClick, buttonSize, false, buttonShape, buttonColors, null, null, buttonPadding, interactionSource,
                    ComposableLambdas.remember(1151658480, composer, new ComposeContentLambda(8, widgetId)), composer, 918552624, 100);
            // The first end(true) closes the button area column and the second closes the outer
            // column, matching the two startReusableNode calls in reverse order.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
