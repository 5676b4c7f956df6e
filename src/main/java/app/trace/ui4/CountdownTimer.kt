/*
 * Runs a countdown that refreshes remaining through delaySecondsUntil, once with variant 19 and
 * then with variant 20 on each pass, calling a6.E_2.k(1000L) between passes and onFinish after the
 * loop.
 */
package app.trace.ui4

import app.trace.ValueSetterLambda
import app.trace.ui.ActivityComposables
import java.util.Date

internal class CountdownTimer(
    private val id: String,
    private val enabled: Boolean,
    private val date: Date,
    private val onFinish: () -> Unit,
    private val remaining: a0.Y_2<Any?>,
    private val finished: a0.Y_2<Any?>,
) {
    suspend fun run() {
        fun tick(variant: Int) = ActivityComposables.delaySecondsUntil(id, enabled, date, ValueSetterLambda(remaining, variant))
        tick(19)
        a6.E_2.k(1000L)
        // The loop exits only on a pass where remaining is below 1 while finished is false; toLong
        // truncates, so 0.9 counts as below 1.
        while (true) {
            tick(20)
            // 剩余不足一秒且尚未标记完成时，标记完成并结束循环
            if ((remaining.value as Number).toLong() < 1L && !(finished.value as Boolean)) {
                finished.value = true
                a6.E_2.k(1000L)
                break
            }
            a6.E_2.k(1000L)
        }
        onFinish()
    }
}
