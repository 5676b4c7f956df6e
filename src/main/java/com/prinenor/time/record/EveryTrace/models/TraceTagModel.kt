/*
 * Holds one tag, filled by Gson from JSON keys of the same names; orderIndex starts at 0, and
 * every other field starts null.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceTagModel(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("traceType")
    var traceType: String? = null,

    @SerializedName("traceUserTypeId")
    var traceUserTypeId: String? = null,

    @SerializedName("orderIndex")
    var orderIndex: Int? = 0,

    @SerializedName("tagName")
    var tagName: String? = null
)
