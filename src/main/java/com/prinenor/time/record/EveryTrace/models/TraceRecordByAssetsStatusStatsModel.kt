/*
 * Holds Gson-parsed counts of items in use, stopped and resold; a missing JSON key leaves its
 * count null.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceRecordByAssetsStatusStatsModel(

        @SerializedName("usingCount")
        var usingCount: Int?=null,

        @SerializedName("stoppedCount")
        var stoppedCount: Int?=null,

        @SerializedName("resoldCount")
        var resoldCount: Int?=null
)
