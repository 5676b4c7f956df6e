/*
 * Holds one trace record as a flat Gson-mapped bean, with every property a mutable nullable var
 * whose JSON key equals its Kotlin name. Common display, notification, pin and remark fields sit
 * beside nine nested per-category info objects, each typed by its own model. A schedule list and
 * remark-image list are held alongside them. Archive and recycle-bin state each pair an Int status
 * with a String time. Gson reads and writes the fields through the SerializedName keys, so
 * renaming a property is safe for stored JSON only while its annotation string stays the same.
 */
package com.prinenor.time.record.EveryTrace.models

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which Gson can use. Keys absent from the JSON then keep their defaults: null, or 0 for
 * archiveStatus and recycleBinStatus. An explicit JSON null still overwrites either status to
 * null. The generated copy() is shallow, so the lists and nested info objects stay shared with the
 * source instance.
 */
data class TraceRecordModel (

    @SerializedName("id")
    var id: String? = null,

    // 痕迹类型
    @SerializedName("traceType")
    var traceType: String? = null,

    // 分类id
    @SerializedName("traceCategoryId")
    var traceCategoryId: String? = null,

    // 标签id列表
    @SerializedName("traceTagIdList")
    var traceTagIdList: List<String>? = null,

    // 标题
    @SerializedName("title")
    var title: String? = null,

    // 图标类型
    @SerializedName("iconType")
    var iconType: String? = null,

    // 图标
    @SerializedName("icon")
    var icon: String? = null,

    // 旧图标
    @SerializedName("oldIcon")
    var oldIcon: String? = null,

    // 日期数字颜色
    @SerializedName("dayNumColor")
    var dayNumColor: String? = null,

    // 时间显示类型
    @SerializedName("timeShowType")
    var timeShowType: String? = null,

    // 农历状态
    @SerializedName("lunarStatus")
    var lunarStatus: Int? = null,

    // 时间
    @SerializedName("time")
    var time: String? = null,

    // 天
    @SerializedName("day")
    var day: String? = null,

    // 周
    @SerializedName("week")
    var week: String? = null,

    // 时分秒
    @SerializedName("hourMinuteSecond")
    var hourMinuteSecond: String? = null,

    // 通知状态
    @SerializedName("notifyStatus")
    var notifyStatus: String? = null,

    // 重复周期类型
    @SerializedName("repeatCycleType")
    var repeatCycleType: String? = null,

    // 提前提醒数量
    @SerializedName("notifyPreNum")
    var notifyPreNum: String? = null,

    // 提醒类型
    @SerializedName("notifyType")
    var notifyType: String? = null,

    // 通知时间
    @SerializedName("notifyTime")
    var notifyTime: String? = null,

    // 置顶状态
    @SerializedName("topStatus")
    var topStatus: Int? = null,

    // 置顶时间
    @SerializedName("topTime")
    var topTime: String? = null,

    // 备注
    @SerializedName("remark")
    var remark: String? = null,

    // 备注图片列表
    @SerializedName("remarkImageList")
    var remarkImageList: List<TraceRecordRemarkImageModel>? = null,

    // 更新时间
    @SerializedName("updateTime")
    var updateTime: String? = null,

    // 资产类型信息
    @SerializedName("assetsInfo")
    var assetsInfo: TraceRecordByAssetsModel? = null,

    // 订阅类型信息
    @SerializedName("subscribeInfo")
    var subscribeInfo: TraceRecordBySubscribeModel? = null,

    // 计划类型信息
    @SerializedName("planInfo")
    var planInfo: TraceRecordByPlanModel? = null,

    // 周期类型信息
    @SerializedName("repeatInfo")
    var repeatInfo: TraceRecordByRepeatModel? = null,

    // 生日类型信息
    @SerializedName("birthdayInfo")
    var birthdayInfo: TraceRecordByBirthdayModel? = null,

    // 日子类型信息
    @SerializedName("dayInfo")
    var dayInfo: TraceRecordByDayModel? = null,

    // 习惯类型信息
    @SerializedName("habitInfo")
    var habitInfo: TraceRecordByHabitModel? = null,

    // 日记类型信息
    @SerializedName("diaryInfo")
    var diaryInfo: TraceRecordByDiaryModel? = null,

    // 节日类型信息
    @SerializedName("festivalInfo")
    var festivalInfo: TraceRecordByFestivalModel? = null,

    // 日程列表
    @SerializedName("scheduleList")
    var scheduleList: List<TraceRecordScheduleModel>? = null,

    // 归档状态
    @SerializedName("archiveStatus")
    var archiveStatus: Int? = 0,
    @SerializedName("archiveTime")
    var archiveTime: String? = null,

    // 回收站状态
    @SerializedName("recycleBinStatus")
    var recycleBinStatus: Int? = 0,
    @SerializedName("recycleBinTime")
    var recycleBinTime: String? = null
)
