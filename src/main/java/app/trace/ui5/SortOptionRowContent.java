/*
 * Renders one selectable chip per sort option inside a FlowRow, picking one of three enum option
 * sets by kind. Each pass reads the shared sort-mode and selected-option states to decide which
 * chip is highlighted. It caches one SortOptionClickAction per chip in the composer and hands the
 * label, highlight flag and callback to ActivityComposables.chip. The three branches differ only
 * in enum type, label table, replaceable-group key and the branch number given to the action, so a
 * change to one branch usually has to be mirrored in the other two.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.FlowRowScope;
import app.trace.ui.ActivityComposables;
import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.TraceAssetsConfig;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * FlowRow content that shows one chip per sort option; {@code kind} selects which option set is shown.
 */
public final class SortOptionRowContent implements Function3 {
    /**
     * Selects the option set: 0 uses ComposeColorScheme, 1 uses GroupingMode, and any other value
     * falls to the TraceAssetsConfig branch. Each branch passes its own literal 0, 1 or 2 to
     * SortOptionClickAction, so kinds above 2 still send 2.
     */
    public final int kind;
    /**
     * Passed to every click action and tracked with composer.changed, so a new key rebuilds each
     * cached action.
     */
    public final String key;
    /**
     * Holds a RecordViewSortMode; when it is CUSTOM, only the custom chip is highlighted, whatever
     * selectedOptionState holds.
     */
    public final MutableState sortModeState;
    public final Function2 onSortChange;
    /**
     * Holds the current option in the enum type of the active branch. It is cast to that type when
     * read, so its type must match kind.
     */
    public final MutableState selectedOptionState;
    public final Function1 onPick;
    /**
     * Only handed to SortOptionClickAction and not part of the changed checks, so replacing this
     * state object alone keeps an already cached action.
     */
    public final MutableState pendingState;

