package B4

import kotlinx.coroutines.flow.FlowCollector

/** Receives, by [index], the values of a snapshot flow read from [captured]. */
class M0_2(private val index: Int, private val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("gap")
    }
}
