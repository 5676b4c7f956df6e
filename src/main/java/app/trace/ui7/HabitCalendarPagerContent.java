/*
 * Draws one page of a horizontal calendar pager as a row of seven day cells. The page index is
 * turned into a starting date by offsetting the shared weekStart state. Seven consecutive calendar
 * days are then collected from that date. The row layout node is emitted directly through the
 * composer: node creation or reuse, measure policy, composition locals, key hash and modifier.
 * Each day then gets a cell of equal weight and a remembered click callback. Reading weekStart
 * during composition makes every page recompose when that state changes.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import com.google.crypto.tink.shaded.protobuf.ComposeInsertHelper;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import foundation.Arrangement;
import foundation.RowLayouts;
import foundation.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Preconditions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public final class HabitCalendarPagerContent implements Function4 {
    public final float rowHeight;
    public final MutableState weekStart;
    public final Date selectedDate;
    public final Date referenceDate;
    public final Set highlightedDays;
    public final HabitCalendarViewType viewType;
    public final Map recordMap;
    public final Map detailMap;
    public final Function1 onDaySelected;
    public final Function1 onDayAction;

    public HabitCalendarPagerContent(float rowHeight, MutableState weekStart, Date selectedDate, Date referenceDate, Set highlightedDays, HabitCalendarViewType viewType, Map recordMap, Map detailMap, Function1 onDaySelected, Function1 onDayAction) {
        this.rowHeight = rowHeight;
        this.weekStart = weekStart;
        this.selectedDate = selectedDate;
        this.referenceDate = referenceDate;
        this.highlightedDays = highlightedDays;
        this.viewType = viewType;
        this.recordMap = recordMap;
        this.detailMap = detailMap;
        this.onDaySelected = onDaySelected;
        this.onDayAction = onDayAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope state = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(state, "$this$HorizontalPager");
        // Pages are centred on index 104.
        Date pageStart = HabitRecordViews.offsetDate((Date) this.weekStart.getValue(), intValue - 104);
        ArrayList arrayList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(pageStart);
        // Calendar field 5 is DATE, so each step adds one day, rolling over month and year ends.
        // The days use the default time zone of Calendar.getInstance.
        for (int i8 = 0; i8 < 7; i8++) {
            Date time = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            arrayList.add(time);
            calendar.add(5, 1);
        }
        // The row fills the full width, has its height fixed to rowHeight and is padded by 16,
        // giving every cell the same height.
        Modifier pageModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                1.0f), this.rowHeight), 16, 0.0f, 2);
        // The children are laid out from the start edge and centred vertically in the row.
        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 0);
        int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, pageModifier);
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeFactories.Constructor;
        // startReusableNode must be matched by the final end(true). On first composition the
        // composer is inserting, so a new node is created; later passes reuse the existing one.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        RuntimeHelpers.updateNode(UiNodeFactories.SetMeasurePolicy, composer, measurePolicy);
        RuntimeHelpers.updateNode(UiNodeFactories.SetCompositionLocals, composer, localMap);
        NodeSetter nodeSetter = UiNodeFactories.SetCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids a needless node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeInsertHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
        }
        RuntimeHelpers.updateNode(UiNodeFactories.SetModifier, composer, materialized);
        // The groups nest strictly: the loop group opened here closes at the first end after the
        // loop, each day group closes at the end of its iteration, and the remember group closes
        // right after the callback is fetched. Adding or removing a start or end breaks the
        // composer's group structure.
        composerImpl.startReplaceGroup(1377863665);
        for (int i9 = 0; i9 < 7; i9++) {
            composerImpl.startReplaceGroup(1377865282);
            if (i9 < arrayList.size()) {
                Date date = (Date) arrayList.get(i9);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each cell gets weight 1 with fill on, so the seven cells split the row width
                // equally, one seventh each.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composerImpl.startReplaceGroup(1377887011);
                Function1 function13 = this.onDaySelected;
                // The click callback is rebuilt when the select or action function, the day list,
                // the index or the selected date changes, or when nothing has been remembered yet.
                // Otherwise the stored instance is reused.
                boolean zE = composerImpl.changed(function13) | composerImpl.changedInstance(arrayList) | composerImpl.changed(i9);
                Date date2 = this.selectedDate;
                boolean zI = zE | composerImpl.changedInstance(date2);
                Function1 function14 = this.onDayAction;
                boolean zG = zI | composerImpl.changed(function14);
                Object objQ = composerImpl.rememberedValue();
                if (zG || objQ == ComposerEmpty.VALUE) {
                    MonthChangeCallback clickHandler = new MonthChangeCallback(function13, arrayList, i9, date2, function14, 1);
                    composerImpl.updateRememberedValue(clickHandler);
                    objQ = clickHandler;
                }
                Function0 onCellClick = (Function0) objQ;
                composerImpl.end(false);
                Map detailMap = this.detailMap;
                float rowHeight = this.rowHeight;
                // Each cell gets its own date plus the page-wide inputs it shares with the other
                // cells: selection, reference date, highlighted days, view type, both maps and row
                // height.
                HabitRecordViews.DayCell(date, date2, this.referenceDate, this.highlightedDays, this.viewType, this.recordMap, detailMap, rowHeight, weight, onCellClick, composer, 0);
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
