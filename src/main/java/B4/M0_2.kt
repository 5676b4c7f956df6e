package B4

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives, by [index], the values of a snapshot flow read from [captured]. Its only collection
 * (DualModeCoroutine's mode 1) is started by nothing, and no file says what the values change, so
 * each value is taken and let go.
 */
class M0_2(private val index: Int, private val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
