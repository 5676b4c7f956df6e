/*
 * Gson maps the usage-age stats: a total count plus a list of bucket models, each field null when
 * absent.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceRecordByAssetsUsageAgeStatsModel(
    @SerializedName("totalCount")
    var totalCount: Int? = null,
    @SerializedName("buckets")
    var buckets: List<TraceRecordByAssetsUsageAgeBucketModel>? = null
)
