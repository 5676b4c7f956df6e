package app.trace.ui7

import animation.SpecFactory
import animation.SubscribeKeys
import icon.IconRepository
import icon.IconStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadScreenDataTask(sourceStore: IconRepository, pageIndex: Int) {
    // A new spec is built on every call and passed with the page index.
    val spec = androidx.compose.animation.core.tween<Float>(430)
    IconStore.loadPage(sourceStore, pageIndex, spec)
}

/** The job the pager's page action (WidgetActionRunnable) starts with the pager state and the page: runs [loadScreenDataTask]. */
class LoadScreenDataTask(
    private val sourceStore: G.e_2,
    private val pageIndex: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadScreenDataTask(sourceStore as IconRepository, pageIndex)
}
