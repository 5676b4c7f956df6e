/*
 * Replaces the stored phone vesting places: one transaction clears the table, and a second inserts
 * the new records.
 */
package app.trace2

import app.trace.ui8.executeInTransaction
import app.trace3.DatabaseTask
import app.trace3.StatementTask
import app.trace4.PhoneVestingPlaceEntity
import com.prinenor.time.record.EveryTrace.models.PhoneVestingPlaceModel

/**
 * 保存手机归属地列表（deleteAll + insertAll）
 */
internal suspend fun TraceRepository.savePhoneVestingPlaces(records: List<PhoneVestingPlaceModel>) {
    executeInTransaction(vestingPlaceDao.db, DatabaseTask(0, vestingPlaceDao))
    // Ids are the list position plus one, so three records get ids 1, 2 and 3.
    executeInTransaction(vestingPlaceDao.db, StatementTask(0, vestingPlaceDao, records.mapIndexed { i, r ->
        PhoneVestingPlaceEntity(i + 1, 0L, r.vestingPlaceCode, r.vestingPlaceName)
    }))
}
