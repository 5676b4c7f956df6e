/*
 * Holds Gson-parsed trend series of text labels, amount values and count values, each a separate
 * nullable list; nothing here checks that their lengths match.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceRecordByAssetsTrendModel(

        @SerializedName("labels")
        var labels: List<String>?=null,

        @SerializedName("amountData")
        var amountData: List<Double>?=null,

        @SerializedName("countData")
        var countData: List<Int>?=null

)
