/*
 * Wraps a status code and message with an optional payload of generic type T.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class R<T>(
    @b_2("status")
    val status: Int,
    @b_2("msg")
    val msg: String,
    @b_2("data")
    val data: T? = null
)
