@file:JvmName("AppUiUtilsKt")
@file:JvmMultifileClass

package app.trace.ui8

import androidx.compose.runtime.MutableState
import androidx.compose.ui.element

/** The app shell's loading dialog, composed after every screen's content. */
fun NotificationDialogContent(composer: Any?, p1: Int): Unit = loadingDialog(composer as a0.l_2, p1)

/** The app shell's message dialog (the toast), composed after every screen's content. */
fun ShowInfoDialog(composer: Any?, p1: Int): Unit = messageDialog(composer as a0.l_2, p1)

/** The renew sheet, under the name its restart lambda calls it by. */
fun TraceSubscribeDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, composer: Any?, p12: Int): Unit =
    subscriptionRenewSheet(p0 as Boolean, p1 as Boolean, p2 as String?, p3 as java.util.Date?, p4 as java.util.Date?, p5 as java.util.Date?,
        p6 as java.util.Date?, p7 as Int?, p8 as Double?, p9 as K5.c_2, p10 as K5.a_2, composer as a0.l_2, p12)

/** The home's subscription summary (subscribeSummaryCard) of a category or tag (p1, p2) and pay type (p3) under grouping p4. */
@Suppress("UNCHECKED_CAST")
fun TraceTagContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int) =
    TraceUiUtils.subscribeSummaryCard(p0 as java.util.UUID?, p1 as String, p2 as String, p4 as com.prinenor.time.record.EveryTrace.models.GroupViewModel,
        p3 as app.calendar.widget.TraceTagConfig?, p5 as (java.util.UUID) -> Unit, p6 as (String) -> Unit, p7 as (String) -> Unit,
        p8 as ((Any?) -> Unit)?, composer as a0.l_2, p10)

/** After RepeatCycleUpdater steps the renew sheet's count (p3), the amounts follow it as after a cycle change: updateAmountAndDate. */
fun applyRepeatStates(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = updateAmountAndDate(p0, p1, p2, p3, p4, p5)

/** A widget modifier that fills the height, for callers whose modifier has another static type. */
fun fillMaxHeight(p0: Any?): Any? = fillMaxHeight(p0 as U1.q_2)

fun getIntFromState(state: MutableState<Int>): Int = state.value

fun getIntFromStateSource(state: MutableState<Int>): Int = state.value

fun readInt(state: MutableState<Int>): Int = state.value

/** A dialog's confirm button: a tap runs p0. */
@Suppress("UNCHECKED_CAST")
fun uiButton(p0: Any?, composer: Any?, p2: Int) = app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.TextButton({ (p0 as () -> Any?)() }) { androidx.compose.material3.Text("确定") }
}

/** The renew sheet's amounts after its cycle changed: syncAmounts under the name its cycle pieces call. */
@Suppress("UNCHECKED_CAST")
fun updateAmountAndDate(perCycle: Any?, total: Any?, cycle: Any?, count: Any?, writing: Any?, amount: Any?) =
    syncAmounts(perCycle as a0.Y_2<Boolean>, total as a0.Y_2<String>, cycle as a0.Y_2<Int>, count as a0.Y_2<Int>, writing as a0.Y_2<Boolean>, amount as a0.Y_2<String>)

/** Modifier.rotate(degrees p1) on p0 (a sub-plan's arrow, a preview's tilted text): a named element, as the stand-in draws nothing. */
fun withAlpha(p0: Any?, p1: Any?): m0.r_2 = (p0 as androidx.compose.ui.Modifier).element("rotate", p1)
