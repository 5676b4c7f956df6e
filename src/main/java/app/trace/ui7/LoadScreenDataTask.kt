package app.trace.ui7

import animation.SpecFactory
import animation.SubscribeKeys
import icon.IconRepository
import icon.IconStore

suspend fun loadScreenDataTask(sourceStore: IconRepository, pageIndex: Int) {
    // A new spec is built on every call and passed with the page index.
    val spec = androidx.compose.animation.core.tween<Float>(430)
    IconStore.loadPage(sourceStore, pageIndex, spec)
}
