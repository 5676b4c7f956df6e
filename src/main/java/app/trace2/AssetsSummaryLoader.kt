/*
 * Reads one cached asset summary row from the trace_record_by_assets_summary table and turns it
 * into a TraceRecordByAssetsSummaryModel. The group view picks the key column. CATEGORY matches on
 * traceCategoryId and any other view matches on traceTagId. Both also filter on useStatus and on
 * the view's name. Any exception is logged and, like a missing row, gives back an all-zero model,
 * so callers get a value in every case.
 */
package app.trace2

import android.os.CancellationSignal
import app.trace.ui8.executeWithCancellation
import app.trace3.TraceStatQueryTask
import app.trace4.TraceRecordByAssetsSummaryEntity
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsSummaryModel
import J6.d_2
import r2.w_2

/**
 * 从 Room 加载资产汇总缓存（按分类/标签）。
 */
internal object AssetsSummaryLoader {

    suspend fun load(
        groupViewModel: GroupViewModel,
        repository: TraceRepository,
        categoryId: String?,
        useStatus: String,
        tagId: String?
    ): TraceRecordByAssetsSummaryModel {
        return try {
            val habitPropertyDao = repository.habitPropertyDao
            // Only CATEGORY reads categoryId. For every other view categoryId is ignored and tagId
            // is bound instead, so the caller must pass the id that matches the view.
            val entity = if (groupViewModel == GroupViewModel.CATEGORY) {
                val query = w_2.a(
                    3,
                    "SELECT * FROM trace_record_by_assets_summary WHERE traceCategoryId = ? AND useStatus = ? AND groupViewType = ? LIMIT 1"
                )
                // When categoryId is null, parameter 1 goes through r instead of d, so no string
                // is bound for it.
                if (categoryId == null) {
                    query.r(1)
                } else {
                    query.d(1, categoryId)
                }
                query.d(2, useStatus)
                // The third parameter is the enum constant's name, for example "CATEGORY", so the
                // stored groupViewType values must be spelled the same way.
                query.d(3, groupViewModel.name)
                executeWithCancellation(
                    habitPropertyDao.db,
                    CancellationSignal(),
                    TraceStatQueryTask(habitPropertyDao, query, 0)
                ) as TraceRecordByAssetsSummaryEntity?
            } else {
                val query = w_2.a(
                    3,
                    "SELECT * FROM trace_record_by_assets_summary WHERE traceTagId = ? AND useStatus = ? AND groupViewType = ? LIMIT 1"
                )
                // The tag branch mirrors the category branch: a null tagId takes r, and otherwise
                // the tag string is bound to parameter 1.
                if (tagId == null) {
                    query.r(1)
                } else {
                    query.d(1, tagId)
                }
                query.d(2, useStatus)
                query.d(3, groupViewModel.name)
                executeWithCancellation(
                    habitPropertyDao.db,
                    CancellationSignal(),
                    TraceStatQueryTask(habitPropertyDao, query, 1)
                ) as TraceRecordByAssetsSummaryEntity?
            }

            // recordCount is narrowed with toShort(), while the amount and format fields are
            // copied unchanged.
            if (entity != null) {
                TraceRecordByAssetsSummaryModel(
                    recordCount = entity.recordCount.toShort(),
                    recordCountFormat = entity.recordCountFormat,
                    totalAmount = entity.totalAmount,
                    totalAmountFormat = entity.totalAmountFormat,
                    dayAverageUseAmount = entity.dayAverageUseAmount,
                    dayAverageUseAmountFormat = entity.dayAverageUseAmountFormat
                )
            } else {
                // No matching row yields zero counts and amounts with the strings "0" and "0.00",
                // the same value the catch block returns.
                TraceRecordByAssetsSummaryModel(0, "0", 0.0, "0.00", 0.0, "0.00")
            }
        } catch (e: Exception) {
            d_2.a.c(e, "获取缓存的资产汇总数据失败")
            TraceRecordByAssetsSummaryModel(0, "0", 0.0, "0.00", 0.0, "0.00")
        }
    }
}
