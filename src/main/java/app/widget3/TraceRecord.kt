package app.widget3

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

/** The record model under the name the widget's record helpers give it. */
typealias TraceRecord = TraceRecordModel
