@file:JvmName("DateRangeViews")

package app.trace.records

import com.prinenor.time.record.EveryTrace.models.DateInfo
import java.time.ZoneId
import java.util.Date

/** The picker of a date range: dates.DateViews.DateRangeSelector, whose range goes to onConfirm as a pair of dates. */
fun DateRangePicker(start: Date?, end: Date?, flags: Int, onConfirm: Function1<Any?, Any?>, onDismiss: Function0<Any?>,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    fun info(date: Date?) = date?.let { DateInfo(it.toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), false) }
    dates.DateRangeSelector(info(start), info(end), { from: Any?, to: Any? -> onConfirm(Pair((from as DateInfo).toDate(), (to as DateInfo).toDate())) },
        onDismiss, composer as a0.l_2, changed)
}
