/*
 * A one-argument callback with two unrelated behaviours, chosen by which constructor built it. The
 * ten-capture constructor sets kind 0: invoke builds a HabitRecordCoroutine from the argument and
 * every captured value and hands it to a6.E_2.w with the captured CoroutineScope. The all-state
 * constructor sets kind 1: invoke takes a DateRangeMode and, when allowed, resets dialog state
 * through EditRecordScreen.resetDialogState before switching the selected range. The Object fields
 * third to tenth hold different types per kind, so each branch casts them back to what its own
 * constructor stored.
 */
package app.trace.ui5;

import app.trace.ui10.EditRecordScreen;

import app.trace.ui7.DateRangeMode;

import app.calendar.widget.ActionFunctions;

import a0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.functions.Function1;

import L5.Intrinsics;

import x5.Unit;

import java.util.Date;

public final class HabitRecordActions implements Function1 {

    public final int kind;

    public final MutableState firstState;

    public final MutableState secondState;

    /**
     * Typed per kind: a CoroutineScope in kind 0, and a MutableState holding the current
     * DateRangeMode in kind 1.
     */
    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    public final Object tenth;

    /**
     * str goes to fifth, str2 to sixth and the property model to seventh. invoke reads them back
     * from the same slots, so any change here must be mirrored there.
     */
    public HabitRecordActions(CoroutineScope coroutineScope, MutableState mutableState, TraceRecordModel traceRecordModel, String str, TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel, String str2, Function1 callback, MutableState mutableState2, k0.r_2 list, k0.r_2 list2) {
        this.kind = 0;
        this.third = coroutineScope;
        this.firstState = mutableState;
        this.fourth = traceRecordModel;
        this.fifth = str;
        this.seventh = traceRecordByHabitPropertyModel;
        this.sixth = str2;
        this.eighth = callback;
        this.secondState = mutableState2;
        this.ninth = list;
        this.tenth = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an x5.k_2, or the cast throws ClassCastException.
                x5.k_2 value = (x5.k_2) obj;
                String str = (String) this.fifth;
                TraceRecordByHabitPropertyModel propertyModel = (TraceRecordByHabitPropertyModel) this.seventh;
                String str2 = (String) this.sixth;
                k0.r_2 list = (k0.r_2) this.ninth;
                k0.r_2 list2 = (k0.r_2) this.tenth;
                TraceRecordModel traceRecordModel = (TraceRecordModel) this.fourth;
                Function1 callback = (Function1) this.eighth;
                // Each captured value is cast back from Object as stored above; a mismatched type
                // only fails here, at call time.
                HabitRecordCoroutine task = new HabitRecordCoroutine(value, this.firstState, traceRecordModel, str, propertyModel, str2, callback, this.secondState, list, list2, null);
                a6.E_2.w((CoroutineScope) this.third, null, task, 3);
                break;
            default:
                DateRangeMode dateRange = (DateRangeMode) obj;
                // A null range throws at once, before any state is read or written.
                Intrinsics.checkNotNullParameter(dateRange, "it");
                MutableState mutableState = this.firstState;
                // When firstState is false the range is left alone: notifyAction runs and
                // secondState is set to true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    ActionFunctions.notifyAction();
                    this.secondState.setValue(Boolean.TRUE);
                } else {
                    MutableState mutableState2 = (MutableState) this.third;
                    // Choosing the range that is already active changes nothing. Only a different
                    // range triggers the reset and the store.
                    if (((DateRangeMode) mutableState2.getValue()) != dateRange) {
                        MutableState mutableState3 = (MutableState) this.seventh;
                        MutableState mutableState4 = (MutableState) this.eighth;
                        // The reset runs before the new range is stored, with firstState passed as
                        // its fifth argument.
                        EditRecordScreen.resetDialogState((a0.d0_2) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth, mutableState3, mutableState, mutableState4);
                        mutableState2.setValue(dateRange);
                        // Copies the Date in the ninth state into the tenth state, after the range
                        // has been stored.
                        Date date = (Date) ((MutableState) this.ninth).getValue();
                        ((MutableState) this.tenth).setValue(date);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public HabitRecordActions(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, a0.d0_2 intState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        // Kind 1 constructor: stores the ten values in argument order, with the a0.d0_2 value in
        // fourth.
        this.kind = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.third = mutableState3;
        this.fourth = intState;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
        this.seventh = mutableState6;
        this.eighth = mutableState7;
        this.ninth = mutableState8;
        this.tenth = mutableState9;
    }
}
