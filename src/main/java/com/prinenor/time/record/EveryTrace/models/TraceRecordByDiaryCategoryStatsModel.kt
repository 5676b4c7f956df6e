package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * 文章分类统计项模型
 */
data class TraceRecordByDiaryCategoryStatsModel(
    
    // 分类ID
    @b_2("categoryId")
    var categoryId: String? = null,
    
    // 文章数量
    @b_2("count")
    var count: Int? = null,
    
    // 百分比
    @b_2("percentage")
    var percentage: Double? = null
)
