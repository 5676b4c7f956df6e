/*
 * Supplies per-item content for several lazy lists from one four-argument function that takes a
 * scope, an item index, a composer and a flags value. caseIndex picks the list kind: 0 renders
 * trace-type chips, 1 and 2 render section titles or reorderable record groups, 3 renders tappable
 * image thumbnails, and 4 or any other value renders colour swatches. Each branch first works out
 * which inputs changed and runs its body only when shouldExecute allows. It then reads the item at
 * the index from items and keeps its click callbacks in composer slots, so they are rebuilt only
 * when their inputs change. What firstCallback and secondCallback hold depends on the branch.
 */
package app.trace.ui4;

import jvmsupport.AbstractComposableLambda;
import jvmsupport.Intrinsics;
import functions.Callback4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import core.Unit;
import modifier.ModifierCompanion;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerEmpty;
import runtime.EmptyComposerKey;
import runtime.CompositionScope;
import runtime.StateHolder;
import ui.lazy.bridge.LazyBridgeScope;
import lazy.LazyItemScope;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import layout.RememberUtils;
import layout.BoxPolicies;
import shape.ShapeDefaults;
import measure.MeasurePolicy;
import measure.ColorSpec;
import drag.DragStateFactory;
import interaction.InteractionSource;
import app.trace.ui7.ListItemRemover;
import app.trace.ui7.ReorderableItemLambda;
import app.trace.ui7.RecordGroupItem;
import app.trace.ui7.SectionKey;
import app.trace.ui7.DiaryTextSource;
import app.reorder.ReorderState;
import app.reorder.ReorderItemState;
import app.dispatch.TaggedCallback;
import app.imagecache.ViewModeStore;
import app.diary.stats.TraceComposables;
import app.trace.ui6.LazyItemComposables;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui8.AppUtils;
import app.trace.ui8.TraceUiUtils;
import errors.IllegalStateError;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import animation.AnimatedFloatKt;
import animation.SpecFactory;
import decoration.PlaceholderUtil;
import graphics.Color2;
import graphics.ColorFactory;
import parsing.DateParser;
import theme.ThemeColors;
import theme.LocalTheme;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import com.google.crypto.tink.shaded.protobuf.T_2;

import java.util.List;

public final class TraceTypeListLambda extends AbstractComposableLambda implements Callback4 {
    /**
     * Fixed at construction. The first constructor takes it from the caller, and the second always
     * sets 4.
     */
    public final int caseIndex;
    /**
     * The element type depends on caseIndex: TraceUserTypeModel in case 0, DiaryTextSource in
     * cases 1 and 2, and String in case 3 and the default branch.
     */
    public final Object items;
    /**
     * Cast per branch: a Function1 in case 0 and the default branch, a ReorderState in case 1, a
     * ReorderItemState in case 2 and a Function2 in case 3.
     */
    public final Object firstCallback;
    /**
     * Cast per branch: a Function0 in case 0, a ViewModeStore in cases 1 and 2, an uncast value
     * handed to ListItemRemover in case 3, and the selected colour string in the default branch.
     */
    public final Object secondCallback;


    public TraceTypeListLambda(List list, Object first, Object second, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.firstCallback = first;
        this.secondCallback = second;
    }

