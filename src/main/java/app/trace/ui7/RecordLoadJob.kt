package app.trace.ui7

import app.trace2.TraceRepository
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

suspend fun recordLoadJob(
    repository: TraceRepository,
    filterValueSetter: StateSetterAction2,
    sortValueSetter: StateSetterAction2,
    model: TraceRecordModel
) {
    // The record type's categories go to filterValueSetter and the record's category name to sortValueSetter.
    repository.observeCategories().collect(categoryCollector(model.traceType, filterValueSetter, model, sortValueSetter))
}
