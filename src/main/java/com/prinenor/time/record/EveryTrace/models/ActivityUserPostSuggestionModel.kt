/*
 * Holds one suggestion title, and ActivityPostModel keeps a list of these.
 */
package com.prinenor.time.record.EveryTrace.models

import json.SerializedName

data class ActivityUserPostSuggestionModel(
    @SerializedName("title") var title: String? = null
)
