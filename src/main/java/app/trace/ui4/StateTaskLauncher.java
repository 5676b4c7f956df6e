/*
 * Zero-argument action whose fixed mode picks one of thirty branches in invoke. Mode 0 calls
 * ActionFunctions.beforeAction and hands scope, state and block to launchSheetEffect. Every other
 * mode builds a coroutine object around the stored state and starts it on the stored scope through
 * E_2.w. For most modes that object also receives the block, while modes 11, 25 to 28 and the
 * default receive only the state and invoke the block directly once the launch call returns. Every
 * branch returns p_2.a.
 */
package app.trace.ui4;

import K5.a_2;
import X.u1_2;
import kotlinx.coroutines.CoroutineScope;
import a6.E_2;
import app.calendar.widget.ActionFunctions;
import T4.AwaitAndInvokeH;
import T4.AwaitAndInvokeM;
import T4.AwaitAndInvokeP;
import T4.AwaitAndInvokeS;
import T4.AwaitAndInvokeZ;
import app.trace.ui.ActivityComposables;
import x5.p_2;

public final class StateTaskLauncher implements a_2 {

    /**
     * Fixed at construction; 0 to 28 each have their own case, and any other value, negative ones
     * included, takes the default RestoreTask branch.
     */
    public final int mode;

    /**
     * Every launching branch passes this scope to E_2.w, and mode 0 passes it to
     * launchSheetEffect.
     */
    public final CoroutineScope scope;

    /**
     * Called inside the launched coroutine for most modes, but called by invoke itself for modes
     * 11, 25 to 28 and the default.
     */
    public final a_2 block;

    /**
     * Given to each branch's coroutine object or to launchSheetEffect.
     */
    public final u1_2 state;

    public StateTaskLauncher(CoroutineScope scope, a_2 block, u1_2 state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
        this.state = state;
    }

    /**
     * Sets the same fields as the constructor above; only the order of state and block in the
     * parameter list differs, so callers may use either order.
     */
    public StateTaskLauncher(CoroutineScope scope, u1_2 state, a_2 block, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.block = block;
    }

    /** Callers that hold the sheet state and block under their other names (material's SheetState, Kotlin's Function0). */
    public StateTaskLauncher(CoroutineScope scope, Object state, kotlin.jvm.functions.Function0 block, int mode) {
        // state is cast unchecked to u1_2, so a non-null object of another type fails with
        // ClassCastException; a block that already implements a_2 is kept, and any other is
        // wrapped in a method reference to its invoke.
        this(scope, (u1_2) state, block instanceof a_2 ? (a_2) block : (a_2) block::invoke, mode);
    }

