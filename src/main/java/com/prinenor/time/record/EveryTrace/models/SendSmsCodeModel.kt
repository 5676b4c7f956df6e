/*
 * Holds a single optional uuidCode string, null unless set at construction.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class SendSmsCodeModel(
    @b_2("uuidCode")
    val uuidCode: String? = null
)
