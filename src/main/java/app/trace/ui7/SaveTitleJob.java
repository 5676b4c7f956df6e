/*
 * Coroutine body that passes the current String in titleState to titleEditor.updateTitle and
 * returns. The value is read when the body runs, not when the job is built, so edits made before
 * launch are included. h copies the job onto a new continuation, and invoke runs that copy with
 * Unit.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.trace.ui8.IconMatchManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTitleJob extends SuspendLambda implements Function2 {
    public final IconMatchManager titleEditor;
    public final MutableState titleState;

    public SaveTitleJob(IconMatchManager iconMatchManager, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.titleEditor = iconMatchManager;
        this.titleState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        SaveTitleJob saveTitleJob = new SaveTitleJob(this.titleEditor, this.titleState, continuation);
        return saveTitleJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTitleJob) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The cast requires titleState to hold a String or null; any other type throws
        // ClassCastException.
        this.titleEditor.updateTitle((String) this.titleState.getValue());
        return Unit.INSTANCE;
    }
}
