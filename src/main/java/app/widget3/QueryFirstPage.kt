/*
 * Fetches cached records with fixed keyword, tag and book arguments for the first page.
 */
package app.widget3

import app.trace2.TraceRepository

/**
 * 查询首页记录（无搜索、无标签过滤）
 */
suspend fun queryFirstPage(repo: TraceRepository): List<TraceRecord> {
    return repo.loadCachedRecords(keyword = "", tagId = "0", bookId = "0")
}
