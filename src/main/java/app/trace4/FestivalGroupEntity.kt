package app.trace4

/**
 * A row of trace_tag. Screens read the tag's name as groupName or categoryName as well.
 */
data class FestivalGroupEntity(
    val id: String,
    val traceType: String?,
    val traceUserTypeId: String?,
    val tagName: String?,
    val orderIndex: Int,
) {
    val groupName: String? get() = tagName
    val categoryName: String? get() = tagName
}
