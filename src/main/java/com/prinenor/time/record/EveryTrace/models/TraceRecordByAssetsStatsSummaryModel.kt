/*
 * Carries a Gson-parsed stats summary: record count, total amount and daily average amount, each
 * with a matching display string.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * Fields default to null, so any key absent from the JSON stays null.
 */
data class TraceRecordByAssetsStatsSummaryModel(

        @SerializedName("recordCount")
        var recordCount: Int?=null,

        @SerializedName("recordCountFormat")
        var recordCountFormat: String?=null,

        @SerializedName("totalAmount")
        var totalAmount: Double?=null,

        @SerializedName("totalAmountFormat")
        var totalAmountFormat: String?=null,

        @SerializedName("dayAverageUseAmount")
        var dayAverageUseAmount: Double?=null,

        @SerializedName("dayAverageUseAmountFormat")
        var dayAverageUseAmountFormat: String?=null


)
