package app.trace4

/** The subscribe summary row under the name its readers use. */
typealias TraceSubscribeSummaryEntity = TraceRecordBySubscribeSummaryEntity
