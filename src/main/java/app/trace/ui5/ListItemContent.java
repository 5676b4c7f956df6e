/*
 * Draws one item of a selection list inside a Compose lazy list or grid. The variant given at
 * construction decides which model type items holds and which composable draws it. Each case casts
 * the item at the given index and compares it with the value in the shared MutableState to decide
 * whether it is selected. It then remembers a click action bound to that item and the state, and
 * passes the text, selection and action to a row composable. Every case uses the same change-flag
 * and skip logic, and the default case draws its row through the static RecordRow helper.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.FillElement;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyComposerKey;
import runtime.MutableState;

import app.trace.ui.ActivityComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.BookCoverSource;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.SyncMode;
import app.trace.ui9.AccountScreenKt;
import app.trace4.PhoneVestingPlaceEntity;
import app.trace.ui4.ActionDispatcher;
import app.trace5.SetToggleAction;
import app.bottomsheet.TextComposable;
import app.ui.AppUtils;
import font.FontWeight;
import theme.ThemeColors;
import theme.LocalTheme;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import shape.ShapeDefaults;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.jvm.functions.Function0;
import functions.Callback4;
import jvm.AbstractComposableLambda;
import jvm.Intrinsics;
import base.Unit;
import interaction.InteractionSource;
import drag.DragStateFactory;
import helpers.StringUtils;
import errors.IllegalStateError;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import lazy.LazyItemScope;
import grid.GridItemScope;

import java.util.List;
import java.util.Set;

/**
 * Item content for several selection lists; {@code variant} picks which list item is drawn.
 */
public final class ListItemContent extends AbstractComposableLambda implements Callback4 {

    /**
     * Picks the branch of renderItem. Values 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to the record-row default. The variant also fixes what items
     * must hold: CodeName for 0, 5, 6 and 7, TraceUserTypeModel for 1, PhoneVestingPlaceEntity for
     * 2, BookCoverSource for 3, SyncMode for 4, and TraceRecordModel otherwise. A mismatch throws
     * ClassCastException on the first item drawn.
     */
    public final int variant;

    /**
     * Read by index on every call and not modified here. The index the list passes must be within
     * bounds, or get throws.
     */
    public final List items;

    /**
     * Shared selection holder whose value type follows the variant: a String code for 0, 2, 5, 6
     * and 7, a Set of trace types for 1, a BookCoverSource for 3, a SyncMode for 4, and a nullable
     * TraceRecordModel by default. It is read during composition and handed to each click action,
     * which can write the new selection.
     */
    public final MutableState selectedState;

    public ListItemContent(List items, MutableState selectedState, int variant) {
        // Passes 4, matching the four arguments that renderItem takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
    }

