/*
 * Holds a background card's style as strings (a type defaulting to "color", an optional image url,
 * and hex background and text colours) and turns each colour string into a Compose Color on
 * request.
 */
package com.prinenor.time.record.EveryTrace.models

import T.DateParser
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import d4.b_2

/**
 * 背景卡片格式配置
 */
data class DefaultBackgroundCardConfig(
    /** 背景卡片类型（：纯色 / 图片文件地址）*/
    @b_2("backgroundType")
    var backgroundType: String = "color",
    /** 背景图片 url */
    @b_2("backgroundImageUrl")
    var backgroundImageUrl: String? = null,
    /** 背景色 */
    @b_2("backgroundColor")
    var backgroundColor: String = "#FFFFFF",
    /** 文本色 */
    @b_2("textColor")
    var textColor: String = "#000000"
) {
    @Composable
    fun getBackgroundColor(): Color {
        return DateParser.parseColor(backgroundColor)
    }

    @Composable
    fun getTextColor(): Color {
        return DateParser.parseColor(textColor)
    }
}
