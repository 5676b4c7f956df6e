/*
 * Reads one cached subscription summary row and turns it into a
 * TraceRecordBySubscribeSummaryModel. The grouping picks the key column: CATEGORY looks up by
 * traceCategoryId, and any other value looks up by traceTagId. Both lookups also match payType and
 * groupViewType. The query runs through executeWithCancellation on the DAO's database, and a
 * missing row or any exception yields the same all-zero model.
 */
package app.trace2

import android.os.CancellationSignal
import app.trace3.SummaryQueryCallable
import app.trace4.TraceSubscribeSummaryEntity
import app.trace.ui8.executeWithCancellation
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeSummaryModel
import J6.d_2
import r2.w_2

suspend fun loadSubscribeSummary(
    viewModel: GroupViewModel,
    repository: HabitRepository,
    categoryId: String?,
    payType: String,
    tagId: String?
): TraceRecordBySubscribeSummaryModel {
    try {
        val dao = repository.iconCategoryDao
        // groupViewType is matched against viewModel.name, so the CATEGORY branch compares the
        // column to the text CATEGORY.
        val entity = if (viewModel === GroupViewModel.CATEGORY) {
            val query = w_2.a(
                3,
                "SELECT * FROM trace_record_by_subscribe_summary WHERE traceCategoryId = ? AND payType = ? AND groupViewType = ? LIMIT 1"
            )
            // A null categoryId takes r at position 1 instead of d. Positions 2 and 3 are always
            // filled with payType and the grouping name.
            if (categoryId == null) {
                query.r(1)
            } else {
                query.d(1, categoryId)
            }
            query.d(2, payType)
            query.d(3, viewModel.name)
            // The CancellationSignal is created fresh here and not kept anywhere, so nothing
            // outside this call can cancel the query.
            executeWithCancellation(
                dao.database as EveryTraceDatabase_Impl,
                CancellationSignal(),
                SummaryQueryCallable(dao, query, 0)
            ) as TraceSubscribeSummaryEntity?
        } else {
            // Same query shape, keyed on traceTagId with tagId, handed to SummaryQueryCallable
            // with 1 instead of 0 as its last argument.
            val query = w_2.a(
                3,
                "SELECT * FROM trace_record_by_subscribe_summary WHERE traceTagId = ? AND payType = ? AND groupViewType = ? LIMIT 1"
            )
            if (tagId == null) {
                query.r(1)
            } else {
                query.d(1, tagId)
            }
            query.d(2, payType)
            query.d(3, viewModel.name)
            executeWithCancellation(
                dao.database as EveryTraceDatabase_Impl,
                CancellationSignal(),
                SummaryQueryCallable(dao, query, 1)
            ) as TraceSubscribeSummaryEntity?
        }
        return if (entity != null) {
            TraceRecordBySubscribeSummaryModel(
                recordCount = entity.recordCount.toShort(),
                recordCountFormat = entity.recordCountFormat,
                totalAmount = entity.totalAmount,
                totalAmountFormat = entity.totalAmountFormat,
                moonTotalAmount = entity.moonTotalAmount,
                moonTotalAmountFormat = entity.moonTotalAmountFormat,
                dayAverageUseAmount = entity.dayAverageUseAmount,
                dayAverageUseAmountFormat = entity.dayAverageUseAmountFormat
            )
        } else {
            // No matching row gives zero counts with formats "0" and "0.00", the same values the
            // catch block returns, so callers cannot tell a miss from a failure.
            TraceRecordBySubscribeSummaryModel(
                recordCount = 0,
                recordCountFormat = "0",
                totalAmount = 0.0,
                totalAmountFormat = "0.00",
                moonTotalAmount = 0.0,
                moonTotalAmountFormat = "0.00",
                dayAverageUseAmount = 0.0,
                dayAverageUseAmountFormat = "0.00"
            )
        }
    } catch (e: Exception) {
        d_2.a.c(e, "获取缓存的订阅汇总数据失败")
        return TraceRecordBySubscribeSummaryModel(
            recordCount = 0,
            recordCountFormat = "0",
            totalAmount = 0.0,
            totalAmountFormat = "0.00",
            moonTotalAmount = 0.0,
            moonTotalAmountFormat = "0.00",
            dayAverageUseAmount = 0.0,
            dayAverageUseAmountFormat = "0.00"
        )
    }
}
