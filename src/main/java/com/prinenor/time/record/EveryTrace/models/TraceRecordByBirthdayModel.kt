/*
 * Gson maps birthday details that belong to one trace record, linked through traceRecordId.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * Age, zodiac and zodiacSign all arrive as strings, so callers must convert age before doing
 * arithmetic; missing keys stay null.
 */
data class TraceRecordByBirthdayModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("traceRecordId")
    var traceRecordId: String? = null,
    @SerializedName("age")
    var age: String? = null,
    @SerializedName("zodiac")
    var zodiac: String? = null,
    @SerializedName("zodiacSign")
    var zodiacSign: String? = null

)
