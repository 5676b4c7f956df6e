// Stand-in for kotlinx.coroutines.flow's StateFlowKt, SharedFlowKt and FlowKt (renamed d6.M_2).
@file:Suppress("UNCHECKED_CAST")

package d6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge

object M_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): X_2 = X_2(value)

    /** MutableSharedFlow(extraBufferCapacity = capacity); mask bit 4 leaves onBufferOverflow at SUSPEND */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): L_2 =
        L_2(MutableSharedFlow<Any?>(0, extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    /** flow.collect(collector) */
    @JvmStatic
    suspend fun f(flow: Any, collector: Any) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)

    /** flows.merge(); given one flow, flow.distinctUntilChanged() */
    @JvmStatic
    fun g(flows: Any): Flow<Any?> =
        if (flows is Flow<*>) (flows as Flow<Any?>).distinctUntilChanged() else (flows as Iterable<Flow<Any?>>).merge()
}
