/*
 * Carries a Gson-parsed summary of record count, total amount and daily average amount, each
 * paired with a display string; absent JSON keys stay null.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * recordCount is a Short, so it holds at most 32767.
 */
data class TraceRecordByAssetsSummaryModel(

        @SerializedName("recordCount")
        var recordCount: Short?=null,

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
