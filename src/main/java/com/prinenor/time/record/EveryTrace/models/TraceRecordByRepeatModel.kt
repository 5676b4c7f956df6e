/*
 * Holds one repeat-type trace record entry, linking its own id to a trace record and a display
 * type.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

data class TraceRecordByRepeatModel(
    //记录的id
    @SerializedName("id")
    var id: String? = null,

    //记录的id
    @SerializedName("traceRecordId")
    var traceRecordId: String? = null,

    //记录的展示类型
    @SerializedName("showType")
    var showType: String? = null
)
