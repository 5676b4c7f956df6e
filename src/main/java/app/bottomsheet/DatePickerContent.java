/*
 * Composable lambda with three branches, chosen by classId, whose three captured values are stored
 * as Object and cast differently in each branch. Cases 0 and 1 treat them as an interaction
 * source, colors and a shape, and draw a Button through ButtonDefaults or OutlinedButtonDefaults.
 * ItemSelectorContent builds its container this way with classId 0. Any other classId treats them
 * as two MutableStates and a ParcelableSnapshotMutableState holding a Date. That branch emits a
 * clickable row containing the formatted date and an arrow image.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.diary.stats.TraceComposables;
import app.trace.StateResetAction;

import checks.Preconditions;
import com.prinenor.time.record.EveryTrace.R$drawable;
import core.Unit;
import drag.DragStateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.OutlineShape;
import image.ImageComposables;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeProperties;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ParcelableSnapshotMutableState;
import style.TextIndent;
import theme.LocalTheme;
import theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DatePickerContent implements Function2 {
    public final int classId;
    public final boolean $enabled;
    /**
     * In cases 0 and 1 this holds an InteractionSource. In the default branch it is the first
     * MutableState given to the click action.
     */
    public final Object $interactionSource$delegate;
    /**
     * In cases 0 and 1 this holds the TextFieldColors. In the default branch it is the second
     * MutableState given to the click action.
     */
    public final Object $showDatePicker$delegate;
    /**
     * In cases 0 and 1 this holds the OutlineShape. In the default branch it must be a
     * ParcelableSnapshotMutableState whose value is a Date.
     */
    public final Object $selectedDate$delegate;

    public DatePickerContent(int r1, Object obj, Object obj2, Object obj3, boolean z) {
        this.classId = r1;
        this.$enabled = z;
        this.$interactionSource$delegate = obj;
        this.$showDatePicker$delegate = obj2;
        this.$selectedDate$delegate = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    TextFieldColors colorsValue = (TextFieldColors) this.$showDatePicker$delegate;
                    // The null, the two zero floats and the masks 100663296 and 200 are passed as
                    // given.
                    buttonDefaults.Button(this.$enabled, (InteractionSource) this.$interactionSource$delegate, null, colorsValue,
                            (OutlineShape) this.$selectedDate$delegate, 0.0F, 0.0F, composerImpl, 100663296, 200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    OutlinedButtonDefaults buttonDefaults = OutlinedButtonDefaults.INSTANCE;
                    TextFieldColors colorsValue = (TextFieldColors) this.$showDatePicker$delegate;
                    InteractionSource interactionSource = (InteractionSource) this.$interactionSource$delegate;
                    // The shorter OutlinedButtonDefaults overload takes no padding arguments and a
                    // single mask.
                    buttonDefaults.Button(this.$enabled, interactionSource, colorsValue, (OutlineShape) this.$selectedDate$delegate,
                            composerImpl, 114822144);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips only when the two low bits equal 2 and the composer is skipping. The cast
                // in the second test only runs when the first test holds, which is why a fresh
                // cast follows below.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(1862403082);
                    Object rememberedValue = composerImpl5.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // On first composition the slot holds EMPTY, so an interaction source is
                    // created through DragStateFactory.create.
                    InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty
                            ? DragStateFactory.create(composerImpl5) : rememberedValue);
                    composerImpl5.end(false);
                    boolean z = this.$enabled;
                    // The row is clickable only when $enabled is false. For example, $enabled true
                    // gives a row that cannot be clicked and text in selectedColor, while false
                    // gives a clickable row in unselectedColor.
                    boolean clickEnabled = !z;
                    composerImpl5.startReplaceableGroup(1862408724);
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Built once and cached with updateRememberedValue, so every recomposition
                        // passes the same Function0 instance to the clickable modifier.
                        rememberedValue2 = new StateResetAction(20, (androidx.compose.runtime.MutableState) this.$interactionSource$delegate,
                                (androidx.compose.runtime.MutableState) this.$showDatePicker$delegate);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composerImpl5.end(false);
                    // The null arguments and the 24 are passed to the clickable helper as given.
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(companion, interactionSource, null, clickEnabled, null,
                            onClick, 24);
                    // Children are laid out from the start and centered vertically. The 48 is
                    // passed as the changed mask.
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, vertical, composerImpl5, 48);
                    // The long compound key is folded to an int with hashCode. It is both written
                    // to the node and compared with the remembered value below.
                    int readCurrentCompositeKeyHash = Long.hashCode(composerImpl5.compoundKeyHash);
                    LocalMap currentCompositionLocalScope = composerImpl5.getCurrentCompositionLocalScope();
                    Modifier2 materialized = ComposedModifiers.materialize(composerImpl5, clickableModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProperties.CONSTRUCTOR;
                    // Emit the row layout node
                    composerImpl5.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node at
                    // this position is reused and its properties are reset below.
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(constructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeUtils.setNodeProperty(UiNodeProperties.SET_MEASURE_POLICY, composerImpl5, measurePolicy);
                    ComposeUtils.setNodeProperty(UiNodeProperties.SET_COMPOSITION_LOCAL_MAP, composerImpl5, currentCompositionLocalScope);
                    NodeSetter setCompoundKeyHash = UiNodeProperties.SET_COMPOUND_KEY_HASH;
                    // The key hash is written only for new nodes or when it differs from the
                    // remembered value, so an unchanged hash triggers no write.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), readCurrentCompositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(readCurrentCompositeKeyHash, composerImpl5,
                                readCurrentCompositeKeyHash, setCompoundKeyHash);
                    }
                    ComposeUtils.setNodeProperty(UiNodeProperties.SET_MODIFIER, composerImpl5, materialized);
                    // Produces a four-digit year, then a two-digit month and day joined by
                    // hyphens, using the device's default locale. The cast fails if the state does
                    // not hold a Date.
                    String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            .format((Date) ((ParcelableSnapshotMutableState) this.$selectedDate$delegate).getValue());
                    // Fails fast if format returned null, before the string reaches Text.
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    // The result of this helper with 16 is passed as the fifth argument of Text.
                    long sp = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    long color;
                    // Each path opens an outer group with its own key and an inner group keyed
                    // 478541843 around the theme read. The inner group closes right after consume,
                    // and the outer one closes after the if, so both paths leave the same group
                    // depth.
                    if (z) {
                        composerImpl5.startReplaceableGroup(-1551819828);
                        composerImpl5.startReplaceableGroup(478541843);
                        ThemeColors themeColors = (ThemeColors) composerImpl5.consume(LocalTheme.COLORS);
                        composerImpl5.end(false);
                        color = themeColors.selectedColor;
                    } else {
                        composerImpl5.startReplaceableGroup(-1551818806);
                        composerImpl5.startReplaceableGroup(478541843);
                        ThemeColors themeColors = (ThemeColors) composerImpl5.consume(LocalTheme.COLORS);
                        composerImpl5.end(false);
                        color = themeColors.unselectedColor;
                    }
                    composerImpl5.end(false);
                    // The weight is the constant 1.0, so this check holds and does not throw. It
                    // keeps the same rule that LayoutWeightElement's weight must be positive.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the text the row width left over after
                    // the image, which keeps the arrow at the end of the row.
                    TextComposables.Text(format, new LayoutWeightElement(1.0F, true), color, null, sp, null, null, 0L, null,
                            new TextIndent(6), 0L, 2, false, 1, 0, null, null, composerImpl5, 24576, 24960, 240616);
                    // The string is passed as the image's content description.
                    ImageComposables.Image(TraceComposables.painterResource(R$drawable.field_select, 0, composerImpl5), "选择箭头", null,
                            null, null, 0.0F, null, composerImpl5, 48, 124);
                    // Closes the node opened by startReusableNode, after both children have been
                    // emitted inside it.
                    composerImpl5.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
