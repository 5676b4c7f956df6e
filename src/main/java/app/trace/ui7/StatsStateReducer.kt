/*
 * One callback in which kind picks how the input updates two shared Compose states, state and
 * output; it returns Unit every time. Kinds 0 to 5 end a load: they clear the state flag and put
 * the loaded data in output. Kinds 6 to 15 store a selection or new value in state and flag
 * output, check date ranges with toasts, mark a subscription history entry as ended, or clear the
 * selected record when it no longer matches. Any other kind lays out a lazy list of records.
 */
package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryStatsModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import app.calendar.widget.ActionFunctions
import app.calendar.widget.ToastManager
import app.ui.AppTheme
import app.trace.ui5.ListItemContent
import app.trace.ui8.ItemGetter
import app.habit.property.PropertySheetConfig
import J6.AppLogger
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListScope
import java.util.Date
import androidx.compose.runtime.currentComposer

class StatsStateReducer(
    private val kind: Int,
    private val state: MutableState<Any?>,
    private val output: MutableState<Any?>
) : K5.c_2 {
    override fun invoke(input: Any?): Any {
        when (this.kind) {
            // Kinds 0 to 3 share one path. A failed result still clears the loading flag but keeps
            // the previous output.
            0, 1, 2, 3 -> {
                val result = input as kotlin.Result<TraceRecordByDiaryStatsModel>
                this.state.value = false
                result.getOrNull()?.let {
                    this.output.value = it
                }
            }
            4 -> {
                // The list arrives without a Result wrapper, so it always replaces output, even
                // when empty.
                val list = input as List<*>
                this.state.value = false
                this.output.value = list
            }
            5 -> {
                val result = input as kotlin.Result<List<*>>
                this.state.value = false
                result.getOrNull()?.let {
                    this.output.value = it
                }
                // On failure output keeps its old value, and the error is only logged.
                result.exceptionOrNull()?.let {
                    AppLogger.error(it, "Failed to load property statistics")
                }
            }
            6 -> {
                val record = input as TraceRecordByHabitSubModel
                // The selection hook runs before the record is stored in state and output is set
                // to true.
                ActionFunctions.onItemSelected()
                this.state.value = record
                this.output.value = true
            }
            7 -> {
                val newDate = input as Date
                this.state.value = newDate
                this.output.value = false
            }
            8 -> {
                val endInfo = input as DateInfo
                val startDate = (this.state.value as DateInfo).toDate()
                // An end equal to the start is rejected too, since not after means end at or
                // before start. For example, a start and end on the same moment show the toast and
                // leave output unchanged.
                if (!endInfo.toDate().after(startDate)) {
                    ToastManager.showToast(6, "结束时间必须大于开始时间")
                } else {
                    this.output.value = endInfo
                }
            }
            9 -> {
                val totalHistory = input as TraceRecordBySubscribeHistoryModel
                // An entry in the current subscription period cannot be ended. The toast is shown
                // and both states stay as they are.
                if (totalHistory.currentSubscribeStatus == YesNoIntEnum.Y.value) {
                    ToastManager.showToast(6, "不能删除当前订阅周期的记录")
                } else {
                    val history = this.state.value as List<TraceRecordBySubscribeHistoryCategoryModel>
                    val start = totalHistory.startTime
                    // With no start time nothing is matched, so the history is kept as is, but it
                    // is still written back and the category check below still runs.
                    val list = if (start.isNullOrEmpty()) {
                        history
                    } else {
                        history.map { category ->
                            category.copy(
                                historyList = category.historyList.map {
                                    // Entries are matched by start time alone, across every
                                    // category. Each match is marked as ended and no longer
                                    // current.
                                    if (it.startTime == totalHistory.startTime) {
                                        it.copy(
                                            subscribeStatus = TraceSubscribeStatusEnum.SUBSCRIBE_END.value,
                                            currentSubscribeStatus = YesNoIntEnum.N.value
                                        )
                                    } else {
                                        it
                                    }
                                }
                            )
                        }
                    }
                    this.state.value = list
                    // The selected category name in output is then checked against the names left.
                    // With no names it becomes empty, and if it is no longer among them a fallback
                    // is picked from the list.
                    val categoryNames = AppTheme.collectCategoryNames(this.state.value as List<Any?>)
                    if (categoryNames.isEmpty()) {
                        this.output.value = ""
                    } else if (!categoryNames.contains(this.output.value as String)) {
                        this.output.value = AppTheme.pickFallbackCategory(this.output.value as String, categoryNames)
                    }
                }
            }
            10 -> {
                val endInfo = input as DateInfo
                val startInfo = this.state.value as DateInfo
                // Unlike kind 8, an end equal to the start is accepted here, because only an end
                // before the start is rejected.
                if (endInfo.toDate().before(startInfo.toDate())) {
                    ToastManager.showToast(6, "结束时间不能早于开始时间")
                } else {
                    this.output.value = endInfo
                }
            }
            11 -> {
                val propertyName = input as String
                this.state.value = false
                // The sheet config carries only the property name, with both other fields null.
                this.output.value = PropertySheetConfig(propertyName, null, null)
            }
            12 -> {
                this.state.value = input as Int
                this.output.value = true
            }
            13 -> {
                this.state.value = input as UseActionTrackContext
                this.output.value = true
            }
            14 -> {
                val traceType = input as String
                this.state.value = traceType
                // A null output or a record of another trace type clears the selection, while a
                // record of the same type is kept.
                if ((this.output.value as TraceRecordModel?)?.traceType != traceType) {
                    this.output.value = null
                }
            }
            15 -> {
                val categoryId = input as String
                this.state.value = categoryId
                // Category "0" never clears the selection. Any other id clears it unless the
                // selected record already has that category. For example, if the record has "5"
                // and the input is "7", output becomes null; with input "0", it is kept.
                if (categoryId != "0" && (this.output.value as TraceRecordModel?)?.traceCategoryId != categoryId) {
                    this.output.value = null
                }
            }
            else -> {
                // Here input is a LazyListScope and state is the record list. One item is added
                // per record, and each row is drawn by ListItemContent with output passed along.
                val diaryListItems = input as LazyListScope
                val items = this.state.value as List<TraceRecordModel>
                val totalItems = items.size
                val listItemContent = ListItemContent(items, this.output as runtime.MutableState<Any?>, 8)
                diaryListItems.items(totalItems, null, ItemGetter(items, 9)) { index ->
                    listItemContent.renderItem(this, index, currentComposer, 0)
                }
            }
        }
        return Unit
    }
}