    public StateTaskLauncher(CoroutineScope scope, kotlin.jvm.functions.Function0 block, Object state, int mode) {
        // With state typed Object and block typed Function0, only the constructor above accepts
        // these arguments, so this one simply reorders them.
        this(scope, state, block, mode);
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ActionFunctions.beforeAction();
                // Mode 0 launches nothing itself; the fourth argument to launchSheetEffect is null
                // here, whereas TaskLauncher passes its own block in that slot.
                ActivityComposables.launchSheetEffect(this.scope, this.state, this.block, null);
                return p_2.a;
            case 1:
                app.trace.ui4.WaitThenInvoke thenInvoke = new app.trace.ui4.WaitThenInvoke(this.state, this.block, null);
                // E_2.w gets the scope, null, the coroutine object and 3; every launching branch
                // repeats this exact call.
                E_2.w(this.scope, null, thenInvoke, 3);
                return p_2.a;
            case 2:
                app.trace.ui5.QueryTask task = new app.trace.ui5.QueryTask(this.state, this.block, null);
                E_2.w(this.scope, null, task, 3);
                return p_2.a;
            case 3:
                app.trace.ui5.WaitThenRunTask4 task4 = new app.trace.ui5.WaitThenRunTask4(this.state, this.block, null);
                E_2.w(this.scope, null, task4, 3);
                return p_2.a;
            case 4:
                app.trace.ui5.InvokeAfterAwaitCoroutine invokeAfterAwaitCoroutine = new app.trace.ui5.InvokeAfterAwaitCoroutine(this.state, this.block, null);
                E_2.w(this.scope, null, invokeAfterAwaitCoroutine, 3);
                return p_2.a;
            case 5:
                app.trace.ui5.DeleteTask task5 = new app.trace.ui5.DeleteTask(this.state, this.block, null);
                E_2.w(this.scope, null, task5, 3);
                return p_2.a;
            case 6:
                app.trace.ui5.LoadTask task6 = new app.trace.ui5.LoadTask(this.state, this.block, null);
                E_2.w(this.scope, null, task6, 3);
                return p_2.a;
            case 7:
                app.trace.ui5.RefreshTask task7 = new app.trace.ui5.RefreshTask(this.state, this.block, null);
                E_2.w(this.scope, null, task7, 3);
                return p_2.a;
            case 8:
                ActionFunctions.beforeAction();
                // Mode 8 is the only launching branch that calls beforeAction before building its
                // coroutine.
                app.trace.ui5.WaitThenRunTask3 task3 = new app.trace.ui5.WaitThenRunTask3(this.state, this.block, null);
                E_2.w(this.scope, null, task3, 3);
                return p_2.a;
            case 9:
                app.trace.ui5.SuspendThenRunFourth fourth = new app.trace.ui5.SuspendThenRunFourth(this.state, this.block, null);
                E_2.w(this.scope, null, fourth, 3);
                return p_2.a;
            case 10:
                app.trace.ui5.ImportTask task8 = new app.trace.ui5.ImportTask(this.state, this.block, null);
                E_2.w(this.scope, null, task8, 3);
                return p_2.a;
            case 11:
                // The local variable named scope holds the coroutine, while the launch still uses
                // this.scope, so any renaming must keep the two apart.
                app.trace.ui5.AwaitScopeCoroutine scope = new app.trace.ui5.AwaitScopeCoroutine(this.state, null);
                E_2.w(this.scope, null, scope, 3);
                // The block runs on the thread that called invoke, right after E_2.w returns, not
                // from inside the coroutine, which was built without it.
                this.block.invoke();
                return p_2.a;
            case 12:
                app.trace.ui5.RetryInvokeCoroutine retryInvokeCoroutine = new app.trace.ui5.RetryInvokeCoroutine(this.state, this.block, null);
                E_2.w(this.scope, null, retryInvokeCoroutine, 3);
                return p_2.a;
            case 13:
                app.trace.ui5.AwaitThenNotifyCoroutine notifyCoroutine = new app.trace.ui5.AwaitThenNotifyCoroutine(this.state, this.block, null);
                E_2.w(this.scope, null, notifyCoroutine, 3);
                return p_2.a;
            case 14:
                app.trace.ui5.MoveTask task9 = new app.trace.ui5.MoveTask(this.state, this.block, null);
                E_2.w(this.scope, null, task9, 3);
                return p_2.a;
            case 15:
                app.trace.ui5.CopyTask task10 = new app.trace.ui5.CopyTask(this.state, this.block, null);
                E_2.w(this.scope, null, task10, 3);
                return p_2.a;
            case 16:
                app.trace.ui5.SortTask task11 = new app.trace.ui5.SortTask(this.state, this.block, null);
                E_2.w(this.scope, null, task11, 3);
                return p_2.a;
            case 17:
                app.trace.ui5.WaitThenRunTask1 task1 = new app.trace.ui5.WaitThenRunTask1(this.state, this.block, null);
                E_2.w(this.scope, null, task1, 3);
                return p_2.a;
            case 18:
                app.trace.ui5.WaitThenRunTask7 task7obj = new app.trace.ui5.WaitThenRunTask7(this.state, this.block, null);
                E_2.w(this.scope, null, task7obj, 3);
                return p_2.a;
            case 19:
                // Modes 19 to 24 take their classes from other packages but keep the same
                // state-plus-block launch.
                app.trace.ui8.PageTask pageTask = new app.trace.ui8.PageTask(this.state, this.block, null);
                E_2.w(this.scope, null, pageTask, 3);
                return p_2.a;
            case 20:
                AwaitAndInvokeM awaitAndInvokeM = new AwaitAndInvokeM(this.state, this.block, null);
                E_2.w(this.scope, null, awaitAndInvokeM, 3);
                return p_2.a;
            case 21:
                AwaitAndInvokeP awaitAndInvokeP = new AwaitAndInvokeP(this.state, this.block, null);
                E_2.w(this.scope, null, awaitAndInvokeP, 3);
                return p_2.a;
            case 22:
                AwaitAndInvokeS awaitAndInvokeS = new AwaitAndInvokeS(this.state, this.block, null);
                E_2.w(this.scope, null, awaitAndInvokeS, 3);
                return p_2.a;
            case 23:
                AwaitAndInvokeZ awaitAndInvokeZ = new AwaitAndInvokeZ(this.state, this.block, null);
                E_2.w(this.scope, null, awaitAndInvokeZ, 3);
                return p_2.a;
            case 24:
                AwaitAndInvokeH awaitAndInvokeH = new AwaitAndInvokeH(this.state, this.block, null);
                E_2.w(this.scope, null, awaitAndInvokeH, 3);
                return p_2.a;
            case 25:
                // From mode 25 on, including the default, each branch follows mode 11: the
                // coroutine gets only the state and the block is called directly afterwards.
                app.habit.property.CancelTask cancelTask = new app.habit.property.CancelTask(this.state, null);
                E_2.w(this.scope, null, cancelTask, 3);
                this.block.invoke();
                return p_2.a;
            case 26:
                app.habit.property.UndoTask undoTask = new app.habit.property.UndoTask(this.state, null);
                E_2.w(this.scope, null, undoTask, 3);
                this.block.invoke();
                return p_2.a;
            case 27:
                app.habit.property.RedoTask redoTask = new app.habit.property.RedoTask(this.state, null);
                E_2.w(this.scope, null, redoTask, 3);
                this.block.invoke();
                return p_2.a;
            case 28:
                app.habit.property.BackupTask backupTask = new app.habit.property.BackupTask(this.state, null);
                E_2.w(this.scope, null, backupTask, 3);
                this.block.invoke();
                return p_2.a;
            default:
                app.habit.property.RestoreTask restoreTask = new app.habit.property.RestoreTask(this.state, null);
                E_2.w(this.scope, null, restoreTask, 3);
                this.block.invoke();
                return p_2.a;
        }
    }
}
