// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed c6.e_2): hands on to the kotlinx channel it
// wraps. l is trySend and k tryReceive, their results as the renamed ChannelResult gives them: the value (Unit
// for a send) on success, c6.j when the channel is closed, c6.k_2.a when it is full or empty.
package c6

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class e_2(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel, i_2, u_2 {
    /** trySend(element) */
    override fun l(element: Any?): Any? = renamed(channel.trySend(element))

    /** tryReceive() */
    fun k(): Any? = renamed(channel.tryReceive())

    private fun renamed(result: ChannelResult<Any?>): Any? =
        if (result.isClosed) j(result.exceptionOrNull()) else if (result.isFailure) k_2.a else result.getOrNull()
}
