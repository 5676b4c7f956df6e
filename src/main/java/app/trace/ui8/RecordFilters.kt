package app.trace.ui8

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/** WidgetSupport's test of a record that lists show, in the extension form its Kotlin callers use. */
fun TraceRecordModel.isActiveRecord(): Boolean = WidgetSupport.isActiveRecord(this)
