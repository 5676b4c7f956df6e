package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * 日记统计模型
 */
data class TraceRecordByDiaryStatsModel(
    
    // 统计摘要
    @b_2("summary")
    var summary: TraceRecordByDiarySummaryModel? = null,
    
    // 趋势数据
    @b_2("trend")
    var trend: TraceRecordByDiaryTrendModel? = null,
    
    // 分类统计
    @b_2("categoryStats")
    var categoryStats: List<TraceRecordByDiaryCategoryStatsModel>? = null,
    
    // 标签统计
    @b_2("tagStats")
    var tagStats: List<TraceRecordByDiaryTagStatsModel>? = null
)
