/*
 * Read-only counterpart of TraceUserTypeModel that uses val properties, leaves out typeIntroduce
 * and orderIndex, defaults every field to null, and compares all seven properties in equality.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceUserTypeSaveDto(
    @b_2("id")
    val id: String? = null,
    @b_2("traceType")
    val traceType: String? = null,
    @b_2("typeName")
    val typeName: String? = null,
    @b_2("typeIcon")
    val typeIcon: String? = null,
    @b_2("customizeStatus")
    val customizeStatus: Int? = null,
    @b_2("customizeTraceTypes")
    val customizeTraceTypes: String? = null,
    @b_2("showStatus")
    val showStatus: Int? = null
)
