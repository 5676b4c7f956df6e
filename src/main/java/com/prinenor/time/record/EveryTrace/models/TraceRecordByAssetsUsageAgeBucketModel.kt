/*
 * Gson maps one age bucket of asset usage stats from JSON; any key absent from the JSON leaves its
 * field null.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceRecordByAssetsUsageAgeBucketModel(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("percentage")
    var percentage: Double? = null
)
