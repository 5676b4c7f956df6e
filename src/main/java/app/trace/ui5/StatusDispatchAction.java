/*
 * Action for an upload item that reacts to the item's status each time it runs and returns Unit in
 * every case. Any status ordinal other than 2 or 3 does nothing.
 */
package app.trace.ui5;

import a0.d0_2;
import androidx.compose.runtime.MutableState;
import app.trace.ui7.RecordImageUploadItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusDispatchAction implements K5.a_2 {
    public final RecordImageUploadItem state;
    public final Function1 onChanged;
    public final int value;
    public final d0_2 repository;
    public final MutableState flag;

    public StatusDispatchAction(RecordImageUploadItem state, Function1 onChanged, int value, d0_2 repository, MutableState flag) {
        this.state = state;
        this.onChanged = onChanged;
        this.value = value;
        this.repository = repository;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        RecordImageUploadItem state = this.state;
        // The status is read at invoke time, so the branch follows the item's status at that
        // moment.
        int ordinal = state.status.ordinal();
        // Status ordinal 2 stores the index and raises the flag; ordinal 3 passes the item id on.
        if (ordinal != 2) {
            if (ordinal == 3) {
                this.onChanged.invoke(state.id);
            }
        } else {
            // repository.i runs before the flag changes, and this action never sets the flag back
            // to false.
            repository.i(value);
            Boolean trueValue = Boolean.TRUE;
            flag.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
