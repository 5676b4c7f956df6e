/*
 * Runs one of three unrelated setups, each kept in the same four Object fields, and every method
 * casts those fields back to the types its constructor stored. The scope constructor serves
 * collect(), which offers each message to the sink and starts a consumer coroutine in owner only
 * when the counter was zero. The view constructor keeps an autofill manager and the view's id. The
 * database constructor serves getDb(). Calling a method on an instance whose constructor stored
 * other types fails with a ClassCastException.
 */
package app.trace3;

import B.I0_2;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.concurrent.atomic.AtomicInteger;

public final class ChannelCollector implements n0.e_2 {
    public final Object channel;
    public final Object owner;
    public final Object sink;
    public final Object wipCounter;

    public ChannelCollector(kotlinx.coroutines.CoroutineScope scope, D.u_2 source, K1.p_2 consumer) {
        this.owner = scope;
        this.channel = consumer;
        this.sink = S4.x0_2.a(Integer.MAX_VALUE, 6, null);
        this.wipCounter = new AtomicInteger(0);
        // A scope with no Job in its context gets no completion handler, so source is not handed
        // to I0_2.
        kotlinx.coroutines.Job job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion(new I0_2(18, source, this));
        }
    }

    public ChannelCollector(M0.y_2 view, n0.i_2 tree) {
        this.owner = view;
        this.channel = tree;
        AutofillManager autofillManager = ((android.content.Context) view.getContext()).getSystemService(AutofillManager.class);
        // Both failure branches throw from the constructor, so no instance is built without a
        // manager and a non-null autofill id.
        if (autofillManager != null) {
            this.sink = autofillManager;
            view.setImportantForAutofill(1);
            AutofillId autofillId = view.getAutofillId();
            if (autofillId != null) {
                this.wipCounter = autofillId;
            } else {
                throw T_2.e("Required value was null.");
            }
        } else {
            throw new IllegalStateException("Autofill service could not be located.");
        }
    }

    public ChannelCollector(EveryTraceDatabase_Impl everyTraceDatabase_Impl) {
        this.owner = everyTraceDatabase_Impl;
        this.channel = new TraceDao(everyTraceDatabase_Impl, 7);
        this.sink = new TraceDeleteStatement(everyTraceDatabase_Impl, 11);
        this.wipCounter = new TraceDeleteStatement(everyTraceDatabase_Impl, 12);
    }

    /** The database of the diary-comment DAO form. */
    public EveryTraceDatabase_Impl getDb() {
        // Works only on an instance built by the database constructor; the other constructors put
        // a scope or a view in owner.
        return (EveryTraceDatabase_Impl) this.owner;
    }

    public EveryTraceDatabase_Impl getDatabase() {
        return getDb();
    }

    public void collect(K1.n_2 message) {
        // The result of l(message) sets the outcome: a c6.j throws its cause, or a c6.o_2 when
        // that cause is null; a c6.k_2 throws IllegalStateException; any other value counts as
        // accepted.
        Object result = ((c6.e_2) this.sink).l(message);
        if (result instanceof c6.j) {
            Throwable cause = ((c6.j) result).a;
            throw sneakyThrow(cause == null ? new c6.o_2("Channel was closed normally") : cause);
        }
        if (result instanceof c6.k_2) {
            throw new IllegalStateException("Check failed.");
        }
        // Only the first pending message starts the consumer coroutine.
        if (((AtomicInteger) this.wipCounter).getAndIncrement() == 0) {
            // Example: the counter starts at 0, so getAndIncrement returns 0, the launch runs and
            // the counter becomes 1; a second message reads 1 and only raises the counter to 2.
            a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.owner, null, new K1.k_2(this, null), 3);
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave collect() without a throws clause.
        throw (T) thrown;
    }
}
