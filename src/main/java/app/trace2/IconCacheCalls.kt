package app.trace2

import app.trace3.CategoryDao
import app.trace3.PhoneVestingPlaceDao
import app.trace3.TraceDao
import app.trace3.TraceDaoHolder
import app.trace4.TraceIconCategorySplitEntity
import app.trace4.TraceIconCategorySubSplitEntity
import app.trace4.TraceIconPageCacheEntity

// The cached icon categories, subcategories and pages (trace_icon_category_split, trace_icon_category_sub_split,
// trace_icon_page_cache) as the icon jobs read and replace them.

/** trace_icon_category_split: the categories of one record type, in their order. */
fun PhoneVestingPlaceDao.getByKey(traceType: String): List<TraceIconCategorySplitEntity> {
    val rows = ArrayList<TraceIconCategorySplitEntity>()
    TraceDao.query(getDb(), "SELECT * FROM trace_icon_category_split WHERE traceType = ? ORDER BY orderIndex ASC", traceType).use { cursor ->
        while (cursor.moveToNext()) {
            rows.add(TraceIconCategorySplitEntity(TraceDao.number(cursor, "orderIndex"), TraceDao.number(cursor, "vipStatus"),
                TraceDao.text(cursor, "id"), TraceDao.text(cursor, "traceType"), TraceDao.text(cursor, "categoryName")))
        }
    }
    return rows
}

/** trace_icon_category_split: the categories of one record type (as [getByKey]). */
fun PhoneVestingPlaceDao.getByTraceType(traceType: String) = getByKey(traceType)

/** trace_icon_category_split: stores the categories. */
fun PhoneVestingPlaceDao.insertAll(entities: List<TraceIconCategorySplitEntity>) =
    TraceDao.insertAll(getDb(), TraceDao(getDb(), 3), entities)

/** trace_icon_category_split: drops these categories. */
fun PhoneVestingPlaceDao.deleteByCategoryIds(ids: List<String>) =
    ids.forEach { TraceDao.execute(getDb(), "DELETE FROM trace_icon_category_split WHERE id = ?", it) }

/** A category row by the names the icon sync gives its values. */
fun TraceIconCategorySplitEntity(orderIndex: Int, vipLevel: Int, categoryId: String, traceType: String?, categoryName: String?) =
    app.trace4.TraceIconCategorySplitEntity(orderIndex, vipLevel, categoryId, traceType, categoryName)

private fun TraceDaoHolder.db() = (database ?: callback) as r2.p_2

/** trace_icon_category_sub_split: the subcategories of one category. */
fun TraceDaoHolder.getByCategoryId(categoryId: String): List<TraceIconCategorySubSplitEntity> {
    val rows = ArrayList<TraceIconCategorySubSplitEntity>()
    TraceDao.query(db(), "SELECT * FROM trace_icon_category_sub_split WHERE traceIconCategoryId = ? ORDER BY orderIndex ASC", categoryId)
        .use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(TraceIconCategorySubSplitEntity(TraceDao.number(cursor, "orderIndex"), TraceDao.number(cursor, "vipStatus"),
                    TraceDao.text(cursor, "id"), TraceDao.text(cursor, "traceIconCategoryId"), TraceDao.text(cursor, "categorySubName")))
            }
        }
    return rows
}

/** trace_icon_category_sub_split: the subcategories of one category (as [getByCategoryId]). */
fun TraceDaoHolder.fetch(categoryId: String) = getByCategoryId(categoryId)

/** trace_icon_category_sub_split: drops the subcategories of these categories. */
fun TraceDaoHolder.deleteByCategoryIds(ids: List<String>) =
    ids.forEach { TraceDao.execute(db(), "DELETE FROM trace_icon_category_sub_split WHERE traceIconCategoryId = ?", it) }

/** trace_icon_page_cache: stores one page (replacing the same page). */
fun CategoryDao.insertPageCache(entity: TraceIconPageCacheEntity) = TraceDao.insertAll(getDb(), TraceDao(getDb(), 5), listOf(entity))

/** trace_icon_page_cache: drops the pages of one subcategory past [fetchedPageIndex], which the server no longer has. */
fun CategoryDao.updateFetchedPageIndex(recordId: String, pageToken: String, fetchedPageIndex: Int) =
    TraceDao.execute(getDb(), "DELETE FROM trace_icon_page_cache WHERE traceType = ? AND traceIconCategorySubId = ? AND pageIndex > ?",
        recordId, pageToken, fetchedPageIndex)

/** trace_icon_page_cache: drops the cached pages of these subcategories. */
fun CategoryDao.deleteBySubCategoryIds(ids: List<String>) =
    ids.forEach { TraceDao.execute(getDb(), "DELETE FROM trace_icon_page_cache WHERE traceIconCategorySubId = ?", it) }

/** trace_icon_page_cache: drops the cached pages of one record type. */
fun CategoryDao.clearByTraceType(traceType: String) =
    TraceDao.execute(getDb(), "DELETE FROM trace_icon_page_cache WHERE traceType = ?", traceType)

/** trace_icon_page_cache: drops the cached pages of one record type but those of the [kept] subcategories. */
fun CategoryDao.clearByTraceTypeExcept(kept: List<String>, traceType: String) =
    TraceDao.execute(getDb(), "DELETE FROM trace_icon_page_cache WHERE traceType = ? AND traceIconCategorySubId NOT IN (" +
        kept.joinToString(",") { "?" } + ")", traceType, *kept.toTypedArray())
