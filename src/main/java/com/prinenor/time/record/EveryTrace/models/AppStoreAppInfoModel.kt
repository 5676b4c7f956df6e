/*
 * Maps an app's name and icon URL from JSON into nullable string fields.
 */
package com.prinenor.time.record.EveryTrace.models

import json.SerializedName

data class AppStoreAppInfoModel(
    @SerializedName("appName") var appName: String? = null,
    @SerializedName("appIconUrl") var appIconUrl: String? = null
)
