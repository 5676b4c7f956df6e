/*
 * Composes one item of the configuration list, the item that picks what the widget shows. A
 * non-category widget whose data type is not ONE_CATEGORY gets a label and a clickable box showing
 * the chosen record, and the box's click handler is built over recordPickerState. In every other
 * case the item shows the category picker, wired to a remembered StateSetter over pickerValueState
 * and a remembered CategorySelectAction. The branch is chosen from dataTypeState on each
 * composition, so changing the data type swaps the item. Each branch opens its own replace group
 * under a distinct key, so the two branches never share slots.
 */
package app.widget2;

import base.Unit;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.WidgetDataType;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import androidx.glance.appwidget.protobuf.n0_2;

import app.habit.property.StateSetter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutHelpers;

import lazy.LazyItemScope;

import material.Texts;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outline.ComposerOutlines;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import text.FontWeight;

import theme.ThemeColors;
import theme.ThemeLocals;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import widgetui.WidgetUiKt;

public final class WidgetItemContent implements Function3 {
    public final boolean isCategoryWidget;
    public final WidgetTypeEnum widgetType;
    public final CoroutineScope scope;
    public final MutableState dataTypeState;
    public final MutableState pickerValueState;
    public final MutableState categoryIdState;
    public final MutableState recordState;
    /**
     * Not read here; only forwarded to CategorySelectAction.
     */
    public final MutableState resultState;
    public final MutableInteractionSource interactionSource;
    /**
     * Only handed to the record box's click handler.
     */
    public final MutableState recordPickerState;

