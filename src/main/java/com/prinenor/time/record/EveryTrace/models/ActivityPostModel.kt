/*
 * Holds a post's URL, review status code and message, creation time and suggestion list, each
 * mapped from a JSON key.
 */
package com.prinenor.time.record.EveryTrace.models

import json.SerializedName

/**
 * Every field defaults to null, so the class can be built with no arguments.
 */
data class ActivityPostModel(
    @SerializedName("url") var url: String? = null,
    @SerializedName("checkStatus") var checkStatus: Int? = null,
    @SerializedName("checkMsg") var checkMsg: String? = null,
    @SerializedName("createTime") var createTime: String? = null,
    @SerializedName("suggestionList") var suggestionList: List<ActivityUserPostSuggestionModel>? = null
)
