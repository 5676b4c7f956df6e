/*
 * Moves a glance id onto one widget config row. The removal from any other row and the addition to
 * the target both run inside a single Room transaction, so they commit together. Glance ids are
 * stored as one comma-joined string and read back through getGlanceIdList.
 */
package app.widget3

import androidx.room.withTransaction
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase
import J6.AppLogger

/**
 * 绑定 glanceId 到配置
 *
 * 将 glanceId 添加到指定 id 配置的 glanceIdList 中
 * 如果该 glanceId 已存在于其他配置，先从旧配置中移除
 *
 * @param id 配置 id
 * @param glanceId Glance 组件 ID（字符串）
 * @return 是否绑定成功
 */
suspend fun bindGlanceIdAction(id: Long, glanceId: String): Boolean {
    val db = EveryTraceDatabase.getDatabase(EveryTraceApplication.instance)
    return db.withTransaction {
        val dao = db.tagDao()
        
        // 1. 获取目标配置
        val entity = dao.loadWidgetsById(id)
        // A missing target returns false before any write, so no other config loses the glance id.
        if (entity == null) {
            AppLogger.warn("源小组件配置不存在: id=$id")
            return@withTransaction false
        }
        
        // 2. 检查 glanceId 是否已存在于其他配置
        val existingConfig = dao.loadWidgetsByGlanceId(glanceId)
        // This is skipped when the id already sits on the target itself, and step 3 then leaves it
        // in place.
        if (existingConfig != null && existingConfig.id != id) {
            // 从旧配置中移除该 glanceId
            val oldGlanceIds = existingConfig.getGlanceIdList().toMutableList()
            oldGlanceIds.remove(glanceId)
            
            // Example: with stored "a,b", removing "a" stores "b"; removing the only id stores
            // null instead of an empty string.
            val updatedOldConfig = existingConfig.copy(
                glanceIds = if (oldGlanceIds.isEmpty()) null else oldGlanceIds.joinToString(",")
            )
            
            // A config left with no glance ids is deleted outright rather than kept empty.
            if (updatedOldConfig.getGlanceIdList().isEmpty()) {
                // 旧配置无 glanceId，删除该配置
                dao.deleteWidgets(existingConfig)
                AppLogger.info("删除空配置: id=${existingConfig.id}")
            } else {
                // 更新旧配置
                dao.updateWidgets(updatedOldConfig)
                AppLogger.info("从现有配置中移除glanceId: id=${existingConfig.id}, glanceId=$glanceId")
            }
        }
        
        // 3. 添加 glanceId 到目标配置
        val glanceIdList = entity.getGlanceIdList().toMutableList()
        // The contains check keeps repeated bindings from storing the same id twice.
        if (!glanceIdList.contains(glanceId)) {
            glanceIdList.add(glanceId)
        }
        
        // Example: an empty list plus "7" stores "7", and "3" plus "7" stores "3,7".
        val updatedEntity = entity.copy(
            glanceIds = glanceIdList.joinToString(",")
        )
        
        dao.updateWidgets(updatedEntity)
        AppLogger.info("绑定glanceId到配置: id=$id, glanceId=$glanceId")
        
        return@withTransaction true
    }
}
