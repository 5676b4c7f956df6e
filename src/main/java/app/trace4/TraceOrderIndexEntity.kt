package app.trace4

/** A row of trace_record_order_index: a record's place in the custom order of its type. */
data class TraceOrderIndexEntity(
    val traceType: String,
    val traceRecordId: String,
    val orderIndex: Int,
)
