/*
 * Reads stored phone vesting places in sortOrder and starts a fresh sync when fewer than two
 * exist; any failure, including one from the sync, is only logged.
 */
package app.trace2

import android.os.CancellationSignal
import app.trace.ui8.executeWithCancellation
import app.trace3.PhoneVestingPlaceCallable
import J6.AppLogger
import r2.w_2

/**
 * 检索手机归属地，列表为空或只有一条时重新同步
 */
internal suspend fun TraceRepository.loadPhoneVestingPlaces() {
    try {
        val query = w_2.a(0, "SELECT * FROM phone_vesting_place ORDER BY sortOrder ASC")
        val signal = CancellationSignal()
        val existing = executeWithCancellation(
            vestingPlaceDao.db, signal, PhoneVestingPlaceCallable(vestingPlaceDao, query, 1)
        )
        // Zero or one stored row counts as incomplete.
        if (existing.isEmpty() || existing.size == 1) syncPhoneVestingPlaces()
    } catch (e: Exception) {
        AppLogger.error(e, "加载手机归属地列表失败")
    }
}