    /**
     * Takes kind as the last argument although it is the first field; the states must be passed in
     * the order sort mode, selected option, pending.
     */
    public SortOptionRowContent(String str, MutableState mutableState, Function2 function2, MutableState mutableState2, Function1 function1, MutableState mutableState3, int i) {
        this.kind = i;
        this.key = str;
        this.sortModeState = mutableState;
        this.onSortChange = function2;
        this.selectedOptionState = mutableState2;
        this.onPick = function1;
        this.pendingState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The receiver must be non-null; a null scope throws before anything is emitted.
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Option order comes from ActivityComposables.mergeExcludingEnum, given all
                    // ComposeColorScheme constants and CUSTOM. Chips appear in the order of the
                    // returned list.
                    List options = ActivityComposables.mergeExcludingEnum(ArraysKt.toList(ComposeColorScheme.values()), ComposeColorScheme.CUSTOM);
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        ComposeColorScheme composeColorScheme = (ComposeColorScheme) it.next();
                        boolean isCustom = composeColorScheme == ComposeColorScheme.CUSTOM;
                        String label;
                        // Labels are chosen by ordinal, so reordering or adding ComposeColorScheme
                        // constants shifts which label each option gets. An ordinal above 10
                        // throws NoWhenBranchMatchedException.
                        switch (composeColorScheme.ordinal()) {
                            case 0:
                                label = "\u6700\u8fd1\u6dfb\u52a0";
                                break;
                            case 1:
                                label = "\u6700\u65e9\u6dfb\u52a0";
                                break;
                            case 2:
                                label = "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e";
                                break;
                            case 3:
                                label = "\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8";
                                break;
                            case 4:
                                label = "\u65e5\u5747\u4ece\u9ad8\u5230\u4f4e";
                                break;
                            case 5:
                                label = "\u65e5\u5747\u4ece\u4f4e\u5230\u9ad8";
                                break;
                            case 6:
                                label = "\u4f7f\u7528\u5929\u6570\u4ece\u591a\u5230\u5c11";
                                break;
                            case 7:
                                label = "\u4f7f\u7528\u5929\u6570\u4ece\u5c11\u5230\u591a";
                                break;
                            case 8:
                                label = "\u6700\u8fd1\u8d2d\u4e70";
                                break;
                            case 9:
                                label = "\u6700\u65e9\u8d2d\u4e70";
                                break;
                            case 10:
                                label = "\u81ea\u5b9a\u4e49\u6392\u5e8f";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        MutableState sortModeState = this.sortModeState;
                        MutableState selectedOptionState = this.selectedOptionState;
                        // The custom chip is highlighted exactly when the sort mode is CUSTOM. Any
                        // other chip needs a non-CUSTOM sort mode and must equal the selected
                        // option, so the custom chip and a regular chip are never highlighted
                        // together.
                        boolean selected = isCustom ? ((RecordViewSortMode) sortModeState.getValue()) == RecordViewSortMode.CUSTOM : ((RecordViewSortMode) sortModeState.getValue()) != RecordViewSortMode.CUSTOM && ((ComposeColorScheme) selectedOptionState.getValue()) == composeColorScheme;
                        // Each branch uses its own fixed group key. The group is opened and closed
                        // once per chip, so the remembered action lines up with the same chip on
                        // every pass.
                        composer.startReplaceableGroup(-1989861550);
                        String key = this.key;
                        Function2 onSortChange = this.onSortChange;
                        Function1 onPick = this.onPick;
                        // The non-short-circuit | makes every changed call run, which keeps the
                        // composer's reads in the same order each pass even when an earlier input
                        // already changed.
                        boolean changed = composer.changed(isCustom) | composer.changed(key) | composer.changed(sortModeState) | composer.changed(onSortChange) | composer.changed(selectedOptionState) | composer.changed(composeColorScheme) | composer.changed(onPick);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt when any tracked input changed, or on first
                        // composition when nothing is remembered yet; otherwise the cached one is
                        // reused.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // The trailing 0 matches this branch; the action receives the same
                            // three states and both callbacks that this branch holds.
                            SortOptionClickAction action = new SortOptionClickAction(isCustom, composeColorScheme, onPick, key, onSortChange, this.pendingState, sortModeState, selectedOptionState, 0);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        ActivityComposables.chip(label, selected, onClick, composer, 0);
                    }
                } else {
                    // Skipping jumps past everything this lambda would emit, leaving the
                    // previously emitted chips in place.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Same flow as the first branch, over GroupingMode constants with CUSTOM
                    // passed to mergeExcludingEnum.
                    List options = ActivityComposables.mergeExcludingEnum(ArraysKt.toList(GroupingMode.values()), GroupingMode.CUSTOM);
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        GroupingMode groupingMode = (GroupingMode) it.next();
                        boolean isCustom = groupingMode == GroupingMode.CUSTOM;
                        String label;
                        // GroupingMode uses a nine-entry label table by ordinal; an ordinal above
                        // 8 throws NoWhenBranchMatchedException.
                        switch (groupingMode.ordinal()) {
                            case 0:
                                label = "\u6700\u8fd1\u6dfb\u52a0";
                                break;
                            case 1:
                                label = "\u6700\u65e9\u6dfb\u52a0";
                                break;
                            case 2:
                                label = "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e";
                                break;
                            case 3:
                                label = "\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8";
                                break;
                            case 4:
                                label = "\u5269\u4f59\u5929\u6570\u4ece\u591a\u5230\u5c11";
                                break;
                            case 5:
                                label = "\u5269\u4f59\u5929\u6570\u4ece\u5c11\u5230\u591a";
                                break;
                            case 6:
                                label = "\u6700\u8fd1\u8d2d\u4e70";
                                break;
                            case 7:
                                label = "\u6700\u65e9\u8d2d\u4e70";
                                break;
                            case 8:
                                label = "\u81ea\u5b9a\u4e49\u6392\u5e8f";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        MutableState sortModeState = this.sortModeState;
                        MutableState selectedOptionState = this.selectedOptionState;
                        // Same highlight rule as the first branch, with selectedOptionState read
                        // as a GroupingMode.
                        boolean selected = isCustom ? ((RecordViewSortMode) sortModeState.getValue()) == RecordViewSortMode.CUSTOM : ((RecordViewSortMode) sortModeState.getValue()) != RecordViewSortMode.CUSTOM && ((GroupingMode) selectedOptionState.getValue()) == groupingMode;
                        // This group key differs from the other two branches, so each branch's
                        // remembered actions sit in separately keyed groups.
                        composer.startReplaceableGroup(-1989776712);
                        String key = this.key;
                        Function2 onSortChange = this.onSortChange;
                        Function1 onPick = this.onPick;
                        boolean changed = composer.changed(isCustom) | composer.changed(key) | composer.changed(sortModeState) | composer.changed(onSortChange) | composer.changed(selectedOptionState) | composer.changed(groupingMode) | composer.changed(onPick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Passes 1 as the branch number, together with the same states and
                            // callbacks.
                            SortOptionClickAction action = new SortOptionClickAction(isCustom, groupingMode, onPick, key, onSortChange, this.pendingState, sortModeState, selectedOptionState, 1);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        ActivityComposables.chip(label, selected, onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // The default branch covers every kind other than 0 and 1 and reads its
                    // options from TraceAssetsConfig.ENTRIES instead of a values() array.
                    List options = ActivityComposables.mergeExcludingEnum(TraceAssetsConfig.ENTRIES, TraceAssetsConfig.CUSTOM);
                    Iterator it = options.iterator();
                    while (it.hasNext()) {
                        TraceAssetsConfig traceAssetsConfig = (TraceAssetsConfig) it.next();
                        boolean isCustom = traceAssetsConfig == TraceAssetsConfig.CUSTOM;
                        String label;
                        // Eight labels by ordinal; an ordinal above 7 throws
                        // NoWhenBranchMatchedException.
                        switch (traceAssetsConfig.ordinal()) {
                            case 0:
                                label = "\u6700\u8fd1\u6dfb\u52a0";
                                break;
                            case 1:
                                label = "\u6700\u65e9\u6dfb\u52a0";
                                break;
                            case 2:
                                label = "\u603b\u6b21\u6570\u6700\u591a";
                                break;
                            case 3:
                                label = "\u603b\u6b21\u6570\u6700\u5c11";
                                break;
                            case 4:
                                label = "\u6700\u8fd1\u6253\u5361";
                                break;
                            case 5:
                                label = "\u6700\u4e45\u672a\u6253\u5361";
                                break;
                            case 6:
                                label = "\u4eca\u65e5\u6700\u591a";
                                break;
                            case 7:
                                label = "\u81ea\u5b9a\u4e49\u6392\u5e8f";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        MutableState sortModeState = this.sortModeState;
                        MutableState selectedOptionState = this.selectedOptionState;
                        // Same highlight rule, with selectedOptionState read as a
                        // TraceAssetsConfig; a value of another type fails the cast.
                        boolean selected = isCustom ? ((RecordViewSortMode) sortModeState.getValue()) == RecordViewSortMode.CUSTOM : ((RecordViewSortMode) sortModeState.getValue()) != RecordViewSortMode.CUSTOM && ((TraceAssetsConfig) selectedOptionState.getValue()) == traceAssetsConfig;
                        composer.startReplaceableGroup(-1989721616);
                        String key = this.key;
                        Function2 onSortChange = this.onSortChange;
                        Function1 onPick = this.onPick;
                        boolean changed = composer.changed(isCustom) | composer.changed(key) | composer.changed(sortModeState) | composer.changed(onSortChange) | composer.changed(selectedOptionState) | composer.changed(traceAssetsConfig) | composer.changed(onPick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Always passes 2, even when kind is larger than 2.
                            SortOptionClickAction action = new SortOptionClickAction(isCustom, traceAssetsConfig, onPick, key, onSortChange, this.pendingState, sortModeState, selectedOptionState, 2);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceableGroup();
                        ActivityComposables.chip(label, selected, onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch ends here, so the lambda yields Unit whether chips were emitted or skipped.
        return Unit.INSTANCE;
    }
}
