/*
 * Holds a usage count and its limit, both null until set from JSON.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceUsageCountModel(
    @SerializedName("count")
    var count: Long? = null,

    @SerializedName("limit")
    var limit: Int? = null
)
