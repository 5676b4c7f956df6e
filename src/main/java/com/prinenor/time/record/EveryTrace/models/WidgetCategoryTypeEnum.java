/*
 * Names the eight widget categories that WidgetCategoryList uses as map keys, each with a fixed
 * Chinese display label.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.enums.EnumEntries;

import app.trace.ui9.l_2;

public enum WidgetCategoryTypeEnum {
    COOL("酷酷系列"),
    OBSIDIAN("黑曜系列"),
    PANEL("面板系列"),
    WHITE("白风系列"),
    SIMPLE("简约系列"),
    LIST("列表系列"),
    CLOCK("时钟系列"),
    LARGE_LIST("大号列表");
    /**
     * Set once by the constructor and returned as is by getDisplayName.
     */
    private final String displayName;
    /**
     * Built once from values() when the class loads; getEntries returns this same object on each
     * call.
     */
    private static final EnumEntries $ENTRIES = l_2.W(values());

    private WidgetCategoryTypeEnum(String displayName) {
        this.displayName = displayName;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    public final String getDisplayName() {
        return this.displayName;
    }
}
