/*
 * Sets one shared state value chosen by `branch`. Most branches store true, false or null, and
 * some also record a user action before or after the change. Branch 0 toggles a Boolean. Branch 13
 * reorders a list of plan sub-items so unfinished items come first and finished ones follow, and
 * then renumbers their order indexes. Every branch number above 28 stores false.
 */
package app.trace.ui7

import a0.Y_2
import app.calendar.widget.ActionFunctions
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

class TraceStateSetterAction(
    val state: Y_2<Any?>,
    val branch: Int
) : () -> Unit {
    override fun invoke() {
        when (branch) {
            0 -> {
                ActionFunctions.onUserAction()
                // Needs a non-null Boolean in the state; any other value throws.
                state.value = !(state.value as Boolean)
            }
            1 -> {
                ActionFunctions.onUserAction()
                state.value = true
            }
            2 -> {
                ActionFunctions.onUserAction()
                state.value = true
            }
            3 -> {
                ActionFunctions.onUserAction()
                state.value = false
            }
            4 -> state.value = false
            5 -> state.value = false
            6 -> state.value = false
            7 -> state.value = false
            8 -> {
                ActionFunctions.onUserAction()
                state.value = true
            }
            9 -> state.value = false
            10 -> state.value = false
            11 -> state.value = false
            12 -> {
                ActionFunctions.onUserAction()
                state.value = null
            }
            // The cast is unchecked, so a list holding other element types fails only when its
            // items are read.
            13 -> {
                // Unfinished items keep their order, finished ones follow sorted; positions are renumbered from 1.
                val list = state.value as List<TraceRecordByPlanSubModel>
                // filterNot and filter each keep the list's order, so unfinished items stay in
                // their original relative positions.
                val unfinished = list
                    .filterNot { it.planSubStatus == TracePlanSubStatusEnum.FINISH.value }
                val finished = list
                    .filter { it.planSubStatus == TracePlanSubStatusEnum.FINISH.value }
                    .toMutableList()
                // Sorts by descending finishTime: the latest finished comes first.
                // sortWith is stable, so equal times keep their order.
                finished.sortWith { item1, item2 ->
                    val c = item2.finishTime.orEmpty()
                    val c1 = item1.finishTime.orEmpty()
                    // Strings are compared lexicographically, and orEmpty turns a missing
                    // finishTime into "", which sorts last. With item1 "a" and item2 "b", c > c1
                    // gives 1, so "b" is placed before "a".
                    when {
                        c > c1 -> 1
                        c1 == c -> 0
                        else -> -1
                    }
                }
                // Builds a new list, so the original list is left untouched.
                val mergedList = (unfinished + finished).toMutableList()
                // Two unfinished and one finished give orderIndex 1, 2, 3. Replacing by index keeps
                // the size, so the iteration is unaffected.
                mergedList.forEachIndexed { index, item ->
                    mergedList[index] = item.copy(
                        orderIndex = index + 1
                    )
                }
                // The reordered items are stored as a new list object, replacing the old one.
                state.value = mergedList
                // The user action is recorded after the state change, unlike branches 1 to 3,
                // which record it first.
                ActionFunctions.onUserAction()
            }
            14 -> state.value = false
            15 -> {
                ActionFunctions.onUserAction()
                state.value = true
            }
            // Branches 16 and 26 clear the state without recording a user action.
            16 -> state.value = null
            17 -> {
                state.value = true
                ActionFunctions.onUserAction()
            }
            18 -> state.value = false
            19 -> {
                state.value = true
                ActionFunctions.onUserAction()
            }
            20 -> {
                state.value = true
                ActionFunctions.onUserAction()
            }
            21 -> {
                state.value = true
                ActionFunctions.onUserAction()
            }
            22 -> state.value = false
            23 -> state.value = false
            24 -> state.value = false
            25 -> state.value = false
            26 -> state.value = null
            27 -> {
                ActionFunctions.onUserAction()
                state.value = true
            }
            // The only branch that stores true without recording a user action.
            28 -> state.value = true
            else -> state.value = false
        }
    }
}
