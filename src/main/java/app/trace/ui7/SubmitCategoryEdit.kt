package app.trace.ui7

import kotlinx.coroutines.flow.Flow

internal suspend fun submitCategoryEdit(
    normalizedCategoryFlow: Flow<Unit>,
    categoryId: String,
    viewModel: CategoryNameUpdater,
) {
    // Suspends until the flow completes, passing every emission to the collector.
    normalizedCategoryFlow.collect(
        categoryCollector(
            categoryId,
            viewModel,
        ),
    )
}