    /**
     * Builds the colour-swatch variant. Storage is swapped relative to the argument order: the
     * callback goes to firstCallback and the selected string to secondCallback, which is how the
     * default branch reads them.
     */
    public TraceTypeListLambda(List list, String selected, Function1 callback) {
        super(4);
        this.caseIndex = 4;
        this.items = list;
        this.secondCallback = selected;
        this.firstCallback = callback;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyComposerKey emptyComposerKey = ComposerEmpty.EmptyKey;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstCallback;
        Object second = this.secondCallback;
        // Every branch reads items at the incoming index with no range check, so the index must
        // lie within the list's size.
        List list = (List) this.items;
        switch (this.caseIndex) {
            case 0:
                LazyBridgeScope typeScope = (LazyBridgeScope) scopeObject;
                int typeIndex = ((Number) indexObject).intValue();
                Composer typeComposer = (Composer) composerObject;
                int typeFlags = ((Number) flagsObject).intValue();
                // Bits 2 and 4 record whether the scope changed. When the caller left both clear,
                // the composer is asked and 4 (changed) or 2 (same) is set. The index check below
                // does the same with 32 and 16.
                if ((typeFlags & 6) == 0) {
                    typeFlags |= ((ComposerImpl) typeComposer).changed(typeScope) ? 4 : 2;
                }
                if ((typeFlags & 48) == 0) {
                    typeFlags |= ((ComposerImpl) typeComposer).changed(typeIndex) ? 32 : 16;
                }
                // The body may be skipped only when bits 128, 16 and 2 are set and bit 1 is clear.
                // Flags 146 give 146 ^ 146 = 0, which is not dirty. Flags 147 give 1 and flags 18
                // give 128, both dirty. Bit 1 is also passed to shouldExecute as the force
                // argument.
                boolean typeDirty = ((147 & typeFlags) ^ 146) != 0;
                int typeForce = typeFlags & 1;
                ComposerImpl typeComposerImpl = (ComposerImpl) typeComposer;
                if (typeComposerImpl.shouldExecute(typeForce, typeDirty)) {
                    TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) list.get(typeIndex);
                    typeComposerImpl.startGroup(771431275);
                    String traceType = traceUserTypeModel.getTraceType();
                    // Null type, icon or name fields are shown as empty strings rather than passed
                    // on as null.
                    String traceTypeText = traceType == null ? "" : traceType;
                    String typeIcon = traceUserTypeModel.getTypeIcon();
                    String typeIconText = typeIcon == null ? "" : typeIcon;
                    String typeName = traceUserTypeModel.getTypeName();
                    String typeNameText = typeName == null ? "" : typeName;
                    typeComposerImpl.startGroup(301986280);
                    Function1 onTypeClick = (Function1) first;
                    boolean changed = typeComposerImpl.changed(onTypeClick);
                    Function0 onTypeDone = (Function0) second;
                    boolean typeChanged = changed | typeComposerImpl.changed(onTypeDone);
                    Object typeSlot = typeComposerImpl.nextSlot();
                    // The TaggedCallback is rebuilt when either callback changed, or when the slot
                    // is still empty on first composition. Otherwise the stored instance is
                    // reused, so the chip keeps receiving the same callback object.
                    if (typeChanged || typeSlot == emptyComposerKey) {
                        typeSlot = new TaggedCallback(1, onTypeClick, onTypeDone);
                        typeComposerImpl.updateSlot(typeSlot);
                    }
                    typeComposerImpl.endGroup(false);
                    TraceUiKt.renderSelectableChip(traceTypeText, typeIconText, typeNameText, (Function1) typeSlot, typeComposerImpl, 0);
                    typeComposerImpl.endGroup(false);
                } else {
                    // When the body does not run, skipGroup keeps this item's earlier output in
                    // place. The other branches end the same way.
                    typeComposerImpl.skipGroup();
                }
                return unit;
            case 1:
                LazyBridgeScope rowScope = (LazyBridgeScope) scopeObject;
                int rowIndex = ((Number) indexObject).intValue();
                Composer rowComposer = (Composer) composerObject;
                int rowFlags = ((Number) flagsObject).intValue();
                if ((rowFlags & 6) == 0) {
                    rowFlags |= ((ComposerImpl) rowComposer).changed(rowScope) ? 4 : 2;
                }
                if ((rowFlags & 48) == 0) {
                    rowFlags |= ((ComposerImpl) rowComposer).changed(rowIndex) ? 32 : 16;
                }
                boolean rowDirty = ((147 & rowFlags) ^ 146) != 0;
                int rowForce = rowFlags & 1;
                ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
                if (rowComposerImpl.shouldExecute(rowForce, rowDirty)) {
                    DiaryTextSource rowSource = (DiaryTextSource) list.get(rowIndex);
                    rowComposerImpl.startGroup(1044199124);
                    // Section keys render as a plain title, and record groups render as an
                    // animated, reorderable item. Any other DiaryTextSource type opens and closes
                    // an empty group, then throws IllegalStateError.
                    if (rowSource instanceof SectionKey) {
                        rowComposerImpl.startGroup(449327074);
                        EditRecordScreen.TitleText(((SectionKey) rowSource).title, rowComposerImpl, 0);
                        rowComposerImpl.endGroup(false);
                    } else if (rowSource instanceof RecordGroupItem) {
                        rowComposerImpl.startGroup(449330289);
                        RecordGroupItem recordGroupItem = (RecordGroupItem) rowSource;
                        String rowKey = recordGroupItem.key;
                        ViewModeStore viewModeStore = (ViewModeStore) second;
                        RecordGroupItem rowItem = (RecordGroupItem) rowSource;
                        // The item body is wrapped in a composable lambda with a fixed key.
                        // ReorderableItemLambda mode 0 is used here, while case 2 uses mode 1.
                        ComposableLambda rowContent = ComposableLambdas.composableLambda(-135104606, rowComposerImpl, new ReorderableItemLambda(rowItem, viewModeStore, 0));
                        // Only the scope bits of rowFlags (mask 14) are forwarded, merged with a
                        // constant flag word. The key and the stable flag both come from the
                        // record group item.
                        TraceComposables.LazyAnimatedItem(rowScope, (ReorderState) first, rowKey, null, recordGroupItem.stable, null, rowContent, rowComposerImpl, 0 | (rowFlags & 14) | 1572864);
                        rowComposerImpl.endGroup(false);
                    } else {
                        rowComposerImpl.startGroup(449325839);
                        rowComposerImpl.endGroup(false);
                        throw new IllegalStateError(0);
                    }
                    rowComposerImpl.endGroup(false);
                } else {
                    rowComposerImpl.skipGroup();
                }
                return unit;
            // Mirrors case 1 but takes a LazyItemScope and a ReorderItemState, and calls
            // LazyItemComposables.animatedLazyItem with an extra trailing 20.
            case 2:
                LazyItemScope itemScope = (LazyItemScope) scopeObject;
                int itemIndex = ((Number) indexObject).intValue();
                Composer itemComposer = (Composer) composerObject;
                int itemFlags = ((Number) flagsObject).intValue();
                if ((itemFlags & 6) == 0) {
                    itemFlags |= ((ComposerImpl) itemComposer).changed(itemScope) ? 4 : 2;
                }
                if ((itemFlags & 48) == 0) {
                    itemFlags |= ((ComposerImpl) itemComposer).changed(itemIndex) ? 32 : 16;
                }
                boolean itemDirty = ((147 & itemFlags) ^ 146) != 0;
                int itemForce = itemFlags & 1;
                ComposerImpl itemComposerImpl = (ComposerImpl) itemComposer;
                if (itemComposerImpl.shouldExecute(itemForce, itemDirty)) {
                    DiaryTextSource itemSource = (DiaryTextSource) list.get(itemIndex);
                    itemComposerImpl.startGroup(-578416552);
                    if (itemSource instanceof SectionKey) {
                        itemComposerImpl.startGroup(1643910662);
                        EditRecordScreen.TitleText(((SectionKey) itemSource).title, itemComposerImpl, 0);
                        itemComposerImpl.endGroup(false);
                    } else if (itemSource instanceof RecordGroupItem) {
                        itemComposerImpl.startGroup(1643913837);
                        RecordGroupItem groupItem = (RecordGroupItem) itemSource;
                        String itemKey = groupItem.key;
                        ViewModeStore itemViewModeStore = (ViewModeStore) second;
                        RecordGroupItem lambdaItem = (RecordGroupItem) itemSource;
                        ComposableLambda itemContent = ComposableLambdas.composableLambda(105960671, itemComposerImpl, new ReorderableItemLambda(lambdaItem, itemViewModeStore, 1));
                        boolean itemStable = groupItem.stable;
                        LazyItemComposables.animatedLazyItem(itemScope, (ReorderItemState) first, itemKey, null, itemStable, null, itemContent, itemComposerImpl, 0 | (itemFlags & 14) | 1572864, 20);
                        itemComposerImpl.endGroup(false);
                    } else {
                        itemComposerImpl.startGroup(1643909387);
                        itemComposerImpl.endGroup(false);
                        throw new IllegalStateError(0);
                    }
                    itemComposerImpl.endGroup(false);
                } else {
                    itemComposerImpl.skipGroup();
                }
                return unit;
            case 3:
                LazyItemScope imageScope = (LazyItemScope) scopeObject;
                int imageIndex = ((Number) indexObject).intValue();
                Composer imageComposer = (Composer) composerObject;
                int imageFlags = ((Number) flagsObject).intValue();
                if ((imageFlags & 6) == 0) {
                    imageFlags |= ((ComposerImpl) imageComposer).changed(imageScope) ? 4 : 2;
                }
                if ((imageFlags & 48) == 0) {
                    imageFlags |= ((ComposerImpl) imageComposer).changed(imageIndex) ? 32 : 16;
                }
                boolean imageDirty = ((147 & imageFlags) ^ 146) != 0;
                int imageForce = imageFlags & 1;
                ComposerImpl imageComposerImpl = (ComposerImpl) imageComposer;
                if (imageComposerImpl.shouldExecute(imageForce, imageDirty)) {
                    // Items in this branch are image paths, which are passed to renderImage
                    // further down.
                    String imagePath = (String) list.get(imageIndex);
                    imageComposerImpl.startGroup(-1512053063);
                    Modifier imageSize = androidx.compose.foundation.layout.d_2.j(modifier, 52);
                    Modifier modifierRememberedModifier = RememberUtils.rememberedModifier(10, imageSize, imageComposerImpl, -741501160);
                    Object imageSourceSlot = imageComposerImpl.nextSlot();
                    // An interaction source comes from DragStateFactory.create only while the slot
                    // is empty; on later passes the slot's value is used.
                    if (imageSourceSlot == emptyComposerKey) {
                        imageSourceSlot = DragStateFactory.create(imageComposerImpl);
                    }
                    InteractionSource interactionSource = (InteractionSource) imageSourceSlot;
                    imageComposerImpl.endGroup(false);
                    imageComposerImpl.startGroup(-741495827);
                    boolean callbacksChanged = imageComposerImpl.changed((Function2) first) | imageComposerImpl.changedRef(second);
                    // indexChanged is true when the index bits read 32, or when they match neither
                    // 48 nor 16 and the composer reports a change. With bits 16, 16 ^ 48 = 32 is
                    // not above 32 and 16 is not 32, so the result is false.
                    boolean indexChanged = ((((imageFlags & 112) ^ 48) > 32) && imageComposerImpl.changed(imageIndex)) || (imageFlags & 48) == 32;
                    Object removeSlot = imageComposerImpl.nextSlot();
                    if (callbacksChanged || indexChanged || removeSlot == emptyComposerKey) {
                        // The remover captures the item index, so it is rebuilt whenever the index
                        // or either callback changes. A reused instance would still hold the
                        // previous index.
                        removeSlot = new ListItemRemover(imageIndex, 2, (Function2) first, second);
                        imageComposerImpl.updateSlot(removeSlot);
                    }
                    Function0 onImageClick = (Function0) removeSlot;
                    imageComposerImpl.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierRememberedModifier, interactionSource, null, false, null, onImageClick, 28);
                    // A box node with TopStart alignment is emitted by hand, as in the header row:
                    // it is created on insert and reused otherwise, and the hash is set only when
                    // it differs from the stored slot.
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.TopStart, false);
                    long keyHash = imageComposerImpl.compositeKeyHashCode;
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // the slot comparison.
                    int imageHash = Long.hashCode(keyHash);
                    CompositionScope compositionScope = imageComposerImpl.compositionScope();
                    Modifier modifierMaterialize = ModifierFactory.materialize(imageComposerImpl, clickableModifier);
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    imageComposerImpl.startNode();
                    if (imageComposerImpl.inserting) {
                        imageComposerImpl.createNode(nodeFactory);
                    } else {
                        imageComposerImpl.useNode();
                    }
                    ComposerKt.set(ComposeNode.SetMeasurePolicy, imageComposerImpl, boxMeasurePolicy);
                    ComposerKt.set(ComposeNode.SetCompositionScope, imageComposerImpl, compositionScope);
                    NodeSetter nodeSetter = ComposeNode.SetHash;
                    if (imageComposerImpl.inserting || !Intrinsics.areEqual(imageComposerImpl.nextSlot(), imageHash)) {
                        T_2.s(imageHash, imageComposerImpl, imageHash, nodeSetter);
                    }
                    ComposerKt.set(ComposeNode.SetModifier, imageComposerImpl, modifierMaterialize);
                    // The image at imagePath is drawn with ImageStorageType.TEMP, true, 10.0f and
                    // the default ColorSpec.
                    EditRecordScreen.renderImage(imagePath, ImageStorageType.TEMP, true, 10.0f, ColorSpec.Default, androidx.compose.foundation.layout.d_2.c, imageComposerImpl, 224688, 0);
                    // The first close pairs with startNode, and the second closes the item group
                    // opened after reading the path.
                    imageComposerImpl.endGroup(true);
                    imageComposerImpl.endGroup(false);
                } else {
                    imageComposerImpl.skipGroup();
                }
                return unit;
            default:
                LazyItemScope colorScope = (LazyItemScope) scopeObject;
                int colorIndex = ((Number) indexObject).intValue();
                Composer colorComposer = (Composer) composerObject;
                int colorFlags = ((Number) flagsObject).intValue();
                if ((colorFlags & 6) == 0) {
                    colorFlags |= ((ComposerImpl) colorComposer).changed(colorScope) ? 4 : 2;
                }
                if ((colorFlags & 48) == 0) {
                    colorFlags |= ((ComposerImpl) colorComposer).changed(colorIndex) ? 32 : 16;
                }
                boolean colorDirty = ((147 & colorFlags) ^ 146) != 0;
                int colorForce = colorFlags & 1;
                ComposerImpl colorComposerImpl = (ComposerImpl) colorComposer;
                if (colorComposerImpl.shouldExecute(colorForce, colorDirty)) {
                    String colorText = (String) list.get(colorIndex);
                    colorComposerImpl.startGroup(1123537323);
                    int defaultId = Color2.DEFAULT_ID;
                    // The list string is parsed into the long colour value used for the swatch
                    // background.
                    long color = DateParser.parseColor(colorText);
                    // A swatch counts as selected when its text equals the selected string held in
                    // secondCallback.
                    boolean isSelected = Intrinsics.areEqual(colorText, (String) second);
                    // The target is 1.1 when selected and 1.0 otherwise, using a spring built from
                    // 0.6 and 400. Both scale axes below read the state's current value.
                    StateHolder scaleState = AnimatedFloatKt.animateFloat(isSelected ? 1.1f : 1.0f, SpecFactory.spring(0.6f, 400.0f, null, 4), "ColorScale", colorComposerImpl, 3120, 20);
                    Modifier colorSize = androidx.compose.foundation.layout.d_2.j(modifier, 31);
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    Modifier modifierWithShape = AppUtils.withShape(TraceUiUtils.scaleModifier(colorSize, scale, scale), ShapeDefaults.roundedCorner(12));
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierWithShape, color, ColorFactory.INSTANCE);
                    // The selected swatch gets width 2 and the theme's selectedColor. Others get
                    // width 0 and Color2.UNSPECIFIED.
                    float borderWidth = isSelected ? 2 : 0;
                    // The theme is read only on the selected path. Wrapping both paths in this
                    // outer group keeps the groups that follow at the same positions whichever
                    // path runs.
                    colorComposerImpl.startGroup(729005178);
                    long borderColor;
                    if (isSelected) {
                        colorComposerImpl.startGroup(478541843);
                        ThemeColors themeColors = (ThemeColors) colorComposerImpl.consume(LocalTheme.ThemeColorsLocal);
                        colorComposerImpl.endGroup(false);
                        borderColor = themeColors.selectedColor;
                    } else {
                        borderColor = Color2.UNSPECIFIED;
                    }
                    colorComposerImpl.endGroup(false);
                    Modifier modifierPlaceholder = PlaceholderUtil.placeholder(modifierBackground, borderWidth, borderColor, ShapeDefaults.roundedCorner(12));
                    colorComposerImpl.startGroup(729012924);
                    Object colorSourceSlot = colorComposerImpl.nextSlot();
                    if (colorSourceSlot == emptyComposerKey) {
                        colorSourceSlot = DragStateFactory.create(colorComposerImpl);
                    }
                    InteractionSource colorInteraction = (InteractionSource) colorSourceSlot;
                    colorComposerImpl.endGroup(false);
                    colorComposerImpl.startGroup(729016641);
                    Function1 onColorClick = (Function1) first;
                    boolean colorChanged = colorComposerImpl.changed(onColorClick) | colorComposerImpl.changed(colorText);
                    Object clickSlot = colorComposerImpl.nextSlot();
                    // The ActionDispatcher is rebuilt when the click handler or the colour text
                    // changes, or on first composition, and reused otherwise.
                    if (colorChanged || clickSlot == emptyComposerKey) {
                        clickSlot = new ActionDispatcher(7, onColorClick, colorText);
                        colorComposerImpl.updateSlot(clickSlot);
                    }
                    Function0 onColorTap = (Function0) clickSlot;
                    colorComposerImpl.endGroup(false);
                    // The tappable swatch is a Box with no children, so all of its look comes from
                    // the modifier chain built above.
                    BoxPolicies.Box(androidx.compose.foundation.a_2.e(modifierPlaceholder, colorInteraction, null, false, null, onColorTap, 28), colorComposerImpl, 0);
                    colorComposerImpl.endGroup(false);
                } else {
                    colorComposerImpl.skipGroup();
                }
                return unit;
        }
    }
}
