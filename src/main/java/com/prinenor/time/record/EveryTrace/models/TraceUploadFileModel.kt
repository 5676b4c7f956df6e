/*
 * Holds the url of an uploaded file, read from the JSON "url" key.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

data class TraceUploadFileModel(
    @SerializedName("url")
    var url: String? = null
)
