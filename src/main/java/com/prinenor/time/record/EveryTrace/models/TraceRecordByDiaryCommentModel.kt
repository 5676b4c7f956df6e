package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * 足迹日记本评论模型
 */
data class TraceRecordByDiaryCommentModel(
    
    // 评论ID
    @b_2("id")
    val id: String = "",
    
    // 足迹日记本文章ID
    @b_2("traceRecordByDiaryId")
    val traceRecordByDiaryId: String = "",
    
    // 评论内容
    @b_2("content")
    val content: String = "",
    
    // 评论时间
    @b_2("createTime")
    val createTime: String? = null
)
