/*
 * Carries one page of rows of any type along with the overall record and page counts.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class PageTotal<T>(
    @b_2("totalNumber")
    var totalNumber: Long,
    @b_2("totalPageCount")
    var totalPageCount: Long,
    @b_2("rows")
    var rows: List<T>
)
