package app.bottomsheet

import kotlinx.coroutines.flow.FlowCollector

/** Keeps [sink] holding the interactions under way: a start is added, its end removes it. */
class ElementKey(val sink: k0.o_2<Any?>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is z.StateAdd -> sink.add(value)
            is z.StateRemove -> sink.remove(value.added)
        }
    }
}
