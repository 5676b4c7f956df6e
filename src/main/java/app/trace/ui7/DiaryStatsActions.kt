/*
 * Runs one of several screen actions on two shared state holders, chosen by `branch`. Branches 0
 * and 1 record a tracked click and move the statistics date back or forward by one unit of the
 * current mode. Branch 3 opens habit statistics with the selected filter attached. The other
 * branches set flags, copy values between the holders, clear them, call a stored callback or
 * increment a counter. Only branches 0 and 1 use the holders as the field names suggest; elsewhere
 * each branch gives them its own meaning and expects its own types.
 */
package app.trace.ui7

import a0.Y_2
import app.calendar.widget.ActionFunctions
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionNavigateDirection
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import dates.DateParser
import app.ui.nav.AppNavigator
import androidx.navigation.NavController
import app.calendar.widget.JsonUtils
import app.diary.stats.TraceComposables.buildUseActionProperties
import java.util.Date

class DiaryStatsActions(
    val branch: Int,
    val modeState: Y_2<Any?>,
    val dateState: Y_2<Any?>
) : K5.a_2 {
    /**
     * Every branch casts the holders' values without checking, so a value of the wrong type, or
     * null where a non-null type is cast, throws. The result is always Unit.
     */
    override fun invoke(): Any {
        when (branch) {
            0 -> {
                ActionFunctions.onUserAction()
                UseActionTracker.track(
                    eventCode = UseActionEventCode.STATISTICS_DATE_NAVIGATE_CLICK,
                    pageCode = UseActionPageCode.DIARY_STATISTICS,
                    elementCode = UseActionElementCode.STATISTICS_PREVIOUS_BUTTON,
                    sceneCode = UseActionSceneCode.STATISTICS_DATE_NAVIGATE,
                    properties = buildUseActionProperties(
                        modeState = modeState,
                        direction = UseActionNavigateDirection.PREVIOUS
                    )
                )
                // The mode decides the unit of the shift. Tracking runs first, but the mode does
                // not change here, so the tracked properties describe the same mode used for the
                // shift.
                dateState.apply {
                    value = DateParser.shiftDate(value as Date,
                        modeState.value as DiaryStatsTimeModeEnum, -1)
                }
            }
            1 -> {
                ActionFunctions.onUserAction()
                UseActionTracker.track(
                    eventCode = UseActionEventCode.STATISTICS_DATE_NAVIGATE_CLICK,
                    pageCode = UseActionPageCode.DIARY_STATISTICS,
                    elementCode = UseActionElementCode.STATISTICS_NEXT_BUTTON,
                    sceneCode = UseActionSceneCode.STATISTICS_DATE_NAVIGATE,
                    properties = buildUseActionProperties(
                        modeState = modeState,
                        direction = UseActionNavigateDirection.NEXT
                    )
                )
                dateState.apply {
                    value = DateParser.shiftDate(value as Date,
                        modeState.value as DiaryStatsTimeModeEnum, 1)
                }
            }
            // Clears both holders without recording a user action.
            2 -> {
                modeState.value = null
                dateState.value = null
            }
            // Does nothing when modeState holds no record or the record has a null id.
            3 -> modeState.apply {
                ActionFunctions.onUserAction()
                (value as TraceRecordModel?)?.id?.let {
                    // Unchecked cast: a map of another shape only fails later, when its entries
                    // are read.
                    val selected = dateState.value as Map<String, Set<String>>
                    // The record id is placed into the route unencoded. The lambda receives the
                    // controller and stores the filter on its current back stack entry under the
                    // key the statistics screen reads.
                    AppNavigator.navigate(AppNavigator.INSTANCE, "habit_statistics?recordId=$it", { navController: Any? ->
                        // Each set is copied into a new mutable set, so the arguments do not
                        // share the selection's sets; the statistics screen reads them as JSON.
                        (navController as NavController).currentBackStackEntry?.savedStateHandle?.set("habitFilterValuesJson", JsonUtils.toJson(selected.mapValues { entry -> entry.value.toMutableSet() }))
                    }, null, 10)
                }
            }
            4 -> modeState.apply {
                // Only a string containing "recordIcon" is copied into dateState and counted as a
                // user action. Any other string changes nothing. Branches 7, 8 and 9 do the same.
                if ((value as String).contains("recordIcon")) {
                    dateState.value = value as String
                    ActionFunctions.onUserAction()
                }
            }
            5 -> modeState.apply {
                // Acts only when the flag is false, so a repeated call while it is already true
                // records no further user action.
                if (!(value as Boolean)) {
                    ActionFunctions.onUserAction()
                    dateState.value = true
                }
            }
            // Branches 6, 10, 13 and 14 reset both holders in the same way.
            6 -> {
                modeState.value = false
                dateState.value = null
            }
            7 -> modeState.apply {
                if ((value as String).contains("recordIcon")) {
                    dateState.value = value as String
                    ActionFunctions.onUserAction()
                }
            }
            8 -> modeState.apply {
                if ((value as String).contains("recordIcon")) {
                    dateState.value = value as String
                    ActionFunctions.onUserAction()
                }
            }
            9 -> modeState.apply {
                if ((value as String).contains("recordIcon")) {
                    dateState.value = value as String
                    ActionFunctions.onUserAction()
                }
            }
            10 -> {
                modeState.value = false
                dateState.value = null
            }
            11 -> {
                ActionFunctions.onUserAction()
                modeState.value = null
                dateState.value = true
            }
            // The flag is cleared before the callback stored in dateState runs, so the callback
            // already sees modeState as false.
            12 -> modeState.apply {
                value = false
                (dateState.value as () -> Unit).invoke()
            }
            13 -> {
                modeState.value = false
                dateState.value = null
            }
            14 -> {
                modeState.value = false
                dateState.value = null
            }
            else -> {
                modeState.value = false
                // The else branch covers every branch above 14. The stored number is truncated
                // before adding one, so 2.7 becomes 3 and 5 becomes 6.
                dateState.value = (dateState.value as Number).toInt() + 1
            }
        }
        return Unit
    }
}
