/*
 * Describes one habit template: its category through categoryId, its name, description, icon
 * string, property list and Int sortOrder.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

/**
 * categoryId is a plain string, so nothing here ties it to an existing category id. Every field
 * may stay null.
 */
data class TraceRecordByHabitTemplateModel(
    /**
     * id
     */
    @b_2("id")
    var id: String? = null,

    /**
     * 分类ID
     */
    @b_2("categoryId")
    var categoryId: String? = null,

    /**
     * 模板名称
     */
    @b_2("templateName")
    var templateName: String? = null,

    /**
     * 模板描述
     */
    @b_2("templateDesc")
    var templateDesc: String? = null,

    /**
     * 模板图标
     */
    @b_2("icon")
    var icon: String? = null,

    /**
     * 模板属性键值列表
     */
    @b_2("properties")
    var properties: List<TraceRecordByHabitPropertyModel>? = null,

    /**
     * 排序
     */
    @b_2("sortOrder")
    var sortOrder: Int? = null,

    )
