/*
 * Wraps one mutable, nullable url that defaults to null and is keyed url through b_2.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceWxAppletUrlBindModel(@b_2("url")
                                     var url: String? = null)
