/*
 * Lists the categories that images are stored under, each with a code string equal to its constant
 * name.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 图片存储类型枚举
 *
 */
public enum ImageStorageType {
    RECORD("RECORD"),      // 记录图片
    ICON("ICON"),          // 图标图片
    WIDGET("WIDGET"),      // 小部件图片
    TEMP("TEMP"),          // 临时图片
    AVATAR("AVATAR"),      // 头像
    DIARY_BOOK_COVER("DIARY_BOOK_COVER");  // 心语本封面图片

    /**
     * Same text as name(), which getValue returns.
     */
    private final String value;

    ImageStorageType(String value) {
        this.value =value;
    }

    public String getValue() {
        return value;
    }

}
