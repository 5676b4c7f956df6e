/*
 * Calls L_2.s with the navigator and target page when invoked in a coroutine, and logs any
 * Exception it throws instead of letting it propagate.
 */
package app.trace

import G.L_2
import G.e_2
import J6.AppLogger
import kotlinx.coroutines.CoroutineScope

class SwitchPageAction(
    private val navigator: e_2,
    private val targetPage: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            L_2.s(navigator, targetPage)
        } catch (throwable: Exception) {
            AppLogger.error(throwable, "切换页面时出错")
        }
    }
}
