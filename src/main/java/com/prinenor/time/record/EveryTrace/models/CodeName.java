/*
 * Mutable option record holding a code, a display label and an optional explanatory text; it
 * serves as the entry type for the lookup lists that getNameByCode scans. The int constructors
 * store the code as decimal text, so numeric and string codes are compared the same way.
 */
package com.prinenor.time.record.EveryTrace.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 通用的选项数据类，适合 [code] + [name] 这种结构
 */
public final class CodeName {

    public static final int $stable = 8;

    private String code;

    private String name;

    private String explain;

    /**
     * Converts the code with String.valueOf, so 7 is stored as "7" and matches a lookup for either
     * 7 or "7".
     */
    public CodeName(int code, String name, String explain) {
        this(String.valueOf(code), name, explain);
    }

    public CodeName(String code, String name, String explain) {
        this.code = code;
        this.name = name;
        this.explain = explain;
    }

    // mask 中值为 4 的位表示 explain 使用默认值 null
    public CodeName(int code, String name, String explain, int mask, DefaultConstructorMarker marker) {
        this(code, name, (mask & 4) != 0 ? null : explain);
    }

    public CodeName(String code, String name, String explain, int mask, DefaultConstructorMarker marker) {
        this(code, name, (mask & 4) != 0 ? null : explain);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getExplain() {
        return this.explain;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Entries in the static lists are shared objects, so changing a code here changes what
     * getNameByCode finds for every caller.
     */
    public final void setCode(String code) {
        this.code = code;
    }

    public final void setExplain(String explain) {
        this.explain = explain;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
