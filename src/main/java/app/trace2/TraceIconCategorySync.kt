/*
 * Brings stored icon categories for one trace type in line with a server response. Categories that
 * are no longer returned are removed along with their subcategories and vesting place rows. Every
 * returned category is then inserted and its subcategories are updated. Finally, vesting place
 * rows outside the collected subcategory ids are cleared. Models with a null or empty id are
 * skipped at every step.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel

/**
 * 图标分类同步：
 * - 删除本次接口中已不存在的分类及其子分类
 * - 写入本次返回的分类（即使本次返回空也会执行）
 * - 按 categoryId 逐个更新子分类
 */
internal class TraceIconCategorySync(
    private val repository: TraceRepository,
    private val defaultTraceType: String,
    private val models: List<TraceIconCategoryModel>
) {

    suspend fun run() {
        // 数据库里已有的分类，用于找出不在本次接口返回中的分类并删除
        val existingCategoryIds = repository.iconInfoDao.getByTraceType(defaultTraceType).map { it.id }.toSet()
        val newCategoryIds = models.filter { !it.id.isNullOrEmpty() }.mapNotNull { it.id }.toSet()
        // Example: stored {A, B, C} and returned {B, D} give deleted {A, C}. Only categories
        // stored under defaultTraceType take part in this comparison.
        val deletedCategoryIds = existingCategoryIds.minus(newCategoryIds)
        if (deletedCategoryIds.isNotEmpty()) {
            // Subcategory ids are read before any rows are deleted, because the lookup by category
            // id would find nothing afterwards.
            val deletedSubIds = mutableListOf<String>()
            deletedCategoryIds.forEach { categoryId ->
                deletedSubIds += repository.iconCategorySubDao.getByCategoryId(categoryId).map { it.id }
            }
            if (deletedSubIds.isNotEmpty()) {
                repository.vestingPlaceDao.deleteBySubCategoryIds(deletedSubIds)
            }
            repository.iconCategorySubDao.deleteByCategoryIds(deletedCategoryIds.toList())
            repository.iconInfoDao.deleteByCategoryIds(deletedCategoryIds.toList())
        }

        // 写入本次返回的分类
        val categoryEntities = models
            .filter { !it.id.isNullOrEmpty() }
            .map { item ->
                TraceIconCategorySplitEntity(
                    orderIndex = item.orderIndex ?: 0,
                    vipLevel = item.vipStatus ?: 0,
                    categoryId = item.id!!,
                    traceType = item.traceType ?: defaultTraceType,
                    categoryName = item.categoryName
                )
            }
        repository.iconInfoDao.insertAll(categoryEntities)

        // 逐个分类更新子分类，并收集返回的子分类 id
        val allUsedSubCategoryIds = mutableSetOf<String>()
        models.filter { !it.id.isNullOrEmpty() }.forEach { item ->
            val categoryId = item.id ?: return@forEach
            val subList = item.categorySubList ?: emptyList()
            allUsedSubCategoryIds.addAll(repository.updateIconCategorySubs(categoryId, subList))
        }

        // 没有子分类 id 时按 traceType 清理，否则按收集到的子分类 id 清理
        if (allUsedSubCategoryIds.isEmpty()) {
            repository.vestingPlaceDao.clearByTraceType(defaultTraceType)
        } else {
            repository.vestingPlaceDao.clearByTraceTypeExcept(allUsedSubCategoryIds.toList(), defaultTraceType)
        }
    }
}
