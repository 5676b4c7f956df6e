package com.prinenor.time.record.EveryTrace.models

import d4.SerializedName

/**
 * 用户信息数据类
 */
data class AuthUserInfoModel(
    /**
     * 用户ID
     */
    @SerializedName("id")
    val id: String = "",

    /**
     * 手机号
     */
    @SerializedName("phoneNumber")
    val phoneNumber: String = "",

    /**
     * 用户名
     */
    @SerializedName("userName")
    val userName: String? = null,

    /**
     * 目标读取id
     */
    @SerializedName("timeId")
    val timeId: String? = null,

    /**
     * 长征用户 1，2，3，4
     */
    @SerializedName("longMemberType")
    val longMemberType: Int? = null,

    /**
     * 长征用户生效时间
     */
    @SerializedName("longVipCreateTime")
    val longVipCreateTime: String? = null,

    /**
     * 星证用户 1，2，3，4
     */
    @SerializedName("starMemberType")
    var starMemberType: Int? = null,

    /**
     * 星证用户生效时间
     */
    @SerializedName("starVipCreateTime")
    val starVipCreateTime: String? = null,

    /**
     * 是否VIP
     */
    @SerializedName("memberType")
    val memberType: Int? = null,

    /**
     * VIP过期时间
     */
    @SerializedName("vipExpirationTime")
    val vipExpirationTime: String? = null,

    /**
     * 创建时间
     */
    @SerializedName("createTime")
    val createTime: String? = null,

    /**
     * 头像
     */
    @SerializedName("profilePicture")
    val profilePicture: String? = null,
)
