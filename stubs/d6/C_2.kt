// Stand-in for kotlinx.coroutines.flow's combine of two flows (renamed d6.C_2).
package d6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class C_2(flow1: Any, flow2: Any, transform: Any) :
    Flow<Any?> by combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
