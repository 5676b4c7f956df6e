package app.ui;

import app.trace.TraceActionCallback;

import animation.Easings;
import animation.FloatAnimations;
import animation.SpecFactory;

import android.os.Trace;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import cards.SectionCard;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.EmptyList;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;
import com.prinenor.time.record.EveryTrace.models.TraceFestivalItemModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordFestivalHolidayModel;
import app.diary.stats.TraceComposables;
import app.ui.trace.ScreenContentLambda;
import core.LazyMode;
import core.LazyValue;
import errors.IllegalStateError;

import app.trace.ui7.FestivalHolidayContent;
import app.trace.ui7.FlagContent;
import app.trace.ui7.HolidayRowContent;
import app.trace.ui7.TraceActionDispatcher;

import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import groups.StringUtils;
import handles.TextLayoutState;
import headers.HolidayHeaderRestart;
import images.IconComposable;
import interaction.InteractionSource;
import intrinsics.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import labels.Labels;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.MeasurePolicy2;
import layout.RememberUtils;
import layout.Spacers;
import layout.VerticalArrangement;

import app.bottomsheet.Icon;
import app.bottomsheet.TextComposable;
import measure.BoxMeasurePolicy;
import modifiers.ModifierExtensions;

import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.TextInputSessionPair;

import offsets.LevelSystemPreferences;
import paint.ColorFactory;
import paint.TintFilter;
import painters.IconPainter;
import ranges.WidgetUiKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyComposerKey;
import runtime.RecomposeScope;
import runtime.SessionRef;
import runtime.StateHolder;

import selection.SelectionCrossedState;
import selection.SelectionHandle;
import selection.SelectionHandleOptions;
import selection.SelectionHandleResult;
import selection.SelectionLambda;

import shapes.ShapeDefaults;
import sources.DragStateFactory;
import strings.StringsKt;

import textfield.LayoutSnapshot;
import textfield.OffsetAffinity;
import textfield.ResolveContinuation;
import textfield.TextInputSession;

import textflow.TextLayoutInfo;
import textflow.TextRange;

import theme.LocalTheme;
import theme.ThemeColors;
import themes.AppTheme;
import transitions.Transitions;

import uikit.AlignmentCompanion;
import uikit.BiasAlignment;
import uikit.HorizontalAlignment;
import uikit.Modifier2;
import uikit.ModifierCompanion;
import uikit.ModifierFactory;
import uikit.VerticalAlignment;

/**
 * Shared composables and selection-offset helpers. Every composable here brackets its body in one
 * restart group and registers a restart block that calls it again with the same arguments.
 */
public abstract class AppUtils {
    public static long cachedTimestamp;
    public static Method cachedMethod;

    /**
     * Picks the anchor for the handle being dragged. It either keeps the given result, anchors at
     * the handle's current offset, or falls back to the lazily built selection result.
     */
    public static final SelectionHandleResult adjustSelectionAnchor(TextLayoutState textLayoutState, SelectionHandle handle, SelectionHandleResult result) {
        // When the start handle moves, its offset is startOffset and the fixed end is endOffset.
        // For the end handle the two swap.
        boolean z = textLayoutState.isStartHandle;
        int endOffset = handle.endOffset;
        int baseOffset = handle.startOffset;
        int start;
        if (z) {
            start = baseOffset;
        } else {
            start = endOffset;
        }
        // Both values are computed at most once, unsynchronized, and only on the branches that
        // read them. An early return therefore skips the line lookup and the fallback entirely.
        LazyMode nonsynchronized = LazyMode.NONE;
        LazyValue startAnchor = IconComposable.lazy(nonsynchronized, new LevelSystemPreferences(handle, start, 2));
        int end = z ? endOffset : baseOffset;
        LazyValue selectedText = IconComposable.lazy(nonsynchronized, new SelectionLambda(handle, start, end, textLayoutState, startAnchor));

        // Only results with selectableId 1 go through the line checks below. Every other result
        // gets the fallback.
        if (1L != result.selectableId) {
            return (SelectionHandleResult) selectedText.getValue();
        }

        // A moving offset equal to the previous one means nothing moved, so the result is returned
        // unchanged.
        int selectionOffset = handle.previousOffset;
        if (start == selectionOffset) {
            return result;
        }

        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) handle.layoutResult;
        int selectionLine = textLayoutInfo.paragraphs.lineOf(selectionOffset);
        // If the moving offset is on a different line from the previous offset, the fallback is
        // used instead of anchoring.
        int startAnchorValue = ((Number) startAnchor.getValue()).intValue();
        if (startAnchorValue != selectionLine)
            return (SelectionHandleResult) selectedText.getValue();