    public WidgetItemContent(boolean isCategoryWidget, WidgetTypeEnum widgetType, CoroutineScope scope, MutableState dataTypeState, MutableState pickerValueState, MutableState categoryIdState, MutableState recordState, MutableState resultState, MutableInteractionSource interactionSource, MutableState recordPickerState) {
        this.isCategoryWidget = isCategoryWidget;
        this.widgetType = widgetType;
        this.scope = scope;
        this.dataTypeState = dataTypeState;
        this.pickerValueState = pickerValueState;
        this.categoryIdState = categoryIdState;
        this.recordState = recordState;
        this.resultState = resultState;
        this.interactionSource = interactionSource;
        this.recordPickerState = recordPickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // The body is skipped only when the masked change flags equal 16 and the composer is
        // skipping. For example, flags 18 give 18 & 0x11 == 16, so they can skip, while flags 17
        // stay 17 and compose the body.
        if ((changedFlags & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableState dataTypeState = this.dataTypeState;
            boolean isCategoryWidget = this.isCategoryWidget;
            // This is the same test as in CategorySelectAction. For example, a non-category widget
            // with data type ONE takes this record branch, while a category widget takes the
            // picker branch whatever its data type.
            if (!isCategoryWidget && !Intrinsics.areEqual((String) dataTypeState.getValue(), WidgetDataType.ONE_CATEGORY.getValue())) {
                // Single record: a label and a clickable box showing the selected record.
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-2086880175);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Column node for the label and the box, emitted by hand: it is created when
                // inserting and reused otherwise, and its key hash is written only when new or
                // changed.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.TOP, Alignment.START, impl, 0);
                // The key hash comes from the composer's compound key, folded to an int with
                // Long.hashCode.
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(impl, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                ComposerHelpers.set(setMeasurePolicy, impl, columnPolicy);
                NodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCAL_MAP;
                ComposerHelpers.set(setLocalMap, impl, localMap);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    T_2.s(keyHash, impl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                ComposerHelpers.set(setModifier, impl, materialized);
                long labelSize = n0_2.H(14);
                FontWeight labelWeight = FontWeight.EMPHASIS;
                impl.startReplaceGroup(478541843);
                CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
                ThemeColors labelColors = (ThemeColors) impl.consume(localColors);
                impl.end(false);
                // The fixed label text uses the theme's label color and the emphasis font weight.
                long labelColor = labelColors.labelColor;
                float spacing = 16;
                Texts.text("记录", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), labelColor, null,
                        labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597494, 0, 262056);
                Modifier paddedBox = LayoutHelpers.paddingWithGroup(spacing,
                        androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 56),
                        impl, 478541843);
                ThemeColors boxColors = (ThemeColors) impl.consume(localColors);
                impl.end(false);
                // The box color comes from the theme's surfaceColor, drawn with the rectangle
                // shape.
                Modifier background = androidx.compose.foundation.a_2.b(paddedBox, boxColors.surfaceColor, Shapes.RECTANGLE);
                // The click handler is remembered with no keys, so it is built once for this slot
                // and keeps the recordPickerState holder it was first given.
                impl.startReplaceGroup(1416315375);
                Object clickValue = impl.rememberedValue();
                if (clickValue == empty) {
                    clickValue = new VipItem(this.recordPickerState, 2);
                    impl.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                impl.end(false);
                Modifier clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background, this.interactionSource, null,
                        false, null, onClick, 28), spacing);
                // Inner box node, aligned top-start, holding the title text. It uses the same
                // create-or-reuse and key-hash steps as the column.
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
                int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(impl, clickable);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerHelpers.set(setMeasurePolicy, impl, boxPolicy);
                ComposerHelpers.set(setLocalMap, impl, boxLocalMap);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    T_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ComposerHelpers.set(setModifier, impl, boxModifier);
                TraceRecordModel traceRecordModel = (TraceRecordModel) this.recordState.getValue();
                String title;
                // A missing record, or a record with a null title, shows the fixed prompt string
                // instead, so the box always has text.
                if (traceRecordModel == null || (title = traceRecordModel.getTitle()) == null) {
                    title = "请选择记录";
                }
                long titleSize = n0_2.H(14);
                impl.startReplaceGroup(478541843);
                ThemeColors titleColors = (ThemeColors) impl.consume(localColors);
                impl.end(false);
                Texts.text(title, null, titleColors.textColor, null, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        24576, 0, 262122);
                ComposerOutlines.endGroups(impl, true, true, false);
            } else {
                // Category widgets: show the category picker.
                ComposerImpl impl = (ComposerImpl) composer;
                // Picker branch: the current picker value, the current category id and the widget
                // type's code are read here, so the picker recomposes when either state changes.
                impl.startReplaceGroup(-2089566263);
                MutableState pickerValueState = this.pickerValueState;
                String pickerValue = (String) pickerValueState.getValue();
                MutableState categoryIdState = this.categoryIdState;
                String categoryId = (String) categoryIdState.getValue();
                WidgetTypeEnum widgetType = this.widgetType;
                String code = widgetType.getCode();
                // The value-change handler is remembered with no keys, so it is built only once.
                impl.startReplaceGroup(348245761);
                Object setterValue = impl.rememberedValue();
                if (setterValue == empty) {
                    setterValue = new StateSetter(pickerValueState, 10);
                    impl.updateRememberedValue(setterValue);
                }
                Function1 onValueChange = (Function1) setterValue;
                impl.end(false);
                impl.startReplaceGroup(348253162);
                // The selection callback is rebuilt only when isCategoryWidget, scope or
                // widgetType change. The bitwise OR runs all three checks so that each key's slot
                // stays up to date. The state holders are captured rather than keyed, so
                // CategorySelectAction reads their values when a category is chosen.
                boolean changed = impl.changed(isCategoryWidget) | impl.changedInstance(this.scope) | impl.changed(widgetType);
                Object selectValue = impl.rememberedValue();
                if (changed || selectValue == empty) {
                    CategorySelectAction categorySelectAction = new CategorySelectAction(this.isCategoryWidget, this.scope, dataTypeState, widgetType, pickerValueState, categoryIdState, this.recordState, this.resultState);
                    impl.updateRememberedValue(categorySelectAction);
                    selectValue = categorySelectAction;
                }
                Function1 onCategorySelect = (Function1) selectValue;
                impl.end(false);
                WidgetUiKt.categoryPicker(pickerValue, categoryId, code, onValueChange, onCategorySelect, impl, 3072);
                // Closes the picker branch's replace group.
                impl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
