/*
 * Describes one sub-activity that points to its parent through activityInfoId, with nested
 * invitation and post details mapped from JSON objects.
 */
package com.prinenor.time.record.EveryTrace.models

import json.SerializedName

/**
 * Type and rule stay raw strings, and every field defaults to null, so callers must null-check
 * invitationInfo and postInfo before reading into them.
 */
data class ActivitySubInfoModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("activityInfoId") var activityInfoId: String? = null,
    @SerializedName("subActivityName") var subActivityName: String? = null,
    @SerializedName("shortExplain") var shortExplain: String? = null,
    @SerializedName("subActivityType") var subActivityType: String? = null,
    @SerializedName("subActivityRule") var subActivityRule: String? = null,
    @SerializedName("invitationInfo") var invitationInfo: ActivityInvitationModel? = null,
    @SerializedName("postInfo") var postInfo: ActivityPostModel? = null
)
