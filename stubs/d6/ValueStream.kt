// Stand-in for kotlinx.coroutines.flow.Flow (renamed d6.ValueStream): kotlinx's own.
package d6

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
