/*
 * Function object with two unrelated behaviours, selected by mode, sharing one set of untyped
 * fields. In mode 0 it fills a LazyRow with a leading item built from id and the Function0,
 * followed by one item per entry of the list and one per entry of the names ArrayList. In mode 1
 * it handles a chosen subscription cycle string. It stores the cycle value and its name, advances
 * the current date by that cycle into a second DateInfo state, and then calls one of two T.a_2
 * updates depending on the Boolean in flagState and on whether textState holds non-empty text.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.reorder.ReorderCallbacks;
import app.trace.ui4.ListItemGetter;
import recorditems.HabitListItemLambda;
import app.trace.ui6.IndexKeyLambda;
import app.calendar.widget.TraceSubscribeUtils;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class FilterLambda implements Function1 {
    /**
     * 0 runs the LazyRow builder and any other value runs the cycle handler. Each constructor
     * fixes its own mode, and the meaning of every Object field below depends on that mode.
     */
    public final int mode;
    public final Object cycles;
    public final Object names;
    public final Object dateState;
    public final Object infoState;
    public final Object flagState;
    public final Object textState;
    public final Object extraState;
    public final int id;
    public final Object otherState;

    public FilterLambda(int mode, MutableState cycles, MutableState names, MutableState dateState, MutableState infoState, MutableState flagState, MutableState textState, MutableState extraState, MutableState otherState) {
        // Always mode 1: the int argument named mode is kept in id and is not used to pick the
        // branch.
        this.mode = 1;
        this.cycles = cycles;
        this.names = names;
        this.dateState = dateState;
        this.infoState = infoState;
        this.flagState = flagState;
        this.textState = textState;
        this.id = mode;
        this.extraState = extraState;
        this.otherState = otherState;
    }

    public FilterLambda(List<String> list, ArrayList<String> arrayList, int i, Function0<Unit> function0, ReorderCallbacks reorderCallbacks, Function1<Integer, Unit> function1, Function1<String, Unit> function12, Function1<String, Unit> function13, Function1<Integer, Unit> function14) {
        this.mode = 0;
        this.cycles = list;
        this.names = arrayList;
        this.id = i;
        this.dateState = function0;
        this.infoState = reorderCallbacks;
        this.flagState = function1;
        this.textState = function12;
        this.extraState = function13;
        this.otherState = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.otherState;
        Object obj3 = this.extraState;
        int i = this.id;
        Object obj4 = this.textState;
        Object obj5 = this.flagState;
        Object obj6 = this.infoState;
        Object obj7 = this.dateState;
        Object obj8 = this.names;
        Object obj9 = this.cycles;
        switch (this.mode) {
            case 0:
                D.i_2 LazyRow = (D.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                Function0 function0 = (Function0) obj7;
                // Leading item before the two lists; SubscribeInfoItem receives id and the
                // Function0 stored in dateState.
                D.i_2.o(LazyRow, null, new i0.c_2(new SubscribeInfoItem(i, function0, 0), true, 1855009116), 3);
                B5.b_2 listKeys = new B5.b_2(23, (byte) 0);
                final List list = (List) obj9;
                final ReorderCallbacks reorderCallbacks = (ReorderCallbacks) obj6;
                final Function1 Function13 = (Function1) obj5;
                // Habit items: the count is the list size, keys come from IndexKeyLambda variant 2
                // over listKeys and the list, and each row gets reorderCallbacks plus the
                // callbacks from flagState and textState.
                LazyRow.p(list.size(), new IndexKeyLambda(2, listKeys, list), new ListItemGetter(list, 14), new i0.c_2(new HabitListItemLambda(list, reorderCallbacks, Function13, (Function1) obj4, 1), true, -1091073711));
                B5.b_2 nameKeys = new B5.b_2(24, (byte) 0);
                ArrayList names = (ArrayList) obj8;
                final Function1 Function14 = (Function1) obj3;
                // Name items: the count is the names size and keys come from IndexKeyLambda
                // variant 3. ItemRowContent gets the names list twice, the first list,
                // reorderCallbacks, and the callbacks from extraState, flagState and otherState
                // cast to K5.c_2.
                LazyRow.p(names.size(), new IndexKeyLambda(3, nameKeys, names), new G.x_2(4, names), new i0.c_2(new ItemRowContent(names, list, names, reorderCallbacks, (K5.c_2) Function14, (K5.c_2) Function13, (K5.c_2) obj2), true, -1091073711));
                return unit;
            default:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                Integer s0 = StringsKt.toIntOrNull(v);
                // Non-numeric input falls back to the YEAR cycle: "7" stores 7, while "abc" stores
                // TraceSubscribeCycleEnum.YEAR.getValue().
                int value = s0 != null ? s0.intValue() : TraceSubscribeCycleEnum.YEAR.getValue();
                final MutableState cycles2 = (MutableState) obj9;
                cycles2.setValue(value);
                ((MutableState) obj8).setValue(AppConstantKt.getNameByCode(AppConstantKt.getTraceSubscribeCycleList(), value));
                // The next date keeps the current day of month and moves by the chosen cycle.
                Calendar calendar = Calendar.getInstance();
                MutableState currentDate = (MutableState) obj7;
                calendar.setTime(((DateInfo) currentDate.getValue()).toDate());
                // Calendar field 5 is DAY_OF_MONTH, so a current date on the 31st passes 31 to
                // addCycle as the day to keep.
                int i3 = calendar.get(5);
                SimpleDateFormat dateFormat = TraceSubscribeUtils.DATE_FORMAT;
                // addCycle returns a Date, which is converted to a LocalDate in the system default
                // zone, so the resulting day depends on the device time zone.
                LocalDate nextDate = TraceSubscribeUtils.addCycle(((DateInfo) currentDate.getValue()).toDate(), value, i3).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                DateInfo dateInfo = new DateInfo(nextDate, false);
                ((MutableState) obj6).setValue(dateInfo);
                MutableState remind = (MutableState) obj5;
                boolean remindOn = ((Boolean) remind.getValue()).booleanValue();
                MutableState textInput = (MutableState) obj4;
                MutableState text = (MutableState) obj2;
                // T.a_2.h runs only when flagState is true and textState is non-empty; every other
                // combination goes to T.a_2.i, which receives a different set and order of states.
                if (remindOn && ((String) textInput.getValue()).length() > 0) {
                    T.a_2.h(i, cycles2, textInput, (MutableState) obj3, text);
                } else {
                    T.a_2.i(i, cycles2, remind, text, textInput);
                }
                return unit;
        }
    }
}
