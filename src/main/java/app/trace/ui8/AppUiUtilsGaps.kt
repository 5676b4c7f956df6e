@file:JvmName("AppUiUtilsKt")
@file:JvmMultifileClass

package app.trace.ui8

import androidx.compose.runtime.MutableState

/** The app shell's loading dialog, composed after every screen's content. */
fun NotificationDialogContent(composer: Any?, p1: Int): Unit = loadingDialog(composer as a0.l_2, p1)

/** The app shell's message dialog (the toast), composed after every screen's content. */
fun ShowInfoDialog(composer: Any?, p1: Int): Unit = messageDialog(composer as a0.l_2, p1)

fun TraceSubscribeDialog(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, composer: Any?, p12: Int): Unit = throw UnsupportedOperationException("gap")

fun TraceTagContent(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Any?, p10: Int): Unit = throw UnsupportedOperationException("gap")

fun applyRepeatStates(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun executeWithCancellation(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("gap")

fun fillMaxHeight(p0: Any?): Any? = throw UnsupportedOperationException("gap")

fun getIntFromState(state: MutableState<Int>): Int = state.value

fun getIntFromStateSource(state: MutableState<Int>): Int = state.value

fun readInt(state: MutableState<Int>): Int = state.value

fun uiButton(p0: Any?, composer: Any?, p2: Int): Unit = throw UnsupportedOperationException("gap")

fun updateAmountAndDate(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Unit = throw UnsupportedOperationException("gap")

fun withAlpha(p0: Any?, p1: Any?): m0.r_2 = throw UnsupportedOperationException("gap")
