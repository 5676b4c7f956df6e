/*
 * Holds one trace type as a mutable data class: each property is a nullable var that defaults to
 * null, so a no-argument instance is valid, and each carries a b_2 key equal to its own name.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceUserTypeModel(
    @b_2("id")
    var id: String? = null,
    @b_2("traceType")
    var traceType: String? = null,
    @b_2("typeName")
    var typeName: String? = null,
    @b_2("typeIntroduce")
    var typeIntroduce: String? = null,
    @b_2("typeIcon")
    var typeIcon: String? = null,
    @b_2("customizeStatus")
    var customizeStatus: Int? = null,
    @b_2("customizeTraceTypes")
    var customizeTraceTypes: String? = null,
    @b_2("orderIndex")
    var orderIndex: Int? = null,
    @b_2("showStatus")
    var showStatus: Int? = null
)
