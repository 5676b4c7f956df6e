/*
 * Returns the groupName of the first tag whose id equals name in one tag snapshot, or null if
 * there is none.
 */
package app.trace.ui7

import app.flow.FlowCollectHelper
import app.trace2.TraceRepository

internal suspend fun lookupTagName(traceRepository: TraceRepository, name: String): String? {
    return FlowCollectHelper.firstValue(traceRepository.observeTags()).firstOrNull { it.id == name }?.groupName
}
