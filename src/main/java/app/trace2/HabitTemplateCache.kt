/*
 * Reads and replaces the locally stored habit templates and template categories. getAll and
 * HabitTemplateCategoryLoader read their tables row by row in ascending sortOrder.
 * habitTemplateToModel turns a template row into its model by parsing the properties JSON with
 * Gson. UpdateHabitTemplateList empties both tables and inserts the server's lists, serializing
 * properties to JSON, which is the text habitTemplateToModel later parses.
 */
package app.trace2

import app.trace3.RecordSummaryDao
import app.trace3.TraceDao
import app.trace4.TraceRecordByHabitTemplateCategoryEntity
import app.trace4.TraceRecordByHabitTemplateEntity
import com.google.gson.Gson
import com.prinenor.time.record.EveryTrace.database.`CoreDataManager$convertHabitTemplateEntityToModel$propertiesObj$1$1`
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateListModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel

// The cached habit templates and their categories (trace_record_by_habit_template and
// trace_record_by_habit_template_category), as the template loaders read and replace them.

/** trace_record_by_habit_template: every template in its order. */
fun RecordSummaryDao.getAll(): List<TraceRecordByHabitTemplateEntity> {
    val rows = ArrayList<TraceRecordByHabitTemplateEntity>()
    // use closes the cursor even if reading a row throws.
    TraceDao.query(getDb(), "SELECT * FROM trace_record_by_habit_template ORDER BY sortOrder ASC").use { cursor ->
        while (cursor.moveToNext()) {
            rows.add(TraceRecordByHabitTemplateEntity(
                TraceDao.text(cursor, "id"), TraceDao.text(cursor, "categoryId"), TraceDao.text(cursor, "templateName"),
                TraceDao.text(cursor, "templateDesc"), TraceDao.text(cursor, "icon"), TraceDao.text(cursor, "properties"),
                TraceDao.number(cursor, "sortOrder"),
            ))
        }
    }
    return rows
}

/** A stored template as the screens show it, its properties read back from their JSON. */
fun TraceRepository.habitTemplateToModel(entity: TraceRecordByHabitTemplateEntity) = TraceRecordByHabitTemplateModel(
    id = entity.id, categoryId = entity.categoryId, templateName = entity.templateName,
    templateDesc = entity.templateDesc, icon = entity.icon,
    properties = entity.properties?.let {
        // A null properties column gives null properties, not an empty list; the token's type
        // tells Gson the list's element type.
        Gson().fromJson<List<TraceRecordByHabitPropertyModel>>(it, `CoreDataManager$convertHabitTemplateEntityToModel$propertiesObj$1$1`().type)
    },
    sortOrder = entity.sortOrder,
)

/** Reads the cached template categories. */
object HabitTemplateCategoryLoader {
    suspend fun load(repository: TraceRepository): List<TraceRecordByHabitTemplateCategoryModel> {
        val rows = ArrayList<TraceRecordByHabitTemplateCategoryModel>()
        // Same ordering as the templates: ascending sortOrder, so rows stored with 0 come before
        // positive orders.
        TraceDao.query(repository.database, "SELECT * FROM trace_record_by_habit_template_category ORDER BY sortOrder ASC").use { cursor ->
            while (cursor.moveToNext()) {
                rows.add(TraceRecordByHabitTemplateCategoryModel(
                    TraceDao.text(cursor, "id"), TraceDao.text(cursor, "name"), TraceDao.number(cursor, "sortOrder"),
                ))
            }
        }
        return rows
    }
}

/** Replaces the cached templates and categories with the ones the server returned. */
class UpdateHabitTemplateList(private val repository: TraceRepository, private val model: TraceRecordByHabitTemplateListModel) {
    suspend fun run() {
        val database = repository.database
        val gson = Gson()
        // k() in the finally runs whether or not a delete or insert throws; p() is reached only
        // after all of them succeed.
        database.c()
        try {
            // Both tables are emptied first, so an entry missing from the server's lists is gone
            // afterwards; a null list inserts nothing and leaves its table empty.
            TraceDao.execute(database, "DELETE FROM trace_record_by_habit_template_category")
            TraceDao.execute(database, "DELETE FROM trace_record_by_habit_template")
            TraceDao.insertAll(database, TraceDao(database, 9), model.categories.orEmpty().map {
                // A missing sortOrder is stored as 0: server orders null and 2 are stored as 0 and
                // 2, so the unordered one reads first.
                TraceRecordByHabitTemplateCategoryEntity(it.id, it.name, it.sortOrder ?: 0)
            })
            TraceDao.insertAll(database, TraceDao(database, 10), model.list.orEmpty().map {
                TraceRecordByHabitTemplateEntity(it.id, it.categoryId, it.templateName, it.templateDesc, it.icon,
                    it.properties?.let { properties -> gson.toJson(properties) }, it.sortOrder ?: 0)
            })
            database.p()
        } finally {
            database.k()
        }
    }
}
