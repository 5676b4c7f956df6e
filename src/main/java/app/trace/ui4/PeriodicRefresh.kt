/*
 * Refreshes state through computeSecondsUntil, once with variant 17 and then with variant 18 after
 * every a6.E_2.k(1000L) call.
 */
package app.trace.ui4

import app.trace.ValueSetterLambda
import app.trace.ui.ActivityComposables
import java.util.Date

internal class PeriodicRefresh(
    private val id: String,
    private val enabled: Boolean,
    private val date: Date,
    private val state: a0.Y_2<Any?>,
) {
    suspend fun run() {
        fun tick(variant: Int) = ActivityComposables.computeSecondsUntil(id, enabled, date, ValueSetterLambda(state, variant))
        tick(17)
        // The loop has no exit condition, so run ends only by an exception.
        while (true) {
            a6.E_2.k(1000L)
            tick(18)
        }
    }
}
