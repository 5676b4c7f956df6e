package app.trace.ui7

import app.nav.DateNavigateActions
import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

suspend fun recordLoadJob(
    repository: TraceRepository,
    filterValueSetter: StateSetterAction2,
    sortValueSetter: StateSetterAction2,
    model: TraceRecordModel
) {
    repository.observeCategories()
        .collect { categories ->
            filterValueSetter.setValue(DateNavigateActions.EmptyList)
        // The filter resets on every emission; a null or blank category name leaves the sort value
        // as it was.
        if (model.categoryName?.isNotBlank() == true) {
                sortValueSetter.setValue(listOf(model.categoryName))
            }
        }
}