    /**
     * Called by the list once per visible item with its scope, index, composer and change flags.
     * It returns Unit from every branch, and any branch may skip drawing when the composer reports
     * nothing changed.
     */
    @Override
    public final Object renderItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // This is a local reset on every call, so case 1 overwriting it with a trace type never
        // carries over to another item or to case 2's fallback.
        String emptyText = "";
        Unit unit = Unit.instance;
        // This is the sentinel rememberedValue returns when nothing has been stored in the slot
        // yet, as on the first composition. Each case compares against it to decide whether to
        // build its click action.
        EmptyComposerKey emptyValue = ComposerEmpty.empty;
        MutableState state = this.selectedState;
        List items = this.items;
        // Only case 4 clears this. Every other case ignores it.
        boolean isCurrent = true;
        switch (variant) {
            case 0:
                {
                    GridItemScope scope = (GridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Compose change flags for the scope and index parameters
                    int dirty;
                    // When both bits of mask 6 are clear, the caller gave no information about the
                    // scope. The composer then compares the scope with the stored one and records
                    // 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // This does the same for the index in mask 0x30, recording 32 when the index
                    // differs from last time and 16 when it matches.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128, so mustRun is false only when 2, 16
                    // and 128 are set and bit 1 is clear. For example, changed 128 with the same
                    // scope and index gives 130 then 146, so mustRun is false. Changed 0 with
                    // nothing new gives 18, so mustRun stays true.
                    boolean mustRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute declines, skipToGroupEnd keeps the output of the last
                    // composition for this item and nothing below runs.
                    if (composerImpl.shouldExecute(dirty & 1, mustRun)) {
                        CodeName codeName = (CodeName) items.get(index);
                        // Each startReplaceGroup is matched by an endGroup before the case
                        // returns. The fixed keys keep this item's slots apart, and unbalancing
                        // them would misalign every remembered value read afterwards.
                        composerImpl.startReplaceGroup(-1937034177);
                        String name = codeName.getName();
                        String code = codeName.getCode();
                        // An item is selected when its code equals the stored code. areEqual
                        // accepts nulls, so a null state with a null code also counts as selected.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), codeName.getCode());
                        composerImpl.startReplaceGroup(1600089500);
                        // changedInstance compares by reference, so a new CodeName with equal
                        // fields still rebuilds the action. The state is not a key, so the action
                        // keeps the state it captured first.
                        boolean instanceChanged = composerImpl.changedInstance(codeName);
                        Object remembered = composerImpl.rememberedValue();
                        // This is the remember pattern: build the action on first composition or
                        // when the key changed, store it, and otherwise reuse the stored one so
                        // the item does not receive a new lambda on every recomposition.
                        if (instanceChanged || remembered == emptyValue) {
                            // The last argument, 0, sets this action apart from the 1, 2 and 3
                            // used by cases 5 to 7. What each value does is decided inside
                            // CodeNameSelectAction.
                            remembered = new CodeNameSelectAction(codeName, state, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // Case 0 is the only CodeName case that passes the code as well as the
                        // name to the row.
                        AccountScreenKt.codeNameItem(name, code, selected, onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // From here on the scope is cast to LazyItemScope, while cases 0 and 4 expect
                    // GridItemScope. The variant must therefore match the container the list uses.
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, mustRun)) {
                        TraceUserTypeModel model = (TraceUserTypeModel) items.get(index);
                        composerImpl.startReplaceGroup(-1755273546);
                        // A null trace type leaves emptyText as "", so such an item is checked and
                        // toggled as the empty string.
                        String traceType = model.getTraceType();
                        if (traceType != null) {
                            emptyText = traceType;
                        }
                        // The state must hold a Set here. Any other value type throws
                        // ClassCastException.
                        boolean contains = ((Set) state.getValue()).contains(emptyText);
                        composerImpl.startReplaceGroup(359029326);
                        // This uses | rather than ||, so both change checks run on every pass.
                        // Each check records its input in a slot, and short-circuiting would shift
                        // the slots that follow.
                        boolean inputsChanged = composerImpl.changed(emptyText) | composerImpl.changedBoolean(contains);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == emptyValue) {
                            // The action captures whether the type was already in the set, so it
                            // knows which way to toggle. For example, "a" absent gives an action
                            // built with false; once "a" is added, contains becomes true,
                            // changedBoolean reports it, and a fresh action built with true
                            // replaces the old one.
                            remembered = new SetToggleAction(emptyText, contains, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        AccountScreenKt.traceTypeItem(model, contains, onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, mustRun)) {
                        PhoneVestingPlaceEntity place = (PhoneVestingPlaceEntity) items.get(index);
                        composerImpl.startReplaceGroup(1986828276);
                        // Each modifier call wraps the previous result, so the order of these
                        // calls is the order the row's modifiers are applied.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0F), 0.0F, 4, 1);
                        long background;
                        // Both branches open two nested groups, with the same inner key, around
                        // the colour read. This keeps the slot layout the same whether or not the
                        // item is selected.
                        if (Intrinsics.areEqual((String) state.getValue(), place.vestingPlaceCode)) {
                            composerImpl.startReplaceGroup(479741793);
                            composerImpl.startReplaceGroup(478541843);
                            // consume reads the colour set currently provided through LocalTheme,
                            // so a theme change recomposes this row.
                            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                            composerImpl.endGroup(false);
                            background = colors.selectedBackground;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(479745272);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                            composerImpl.endGroup(false);
                            background = colors.unselectedBackground;
                            composerImpl.endGroup(false);
                        }
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background,
                                ShapeDefaults.shape(14));
                        composerImpl.startReplaceGroup(479750137);
                        // This keys on changed, which uses equals, rather than changedInstance.
                        // The state is not a key either, so the action follows only the place.
                        boolean placeChanged = composerImpl.changed(place);
                        Object remembered = composerImpl.rememberedValue();
                        if (placeChanged || remembered == emptyValue) {
                            remembered = new ActionDispatcher(2, place, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(7, onClick, null,
                                backgroundModifier, false);
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, padding,
                                padding);
                        RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangement.Start,
                                AlignmentCompanion.centerVertically, composerImpl, 54);
                        // The compound key hash is written to the node only when the node is being
                        // inserted or the stored value differs. This avoids a rewrite on each
                        // recomposition.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope localMap = composerImpl.currentCompositionScope();
                        Modifier materialized = ModifierFactory.materialize(composerImpl, paddedModifier);
                        ComposeNodeFactories.ComposeNodeCompanion.getClass();
                        NodeFactory constructor = ComposeNode.constructor;
                        // startNode must come before the setters below. On first composition
                        // createNode builds the row node; later passes reuse the existing node
                        // through useNode.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, local map and modifier are each applied to the node
                        // just opened. The texts below become its children.
                        ComposerKt.set(ComposeNode.setMeasurePolicy, composerImpl, rowPolicy);
                        ComposerKt.set(ComposeNode.setLocalMap, composerImpl, localMap);
                        NodeSetter setKeyHash = ComposeNode.setCompoundKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNode.setModifier, composerImpl, materialized);
                        String placeName = place.vestingPlaceName;
                        // A null place name shows as empty text rather than failing.
                        String nameText = placeName == null ? "" : placeName;
                        long nameSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        String selectedCode = (String) state.getValue();
                        String placeCode = place.vestingPlaceCode;
                        long nameColor;
                        // The selected state is read again here, so the name colour and the
                        // background change together when the selection moves.
                        if (Intrinsics.areEqual(selectedCode, placeCode)) {
                            composerImpl.startReplaceGroup(-1525134821);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                            composerImpl.endGroup(false);
                            nameColor = colors.accentText;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1525131755);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                            composerImpl.endGroup(false);
                            nameColor = colors.primaryText;
                            composerImpl.endGroup(false);
                        }
                        TextComposable.text(nameText, null, nameColor, null, nameSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        // The code is shown with a plus prefix: code "12" shows "+12", and a null
                        // code shows just "+".
                        String codeText = "+".concat(placeCode != null ? placeCode : emptyText);
                        long codeSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long codeColor;
                        if (Intrinsics.areEqual((String) state.getValue(), placeCode)) {
                            composerImpl.startReplaceGroup(-1525121797);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                            composerImpl.endGroup(false);
                            codeColor = colors.accentText;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1525118731);
                            composerImpl.startReplaceGroup(478541843);
                            ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                            composerImpl.endGroup(false);
                            codeColor = colors.primaryText;
                            composerImpl.endGroup(false);
                        }
                        TextComposable.text(codeText, null, codeColor, null, codeSize, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        // endGroup(true) closes the row node opened by startNode, and the next
                        // call closes the replace group opened at the item's start.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, mustRun)) {
                        BookCoverSource cover = (BookCoverSource) items.get(index);
                        composerImpl.startReplaceGroup(1666557368);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // The column width is fixed at 102 regardless of the cover's own size.
                        Modifier widthModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 102);
                        composerImpl.startReplaceGroup(53765876);
                        // The stored interaction source is reused across recompositions. Only when
                        // the slot is still empty does DragStateFactory.create build one.
                        Object rememberedSource = composerImpl.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (rememberedSource == emptyValue
                                ? DragStateFactory.create(composerImpl) : rememberedSource);
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceGroup(53770612);
                        // Unlike case 2, this keys on both the cover and the state, so a new state
                        // object also rebuilds the click action.
                        boolean inputsChanged = composerImpl.changed(cover) | composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new ActionDispatcher(3, cover, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(widthModifier, interactionSource,
                                null, false, null, onClick, 28);
                        // A column centred horizontally holds the cover box and, when present, the
                        // text under it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(Arrangement.Vertical,
                                centerHorizontally, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope localMap = composerImpl.currentCompositionScope();
                        Modifier materialized = ModifierFactory.materialize(composerImpl, clickableModifier);
                        ComposeNodeFactories.ComposeNodeCompanion.getClass();
                        NodeFactory constructor = ComposeNode.constructor;
                        composerImpl.startNode();
                        // This opens the column node. The box opened below is nested inside it and
                        // reuses the same constructor and setters.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composerImpl, columnPolicy);
                        NodeSetter setLocalMap = ComposeNode.setLocalMap;
                        ComposerKt.set(setLocalMap, composerImpl, localMap);
                        NodeSetter setKeyHash = ComposeNode.setCompoundKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        ComposerKt.set(setModifier, composerImpl, materialized);
                        // The cover box is given a fixed width of 96 plus a ratio modifier, so its
                        // height follows from the width.
                        Modifier coverModifier = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.d_2.n(modifierCompanion, 96), 0.64444447F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionScope boxLocalMap = composerImpl.currentCompositionScope();
                        Modifier boxMaterialized = ModifierFactory.materialize(composerImpl, coverModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composerImpl, boxPolicy);
                        ComposerKt.set(setLocalMap, composerImpl, boxLocalMap);
                        // As with the column, the box's key hash is written only on insert or when
                        // it differs from the stored one.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash,
                                    setKeyHash);
                        }
                        ComposerKt.set(setModifier, composerImpl, boxMaterialized);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        float coverSpacing = CarouselScreens.coverSpacing;
                        // areEqual accepts a null state, in which case no cover is selected.
                        boolean isSelected = Intrinsics.areEqual(cover, (BookCoverSource) state.getValue());
                        // The VIP flag passed to CoverCard is true only when vipStatus is exactly
                        // 1. A null status or any other number gives false.
                        Integer vipStatus = cover.vipStatus;
                        app.trace.ui7.ListContentFunctionsKt.CoverCard(cover, fillElement, isSelected,
                                vipStatus != null && vipStatus.intValue() == 1, composerImpl, 48, 0);
                        // This closes only the box node. The column stays open so the optional
                        // text lands under the cover.
                        composerImpl.endGroup(true);
                        // This replace group wraps the conditional text, so its presence or
                        // absence does not shift later slots.
                        composerImpl.startReplaceGroup(-1040055909);
                        // The label is drawn only for covers whose fallbackStyle is not null.
                        if (cover.fallbackStyle != null) {
                            long textColor;
                            if (cover.equals((BookCoverSource) state.getValue())) {
                                // Here the inner group is closed inside each branch, and a single
                                // endGroup after the if closes the outer group for both branches.
                                composerImpl.startReplaceGroup(1490425683);
                                composerImpl.startReplaceGroup(478541843);
                                ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                                composerImpl.endGroup(false);
                                textColor = colors.primaryText;
                            } else {
                                composerImpl.startReplaceGroup(1490426645);
                                composerImpl.startReplaceGroup(478541843);
                                ThemeColors colors = (ThemeColors) composerImpl.consume(LocalTheme.localColors);
                                composerImpl.endGroup(false);
                                textColor = colors.secondaryText;
                            }
                            composerImpl.endGroup(false);
                            long fontSize = androidx.glance.appwidget.protobuf.n0_2.G(11.5);
                            // The selected cover's label is bold and uses the primary text colour;
                            // the others are normal weight and secondary colour.
                            FontWeight weight = cover.equals((BookCoverSource) state.getValue()) ? FontWeight.bold
                                    : FontWeight.normal;
                            TextComposable.text("原色纸本",
                                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    textColor, null, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 24624, 0, 262056);
                        }
                        // This must close the three groups still open, in order: the conditional
                        // replace group, the column node, and the item's outer replace group.
                        StringUtils.endGroups(composerImpl, false, true, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    GridItemScope scope = (GridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, mustRun)) {
                        SyncMode syncMode = (SyncMode) items.get(index);
                        composerImpl.startReplaceGroup(-729351770);
                        // Ordinals 0, 1 and 2 each map to a fixed label. Any other ordinal throws
                        // IllegalStateError, so a new SyncMode constant needs its own label here.
                        int ordinal = syncMode.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new IllegalStateError(0);
                                }
                                label = "日期范围";
                            } else {
                                label = "某一天";
                            }
                        } else {
                            label = "不限";
                        }
                        // A reference comparison is enough for enum constants. A null state also
                        // clears isCurrent.
                        if ((SyncMode) state.getValue() != syncMode) {
                            isCurrent = false;
                        }
                        composerImpl.startReplaceGroup(1639045416);
                        boolean modeChanged = composerImpl.changed(syncMode);
                        Object remembered = composerImpl.rememberedValue();
                        if (modeChanged || remembered == emptyValue) {
                            // The action is keyed only on the mode, with 5 as the first argument.
                            remembered = new ActionDispatcher(5, syncMode, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // The label, whether the mode is current, and the remembered action go to
                        // titleText. The trailing 0 passes no change flags.
                        TraceRecordUtils.titleText(label, isCurrent, onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, mustRun)) {
                        CodeName codeName = (CodeName) items.get(index);
                        composerImpl.startReplaceGroup(-153722081);
                        String name = codeName.getName();
                        // Selection is by code, as in case 0, but only the name is drawn.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), codeName.getCode());
                        composerImpl.startReplaceGroup(964877818);
                        boolean instanceChanged = composerImpl.changedInstance(codeName);
                        Object remembered = composerImpl.rememberedValue();
                        if (instanceChanged || remembered == emptyValue) {
                            remembered = new CodeNameSelectAction(codeName, state, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // The action is cast to K5.a_2 before it is passed, so
                        // CodeNameSelectAction must be of that type or this cast throws.
                        AppUtils.showHighlightText(name, selected, 0.0F, (K5.a_2) onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, mustRun)) {
                        CodeName codeName = (CodeName) items.get(index);
                        composerImpl.startReplaceGroup(1869025555);
                        String name = codeName.getName();
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), codeName.getCode());
                        // Every option in this variant gets the same fixed width of 86.
                        float width = 86;
                        composerImpl.startReplaceGroup(1307223832);
                        boolean instanceChanged = composerImpl.changedInstance(codeName);
                        Object remembered = composerImpl.rememberedValue();
                        if (instanceChanged || remembered == emptyValue) {
                            // Mode 2 sets this action apart from the other CodeName variants.
                            remembered = new CodeNameSelectAction(codeName, state, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        AccountScreenKt.fixedWidthOption(name, selected, width, onClick, composerImpl, 384);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, mustRun)) {
                        CodeName codeName = (CodeName) items.get(index);
                        composerImpl.startReplaceGroup(1631463417);
                        String name = codeName.getName();
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), codeName.getCode());
                        composerImpl.startReplaceGroup(2130843662);
                        boolean instanceChanged = composerImpl.changedInstance(codeName);
                        Object remembered = composerImpl.rememberedValue();
                        if (instanceChanged || remembered == emptyValue) {
                            // Mode 3 sets this action apart from the other CodeName variants.
                            remembered = new CodeNameSelectAction(codeName, state, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // The trailing 0.0F and 0 are passed unchanged to showCompactAmountText,
                        // as in case 5's call.
                        ActivityComposables.showCompactAmountText(name, selected, 0.0F, onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // This covers variant 8 and above as well as negatives, and expects TraceRecordModel
            // items.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mustRun = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, mustRun)) {
                        TraceRecordModel model = (TraceRecordModel) items.get(index);
                        composerImpl.startReplaceGroup(47768700);
                        TraceRecordModel current = (TraceRecordModel) state.getValue();
                        // Records are matched by id, not by object. With no record selected, the
                        // null is compared with the model id, so only a model whose id is also
                        // null counts as selected.
                        boolean selected = Intrinsics.areEqual(current != null ? current.getId() : null, model.getId());
                        composerImpl.startReplaceGroup(1387020138);
                        boolean instanceChanged = composerImpl.changedInstance(model);
                        Object remembered = composerImpl.rememberedValue();
                        if (instanceChanged || remembered == emptyValue) {
                            // The action is keyed on the model instance by reference, with 8 as
                            // its first argument.
                            remembered = new ActionDispatcher(8, model, state);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // This draws the row through the static helper below, in the same
                        // composer.
                        RecordRow(model, selected, onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * A record's row in the record picker, marked when selected (R8 had merged it into
     * androidx.glance.appwidget.protobuf.n0_2 as e; its restart lambda is ui4's TagActionLambda).
     */
    public static void RecordRow(TraceRecordModel model, boolean selected, Function0 onClick, Object composer, int changed) {
        // getTitle is called up to twice, and a null title shows as empty text.
        String title = model.getTitle() == null ? "" : model.getTitle();
        // The text starts with a filled marker when selected and a hollow one otherwise; for
        // example, a selected title "Run" shows "● Run". The whole text is clickable through
        // onClick.
        X.Z1_2.b((selected ? "● " : "○ ") + title, androidx.compose.foundation.a_2.e(m0.o_2.a, null, null, true, null, onClick, 0), 0L, null, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
    }

    /** The list item body ButtonContentLambda's item case shows: a divider between the list's items. */
    public static void Content(Object composer, int changed) {
        // The work is delegated to a5.d_2.b.b with the caller's composer.
        a5.d_2.b.b(null, 0.0F, composer, 0, 3);
    }
}
