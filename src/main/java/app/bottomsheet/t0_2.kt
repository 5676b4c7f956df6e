package app.bottomsheet

/** Runs when a recomposer's job completes: keeps why it closed and moves it to ShutDown. */
class t0_2(val kind: Int, val recomposer: a0.v0_2, val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(jobCause: Throwable?) {
        synchronized(recomposer.c) {
            recomposer.e = cause ?: jobCause
            recomposer.u.m(null, a0.q0_2.ShutDown)
        }
    }
}
