// Stand-in for kotlinx.coroutines.CoroutineScope (renamed a6.TaskScope): kotlinx's own.
package a6

typealias TaskScope = kotlinx.coroutines.CoroutineScope
