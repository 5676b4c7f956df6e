package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * 单个文章数据实体类
 */
data class TraceRecordByDiaryModel(
    
    // 文章ID
    @b_2("id")
    var id: String? = null,
    
    // 足迹记录ID
    @b_2("traceRecordId")
    var traceRecordId: String? = null,
    
    // 文章内容
    @b_2("content")
    var content: String? = null,
    
    // 图片列表
    @b_2("images")
    var images: List<String>? = null,
    
    // 字数统计
    @b_2("wordCount")
    var wordCount: Int? = null,
    
    // 日记时间
    @b_2("diaryTime")
    var diaryTime: String? = null
)
