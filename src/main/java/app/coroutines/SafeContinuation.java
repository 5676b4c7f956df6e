/*
 * Wraps a continuation so that a value is passed to it at most once, using a volatile result slot
 * changed only by compare-and-set. A new instance starts in COROUTINE_SUSPENDED. The first
 * resumeWith swaps the slot to RESUMED and forwards the value to the delegate. If the slot holds
 * UNDECIDED instead, the value is stored there and not forwarded.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.CallerFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CallerFrame {
    /**
     * The field name given here must match the volatile result field below.
     */
    public static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = obj;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        Continuation continuation = this.delegate;

        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        } else {
            return null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        boolean z;
        Object obj2 = CoroutineSingletons.UNDECIDED;

        while (true) {
            Object obj3 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

            // Any other state, such as RESUMED or a stored value, means a second resume, so it
            // throws.
            if (obj3 != obj2) {
                if (obj3 != coroutineSingletons) {
                    throw new IllegalStateException("Already resumed");
                }

                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.RESUMED;

                // A failed compare-and-set with the slot unchanged retries. A changed slot breaks
                // out, and the outer loop re-reads it and takes the matching branch.
                while (true) {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                        z = true;
                        break;
                    }

                    if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                        z = false;
                        break;
                    }
                }

                if (z) {
                    // Only the thread whose compare-and-set succeeded reaches this call.
                    this.delegate.resumeWith(obj);
                    return;
                }
            } else {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;

                while (true) {
                    // Stores the value in the slot for later reading; nothing is forwarded.
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, obj2, obj)) {
                        z = true;
                        break;
                    }

                    if (atomicReferenceFieldUpdater2.get(this) != obj2) {
                        z = false;
                        break;
                    }
                }

                if (z) {
                    return;
                }
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
