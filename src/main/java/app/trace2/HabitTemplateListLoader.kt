/*
 * Builds the habit template list cache by loading template categories and then templates, each on
 * the IO dispatcher in sequence, and combines them into one TraceRecordByHabitTemplateListModel.
 */
package app.trace2

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateListModel
import J6.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载习惯打卡模板列表缓存（模板 + 分类）。
 */
internal object HabitTemplateListLoader {

    suspend fun load(repository: TraceRepository): TraceRecordByHabitTemplateListModel {
        return try {
            // 获取打卡模板分类数据
            val habitTemplateCategoryModels =
                withContext(Dispatchers.IO) { HabitTemplateCategoryLoader.load(repository) }

            // 获取打卡模板数据
            val habitTemplateModels =
                withContext(Dispatchers.IO) { HabitTemplateLoader.load(repository) }

            TraceRecordByHabitTemplateListModel(habitTemplateCategoryModels,
                habitTemplateModels)
        } catch (e: Exception) {
            // A failure in either loader is logged and an empty default model is returned, so a
            // partial result is never returned.
            d_2.a.c(e, "获取缓存的打卡模板列表失败")
            TraceRecordByHabitTemplateListModel()
        }
    }
}
