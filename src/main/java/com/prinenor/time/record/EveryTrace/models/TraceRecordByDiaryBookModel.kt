package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * 足迹日记本模型
 */
data class TraceRecordByDiaryBookModel(

    // 日记本ID
    @b_2("id")
    val id: Long,

    // 年份
    @b_2("year")
    val year: Int,

    // 封面图片ID
    @b_2("coverId")
    val coverId: Long? = null,

    // 封面图片URL
    @b_2("coverImageUrl")
    val coverImageUrl: String? = null
)
