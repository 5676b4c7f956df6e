// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed c6.i_2) with trySend renamed l.
package c6

interface i_2 {
    /** trySend(element) */
    fun l(element: Any?): Any?
}
