/*
 * Handles a date-range mode choice. It runs a preparatory ActionFunctions step, stores the chosen
 * mode in modeState, and then asks HabitPropertyStats to reload statistics with the same states,
 * holders, scope, record and list it was built with.
 */
package app.list

import a0.d0_2
import androidx.compose.runtime.MutableState
import api.trace.HabitCheckInApi
import app.calendar.widget.ActionFunctions
import app.trace.ui7.PeriodType as DateRangeMode
import app.trace.ui7.HabitPropertyStats
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope

/**
 * 切换统计范围类型的回调：保存所选类型后重新加载统计
 */
internal class DateRangeModeSelectHandler(
    private val api: HabitCheckInApi,
    private val modeState: MutableState<DateRangeMode>,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val fourthState: MutableState<*>,
    private val firstHolder: d0_2,
    private val secondHolder: d0_2,
    private val thirdHolder: d0_2,
    private val scope: CoroutineScope,
    private val record: TraceRecordModel,
    private val recordList: List<*>
) : (DateRangeMode) -> Unit {
    override fun invoke(type: DateRangeMode) {
        ActionFunctions.prepareAction()
        // This is set before loadStats so the reload reads modeState already holding the new mode.
        modeState.value = type
        // The argument order differs from the constructor, since modeState is passed second, after
        // firstState.
        HabitPropertyStats.loadStats(
            api,
            firstState,
            modeState,
            secondState,
            thirdState,
            fourthState,
            firstHolder,
            secondHolder,
            thirdHolder,
            scope,
            record,
            recordList
        )
    }
}
