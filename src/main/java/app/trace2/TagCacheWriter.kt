package app.trace2

import app.trace4.FestivalGroupEntity
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import java.util.UUID

/**
 * Replaces the cached tags: clears the tag table, then inserts [tags].
 */
private class TagCacheWriter(
    private val repo: HabitRepository,
    private val tags: List<TraceTagModel>,
) {
    suspend fun write() {
        // An empty tags list just clears the table. Nothing is caught, so an exception from
        // insertAll reaches the caller after the delete has already run.
        repo.tagDao.deleteAll()
        // Tags without an id get a random one; a missing order index becomes 0.
        val entities = tags.map { tag ->
            FestivalGroupEntity(
                id = tag.id ?: UUID.randomUUID().toString(),
                orderIndex = tag.orderIndex ?: 0,
                traceType = tag.traceType,
                traceUserTypeId = tag.traceUserTypeId,
                tagName = tag.tagName,
            )
        }
        repo.tagDao.insertAll(entities)
    }
}
