/*
 * Carries an app update result: status codes, update text, new version string, and the download
 * type and URL.
 */
package com.prinenor.time.record.EveryTrace.models

import json.SerializedName

/**
 * The first four fields are read-only; only downloadType and downloadUrl can be reassigned after
 * construction.
 */
data class AppVersionModel(
    @SerializedName("updateStatus") val updateStatus: Short? = null,
    @SerializedName("updateContent") val updateContent: String? = null,
    @SerializedName("newVersion") val newVersion: String? = null,
    @SerializedName("newStatus") val newStatus: Boolean? = null,
    @SerializedName("downloadType") var downloadType: Short? = null,
    @SerializedName("downloadUrl") var downloadUrl: String? = null,
)
