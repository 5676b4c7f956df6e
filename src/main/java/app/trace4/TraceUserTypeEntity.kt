package app.trace4

/** A row of trace_user_type: one of the user's own record types. */
data class TraceUserTypeEntity(
    val id: String,
    val traceType: String?,
    val typeName: String?,
    val typeIntroduce: String?,
    val typeIcon: String?,
    val customizeStatus: Int?,
    val customizeTraceTypes: String?,
    val orderIndex: Int?,
    val showStatus: Int?,
)
