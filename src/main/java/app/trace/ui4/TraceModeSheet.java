/*
 * Composes the body of a modal bottom sheet for choosing a view mode: a horizontally centered
 * column holds a title, a subtitle, a preview of the records and a row for picking the mode.
 * viewModeState is read on each call. CARD previews the records in a grid of columnCount columns
 * through a remembered TraceRecordGridContent, and any other mode stacks one TraceRecordItem per
 * record. The selector shows ViewMode.Companion.allModes() over a shaped track, with an indicator
 * that springs to the selected index and per-item click callbacks built from viewModeStore and
 * that item's mode. Each layout node is started, created or reused, given its measure policy,
 * scope, hash and modifier, then ended in reverse order of opening.
 */
package app.trace.ui4;

import app.trace.TraceActionCallback;
import app.imagecache.ViewModeStore;
import app.trace.ui2.TraceUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;
import com.google.crypto.tink.shaded.protobuf.T_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;
import ui.lazy.bridge.ColumnSpec;
import app.ui.AppUtils;
import uikit.ModifierUtils;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.BoxKt;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.RememberUtils;
import layout.ContentSpacer;
import layout.BoxPolicies;
import layout.BoxLayouts;
import layout.MeasurePolicy2;
import modifier.ModifierCompanion;
import modifier.Modifier2;
import modifier.AlignmentCompanion;
import modifier.ModifierFactory;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import shape.Shape;
import shape.ShapeDefaults;
import measure.BoxMeasurePolicy;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyComposerKey;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.ComposerImpl;
import font.FontWeight;
import theme.ThemeColors;
import theme.LocalTheme;
import app.bottomsheet.TextComposable;
import textstyle.TextIndent;
import unit.Dp;
import animation.AnimatedFloatKt;
import animation.SpecFactory;
import drag.DragStateFactory;
import interaction.InteractionSource;
import graphics.ColorFactory;
import alignment.CenterAlignment;
import core.Unit;
import collections.CollectionsKt;
import util.StringUtils;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

/**
 * Fields are set once in the constructor; the only value read anew on each call is viewModeState,
 * so the sheet follows mode changes without needing a new instance.
 */
public final class TraceModeSheet implements Function3 {
    /**
     * Column count for the grid, read only in CARD mode.
     */
    public final int columnCount;
    /**
     * Reaches only the grid content, through the remembered TraceRecordGridContent; list mode
     * ignores it.
     */
    public final boolean cardSetting;
    public final List records;
    /**
     * Used by both modes: it goes to the grid content and to each list item.
     */
    public final boolean recordSetting;
    /**
     * Read twice per call: once to choose grid or list, and once to find the selected entry in the
     * mode row.
     */
    public final MutableState viewModeState;
    /**
     * Captured in each mode's click callback; the sheet never writes to the store itself.
     */
    public final ViewModeStore viewModeStore;

