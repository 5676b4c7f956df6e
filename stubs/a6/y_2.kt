// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed a6.y_2): kotlinx's own.
package a6

typealias y_2 = kotlinx.coroutines.CoroutineDispatcher
