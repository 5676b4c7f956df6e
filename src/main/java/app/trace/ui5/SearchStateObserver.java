/*
 * A one-argument callback whose behavior is fixed by which of four constructors built it. Kinds 0
 * and 1 take a result wrapped by x5.k_2.of and apply it only while a counter still equals
 * expected, so a result that arrives after the counter has moved on is ignored. Kind 2 handles a
 * read of a snapshot StateObject by writing a minimum into a p.C_2 table. Kind 3 reacts to a
 * category selection by reporting its id and bumping a counter. The shared untyped fields are cast
 * back per branch.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsStatsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.StateObject;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;

public final class SearchStateObserver implements Function1 {
    public final int kind;
    /**
     * Compared with the counter in kinds 0 and 1, subtracted from previous.a in kind 2, and
     * written to state plus one in kind 3.
     */
    public final int expected;
    public final State state;
    public final Object previous;
    public final Object sink;

    public SearchStateObserver(int expected, MutableState state, MutableState previous, MutableState sink) {
        kind = 0;
        this.expected = expected;
        this.state = state;
        this.previous = previous;
        this.sink = sink;
    }

    public SearchStateObserver(int expected, MutableIntState sink, MutableState state, MutableState previous) {
        kind = 1;
        this.expected = expected;
        this.sink = sink;
        this.state = state;
        this.previous = previous;
    }

    public SearchStateObserver(a0.D_2 state, i0.e_2 previous, p.C_2 sink, int expected) {
        kind = 2;
        this.state = state;
        this.previous = previous;
        this.sink = sink;
        this.expected = expected;
    }

    public SearchStateObserver(MutableState state, String previous, Function1 sink, int expected) {
        kind = 3;
        this.previous = previous;
        this.sink = sink;
        this.expected = expected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        int expected = this.expected;
        Object sink = this.sink;
        Object previous = this.previous;
        switch (this.kind) {
            case 0:
                {
                    x5.k_2 result = x5.k_2.of(o);
                    // Only on a match is previous reset to false, a success stored in sink as a
                    // List, and a failure reported.
                    if (((Number) ((MutableState) state).getValue()).intValue() == expected) {
                        Boolean b1 = Boolean.FALSE;
                        ((MutableState) previous).setValue(b1);
                        Object value = result.a;
                        // A value of type kotlin.Result.Failure is never stored into sink.
                        if (!(value instanceof kotlin.Result.Failure)) {
                            List list = (List) value;
                            ((MutableState) sink).setValue(list);
                        }
                        // On a failure, the toast shows the error's message, or a fixed fallback
                        // string when the message is null; 6 is passed as the first argument.
                        Throwable error = x5.k_2.a(value);
                        if (error != null) {
                            a0.g0_2 toastState = ToastManager.loadingState;
                            String message = error.getMessage();
                            ToastManager.showToast(6, message == null ? "\u641c\u7d22\u5931\u8d25" : message);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    x5.k_2 result = x5.k_2.of(o);
                    // Here the counter is sink, an int state. On a match, a success goes into
                    // state as a TraceRecordByAssetsStatsModel and previous becomes false even on
                    // failure. Unlike kind 0, a failure shows no toast.
                    if (expected == ((MutableIntState) sink).getIntValue()) {
                        Object value = result.a;
                        if (!(value instanceof kotlin.Result.Failure)) {
                            TraceRecordByAssetsStatsModel model = (TraceRecordByAssetsStatsModel) value;
                            ((MutableState) state).setValue(model);
                        }
                        Boolean b1 = Boolean.FALSE;
                        ((MutableState) previous).setValue(b1);
                    }
                    return unit;
                }
            case 2:
                // Reading the same object passed in as state throws instead of recording the read.
                if (o == (a0.D_2) state) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (o instanceof StateObject) {
                    // The value passed to g is min(count, c[index]) when d returns an index of 0
                    // or more, and otherwise count, since Integer.MAX_VALUE never wins. Example: a
                    // of 5 and expected of 2 give a count of 3, so an entry of 7 yields 3 and an
                    // entry of 1 yields 1.
                    int count = ((i0.e_2) previous).a - expected;
                    p.C_2 table = (p.C_2) sink;
                    int index = table.d(o);
                    table.g(Math.min(count, index >= 0 ? table.c[index] : Integer.MAX_VALUE), o);
                }
                return unit;
            default:
                {
                    TraceCategoryModel model = (TraceCategoryModel) o;
                    // A null selection throws here.
                    Intrinsics.checkNotNullParameter(model, "selectedCategory");
                    String id = model.getId();
                    // Nothing happens when the id equals previous, including when both are null.
                    if (!Intrinsics.areEqual((String) previous, id)) {
                        ActionFunctions.notifyUserAction();
                        String id1 = model.getId();
                        // A null id is sent to sink as "0".
                        String s = id1 == null ? "0" : id1;
                        ((Function1) sink).invoke(s);
                        // expected is a local copy, so the field never changes and each call
                        // writes the same value. With expected 4, state is set to 5 every time.
                        expected++;
                        ((MutableState) state).setValue(expected);
                    }
                    return unit;
                }
        }
    }
}
