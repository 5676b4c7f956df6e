/*
 * Turns one invoke call into work chosen by kind, fixed at construction, using the shared state,
 * label and callback on every call. Kind 0 takes a Boolean selection. Kind 1 fills a lazy grid
 * from the list held in state. Kind 2 handles a Result by clearing loading and requesting a
 * record. Kinds 3 through 8 are identical and copy label into the model's timeShowType on success.
 * Any other kind takes a TraceCategoryModel.
 */
package app.trace.ui4

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.calendar.widget.ActionFunctions
import app.calendar.widget.ToastManager
import app.imagecache.TraceRecordRepository
import app.imagecache.TraceViewSorter
import app.ui.nav.ActionCallback
import app.ui.trace.TraceListItems
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

class ClickHandlerCallback(
    private val state: MutableState<Any?>,
    private val label: String,
    private val callback: ((Any?) -> Any)?,
    private val kind: Int,
) : K5.c_2 {

    /**
     * Same fields as the primary constructor, with the label and callback arguments first.
     */
    constructor(label: String, callback: ((Any?) -> Any)?, state: MutableState<Any?>, kind: Int) :
        this(state, label, callback, kind)

    /**
     * The type input must have depends on kind, and a mismatch throws ClassCastException before
     * any work is done; every branch returns Unit.
     */
    override fun invoke(input: Any?): Any? {
        val title = label
        val habit = state
        val onSelectHabit = callback

        when (kind) {
            0 -> {
                val selected = input as Boolean
                // A custom sort chosen for a type with no stored order resets state to false. The
                // callback still receives the selection.
                if (selected && TraceViewSorter.helper.getOrder(title).isEmpty()) {
                    habit.value = false
                }
                // The callback is required here, and a null one throws after state may already be
                // reset.
                onSelectHabit!!.invoke(selected)
                return Unit
            }
            1 -> {
                val gridScope = input as LazyGridScope
                // The item count is read from state when the call is made, so state must hold a
                // List at that moment.
                val size = (habit.value as List<*>).size
                // The callback and state are passed on only through these casts, which throw if
                // they do not fit.
                val content = TraceListItems(title, onSelectHabit as K5.c_2, habit as a0.Y_2<*>)
                gridScope.items(
                    size,
                    itemContent = composableLambdaInstance(-1278524886, true, content)
                        as (@Composable LazyGridItemScope.(Int) -> Unit)
                )
                return Unit
            }
            2 -> {
                val result = input as Result<*>
                // Loading is cleared and state set to false before the result is checked, so a
                // failed Result also resets them; only a success shows the toast and requests the
                // record for label.
                ToastManager.clearLoading()
                habit.value = false
                result.onSuccess {
                    val record = it as TraceRecordByHabitModel?
                    ToastManager.showToast(6, "打卡成功")
                    TraceRecordRepository.requestRecord(title, ActionCallback(onSelectHabit, 14))
                }
                return Unit
            }
            3 -> {
                val result = input as Result<*>
                result.onSuccess {
                    val model = it as NilModel?
                    habit.value = (habit.value as TraceRecordModel).copy(timeShowType = title)
                    // The callback gets the already updated model, and a null callback is skipped
                    // without error.
                    onSelectHabit?.invoke(habit.value as TraceRecordModel)
                    ToastManager.showToast(6, "切换成功")
                }
                return Unit
            }
            4 -> {
                val result = input as Result<*>
                result.onSuccess {
                    val model = it as NilModel?
                    habit.value = (habit.value as TraceRecordModel).copy(timeShowType = title)
                    onSelectHabit?.invoke(habit.value as TraceRecordModel)
                    ToastManager.showToast(6, "切换成功")
                }
                return Unit
            }
            5 -> {
                val result = input as Result<*>
                result.onSuccess {
                    val model = it as NilModel?
                    habit.value = (habit.value as TraceRecordModel).copy(timeShowType = title)
                    onSelectHabit?.invoke(habit.value as TraceRecordModel)
                    ToastManager.showToast(6, "切换成功")
                }
                return Unit
            }
            6 -> {
                val result = input as Result<*>
                result.onSuccess {
                    val model = it as NilModel?
                    habit.value = (habit.value as TraceRecordModel).copy(timeShowType = title)
                    onSelectHabit?.invoke(habit.value as TraceRecordModel)
                    ToastManager.showToast(6, "切换成功")
                }
                return Unit
            }
            7 -> {
                val result = input as Result<*>
                result.onSuccess {
                    val model = it as NilModel?
                    habit.value = (habit.value as TraceRecordModel).copy(timeShowType = title)
                    onSelectHabit?.invoke(habit.value as TraceRecordModel)
                    ToastManager.showToast(6, "切换成功")
                }
                return Unit
            }
            8 -> {
                val result = input as Result<*>
                result.onSuccess {
                    val model = it as NilModel?
                    habit.value = (habit.value as TraceRecordModel).copy(timeShowType = title)
                    onSelectHabit?.invoke(habit.value as TraceRecordModel)
                    ToastManager.showToast(6, "切换成功")
                }
                return Unit
            }
            else -> {
                val it = input as TraceCategoryModel
                // With label "0" nothing happens beyond the cast; any other label gives feedback,
                // passes "0" to the callback and stores 0 in state.
                if (title != "0") {
                    ActionFunctions.performFeedback()
                    onSelectHabit!!.invoke("0")
                    habit.value = 0
                }
                return Unit
            }
        }
    }
}
