/*
 * Holds a member type and VIP creation time, both nullable; only the member type can be
 * reassigned.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class VisitorUserInfoModel(
    @b_2("longMemberType")
    var longMemberType: Int? = null,
    @b_2("longVipCreateTime")
    val longVipCreateTime: String? = null
)
