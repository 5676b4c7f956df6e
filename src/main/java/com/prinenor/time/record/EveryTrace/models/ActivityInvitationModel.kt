package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * 活动邀请码模型
 */
data class ActivityInvitationModel(
    @b_2("invitationCount")
    var invitationCount: Int? = null,

    @b_2("userInvitationCount")
    var userInvitationCount: Int? = null,

    @b_2("invitationCode")
    var invitationCode: String? = null,

    @b_2("bindInvitationCode")
    var bindInvitationCode: String? = null
)
