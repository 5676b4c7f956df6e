// Stand-in for material3's settle of a sheet after a drag (a suspend lambda the renamed build calls E0_2).
package X

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class E0_2(private val state: u1_2, private val velocity: Float, private val completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    // No drag moves the stand-in's sheet off its anchor, so it is settled already.
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
