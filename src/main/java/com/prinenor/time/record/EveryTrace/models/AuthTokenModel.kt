/*
 * Pairs an auth token string with a nested user info model, both nullable.
 */
package com.prinenor.time.record.EveryTrace.models

import json.SerializedName

data class AuthTokenModel(
    @SerializedName("token") val token: String? = null,
    @SerializedName("userInfo") val userInfo: AuthUserInfoModel? = null
)
