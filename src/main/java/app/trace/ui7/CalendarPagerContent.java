/*
 * Builds one page of a paged month calendar. The page index is turned into a month relative to the
 * shared display month, and a 42-day grid is computed for that month. Six rows of seven day cells
 * are then emitted into a column. Each cell gets its date, the page's month, today, the highlight
 * set, the view type and both record maps. It also gets a remembered click callback built from the
 * click and long-click handlers.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Preconditions;
import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import jvm.Intrinsics;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import stdlib.Unit;
import ui.AlignmentCompanion;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class CalendarPagerContent implements Function4 {
    public final MutableState $displayMonth;
    public final float $cellWeight;
    public final Date $today;
    public final Set $highlightedDates;
    public final HabitCalendarViewType $viewType;
    public final Map $habitRecords;
    public final Map $records;
    public final Function1 $onDayClick;
    public final Function1 $onDayLongClick;

    public CalendarPagerContent(MutableState mutableState, float f, Date date, Set set, HabitCalendarViewType habitCalendarViewType, Map map, Map map2, Function1 function1, Function1 function12) {
        this.$displayMonth = mutableState;
        this.$cellWeight = f;
        this.$today = date;
        this.$highlightedDates = set;
        this.$viewType = habitCalendarViewType;
        this.$habitRecords = map;
        this.$records = map2;
        this.$onDayClick = function1;
        this.$onDayLongClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the page index, and page 60 shows the display month itself. So
        // page 61 is the next month and page 58 is two months back.
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        Date date = HabitRecordViews.addMonths((Date) this.$displayMonth.getValue(), iIntValue - 60);
        // Six weeks of dates, starting on the Sunday on or before the first of the month
        ArrayList arrayList = new ArrayList();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar field 5 is DAY_OF_MONTH and field 7 is DAY_OF_WEEK, with Sunday as 1. Setting
        // the day to 1 and stepping back DAY_OF_WEEK minus one days lands on the Sunday on or
        // before the first. If the first is a Wednesday (4), the grid starts three days earlier;
        // if it is a Sunday (1), the grid starts on the first itself.
        calendar.set(5, 1);
        calendar.add(5, -(calendar.get(7) - 1));
        // Forty-two consecutive days always cover the whole month: at most six days of the
        // previous month come first, and 6 plus 31 is still below 42.
        for (int i2 = 0; i2 < 42; i2++) {
            Date time2 = calendar.getTime();
            arrayList.add(time2);
            calendar.add(5, 1);
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The outer column fills the width, is padded by 16 and stacks its rows from the top.
        Modifier2 modifier2Padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 0.0f, 2);
        ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
        int compositeKeyHash = RuntimeHelpers.getCurrentCompositeKeyHash(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionScope currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalScope();
        Modifier2 modifier2MaterializeModifier = ModifierFactory.materializeModifier(composer, modifier2Padding);
        NodeFactory node = ComposeNode.Constructor;
        // A layout node is created when the composer is inserting and reused on recomposition. The
        // measure policy, local scope and modifier are then written onto it.
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(node);
        } else {
            composerImpl2.useNode();
        }
        RuntimeHelpers.set(ComposeNode.SetMeasurePolicy, composer, colMeasurePolicy);
        RuntimeHelpers.set(ComposeNode.SetCompositionScope, composer, currentCompositionLocalScope);
        NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
        // The key-hash step runs only for a new node, or when the remembered value no longer
        // equals the current composite key hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            T_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, nodeSetter);
        }
        RuntimeHelpers.set(ComposeNode.SetModifier, composer, modifier2MaterializeModifier);
        composerImpl2.startReplaceableGroup(1377783234);
        // There are six rows, and each fills the width and is cellWeight tall. The same value is
        // also passed on to every day cell.
        for (int i3 = 0; i3 < 6; i3++) {
            Modifier2 modifier2FillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float f = this.$cellWeight;
            Modifier2 modifier2Height = SizeKt.height(modifier2FillMaxWidth, f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer, 0);
            int compositeKeyHash2 = RuntimeHelpers.getCurrentCompositeKeyHash(composer);
            CompositionScope currentCompositionLocalScope2 = composerImpl2.getCurrentCompositionLocalScope();
            Modifier2 modifier2MaterializeModifier2 = ModifierFactory.materializeModifier(composer, modifier2Height);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(node);
            } else {
                composerImpl2.useNode();
            }
            RuntimeHelpers.set(ComposeNode.SetMeasurePolicy, composer, rowMeasurePolicy);
            RuntimeHelpers.set(ComposeNode.SetCompositionScope, composer, currentCompositionLocalScope2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                T_2.s(compositeKeyHash2, composerImpl2, compositeKeyHash2, nodeSetter);
            }
            RuntimeHelpers.set(ComposeNode.SetModifier, composer, modifier2MaterializeModifier2);
            composerImpl2.startReplaceableGroup(1783033352);
            for (int i4 = 0; i4 < 7; i4++) {
                // The list index is row times seven plus column, so row 2, column 3 is entry 17.
                int i5 = (i3 * 7) + i4;
                // Each cell is wrapped in its own replaceable group, opened and closed even when
                // no date is placed, so slot positions stay stable across recompositions.
                composerImpl2.startReplaceableGroup(1783037131);
                if (i5 < arrayList.size()) {
                    Date date2 = (Date) arrayList.get(i5);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each cell takes weight 1 with fill, so the seven cells share the row width
                    // equally.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    composerImpl2.startReplaceableGroup(1783061417);
                    Function1 function1 = this.$onDayClick;
                    // The click callback is rebuilt whenever any of its inputs differs from the
                    // previous composition: the click handler, the date list, the index, the page
                    // month or the long-click handler. Otherwise the remembered instance is
                    // reused.
                    boolean zChanged = composerImpl2.changed(function1) | composerImpl2.changedInstance(arrayList) | composerImpl2.changed(i5) | composerImpl2.changedInstance(date);
                    Function1 function12 = this.$onDayLongClick;
                    boolean zChanged2 = zChanged | composerImpl2.changed(function12);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    // EmptyKey means nothing has been remembered yet in this slot, as on the first
                    // composition.
                    if (zChanged2 || objRememberedValue == ComposerEmpty.EmptyKey) {
                        objRememberedValue = new MonthChangeCallback(function1, arrayList, i5, date, function12, 0);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl2.end(false);
                    HabitRecordViews.DayCell(date2, date, this.$today, this.$highlightedDates, this.$viewType, this.$habitRecords, this.$records, f, layoutWeightElement, function0, composer, 0);
                }
                composerImpl2.end(false);
            }
            // end(false) closes the row's cell group and end(true) closes the row node. The two
            // calls after the loop do the same for the row group and the column.
            composerImpl2.end(false);
            composerImpl2.end(true);
        }
        composerImpl2.end(false);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
