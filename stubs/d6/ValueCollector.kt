// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed d6.ValueCollector): kotlinx's own.
package d6

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
