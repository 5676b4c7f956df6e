package app.trace2

import app.trace3.PhoneVestingPlaceDao
import app.trace3.TraceDao
import app.trace4.TraceIconCategorySplitEntity

// The cached icon categories (trace_icon_category_split) as the icon jobs read them.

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
