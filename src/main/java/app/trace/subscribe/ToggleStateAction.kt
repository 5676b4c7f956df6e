package app.trace.subscribe

import a0.Y_2

/** Sets the login prompt's state: the statistics chip (14) shows it, its dismiss (15) and confirm (16) hide it. */
class ToggleStateAction(private val state: Y_2<Boolean>, private val index: Int) : K5.a_2 {
    override fun invoke(): Any {
        state.value = index == 14
        return Unit
    }
}
