/*
 * Acts as a one-argument callback that writes its argument into a Compose MutableState, with a
 * fixed case number choosing how the argument is cast, checked or transformed first. Most cases
 * cast to a list, date, string, boolean or model type, reject null, and store the value unchanged;
 * every case returns Unit. Two cases filter decimal text before storing it, one converts a Date to
 * a DateInfo for the local calendar day, one stores a value taken from a focus state, and one
 * fills a lazy row instead of writing the state directly.
 */
package app.trace.ui8;

import app.habit.property.HabitOptionEditorKt;
import app.trace.ui5.ListItemContent;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements K5.c_2 {
    /**
     * Selects the branch of invoke and is fixed at construction, so each instance always performs
     * one kind of update; numbers outside 0 to 28 use the default branch, which expects a String.
     */
    public final int caseId;
    /**
     * The state that every branch except 5 writes to; branch 5 passes it to the row's item content
     * instead.
     */
    public final MutableState liveData;

    public ValueSetter(MutableState mutableState, int i) {
        this.caseId = i;
        this.liveData = mutableState;
    }

    /** Writes an int value into the state, as the setter lambda of an int state does. */
    public static void setIntState7(MutableState state, int value) {
        state.setValue(value);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch returns this singleton, the result expected from a Kotlin callback that
        // yields nothing.
        Unit unit = Unit.INSTANCE;
        MutableState liveData = this.liveData;
        switch (this.caseId) {
            case 0:
                List newValue = (List) obj;
                // checkNotNullParameter throws on a null argument before the state is touched, so
                // branches that call it never store null.
                Intrinsics.checkNotNullParameter(newValue, "days");
                liveData.setValue(newValue);
                return unit;
            case 1:
                DateInfo newValue2 = (DateInfo) obj;
                Intrinsics.checkNotNullParameter(newValue2, "dateInfo");
                liveData.setValue(newValue2);
                return unit;
            case 2:
                Date newValue3 = (Date) obj;
                Intrinsics.checkNotNullParameter(newValue3, "selectedTime");
                liveData.setValue(newValue3);
                return unit;
            case 3:
                List newValue4 = (List) obj;
                Intrinsics.checkNotNullParameter(newValue4, "weeks");
                liveData.setValue(newValue4);
                return unit;
            case 4:
                Date newValue5 = (Date) obj;
                Intrinsics.checkNotNullParameter(newValue5, "selectedTime");
                liveData.setValue(newValue5);
                return unit;
            case 5:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List<CodeName> scheduleRepeatCycleList = AppConstantKt.getScheduleRepeatCycleList();
                // The row gets one item per entry in the schedule repeat cycle list, e.g. four
                // entries give four items.
                int size = scheduleRepeatCycleList.size();
                // The item content is built from a ListItemContent given the same list, this state
                // and case 7, and the per-index getter is an ItemGetter on that list with case 1.
                LazyRow.items(size, null, new ItemGetter(scheduleRepeatCycleList, 1), new i0.c_2(new ListItemContent(scheduleRepeatCycleList, (runtime.MutableState) liveData, 7), true, -632812321));
                return unit;
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                liveData.setValue(list);
                return unit;
            case 7:
                // Unlike the nearby list branches there is no null check, so a null argument is
                // stored as it is; branches 12 and 13 behave the same for strings.
                liveData.setValue((List) obj);
                return unit;
            case 8:
                List newValue6 = (List) obj;
                Intrinsics.checkNotNullParameter(newValue6, "list");
                liveData.setValue(newValue6);
                return unit;
            case 9:
                List updatedList = (List) obj;
                Intrinsics.checkNotNullParameter(updatedList, "updatedList");
                liveData.setValue(updatedList);
                return unit;
            case 10:
                List updatedList2 = (List) obj;
                Intrinsics.checkNotNullParameter(updatedList2, "updatedList");
                liveData.setValue(updatedList2);
                return unit;
            case 11:
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                liveData.setValue(it);
                return unit;
            case 12:
                liveData.setValue((String) obj);
                return unit;
            case 13:
                liveData.setValue((String) obj);
                return unit;
            case 14:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Stores the result of a() on the focus state rather than the focus state itself;
                // an argument that is not a FocusStateImpl fails the cast with ClassCastException.
                liveData.setValue(((FocusStateImpl) focusState).a());
                return unit;
            case 15:
                String newValue7 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue7, "it");
                liveData.setValue(newValue7);
                return unit;
            case 16:
                String newValue8 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue8, "newValue");
                // What gets checked and stored below is the result of T5.o_2.p0 on the input with
                // the comma and dot arguments, not the raw input.
                String replaceSeparator = T5.o_2.p0(newValue8, ",", ".");
                // Only accept numbers with at most two decimal places
                if (replaceSeparator.length() > 0) {
                    // The pattern allows an optional leading minus, any digits, an optional dot
                    // and up to two digits after it: 12.5, -.75 and a lone minus match, while
                    // 1.234 and 1.2.3 fail and leave the state unchanged.
                    Pattern pattern = Pattern.compile("^-?\\d*\\.?\\d{0,2}$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (!pattern.matcher(replaceSeparator).matches()) {
                        return unit;
                    }
                }
                // An empty string skips the pattern check and is stored.
                liveData.setValue(replaceSeparator);
                return unit;
            case 17:
                String newValue9 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue9, "newValue");
                String replaceSeparator2 = T5.o_2.p0(newValue9, ",", ".");
                // Same filtering as branch 16; length() != 0 here and > 0 there agree because a
                // length is never negative.
                if (replaceSeparator2.length() != 0) {
                    Pattern pattern2 = Pattern.compile("^-?\\d*\\.?\\d{0,2}$");
                    Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                    if (!pattern2.matcher(replaceSeparator2).matches()) {
                        return unit;
                    }
                }
                liveData.setValue(replaceSeparator2);
                return unit;
            case 18:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                liveData.setValue(it4);
                return unit;
            case 19:
                TraceRecordBySubscribeHistoryModel item = (TraceRecordBySubscribeHistoryModel) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                liveData.setValue(item);
                return unit;
            case 20:
                Date d = (Date) obj;
                Intrinsics.checkNotNullParameter(d, "d");
                // The day depends on the device's default time zone: an instant at 23:30 UTC
                // becomes the next calendar day in a UTC+2 zone.
                LocalDate localDate = d.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
                Intrinsics.checkNotNull(localDate);
                liveData.setValue(new DateInfo(localDate, false));
                return unit;
            case 21:
                String newValue10 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue10, "it");
                List list2 = HabitOptionEditorKt.defaultColors;
                liveData.setValue(newValue10);
                return unit;
            case 22:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                List list3 = HabitOptionEditorKt.defaultColors;
                liveData.setValue(it5);
                return unit;
            case 23:
                Boolean it6 = (Boolean) obj;
                // Unboxing throws NullPointerException on a null Boolean, which acts as the null
                // check here; the boxed value is what gets stored.
                it6.booleanValue();
                List list4 = HabitOptionEditorKt.defaultColors;
                liveData.setValue(it6);
                return unit;
            case 24:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                liveData.setValue(it7);
                return unit;
            case 25:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                liveData.setValue(it8);
                return unit;
            case 26:
                Boolean it9 = (Boolean) obj;
                it9.booleanValue();
                liveData.setValue(it9);
                return unit;
            case 27:
                String newValue11 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue11, "it");
                liveData.setValue(newValue11);
                return unit;
            case 28:
                String newValue12 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue12, "it");
                liveData.setValue(newValue12);
                return unit;
            default:
                // Any case number above 28 or below 0 lands here, so the argument must be a
                // non-null String.
                String newValue14 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue14, "it");
                liveData.setValue(newValue14);
                return unit;
        }
    }
}
