package app.trace.ui7

import animation.SpecFactory
import animation.SubscribeKeys
import icon.IconRepository
import icon.IconStore

suspend fun loadScreenDataTask(sourceStore: IconRepository, pageIndex: Int) {
    // A new spec is built on every call and passed with the page index.
    val spec = SpecFactory.createSpec(430, 2, SubscribeKeys)
    IconStore.loadPage(sourceStore, pageIndex, spec)
}
