/*
 * Adapts one Function1 to one of sixteen behaviours chosen by type, each casting the incoming
 * value and writing results into three shared Compose states. The type is fixed at construction
 * and decides what state1, state2 and state3 hold, so the same slot means different things per
 * branch. All casts are unchecked: a caller must pair a type with an argument and states of
 * matching kinds, or a ClassCastException follows.
 */
package app.trace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.calendar.widget.ActionFunctions
import app.calendar.widget.SortType
import app.calendar.widget.ToastManager
import app.calendar.widget.TraceSubscribeUtils
import app.trace.ui2.readIntState
import app.imagecache.TraceUserManager
import app.trace.ui2.setBooleanState
import app.trace.ui2.setTraceRecordIfValid
import app.trace.ui4.ListItemGetter
import app.trace.ui5.ListItemContent
import app.trace.ui5.RecordComposableLambda
import app.auth.StateSetterAction as StateCallback
import app.trace.ui7.CarouselStyle
import app.trace5.BottomBarComposables
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import app.trace.ActionThunk as TraceCallback

class StateUpdateHandler(
    private val type: Int,
    private val state1: MutableState<Any?>,
    private val state2: MutableState<Any?>,
    private val state3: MutableState<Any?>
) : Function1<Any?, Any?>, K5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any?): Any? {
        when (type) {
            0 -> {
                val record = it as TraceRecordModel
                state1.value = false
                setTraceRecordIfValid(state2, state3, record)
            }
            1 -> {
                // The cast is to a nullable type, so a null template is stored; state2 is cleared
                // and state3 is set through setBooleanState.
                state1.value = it as TraceRecordByHabitTemplateModel?
                state2.value = false
                setBooleanState(state3, true)
            }
            2 -> {
                val context = it as UseActionTrackContext
                state1.value = context
                state2.value = true
                state3.value = false
            }
            3 -> {
                var value = it as Int
                // Map the 1-based position onto the allowed values, falling back to the last one.
                if (state1.value as Boolean && (state2.value as List<Int>).isNotEmpty()) {
                    val values = state2.value as List<Int>
                    // For example, with allowed values [5, 10, 15], position 2 gives 10, while 0
                    // or 7 give 15; when state1 is false or the list is empty, the position itself
                    // is stored.
                    value = values.getOrElse(value - 1) { (state2.value as List<Int>).last() }
                }
                // Writes only when the result differs from what readIntState reports.
                if (value != readIntState(state3)) {
                    state3.value = value
                }
            }
            4 -> {
                val model = it as TraceUserTypeModel
                // A model with a null id never matches, so it is always prepended.
                val index = (state1.value as List<TraceUserTypeModel>).indexOfFirst { entry ->
                    entry.id == model.id && model.id != null
                }
                val list: List<TraceUserTypeModel>
                // A match is replaced in place, keeping order; otherwise the model goes first. For
                // example, [A1, B2] with an updated B2 keeps two entries, while C3 gives [C3, A1,
                // B2].
                if (index >= 0) {
                    val updated = (state1.value as List<TraceUserTypeModel>).toMutableList()
                    updated[index] = model
                    list = updated
                } else {
                    list = listOf(model) + (state1.value as List<TraceUserTypeModel>)
                }
                state1.value = list
                state2.value = false
                state3.value = null
            }
            5 -> {
                // Emits, in order, an item built from state1, the fixed header, one item per
                // record in state2 with content types from ListItemGetter, and then the fixed
                // footer.
                val scope = it as LazyListScope
                scope.item(
                    content = composableLambdaInstance(-424330065, true, RecordComposableLambda(state1 as a0.Y_2<Any?>, 2))
                        as @Composable LazyItemScope.() -> Unit
                )
                scope.item(content = BottomBarComposables.headerItem as @Composable LazyItemScope.() -> Unit)
                // The list is read once, so the item count and the item lambdas use the same list
                // for this pass.
                val records = state2.value as List<Any?>
                scope.items(
                    records.size,
                    contentType = ListItemGetter(records, 8),
                    itemContent = composableLambdaInstance(-632812321, true, ListItemContent(records, state3 as runtime.MutableState<Any?>, 1))
                        as @Composable LazyItemScope.(Int) -> Unit
                )
                scope.item(content = BottomBarComposables.footerItem as @Composable LazyItemScope.() -> Unit)
            }
            6 -> {
                val result = it as Result<NilModel>
                // Cleared before the result is checked, so state1 ends false on success and on
                // failure alike.
                state1.value = false
                result.onSuccess {
                    ToastManager.show(6, "昵称更新成功")
                    state2.value = false
                    TraceUserManager.instance.refresh(StateCallback(state3, 10), TraceCallback(17))
                }.onFailure { e ->
                    ToastManager.show(6, e.message ?: "昵称更新失败")
                }
            }
            7 -> {
                val style = it as CarouselStyle
                // Ignored while state1 is true; otherwise each pick bumps the counter in state3,
                // for example from 4 to 5, even when the style is unchanged.
                if (!(state1.value as Boolean)) {
                    state2.value = style
                    state3.value = (state3.value as Number).toInt() + 1
                }
            }
            8 -> {
                val value = it as Int
                state1.value = value
                state2.value = 0
                ActionFunctions.triggerFeedback()
                state3.value = true
            }
            9 -> {
                val orderedList = it as List<TraceRecordByAssetsAdditionalModel>
                state1.value = SortType.CUSTOM
                // Renumbers orderIndex from 1 in the received order, so [x, y, z] gets 1, 2, 3,
                // while the sort type switches to CUSTOM.
                state2.value = orderedList.mapIndexed { index, item -> item.copy(orderIndex = index + 1) }
                ActionFunctions.triggerFeedback()
                state3.value = false
            }
            10 -> {
                val text = it as String
                state1.value = text
                state2.value = true
                state3.value = null
            }
            11 -> {
                val visible = it as Boolean
                state1.value = visible
                // Only hiding resets the others: state2 gets the current time and state3 an empty
                // string; showing leaves both as they were.
                if (!visible) {
                    state2.value = Date()
                    state3.value = ""
                }
            }
            12 -> {
                val orderedList = it as List<TraceRecordBySubscribeAdditionalModel>
                // Same renumbering as type 9, applied to subscribe records.
                state1.value = SortType.CUSTOM
                state2.value = orderedList.mapIndexed { index, item -> item.copy(orderIndex = index + 1) }
                ActionFunctions.triggerFeedback()
                state3.value = false
            }
            13 -> {
                val text = it as String
                // Same writes as type 10.
                state1.value = text
                state2.value = true
                state3.value = null
            }
            14 -> {
                val info = it as DateInfo
                // state1 picks which of the other two states receives the date; the other keeps
                // its value.
                if (state1.value as Boolean) {
                    state2.value = info
                } else {
                    state3.value = info
                }
            }
            else -> {
                // Reached by any type outside 0 to 14.
                val info = it as DateInfo
                state1.value = info
                val calendar = Calendar.getInstance()
                calendar.time = info.toDate()
                // Day of month of the picked date, as seen through the default time zone of
                // Calendar.
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                // addCycle gets the picked date, state2 as an Int and that day of month; its
                // result becomes a LocalDate in the system default zone.
                val date = TraceSubscribeUtils.addCycle(info.toDate(), (state2.value as Number).toInt(), day)
                    .toInstant()
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                state3.value = DateInfo(date, false)
            }
        }
        // Every branch returns Unit; the Any? return type only satisfies Function1<Any?, Any?>.
        return Unit
    }
}
