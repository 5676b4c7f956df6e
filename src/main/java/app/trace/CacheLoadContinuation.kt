/*
 * Suspends while collecting the sorter singleton's view state into a collector wrapping store.
 */
package app.trace

import app.imagecache.IdState
import app.imagecache.TraceViewSorter

suspend fun CacheLoadContinuation(store: IdState) {
    TraceViewSorter.getInstance().viewState.collect(StateFlowCollector(0, store))
}
