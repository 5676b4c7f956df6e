/*
 * Zero-argument action with behaviour picked by mode. Modes 0 and 1 are identical: each calls
 * beforeAction, then launchSheetEffect with scope, state, onDone and block. Mode 2 runs block
 * synchronously and then launches an ActionAfterFlowCollect holding state and onDone on the scope.
 * Any other mode does the same as mode 2 after first calling beforeAction.
 */
package app.trace.ui4;

import K5.a_2;
import X.u1_2;
import kotlinx.coroutines.CoroutineScope;
import a6.E_2;
import app.calendar.widget.ActionFunctions;
import app.trace.ui.ActivityComposables;
import app.trace.ui7.ActionAfterFlowCollect;
import x5.p_2;

public final class TaskLauncher implements a_2 {

    public final int mode;

    public final a_2 block;

    public final CoroutineScope scope;

    public final u1_2 state;

    public final a_2 onDone;

    public TaskLauncher(a_2 block, CoroutineScope scope, u1_2 state, a_2 onDone, int mode) {
        this.mode = mode;
        this.block = block;
        this.scope = scope;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ActionFunctions.beforeAction();
                // Unlike StateTaskLauncher's mode 0, onDone goes in the third slot here and block
                // fills the fourth instead of null.
                ActivityComposables.launchSheetEffect(this.scope, this.state, this.onDone, this.block);
                return p_2.a;
            case 1:
                ActionFunctions.beforeAction();
                ActivityComposables.launchSheetEffect(this.scope, this.state, this.onDone, this.block);
                return p_2.a;
            case 2:
                // block completes before the coroutine object is even created, so anything it
                // changes is already done when ActionAfterFlowCollect is built.
                this.block.invoke();
                ActionAfterFlowCollect task = new ActionAfterFlowCollect(this.state, this.onDone, null);
                E_2.w(this.scope, null, task, 3);
                return p_2.a;
            default:
                ActionFunctions.beforeAction();
                this.block.invoke();
                ActionAfterFlowCollect action = new ActionAfterFlowCollect(this.state, this.onDone, null);
                E_2.w(this.scope, null, action, 3);
                return p_2.a;
        }
    }
}
