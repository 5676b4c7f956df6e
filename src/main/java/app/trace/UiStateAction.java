/*
 * Builds a zero-argument action over one captured state, with the mode picking one of thirty
 * behaviours: cases 0 to 28 and the default. Most modes write a fixed TRUE or FALSE into the
 * state, and several call ActionFunctions.recordEvent first. Mode 2 goes through
 * TraceUiKt.setToggleState instead of writing the state directly. Modes 24 and 25 increment a
 * number, mode 7 returns b_2.x of the state's text, and mode 8 navigates to record search. The
 * value type the state must hold therefore depends on the mode: Boolean, Number or String.
 */
package app.trace;

import android.net.Uri;
import a0.A_2;
import a0.MutableState;
import a0.b_2;
import app.calendar.widget.ActionFunctions;
import app.trace.ui2.TraceUiKt;
import app.trace.ui4.UpdateDialogs;
import app.ui.nav.AppNavigator;
import kotlin.jvm.functions.Function0;
import x5.Unit;

public final class UiStateAction implements K5.a_2 {
    // Selects which of the merged lambdas this instance stands for.
    public final int mode;
    public final MutableState $flagState;

    public UiStateAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.$flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Shared return value for every case except 7.
        Unit unit = Unit.INSTANCE;
        MutableState flagState = this.$flagState;
        switch (this.mode) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                TraceUiKt.setToggleState((androidx.compose.runtime.MutableState) flagState, false);
                return unit;
            case 3:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Mode 7 returns b_2.x's result instead of Unit. The state must hold a String or
                // null, or the cast throws a ClassCastException.
                return b_2.x((String) flagState.getValue());
            case 8:
                {
                    // The event is recorded before navigating, so it is logged even if navigateTo
                    // throws.
                    ActionFunctions.recordEvent();
                    AppNavigator navigator = AppNavigator.INSTANCE;
                    String value = (String) flagState.getValue();
                    // Uri.encode percent-escapes the value, so a trace type "a b" becomes "a%20b".
                    // Characters such as '&' cannot split the query string.
                    navigator.navigateTo("record_search?traceType=" + Uri.encode(value));
                    return unit;
                }
            case 9:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                ActionFunctions.recordEvent();
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                ActionFunctions.recordEvent();
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                ActionFunctions.recordEvent();
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                {
                    A_2 dialogLocal = UpdateDialogs.compositionLocal;
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 21:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // The state must hold a Number, and the new value is stored as an Integer. For
                // example, 4 becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                flagState.setValue(((Number) flagState.getValue()).intValue() + 1);
                return unit;
            case 25:
                flagState.setValue(((Number) flagState.getValue()).intValue() + 1);
                return unit;
            case 26:
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                ActionFunctions.recordEvent();
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                ActionFunctions.recordEvent();
                flagState.setValue(Boolean.TRUE);
                return unit;
            // Covers 29 and any other mode number, including negatives. It records an event and
            // writes FALSE.
            default:
                ActionFunctions.recordEvent();
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
