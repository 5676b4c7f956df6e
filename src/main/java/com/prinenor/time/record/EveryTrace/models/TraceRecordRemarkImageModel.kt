/*
 * Wraps one remark image URL as a nullable string, null by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordRemarkImageModel(
    @b_2("imageUrl") var imageUrl: String? = null
)