        int newOffset = result.offset;
        long lineBounds = textLayoutInfo.getLineBounds(newOffset);
        // Base before end is not crossed, base after end is crossed, and equal offsets are
        // collapsed. Only CROSSED flips the direction test in the next condition.
        SelectionCrossedState crossedState = baseOffset < endOffset ? SelectionCrossedState.NOT_CROSSED
                : baseOffset > endOffset ? SelectionCrossedState.CROSSED : SelectionCrossedState.COLLAPSED;
        // The handle moves away from the previous position in the direction of the selection
        if (selectionOffset == -1 || start != selectionOffset
                && ((z ^ crossedState == SelectionCrossedState.CROSSED) ? start < selectionOffset : start > selectionOffset)) {
            int rangeSentinel = TextRange.sentinel;
            int containingStart = (int) (lineBounds >> 32);
            int containingEnd = (int) (0xffffffffL & lineBounds);
            // A new offset strictly inside the line anchors at the handle. An offset on either
            // line edge takes the fallback.
            if (newOffset != containingStart && newOffset != containingEnd) {
                return handle.anchorAt(start);
            }
            return (SelectionHandleResult) selectedText.getValue();
        }

        // Moving against the selection direction always anchors at the handle's own offset.
        return handle.anchorAt(start);
    }

    /**
     * The flags use two bits per argument. Bit value 4 means changed and 2 means unchanged. When
     * the caller leaves bits 6 clear, the check is made here.
     */
    public static final void SelectionIcon(boolean selected, Composer composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(387010512);
        // Drawing is skipped only when selected is reported unchanged, bit 0 is clear, and the
        // composer allows skipping.
        if ((((flags & 6) == 0 ? (composer2.changedBoolean(selected) ? 4 : 2) | flags : flags) & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            IconPainter checkPainter = TraceComposables.painterResource(selected ? R.drawable.square_checkmark : R.drawable.square, 0, composer2);
            String checkDescription = selected ? "已选择" : "未选择";
            composer2.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composer2.consume(LocalTheme.colors);
            composer2.end(false);
            long checkTint = themeColors.checkTint;
            Icon.icon(checkPainter, checkDescription, d_2.j(ModifierCompanion.instance, 22), checkTint, composer2, 384, 0);
        }
        // The restart group is closed on both paths, so the group stack stays balanced even when
        // drawing is skipped.
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FlagContent(selected, flags);
        }
    }

    /**
     * Returns an anchor at one edge of the boundary range around a handle offset. adjustEnd
     * measures from startOffset, otherwise from endOffset.
     */
    public static final SelectionHandleResult resolveTextRangeOffset(SelectionHandle selectionHandle, boolean isReversed, boolean adjustEnd, SelectionHandleOptions handleOptions) {
        long originalOffset = handleOptions.boundaryOf(selectionHandle, adjustEnd ? selectionHandle.startOffset : selectionHandle.endOffset);

        long resolvedOffset;
        // When exactly one of isReversed and adjustEnd is set, the high half (range start) is
        // used. Otherwise the low half (range end) is used. For 3L << 32 | 8, that gives 3 or 8.
        if (isReversed ^ adjustEnd) {
            int rangeSentinel = TextRange.sentinel;
            resolvedOffset = originalOffset >> 32;
        } else {
            int rangeSentinel = TextRange.sentinel;
            resolvedOffset = originalOffset & 0xffffffffL;
        }
        int transformedOffset = (int) resolvedOffset;
        return selectionHandle.anchorAt(transformedOffset);
    }

    public static final void FestivalGroupItem(TraceFestivalGroupModel model, Set selectedTraceTypeCodes, Set connectedTraceTypeCodes, boolean isExpanded, Function0 onExpandClick, Function1 onFestivalGroupSelected, Function1 onFestivalItemClick, Composer composer, int flags) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(2035209717);

        // --- Main content ---
        int changed = flags
                | (composer3.changedInstance(model) ? 4 : 2)
                | (composer3.changedInstance(selectedTraceTypeCodes) ? 32 : 16)
                | (composer3.changedInstance(connectedTraceTypeCodes) ? 256 : 128)
                | (composer3.changedBoolean(isExpanded) ? 2048 : 1024)
                | (composer3.changedInstance(onExpandClick) ? 16384 : 8192);
        // The mask keeps the unchanged bit of each of the seven arguments plus bit 0. This
        // function never computes change bits for onFestivalGroupSelected (0x10000) or
        // onFestivalItemClick (0x80000), so skipping requires the caller's flags to supply them.
        if ((changed & 0x92493) != 599186 || !composer3.getSkipping()) {

            // A null list renders as an empty group. The rest of this method never checks
            // festivalItems for null.
            List festivalItems = model.getFestivalList();
            if (festivalItems == null) {
                festivalItems = EmptyList.instance;
            }

            // Collect non-blank codes from festival items
            Iterable items = (Iterable) festivalItems;
            // Null or blank codes are dropped. Duplicate codes are kept, so every count below
            // counts them once per occurrence.
            ArrayList destination = new ArrayList<>();
            for (Object item : items) {
                String id = ((TraceFestivalItemModel) item).getFestivalCode();
                String valid = (id == null || StringsKt.isBlank(id)) ? null : id;
                if (valid != null) {
                    destination.add(valid);
                }
            }

            ArrayList allCodes = destination;

            // Filter out codes already connected via connectedTraceTypeCodes
            ArrayList filteredCodes = new ArrayList<>();
            for (Object obj : allCodes) {
                if (!connectedTraceTypeCodes.contains((String) obj)) {
                    filteredCodes.add(obj);
                }
            }

            // This is the number of codes already connected. Those codes are neither selectable
            // nor part of the counter total.
            int excludedCount = allCodes.size() - filteredCodes.size();

            // Count how many selectable codes are currently selected
            int selectedCount;
            if (filteredCodes.isEmpty()) {
                selectedCount = 0;
            } else {
                selectedCount = 0;
                for (String code : (ArrayList<String>) filteredCodes) {
                    boolean hasCode = selectedTraceTypeCodes.contains(code);
                    if (hasCode) {
                        selectedCount++;
                        // This guards against int wraparound when counting, so a negative count is
                        // never shown.
                        if (selectedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            // An empty selectable list never counts as all selected, even though 0 equals its
            // size.
            boolean allSelected = !filteredCodes.isEmpty() && selectedCount == filteredCodes.size();

            // --- Animate arrow rotation ---
            float targetDegrees = isExpanded ? 180.0f : 0f;
            StateHolder arrowRotation = FloatAnimations.animateFloat(targetDegrees, SpecFactory.tween(180, 6, null), "festivalGroupArrowRotation", composer3, 3120, 20);

            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.a_2.b(
                    ModifierExtensions.clip(d_2.d(modifierCompanion, 1.0f), ShapeDefaults.rounded(20)),
                    AppTheme.colors(composer3).cardBackground,
                    ColorFactory.rectangleShape
            );
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy boxPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer3, 0);
            int restartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope = composer3.currentCompositionLocalMap();
            Modifier2 boxMod = ModifierFactory.materialize(composer3, rowModifier);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory factory = ComposeNode.constructor;
            // Every child node follows the same order: start the node, create it when inserting or
            // reuse it otherwise, set the measure policy, then the local map, then the key hash
            // only when it differs, then the modifier. Each start is matched by an end(true)
            // further down.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer3, boxPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerKt.set(setLocalMap, composer3, scope);
            NodeSetter setter = ComposeNode.setCompositeKeyHash;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), restartToken)) {
                T_2.s(restartToken, composer3, restartToken, setter);
            }
            // Apply box modifier into composition
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.set(setModifier, composer3, boxMod);

            // The header row is at least 60 tall, with padding of 16 and 14.
            Modifier2 rowPaddingMod = androidx.compose.foundation.layout.a_2.n(d_2.h(d_2.d(modifierCompanion, 1.0f), 60, 0.0f, 2), 16, 14);

            VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
            MeasurePolicy2 rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.spacedBy(12), rowAlignment, composer3, 54);
            int rowRestartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope2 = composer3.currentCompositionLocalMap();
            Modifier2 rowMod = ModifierFactory.materialize(composer3, rowPaddingMod);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer3, rowPolicy);
            ComposerKt.set(setLocalMap, composer3, scope2);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowRestartToken)) {
                T_2.s(rowRestartToken, composer3, rowRestartToken, setter);
            }
            ComposerKt.set(setModifier, composer3, rowMod);

            // --- Toggle-all checkbox icon ---
            Modifier2 checkboxModifier = d_2.j(modifierCompanion, 22);
            boolean hasAny = !filteredCodes.isEmpty();
            composer3.startReplaceGroup(-388381466);
            Object existingValue = composer3.rememberedValue();
            EmptyComposerKey compAnon = ComposerEmpty.empty;
            // This interaction source is created once per slot and read back from the remembered
            // value on later compositions. Changing the replace-group key loses it.
            InteractionSource hoverState = (InteractionSource) (existingValue == compAnon ? DragStateFactory.create(composer3) : existingValue);
            composer3.end(false);
            composer3.startReplaceGroup(-388377696);
            // The toggle callback is rebuilt whenever the filtered list instance changes, so it
            // always works on the current selectable codes.
            boolean changedCodes = composer3.changedInstance(filteredCodes);
            Object actionLambda = composer3.rememberedValue();
            if (changedCodes || actionLambda == compAnon) {
                actionLambda = new TraceActionCallback(24, onFestivalGroupSelected, filteredCodes);
                composer3.updateRememberedValue(actionLambda);
            }
            Function0 toggleAction = (Function0) actionLambda;
            composer3.end(false);
            // Clicking is enabled only when there is at least one selectable code. With no
            // selectable codes, the checkbox shows checked but does nothing.
            Modifier2 checkboxClickable = androidx.compose.foundation.a_2.e(checkboxModifier, hoverState, null, hasAny, null, toggleAction, 24);

            BoxMeasurePolicy checkboxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
            int checkboxRestartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope3 = composer3.currentCompositionLocalMap();
            Modifier2 checkboxMod = ModifierFactory.materialize(composer3, checkboxClickable);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer3, checkboxPolicy);
            ComposerKt.set(setLocalMap, composer3, scope3);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), checkboxRestartToken)) {
                T_2.s(checkboxRestartToken, composer3, checkboxRestartToken, setter);
            }
            ComposerKt.set(setModifier, composer3, checkboxMod);

            // Selection icon (check mark)
            boolean shouldIconSelected = filteredCodes.isEmpty() || allSelected;
            // With no selectable codes the icon shows selected, so a group whose codes are all
            // connected looks complete.
            SelectionIcon(shouldIconSelected, composer3, 0);
            // This closes the checkbox box. The next end(true) closes the name column, and the one
            // after that closes the header row.
            composer3.end(true);

            // --- Group name + counter area ---
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement groupMod = new LayoutWeightElement(1.0f, true);
            composer3.startReplaceGroup(-388365146);
            Object layoutValue = composer3.rememberedValue();
            InteractionSource layoutState = (InteractionSource) (layoutValue == compAnon ? DragStateFactory.create(composer3) : layoutValue);
            composer3.end(false);
            // Both the name column and the arrow call onExpandClick. The checkbox is the only part
            // that selects.
            Modifier2 groupRowModifier = androidx.compose.foundation.a_2.e(groupMod, layoutState, null, false, null, onExpandClick, 28);

            ColumnMeasurePolicy nameColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(1), startAlignment, composer3, 6);
            int nameRestartToken = Long.hashCode(composer3.compoundKeyHash);
            CompositionScope scope4 = composer3.currentCompositionLocalMap();
            Modifier2 nameMod = ModifierFactory.materialize(composer3, groupRowModifier);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(factory);
            } else {
                composer3.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer3, nameColumnPolicy);
            ComposerKt.set(setLocalMap, composer3, scope4);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), nameRestartToken)) {
                T_2.s(nameRestartToken, composer3, nameRestartToken, setter);
            }
            ComposerKt.set(setModifier, composer3, nameMod);

            String groupName = model.getGroupName();
            // A null group name shows as empty text rather than failing.
            String displayName = groupName == null ? "" : groupName;
            long nameFontSize = n0_2.H(16);
            long nameLineHeight = n0_2.H(18);
            FontWeight fontWeight = FontWeight.titleWeight;
            TextComposable.text(displayName, null, AppTheme.colors(composer3).titleText, null, nameFontSize, fontWeight, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, null, composer3, 1597440, 25008, 239530);

            // Counter text: "已选 X / Y", followed by "，已导入 Z" when some codes are already connected
            int counterTotal = filteredCodes.size();
            // With 5 valid codes, 2 of them connected and 1 of the remaining 3 selected, the text
            // is "已选 1 / 3，已导入 2". With none connected, it is "已选 1 / 3".
            String counterText = excludedCount > 0
                    ? T_2.n(selectedCount, counterTotal, "已选 ", " / ", "，已导入 ").append(excludedCount).toString()
                    : RememberUtils.joinCounter(selectedCount, counterTotal, "已选 ", " / ");

            long counterFontSize = n0_2.H(12);
            long counterLineHeight = n0_2.H(14);
            TextComposable.text(counterText, null, AppTheme.colors(composer3).subtitleText, null, counterFontSize, null, null, 0L, null, null, counterLineHeight, 2, false, 1, 0, null, null, composer3, 24576, 25008, 239594);

            composer3.end(true);

            // --- Expand/collapse arrow icon ---
            IconPainter arrowIcon = TraceComposables.painterResource(R.drawable.field_select, 0, composer3);
            String arrowDescription = isExpanded ? "收起" : "展开";
            long arrowTint = AppTheme.colors(composer3).subtitleText;
            Modifier2 arrowMod = androidx.compose.ui.graphics.a_2.b(
                    d_2.j(modifierCompanion, 18), 0f, 0f, 0f, 0f,
                    ((Number) arrowRotation.getValue()).floatValue(), null, false, 130815);
            composer3.startReplaceGroup(-388315386);
            Object arrowValue2 = composer3.rememberedValue();
            InteractionSource arrowState = (InteractionSource) (arrowValue2 == compAnon ? DragStateFactory.create(composer3) : arrowValue2);
            composer3.end(false);
            Modifier2 arrowClickable = androidx.compose.foundation.a_2.e(arrowMod, arrowState, null, false, null, onExpandClick, 28);
            Icon.icon(arrowIcon, arrowDescription, arrowClickable, arrowTint, composer3, 0, 0);
            // This closes the header row. The animated content below becomes the outer column's
            // second child. Its last argument carries isExpanded's change bits, 1024 or 2048
            // shifted right by 6 to 16 or 32, inside mask 112.
            composer3.end(true);

            // --- Animated expand content ---
            androidx.compose.animation.b_2.d(isExpanded, null,
                    Transitions.expandIn(SpecFactory.tween(180, 2, Easings.enterEasing), 12).plus(Transitions.fadeIn(SpecFactory.tween(110, 6, null), 2)),
                    Transitions.shrinkOut(SpecFactory.tween(240, 2, Easings.exitEasing), 12).plus(Transitions.fadeOut(SpecFactory.tween(150, 6, null), 2)),
                    null,
                    ComposableLambdas.composableLambda(-1690486681, composer3, new ScreenContentLambda(festivalItems, onFestivalItemClick, connectedTraceTypeCodes, selectedTraceTypeCodes, 8)),
                    composer3, ((changed >> 6) & 112) | 1572870);
            // This closes the outer column opened at the top of the content branch.
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }

        // Null is returned when nothing can restart this group, so no block is set.
        RecomposeScope recomposeScope = composer3.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TraceActionDispatcher(model, selectedTraceTypeCodes, connectedTraceTypeCodes, isExpanded, onExpandClick, onFestivalGroupSelected, onFestivalItemClick, flags);
        }
    }

    // Trace section names are limited to 127 characters
    public static void beginTraceSection(String name) {
        // Trace.beginSection rejects names longer than 127 characters. Longer names are cut to
        // their first 127 characters instead of throwing.
        if (name.length() > 127) {
            String n = name.substring(0, 127);
            Trace.beginSection(n);
        } else {
            Trace.beginSection(name);
        }
    }

    public static final void HolidayBanner(TraceRecordFestivalHolidayModel holiday, Composer composer, int flags) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-1656999170);
        // The holiday argument is compared by instance. The card is rebuilt only when it is
        // reported changed or the composer cannot skip.
        if ((((flags & 6) == 0 ? (composer3.changedInstance(holiday) ? 4 : 2) | flags : flags) & 3) == 2 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            SectionCard.card(null, ComposableLambdas.composableLambda(1580021326, composer3, new HolidayRowContent(holiday, 0)), composer3, 48, 1);
        }
        RecomposeScope recomposeScope = composer3.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FestivalHolidayContent(holiday, flags, 1);
        }
    }

    /**
     * Maps an offset through a text transformation and packs it with the side it attaches to. The
     * result is offset in the high 32 bits and the affinity value in the low bits.
     */
    public static final long transformSelectionOffset(int oldSelectionLength, int newSelectionLength, ResolveContinuation resolve) {
        // An offset of -1 returns newSelectionLength in the high half with all low bits set. For
        // example, 5 gives 0x00000005FFFFFFFF. The same low half marks the case 3 result.
        if (oldSelectionLength == -1) {
            return (((long) newSelectionLength) << 32) | (0xFFFFFFFFL & -1);
        } else {
            // isTrailing is true only when the old value is greater than the new one.
            boolean isTrailing = (oldSelectionLength <= newSelectionLength) ^ true;
            SessionRef sessionRef = resolve.layoutState;
            LayoutSnapshot layoutSnapshot;
            TextInputSessionPair textInputSessionPair;
            // Without a session or a snapshot, the offset maps as a collapsed range old..old.
            if (sessionRef != null && (layoutSnapshot = (LayoutSnapshot) sessionRef.getValue()) != null) {
                textInputSessionPair = layoutSnapshot.layout;
            } else {
                textInputSessionPair = null;
            }

            long anchorOffsetOne = textInputSessionPair != null ? textInputSessionPair.rangeAt(oldSelectionLength, false) : WidgetUiKt.textRange(oldSelectionLength, oldSelectionLength);
            long anchorOffsetTwo = resolve.mapOffset(anchorOffsetOne);
            TextInputSession sessionType;
            // Whether the source range and the mapped range are collapsed picks one of four kinds.
            // The switch below reads each kind's ordinal, so reordering TextInputSession's
            // constants changes which branch runs.
            boolean isCollapsedOne = TextRange.isCollapsed(anchorOffsetOne);
            boolean isCollapsedTwo = TextRange.isCollapsed(anchorOffsetTwo);
            if (isCollapsedOne && isCollapsedTwo) {
                sessionType = TextInputSession.Untransformed;
            } else if (!isCollapsedOne && !isCollapsedTwo) {
                sessionType = TextInputSession.Replacement;
            } else if (isCollapsedOne && !isCollapsedTwo) {
                sessionType = TextInputSession.Insertion;
            } else {
                sessionType = TextInputSession.Deletion;
            }

            // Each result packs the offset with the side of the range it attaches to
            switch (sessionType.ordinal()) {
                // The (int) casts keep the low 32 bits, which is the range end. The 0xFFFFFFFF
                // mask is an int -1 widened to long and leaves the value unchanged.
                case 0:
                    return TraceComposables.packAnchorOffset(oldSelectionLength, isTrailing ? OffsetAffinity.Start : OffsetAffinity.End);
                case 1:

                    // If the offset is not at the mapped range's start, it moves to that range's
                    // end. Otherwise it stays put, attached to Start.
                    if (isTrailing) {
                        if (oldSelectionLength != (int) (anchorOffsetTwo >> 32)) {
                            return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo & 0xFFFFFFFF), OffsetAffinity.End);
                        }

                        return TraceComposables.packAnchorOffset(oldSelectionLength, OffsetAffinity.Start);
                    }

                    // This mirrors the trailing case: an offset that is not at the range end moves
                    // to the range start, and an offset at the end stays put, attached to End.
                    if (oldSelectionLength != (int) (anchorOffsetTwo & 0xFFFFFFFF)) {
                        return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo >> 32), OffsetAffinity.Start);
                    }

                    return TraceComposables.packAnchorOffset(oldSelectionLength, OffsetAffinity.End);
                case 2:

                    if (isTrailing) {
                        return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo & 0xFFFFFFFF), OffsetAffinity.Start);
                    }

                    return TraceComposables.packAnchorOffset((int) (anchorOffsetTwo >> 32), OffsetAffinity.End);
                case 3:
                    return (((long) oldSelectionLength) << 32) | (0xFFFFFFFFL & -1);
                // This is reached only if TextInputSession gains a constant past ordinal 3.
                default:
                    throw new IllegalStateError(0);
            }
        }
    }


    public static final void HolidayHeader(
            String dateRangeText,
            Modifier2 modifier,
            Composer composer,
            int flags
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(70068034);

        // Two bits per argument apply here as well: 4 or 2 for dateRangeText, and 32 or 16 for
        // modifier.
        int updateFlags = flags | (composer2.changed(dateRangeText) ? 4 : 2) | (composer2.changed(modifier) ? 32 : 16);
        // The 0x13 mask keeps both unchanged bits and bit 0. It must equal 18 for drawing to be
        // skipped.
        if ((updateFlags & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            VerticalAlignment topAlign = AlignmentCompanion.top;
            float headerPadding = 30;
            // The header gets padding of 30 on the caller's modifier. The same value pads the
            // inner title row's end.
            Modifier2 modifier2 = d_2.h(modifier, headerPadding, 0.0f, 2);
            HorizontalArrangement startArrangement = Arrangement.start;

            MeasurePolicy2 boxPolicy2 = BoxLayouts.rowMeasurePolicy(startArrangement, topAlign, composer2, 48);
            int restartTag = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope = composer2.currentCompositionLocalMap();
            Modifier2 boxMod = ModifierFactory.materialize(composer2, modifier2);
            ComposeNodeFactories.ComposeNodeCompanion.getClass();
            NodeFactory factory = ComposeNode.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setter = ComposeNode.setMeasurePolicy;
            ComposerKt.set(setter, composer2, boxPolicy2);
            NodeSetter setter2 = ComposeNode.setLocalMap;
            ComposerKt.set(setter2, composer2, scope);
            NodeSetter setter3 = ComposeNode.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), restartTag)) {
                T_2.s(restartTag, composer2, restartTag, setter3);
            }
            NodeSetter setter4 = ComposeNode.setModifier;
            ComposerKt.set(setter4, composer2, boxMod);

            VerticalAlignment crossAxisAlign = AlignmentCompanion.centerVertically;
            ModifierCompanion iconPadding1 = ModifierCompanion.instance;
            float spacing = 6;
            Modifier2 rowPaddingMod = androidx.compose.foundation.layout.a_2.q(iconPadding1, 0.0f, spacing, headerPadding, 0.0f, 9);

            MeasurePolicy2 rowPolicy = BoxLayouts.rowMeasurePolicy(startArrangement, crossAxisAlign, composer2, 48);
            int restartTag1 = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope1 = composer2.currentCompositionLocalMap();
            Modifier2 rowMod = ModifierFactory.materialize(composer2, rowPaddingMod);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(setter, composer2, rowPolicy);
            ComposerKt.set(setter2, composer2, scope1);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), restartTag1)) {
                T_2.s(restartTag1, composer2, restartTag1, setter3);
            }
            ComposerKt.set(setter4, composer2, rowMod);

            IconPainter calendarIcon = TraceComposables.painterResource(R.drawable.time, 0, composer2);
            Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.q(iconPadding1, 0.0f, 0.0f, 12, 0.0f, 11);
            Modifier2 modifier4 = d_2.j(modifier3, 20);
            IconComposable.image(calendarIcon, "假期", modifier4, null, null, 0.0f, null, composer2, 432, 120);

            Labels.sectionTitle("假期", null, composer2, 6);
            composer2.end(true);

            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(composer2, new LayoutWeightElement(1.0f, true));

            // The weighted spacer pushes this box to the row's end, and the box aligns the date
            // row to its top end.
            BiasAlignment colAlign = AlignmentCompanion.topEnd;
            Modifier2 columnMod = androidx.compose.foundation.layout.a_2.q(iconPadding1, 0.0f, spacing, 0.0f, 0.0f, 13);
            BoxMeasurePolicy colPolicy = BoxPolicies.boxMeasurePolicy(colAlign, false);
            int restartTag3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope3 = composer2.currentCompositionLocalMap();
            Modifier2 colMod = ModifierFactory.materialize(composer2, columnMod);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(setter, composer2, colPolicy);
            ComposerKt.set(setter2, composer2, scope3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), restartTag3)) {
                T_2.s(restartTag3, composer2, restartTag3, setter3);
            }
            ComposerKt.set(setter4, composer2, colMod);

            MeasurePolicy2 dateRowPolicy = BoxLayouts.rowMeasurePolicy(Arrangement.end, crossAxisAlign, composer2, 54);
            int restartTag4 = Long.hashCode(composer2.compoundKeyHash);
            CompositionScope scope4 = composer2.currentCompositionLocalMap();
            Modifier2 dateMod = ModifierFactory.materialize(composer2, iconPadding1);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerKt.set(setter, composer2, dateRowPolicy);
            ComposerKt.set(setter2, composer2, scope4);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), restartTag4)) {
                T_2.s(restartTag4, composer2, restartTag4, setter3);
            }
            ComposerKt.set(setter4, composer2, dateMod);
            // Only dateRangeText's own change bits (mask 0xe) are passed on to the label.
            Labels.bodyText(dateRangeText, null, composer2, updateFlags & 0xe);

            IconPainter chevronPainter = TraceComposables.painterResource(R.drawable.go, 0, composer2);
            composer2.startReplaceGroup(478541843);
            ThemeColors themeColors = (ThemeColors) composer2.consume(LocalTheme.colors);
            composer2.end(false);
            long chevronTintLong = themeColors.chevronTint;
            TintFilter tintFilter = new TintFilter(chevronTintLong, 5);
            Modifier2 iconSize1 = androidx.compose.foundation.layout.a_2.q(iconPadding1, 2, 0.0f, 0.0f, 0.0f, 14);
            Modifier2 modifier7 = d_2.j(iconSize1, 16);
            String chevronDescription = "查看放假安排";
            IconComposable.image(chevronPainter, chevronDescription, modifier7, null, null, 0.0f, tintFilter, composer2, 432, 56);
            // This closes three nodes in order: the date row, the box and the outer header row.
            StringUtils.endNodes(composer2, true, true, true);
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from the original flags, not updateFlags, so the change
            // check runs again on restart.
            recomposeScope.block = new HolidayHeaderRestart(flags, 16, modifier, dateRangeText);
        }
    }
}
