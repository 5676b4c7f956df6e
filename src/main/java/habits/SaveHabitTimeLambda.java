/*
 * A coroutine body that first awaits the call state.c(this) and only then passes the check-in and
 * its time to onSaved. label records whether that call has already run, so a resumed run goes
 * straight to onSaved.
 */
package habits;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import t.B0_2;

/** After a saved check-in: hides the check-in sheet, then hands the check-in and its time to onSaved. */
public final class SaveHabitTimeLambda extends D5.i_2 implements K5.e_2 {
    /**
     * 0 before the first step, 1 once state.c has been called. k uses it to tell a fresh start
     * from a resume.
     */
    public int label;
    public final X.u1_2 state;
    public final Function2 onSaved;
    public final TraceRecordByHabitSubModel model;
    public final String time;

    public SaveHabitTimeLambda(X.u1_2 state, Function2 onSaved, TraceRecordByHabitSubModel model, String time,
            Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onSaved = onSaved;
        this.model = model;
        this.time = time;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // A new instance with the same captured values, so each run starts at label 0.
        return new SaveHabitTimeLambda(this.state, this.onSaved, this.model, this.time, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveHabitTimeLambda) h((Continuation) continuation, (CoroutineScope) scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            B0_2.p(obj);
            this.label = 1;
            // If the call returns COROUTINE_SUSPENDED, k returns that too. k is entered again
            // later with label 1 and takes the else branch.
            if (this.state.c(this) == suspended) {
                return suspended;
            }
        } else {
            B0_2.p(obj);
        }
        // Reached both when state.c returns without suspending and when k resumes with label 1.
        this.onSaved.invoke(this.model, this.time);
        return x5.p_2.a;
    }
}
