/*
 * A no-argument action that writes index into the MutableIntState, sets visibleState to true, then
 * calls ActionFunctions.notifyUserAction. Both kind branches run the same steps in the same order,
 * so kind does not change the result.
 */
package app.trace.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.calendar.widget.ActionFunctions;

public final class MarkVisibleAction implements K5.a_2 {
    public final int kind;
    public final int index;
    public final MutableIntState list;
    public final MutableState visibleState;

    public MarkVisibleAction(int index, MutableIntState list, MutableState visibleState, int kind) {
        this.kind = kind;
        this.index = index;
        this.list = list;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Both state writes happen before notifyUserAction, so the new index and
                    // visibility are already set when it runs.
                    list.setIntValue(this.index);
                    Boolean b = Boolean.TRUE;
                    visibleState.setValue(b);
                    ActionFunctions.notifyUserAction();
                    return Unit.INSTANCE;
                }
            default:
                list.setIntValue(this.index);
                visibleState.setValue(Boolean.TRUE);
                ActionFunctions.notifyUserAction();
                return Unit.INSTANCE;
        }
    }
}
