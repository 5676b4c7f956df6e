/*
 * Writes one fetched page of icon data into the page cache, then records how many pages have been
 * fetched for that record and page key. Both calls go through the vesting place DAO, in that
 * order.
 */
package app.trace2

import app.calendar.widget.JsonUtils
import app.trace4.TraceIconPageCacheEntity
import com.prinenor.time.record.EveryTrace.models.PageTotal

/**
 * 缓存拉取到的分页内容，并更新已拉取的页数。
 */
internal class PageTotalArchiver(
    private val repository: TraceRepository,
    private val recordId: String,
    private val pageKey: String,
    private val pageSize: Int,
    private val pageTotal: PageTotal<*>
) {

    suspend fun run() {
        // The rows are stored as JSON text and the timestamp as the current epoch milliseconds in
        // string form; the fourth argument is fixed at 40.
        val cacheEntity = TraceIconPageCacheEntity(
            recordId,
            pageKey,
            pageSize,
            40,
            pageTotal.totalNumber,
            pageTotal.totalPageCount,
            JsonUtils.toJson(pageTotal.rows),
            System.currentTimeMillis().toString()
        )
        repository.vestingPlaceDao.insertPageCache(cacheEntity)
        repository.vestingPlaceDao.updateFetchedPageIndex(
            recordId = recordId,
            pageToken = pageKey,
            fetchedPageIndex = pageTotal.totalPageCount.toInt()
        )
    }
}

/** Stores one loaded page of a subcategory's icons in the page cache, through [PageTotalArchiver]. */
internal suspend fun TraceRepository.iconPageTotalForArchive(traceType: String, subCategoryId: String, pageIndex: Int, pageTotal: PageTotal<*>) =
    PageTotalArchiver(this, traceType, subCategoryId, pageIndex, pageTotal).run()
