package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * 模板列表
 */
data class TraceRecordByHabitTemplateListModel (
    /**
     * 分类列表
     */
    @b_2("categories")
    var categories: List<TraceRecordByHabitTemplateCategoryModel>? = null,
    @b_2("list")
    var list:List<TraceRecordByHabitTemplateModel>? = null,
)
