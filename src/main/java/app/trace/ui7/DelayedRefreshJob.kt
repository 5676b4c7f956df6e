/*
 * Passes moveBy the negated current position of the controller, for example -42 when the position
 * reads 42.
 */
package app.trace.ui7

import t.Controller
import x.moveBy

class DelayedRefreshJob(
    private val mGridFactory: Controller
) {
    suspend fun invokeSuspend() {
        val gridFactory = mGridFactory

        val n = 0 - gridFactory.position.current()

        gridFactory.moveBy(n)
    }
}
