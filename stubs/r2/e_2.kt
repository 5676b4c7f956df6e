// Stands in for Room's coroutine block that runs a query callable (renamed).
package r2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2<T>(private val callable: Callable<T>, completion: Continuation<*>?) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T = callable.call()
}
