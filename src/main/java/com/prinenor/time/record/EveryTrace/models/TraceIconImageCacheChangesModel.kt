/*
 * Pairs a version string with a list of icon URL strings, both null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceIconImageCacheChangesModel(
    @b_2("version")
    var version: String? = null,
    @b_2("iconUrlList")
    var iconUrlList: List<String>? = null
)