    public TraceModeSheet(int columnCount, boolean cardSetting, List list, boolean recordSetting, MutableState mutableState, ViewModeStore viewModeStore) {
        this.columnCount = columnCount;
        this.cardSetting = cardSetting;
        this.records = list;
        this.recordSetting = recordSetting;
        this.viewModeState = mutableState;
        this.viewModeStore = viewModeStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Changed-flags bits from the caller; only bits 1 and 16 are tested below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // nothing changed and the composer may skip this content
        if ((intValue & 17) == 16) {
            // Skipping needs both tests: bit 16 set and bit 1 clear (16 or 48 pass, 17 does not),
            // and the composer itself in skipping mode. Otherwise the whole body runs and emits
            // every node again.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        float padding = 16;
        // Header column whose children are centered horizontally; it stays open until the last
        // endGroup(true), so the titles, the record preview, the selector and the closing spacer
        // are all its children.
        Modifier2 headerModifier = a_2.n(d_2.d(ModifierCompanion.INSTANCE, 1.0f), padding, 12);
        MeasurePolicy headerPolicy = BoxKt.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 48);
        int headerHash = ComposerKt.currentHash(composer);
        CompositionScope headerScope = composerImpl.currentScope();
        Modifier2 headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
        ComposeNodeFactories.ComposeNodeCompanion.getClass();
        NodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
        // On first insertion a node is built from the factory; on recomposition the node already
        // in place is reused and only updated by the setters that follow.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
        ComposerKt.updateNode(setMeasurePolicy, composer, headerPolicy);
        NodeSetter setScope = ComposeNode.SET_SCOPE;
        ComposerKt.updateNode(setScope, composer, headerScope);
        NodeSetter setHash = ComposeNode.SET_HASH;
        // The hash call runs only on insertion or when the remembered value differs from the
        // current composition hash, so an unchanged node skips it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
            T_2.s(headerHash, composerImpl, headerHash, setHash);
        }
        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
        ComposerKt.updateNode(setModifier, composer, headerMaterialized);
        // Title at size 22 with TITLE weight in the theme's primary color; the theme is read
        // inside its own keyed group.
        long titleSize = RememberUtils.textSize(ModifierCompanion.INSTANCE, 22, composer, 18);
        FontWeight titleWeight = FontWeight.TITLE;
        composerImpl.startGroup(478541843);
        ThemeColors titleColors = (ThemeColors) composerImpl.consume(LocalTheme.COLORS);
        composerImpl.endGroup(false);
        TextComposable.text("事件显示模式", null, titleColors.primary, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
        // The subtitle reuses padding (16) as its text size, with BODY weight and the secondary
        // text color.
        long subtitleSize = RememberUtils.textSize(ModifierCompanion.INSTANCE, padding, composer, 16);
        FontWeight subtitleWeight = FontWeight.BODY;
        composerImpl.startGroup(478541843);
        ThemeColors subtitleColors = (ThemeColors) composerImpl.consume(LocalTheme.COLORS);
        composerImpl.endGroup(false);
        TextComposable.text("请选择你想展示记录的方式", d_2.d(ModifierCompanion.INSTANCE, 1.0f), subtitleColors.secondaryText, null, subtitleSize, subtitleWeight, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 261032);
        // A spacer built with 36 separates the subtitle from the record preview.
        ContentSpacer.spacer(composer, d_2.f(ModifierCompanion.INSTANCE, 36));
        // Centered box that holds either the grid or the list; it is closed by the endGroup(true)
        // after the branch.
        BoxMeasurePolicy contentPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
        int contentHash = ComposerKt.currentHash(composer);
        CompositionScope contentScope = composerImpl.currentScope();
        Modifier2 contentModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.updateNode(setMeasurePolicy, composer, contentPolicy);
        ComposerKt.updateNode(setScope, composer, contentScope);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentHash)) {
            T_2.s(contentHash, composerImpl, contentHash, setHash);
        }
        ComposerKt.updateNode(setModifier, composer, contentModifier);
        // Only CARD picks the grid; every other ViewMode value shows the list.
        if (((ViewMode) this.viewModeState.getValue()) == ViewMode.CARD) {
            composerImpl.startGroup(-1501779613);
            // Grid with columnCount columns and 14 between items.
            ColumnSpec columnSpec = new ColumnSpec(this.columnCount);
            ArrangementSpacing gridSpacing = Arrangement.spacedBy(14);
            Modifier2 gridModifier = a_2.o(ModifierCompanion.INSTANCE, 4, 0.0f, 2);
            composerImpl.startGroup(-1433909349);
            boolean cardSetting = this.cardSetting;
            boolean recordSetting = this.recordSetting;
            // The non-short-circuit | makes all three changed checks run on every pass, which
            // keeps the composer's slot reads in the same order; with ||, a true first check would
            // skip the others. The content is rebuilt when either flag or the records instance
            // changes.
            boolean changed = composerImpl.changed(cardSetting) | composerImpl.changedInstance(this.records) | composerImpl.changed(recordSetting);
            Object gridContent = composerImpl.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // builds the content.
            if (changed || gridContent == EmptyComposerKey.EMPTY) {
                gridContent = new TraceRecordGridContent(this.records, cardSetting, recordSetting);
                composerImpl.updateRememberedValue(gridContent);
            }
            composerImpl.endGroup(false);
            // The grid content goes in as a Function1 and stays the same instance across
            // recompositions until one of its three inputs changes.
            TraceUiKt.renderPanel(columnSpec, gridModifier, null, null, null, gridSpacing, null, false, null, (Function1) gridContent, composer, 1572912, 0, 956);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-1501005884);
            // List mode: a column of items spaced 10 apart and aligned to the start edge.
            MeasurePolicy listPolicy = BoxKt.columnMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.START, composer, 6);
            int listHash = ComposerKt.currentHash(composer);
            CompositionScope listScope = composerImpl.currentScope();
            Modifier2 listModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, listPolicy);
            ComposerKt.updateNode(setScope, composer, listScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listHash)) {
                T_2.s(listHash, composerImpl, listHash, setHash);
            }
            ComposerKt.updateNode(setModifier, composer, listModifier);
            composerImpl.startGroup(1677210991);
            // One TraceRecordItem per record, in list order; an empty list leaves the column with
            // no children.
            for (TraceRecordModel traceRecordModel : (List<TraceRecordModel>) this.records) {
                AppUtils.TraceRecordItem(traceRecordModel, this.recordSetting, composer, 0);
            }
            // The three flags match what is still open, innermost first: the loop group (false),
            // the list column node (true) and the branch group (false).
            StringUtils.endGroups(composerImpl, false, true, false);
        }
        // Ends the content box node and leaves the header column open.
        composerImpl.endGroup(true);
        Modifier2 selectorModifier = RememberUtils.fillModifier(ModifierCompanion.INSTANCE, 30, composer, ModifierCompanion.INSTANCE, 1.0f);
        BoxMeasurePolicy selectorPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
        int selectorHash = ComposerKt.currentHash(composer);
        CompositionScope selectorScope = composerImpl.currentScope();
        Modifier2 selectorMaterialized = ModifierFactory.materialize(composer, selectorModifier);
        ComposeNodeFactories.ComposeNodeCompanion.getClass();
        NodeFactory nodeFactory2 = ComposeNode.CONSTRUCTOR;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory2);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy2 = ComposeNode.SET_MEASURE_POLICY;
        ComposerKt.updateNode(setMeasurePolicy2, composer, selectorPolicy);
        NodeSetter setScope2 = ComposeNode.SET_SCOPE;
        ComposerKt.updateNode(setScope2, composer, selectorScope);
        NodeSetter setHash2 = ComposeNode.SET_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), selectorHash)) {
            T_2.s(selectorHash, composerImpl, selectorHash, setHash2);
        }
        ComposerKt.updateNode(setModifier, composer, selectorMaterialized);
        // The index of the current mode in this list drives both the indicator position and which
        // label is marked.
        List modes = ViewMode.Companion.allModes();
        // If the current mode is not in the list, indexOf returns -1: the indicator targets -100
        // and no label is marked as selected.
        int selectedIndex = modes.indexOf((ViewMode) this.viewModeState.getValue());
        // The target is 100 per index, the same 100 given to the indicator modifier and to each
        // item modifier; for example, index 2 springs toward 200. The spring uses 0.8 and 400.
        StateHolder indicatorOffset = AnimatedFloatKt.animateAsState((selectedIndex * 100) + 0.0f, SpecFactory.spring(0.8f, 400.0f, null, 4), "indicatorOffset", composer, 432, 8);
        Shape shape = ShapeDefaults.DEFAULT;
        Modifier2 trackModifier = ModifierUtils.withShape(ModifierCompanion.INSTANCE, shape);
        composerImpl.startGroup(478541843);
        ThemeColors trackColors = (ThemeColors) composerImpl.consume(LocalTheme.COLORS);
        composerImpl.endGroup(false);
        // color starts as the track's surface color and is later reused for each label's color.
        long color = trackColors.surface;
        CenterAlignment alignment = ColorFactory.DEFAULT_ALIGNMENT;
        // Track box with the shared shape and the surface color; it holds the indicator and, above
        // it, the row of labels.
        Modifier2 paddedTrack = a_2.m(androidx.compose.foundation.a_2.b(trackModifier, color, alignment), 3);
        BoxMeasurePolicy trackPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
        int trackHash = ComposerKt.currentHash(composer);
        CompositionScope trackScope = composerImpl.currentScope();
        Modifier2 trackMaterialized = ModifierFactory.materialize(composer, paddedTrack);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.updateNode(setMeasurePolicy2, composer, trackPolicy);
        ComposerKt.updateNode(setScope2, composer, trackScope);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), trackHash)) {
            T_2.s(trackHash, composerImpl, trackHash, setHash2);
        }
        ComposerKt.updateNode(setModifier, composer, trackMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Reading indicatorOffset here subscribes this composition to it, so each spring step
        // recomposes with the new offset.
        Modifier2 indicatorModifier = ModifierUtils.withShape(a_2.k(d_2.f(d_2.n(ModifierCompanion.INSTANCE, 100), 38), ((Dp) indicatorOffset.getValue()).value, 0.0f, 2), shape);
        composerImpl.startGroup(478541843);
        ThemeColors indicatorColors = (ThemeColors) composerImpl.consume(LocalTheme.COLORS);
        composerImpl.endGroup(false);
        // zIndex 1 for the indicator, against 2 for the row below, keeps the labels drawn over the
        // sliding indicator.
        BoxPolicies.box(androidx.compose.animation.c_2.a(boxScope.b(ModifierFactory.zIndex(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColors.primary, alignment), 1.0f), AlignmentCompanion.CENTER_START), SpecFactory.spring(0.8f, 400.0f, null, 4), 2), composer, 0);
        Modifier2 rowModifier = ModifierFactory.zIndex(ModifierCompanion.INSTANCE, 2.0f);
        MeasurePolicy2 rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.START, AlignmentCompanion.CENTER_VERTICALLY, composer, 6);
        int rowHash = ComposerKt.currentHash(composer);
        CompositionScope rowScope = composerImpl.currentScope();
        Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory2);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.updateNode(setMeasurePolicy2, composer, rowPolicy);
        ComposerKt.updateNode(setScope2, composer, rowScope);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            T_2.s(rowHash, composerImpl, rowHash, setHash2);
        }
        ComposerKt.updateNode(setModifier, composer, rowMaterialized);
        composerImpl.startGroup(281783530);
        // Manual index; the negative check throws if the count ever overflows int.
        int i = 0;
        for (Object next : modes) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ViewMode viewMode = (ViewMode) next;
            // At most one item is selected, the one at selectedIndex, and none when that is -1.
            boolean selected = i == selectedIndex;
            Modifier2 itemModifier = d_2.n(ModifierCompanion.INSTANCE, 100);
            composerImpl.startGroup(-1623810097);
            // Each item reads its own slot for an interaction source and makes one when the slot
            // is EMPTY.
            Object interaction = composerImpl.rememberedValue();
            if (interaction == EmptyComposerKey.EMPTY) {
                interaction = DragStateFactory.createInteractionSource(composerImpl);
            }
            InteractionSource interactionSource = (InteractionSource) interaction;
            composerImpl.endGroup(false);
            composerImpl.startGroup(-1623805213);
            // Again | rather than ||, so both checks always run; the callback is rebuilt when the
            // store instance or this item's mode changes.
            boolean changedSelection = composerImpl.changedInstance(this.viewModeStore) | composerImpl.changedObject(viewMode);
            Object onSelect = composerImpl.rememberedValue();
            if (changedSelection || onSelect == EmptyComposerKey.EMPTY) {
                // Clicking the item runs a TraceActionCallback built with 7, the store and this
                // item's mode.
                onSelect = new TraceActionCallback(7, this.viewModeStore, viewMode);
                composerImpl.updateRememberedValue(onSelect);
            }
            composerImpl.endGroup(false);
            Modifier2 clickableModifier = a_2.o(androidx.compose.foundation.a_2.e(itemModifier, interactionSource, null, false, null, (Function0) onSelect, 28), 0.0f, 10, 1);
            BoxMeasurePolicy itemPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            int itemHash = ComposerKt.currentHash(composer);
            CompositionScope itemScope = composerImpl.currentScope();
            Modifier2 itemMaterialized = ModifierFactory.materialize(composer, clickableModifier);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory nodeFactory3 = ComposeNode.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory3);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(ComposeNode.SET_MEASURE_POLICY, composer, itemPolicy);
            ComposerKt.updateNode(ComposeNode.SET_SCOPE, composer, itemScope);
            NodeSetter setHash3 = ComposeNode.SET_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemHash)) {
                T_2.s(itemHash, composerImpl, itemHash, setHash3);
            }
            ComposerKt.updateNode(ComposeNode.SET_MODIFIER, composer, itemMaterialized);
            String displayTitle = viewMode.getDisplayTitle();
            long labelSize = n0_2.H(16);
            FontWeight labelWeight = FontWeight.BODY;
            // A selected label takes onPrimary, from the same theme whose primary colors the
            // indicator; the other labels take primary. Each branch opens its own keyed group.
            if (selected) {
                composerImpl.startGroup(-1697640843);
                composerImpl.startGroup(478541843);
                ThemeColors selectedColors = (ThemeColors) composerImpl.consume(LocalTheme.COLORS);
                composerImpl.endGroup(false);
                long selectedColor = selectedColors.onPrimary;
                composerImpl.endGroup(false);
                color = selectedColor;
            } else {
                composerImpl.startGroup(-1697637254);
                composerImpl.startGroup(478541843);
                ThemeColors labelColors = (ThemeColors) composerImpl.consume(LocalTheme.COLORS);
                composerImpl.endGroup(false);
                color = labelColors.primary;
                composerImpl.endGroup(false);
            }
            // Every label has the same size and weight; the color and a tick mark the selection.
            TextComposable.text(displayTitle, null, color, null, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The check mark sits in its own group that is always started and ended, so whether it
            // shows does not shift the slots of later items.
            composerImpl.startGroup(-1697630161);
            if (selected) {
                TextComposable.text("✓", null, color, null, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            }
            composerImpl.endGroup(false);
            // Ends this item's box node.
            composerImpl.endGroup(true);
            i = i2;
        }
        // The four flags line up, innermost first, with what is still open: the item-loop group
        // (false), then the row, track and selector nodes (true).
        DragStateFactory.closeGroups(composerImpl, false, true, true, true);
        // Closing spacer built with padding (16), still inside the header column.
        ContentSpacer.spacer(composer, d_2.f(ModifierCompanion.INSTANCE, padding));
        // Ends the header column opened at the top, which holds the whole sheet.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
