/*
 * Lists the business purposes of an image upload, from record icons and remark images to user
 * avatars. Each constant's code string equals its name.
 */
package com.prinenor.time.record.EveryTrace.models;

/**
 * 图片上传的业务类型枚举。
 * */
public enum ImageUploadType {
    // 履历记录时的图标。
    TRACE_RECORD_ICON("TRACE_RECORD_ICON"),

    // 履历记录时的备注图片。
    TRACE_RECORD_REMARK_IMAGE("TRACE_RECORD_REMARK_IMAGE"),

    // 履历的习惯打卡图片。
    TRACE_RECORD_BY_HABIT("TRACE_RECORD_BY_HABIT"),

    // 履历的计划的子计划的备注。
    TRACE_RECORD_BY_PLAN_SUB_REMARK("TRACE_RECORD_BY_PLAN_SUB_REMARK"),

    // 履历的内心独白图片。
    TRACE_RECORD_BY_DIARY("TRACE_RECORD_BY_DIARY"),

    // 用户的头像。
    HEAD_PORTRAIT("HEAD_PORTRAIT"),
    ;
    /**
     * Exposed through getValue; it duplicates name() for every constant.
     */
    private final String value;
    ImageUploadType(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
}
