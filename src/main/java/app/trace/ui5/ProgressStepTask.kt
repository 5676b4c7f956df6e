/*
 * Passes a value chosen from the step's place in the list, with the reporter, to G0_2.f; a
 * negative step or an empty list does nothing.
 */
package app.trace.ui5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import t.G0_2

class ProgressStepTask(private val step: Int, private val steps: List<*>, private val reporter: G0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (this.step >= 0 && this.steps.isNotEmpty()) {
            val total = this.steps.size
            when {
                this.step == 0 -> G0_2.f(this.reporter, 0)

                // This check runs before the checks for steps 1 and 2, so with 3 items step 1
                // lands here.
                this.step >= total - 2 -> {
                    delay(50L)
                    G0_2.f(this.reporter, this.reporter.d.h())
                }

                this.step == 1 -> G0_2.f(this.reporter, 0)

                this.step == 2 -> G0_2.f(this.reporter, 100)

                else -> {
                    // For example, step 3 of 10 with h() returning 500 gives 150.
                    delay(50L)
                    // Scroll proportionally to the step's position in the list
                    G0_2.f(this.reporter, ((this.reporter.d.h() * (this.step.toFloat() / total))).toInt())
                }
            }
        }
    }
}
