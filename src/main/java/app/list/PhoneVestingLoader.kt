/*
 * Reads the phone vesting place table, ordered by sortOrder, as a flow from the local database.
 * Each emitted result is passed to FilterAndScroll together with the list state, the selection
 * state and the delayer. An IllegalStateException is thrown when the application instance or its
 * coreDataManager is unavailable.
 */
package app.list

import D.I_2
import S4.z0_2
import androidx.compose.runtime.MutableState
import app.trace3.PhoneVestingPlaceCallable
import app.trace4.PhoneVestingPlaceEntity as AttrPhoneModel
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import r2.w_2

/**
 * 手机归属地加载函数
 */
internal suspend fun loadPhoneVesting(
    scope: CoroutineScope,
    appsMap: MutableState<List<AttrPhoneModel>?>,
    selectedApp: MutableState<AttrPhoneModel?>,
    delayer: I_2
) {
    val application = try {
        EveryTraceApplication.instance
    } catch (e: Exception) {
        // Any exception from reading the instance is rethrown with the original exception as its
        // cause.
        throw IllegalStateException("Application未初始化", e)
    }
    val dataManager = application.coreDataManager
        ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")

    val dao = dataManager.vestingPlaceDao
    val query = w_2.a(0, "SELECT * FROM phone_vesting_place ORDER BY sortOrder ASC")
    val sql = arrayOf("phone_vesting_place")
    val callback = PhoneVestingPlaceCallable(dao, query, 0)
    val flow = z0_2.J(dao.db as EveryTraceDatabase_Impl, sql, callback)

    // collectLatest cancels an unfinished FilterAndScroll call when a newer emission arrives, and
    // it suspends until the flow completes.
    flow.collectLatest(FilterAndScroll(scope, appsMap as a0.Y_2<*>, selectedApp as a0.Y_2<*>, delayer, null) as suspend (Any?) -> Unit)
}
