/*
 * Builds the category list for a key from its stored records, giving each record the subcategories
 * stored under its id; no records gives an empty list.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel

/**
 * 获取图标分类列表，每个分类附带其子分类
 */
internal suspend fun TraceRepository.loadIconCategories(
    vp: String
): List<TraceIconCategoryModel> {
    val splitRecords = iconInfoDao.getByKey(vp)
    return splitRecords.map { split ->
        TraceIconCategoryModel(
            id = split.id, traceType = split.traceType, categoryName = split.categoryName,
            orderIndex = split.orderIndex, vipStatus = split.vipStatus,
            categorySubList = loadIconCategorySubs(split.id)
        )
    }
}
