// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed a6.k_2): hands on to the kotlinx continuation
// it wraps (Kotlin's callers pass a6.k_2(cont)). c is resumeWith: a Result that the app's Java code boxed
// (x5.k_2) goes on boxed as Kotlin boxes it. j is cancel.
package a6;

import kotlinx.coroutines.CancellableContinuation;

public class k_2 {
    public final CancellableContinuation continuation;

    public k_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    /** resumeWith(result) */
    public void c(Object result) {
        continuation.resumeWith(result instanceof x5.k_2 ? x5.k_2.box(result) : result);
    }

    /** cancel(cause) */
    public boolean j(Throwable cause) {
        return continuation.cancel(cause);
    }
}
