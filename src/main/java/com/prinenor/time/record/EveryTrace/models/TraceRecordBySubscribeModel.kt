/*
 * Holds one subscription trace record as Gson reads it from JSON, with each property bound to its
 * key through @SerializedName. Money values come in pairs: a Double and a String under a matching
 * "...Format" key. Each half is filled on its own, and nothing here derives one from the other.
 * Status, type and cycle fields are kept as raw Int codes. Additional items and history categories
 * stay nested as lists of their own models.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so the JVM class gets a no-argument constructor. Keys missing
 * from the JSON then stay null. Both lists may themselves be null or hold null elements, so
 * callers must check before reading.
 */
data class TraceRecordBySubscribeModel (
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("traceRecordId")
    var traceRecordId: String? = null,
    @SerializedName("payAmount")
    var payAmount: Double? = null,
    @SerializedName("payAmountFormat")
    var payAmountFormat: String? = null,
    @SerializedName("payType")
    var payType: Int? = null,
    @SerializedName("payTime")
    var payTime: String? = null,
    @SerializedName("startPayTime")
    var startPayTime: String? = null,
    @SerializedName("subscribeCycle")
    var subscribeCycle: Int? = null,
    @SerializedName("subscribeStatus")
    var subscribeStatus: Int? = null,
    @SerializedName("subscribeStopTime")
    var subscribeStopTime: String? = null,
    @SerializedName("subscribeNextPayTime")
    var subscribeNextPayTime: String? = null,
    @SerializedName("sumPayAmount")
    var sumPayAmount: Double? = null,
    @SerializedName("sumPayAmountFormat")
    var sumPayAmountFormat: String? = null,
    @SerializedName("averageUseAmount")
    var averageUseAmount: Double? = null,
    @SerializedName("averageUseAmountFormat")
    var averageUseAmountFormat: String? = null,
    @SerializedName("moonAverageUseAmount")
    var moonAverageUseAmount: Double? = null,
    @SerializedName("moonAverageUseAmountFormat")
    var moonAverageUseAmountFormat: String? = null,
    @SerializedName("additionalStatus")
    var additionalStatus: Int? = null,
    @SerializedName("additionalSortType")
    var additionalSortType: String? = null,
    @SerializedName("additionalList")
    var additionalList: List<TraceRecordBySubscribeAdditionalModel?>? = null,
    @SerializedName("additionalTotalAmount")
    var additionalTotalAmount: Double? = null,
    @SerializedName("additionalTotalAmountFormat")
    var additionalTotalAmountFormat: String? = null,
    @SerializedName("totalAmount")
    var totalAmount: Double? = null,
    @SerializedName("totalAmountFormat")
    var totalAmountFormat: String? = null,
    @SerializedName("historyCategoryList")
    var historyCategoryList: List<TraceRecordBySubscribeHistoryCategoryModel?>? = null
)
