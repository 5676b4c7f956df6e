// Stand-in for a Compose text-input session's consumer coroutine (renamed K1.k_2): no text input arrives here, so it has nothing to hand on.
package K1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k_2(val owner: Any?, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
