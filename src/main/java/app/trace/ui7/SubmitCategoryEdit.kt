/*
 * Collects the normalized category flow with a collector bound to the category id and the name
 * updater. The SubmitCategoryEdit function object runs this collection as its coroutine body and
 * ignores the scope it is given.
 */
package app.trace.ui7

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun submitCategoryEdit(
    normalizedCategoryFlow: Flow<Unit>,
    categoryId: String,
    viewModel: CategoryNameUpdater,
) {
    // collect suspends until the flow completes, so this function returns only after that.
    normalizedCategoryFlow.collect(
        categoryCollector(
            categoryId,
            viewModel,
        ),
    )
}

/** The job TraceEditInitializer starts with the category table and the edit screen's category setter: runs [submitCategoryEdit]. */
class SubmitCategoryEdit(
    private val normalizedCategoryFlow: Flow<Unit>,
    private val categoryId: String,
    private val viewModel: CategoryNameUpdater,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitCategoryEdit(normalizedCategoryFlow, categoryId, viewModel)
}
