/*
 * Returns the name of the category whose id equals name in one repository category snapshot, or
 * null if there is none.
 */
package app.trace.ui7

import app.flow.FlowCollectHelper
import app.trace2.TraceRepository

internal suspend fun lookupCategoryName(traceRepository: TraceRepository, name: String): String? {
    return FlowCollectHelper.firstValue(traceRepository.observeCategories()).firstOrNull { it.id == name }?.categoryName
}
