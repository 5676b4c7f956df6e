/*
 * Gson maps a diary book cover: id and imageUrl are declared non-null, while vipStatus may be
 * absent.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceRecordByDiaryBookCoverModel(
    @SerializedName("id")
    val id: Long,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("vipStatus")
    val vipStatus: Int? = null
)
