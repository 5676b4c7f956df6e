/*
 * Pairs a widget type with a widget size, and neither may be null.
 */
package com.prinenor.time.record.EveryTrace.models

import d4.b_2

data class WidgetCategoryInfo(
    @b_2("type") val type: WidgetTypeEnum,
    @b_2("size") val size: WidgetSizeTypeEnum
)
