// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed c6.u_2) with cancel renamed a.
package c6

import kotlinx.coroutines.channels.ReceiveChannel
import java.util.concurrent.CancellationException

interface u_2 : ReceiveChannel<Any?> {
    /** cancel(cause) */
    fun a(cause: CancellationException?) = cancel(cause)
}
