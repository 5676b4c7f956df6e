/*
 * Describes one template category by id, display name and an Int sortOrder, each nullable and null
 * by default.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class TraceRecordByHabitTemplateCategoryModel(
    /**
     * id
     */
    @b_2("id")
    var id: String? = null,

    /**
     * 名称
     */
    @b_2("name")
    var name: String? = null,

    /**
     * 排序
     */
    @b_2("sortOrder")
    var sortOrder: Int? = null,
)
