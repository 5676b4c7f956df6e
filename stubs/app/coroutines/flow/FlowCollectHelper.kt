// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under a renamed name (app.coroutines.flow.FlowCollectHelper).
package app.coroutines.flow

object FlowCollectHelper {
    @JvmStatic
    fun create(value: Any?): EventBus = EventBus(value)
}
