/*
 * Gives controller.f the amount elapsed exceeds threshold, else 0.
 */
package app.widget2

import t.G0_2

suspend fun delayTask(
    elapsed: Int,
    threshold: Int,
    controller: G0_2
) {
    val waitTime = (elapsed - threshold).takeIf { it >= 0 } ?: 0
    controller.f(waitTime)
}
