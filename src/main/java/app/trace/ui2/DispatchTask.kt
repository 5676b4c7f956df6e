package app.trace.ui2

import s.ResultSink

/** A task R8 merged by index: 20 hands a delivered value to its result sink. */
class DispatchTask(private val index: Int, private val target: Any?, private val value: Any?) : Runnable {
    override fun run() {
        when (index) {
            20 -> (target as ResultSink).onResult(value)
            else -> throw IllegalArgumentException("DispatchTask $index")
        }
    }
}
