/*
 * Implements a no-argument callback that writes a fixed position into target through i, sets
 * loadingState to true and then calls ActionFunctions.onSelectionChanged, returning Unit. All
 * inputs are fixed at construction, so each call repeats the same writes.
 */
package app.ui.trace;

import app.trace.ui7.HabitRecordViews;
import app.calendar.widget.ActionFunctions;

import a0.Y_2;
import a0.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadingFlagLambda implements Function0 {
    public final int kind;
    public final int position;
    public final d0_2 target;
    public final Y_2 loadingState;

    public LoadingFlagLambda(int position, d0_2 mutableIntState, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.position = position;
        this.target = mutableIntState;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // In both branches the position is written first, the flag second and the
                // notification last, so anything reacting to the notification already sees both
                // values set.
                this.target.i(this.position);
                this.loadingState.setValue(Boolean.TRUE);
                ActionFunctions.onSelectionChanged();
                return Unit.INSTANCE;
            default:
                List list = HabitRecordViews.timeShowValues;
                this.target.i(this.position);
                this.loadingState.setValue(Boolean.TRUE);
                ActionFunctions.onSelectionChanged();
                return Unit.INSTANCE;
        }
    }
}
