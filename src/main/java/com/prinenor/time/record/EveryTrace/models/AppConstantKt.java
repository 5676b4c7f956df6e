/*
 * Holds app-wide lookup tables and preference key strings as static state, filled once in the
 * static initializer. The tables map codes to display labels for subscription, asset, plan, repeat
 * and notification options, and an EnumMapper covers the nine trace types. A group view-model key,
 * the selected trace-type key and the shared record list stay mutable through setters. The
 * getNameByCode overloads turn a stored code into its label by scanning one of these lists for an
 * equal code string, and they return an empty string whenever nothing usable is found.
 */
package com.prinenor.time.record.EveryTrace.models;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import y5.A_2;
import y5.o_2;

public final class AppConstantKt {
    /**
     * Built from the nine trace-type triples in the static block; getTraceTypeList reads its
     * entries from here.
     */
    private static final EnumMapper<TraceTypeEnum> TraceTypeMapper;
    private static final List<CodeName> TraceSubscribePayTypeList;
    private static final List<CodeName> TraceAssetsCalculateTypeList;
    private static final List<CodeName> TraceSubscribeCycleList;
    private static final List<CodeName> TracePlanTypeList;
    private static final List<CodeName> TraceRepeatShowList;
    private static final List<CodeName> ScheduleRepeatCycleList;
    
    private static final String ASSETS_SORT_TYPE_KEY;//"ASSETS_SORT_TYPE"
    private static final String ASSETS_USE_STATUS_KEY;//"ASSETS_USE_STATUS_KEY"
    /**
     * Unlike the other keys, this one can be replaced through setGROUP_VIEW_MODEL_KEY, so readers
     * see whatever value was set last.
     */
    private static String GROUP_VIEW_MODEL_KEY;
    private static final String HABIT_SORT_TYPE_KEY;//"HABIT_SORT_TYPE_KEY"
    private static final String NOTIFICATION_AUTH_STATUS_KEY;//"NOTIFICATION_AUTH_STATUS_KEY"
    private static final String SUBSCRIBE_PAY_TYPE_FILTER_KEY;//"SUBSCRIBE_PAY_TYPE_FILTER_KEY"
    private static final String SUBSCRIBE_SORT_TYPE_KEY;//"SUBSCRIBE_SORT_TYPE_KEY"
    private static final List<CodeName> notifyTypeList;
    /**
     * Mutable through setSelectTraceTypeKey, so readers see whatever value was set last.
     */
    private static String selectTraceTypeKey;//"selectTraceType"

    /**
     * setAllRecords stores the caller's list reference as given, so the holder and the caller
     * share one list object.
     */
    private static List<TraceRecordModel> allRecords;
    private static final List<CodeName> TraceSubscribeStatusList;
    private static final List<CodeName> TracePlanStatusList;
    private static final List<CodeName> TracePlanSubStatusList;
    private static final List<CodeName> TraceAssetsUseList;

    public static final List<CodeName> getNotifyTypeList() {
        return notifyTypeList;
    }

    public static final EnumMapper<TraceTypeEnum> getTraceTypeMapper() {
        return TraceTypeMapper;
    }

    /**
     * Delegates to the mapper, so the entries come from the same trace-type triples that built
     * TraceTypeMapper.
     */
    public static final List<CodeName> getTraceTypeList() {
        return TraceTypeMapper.getAllCodeNames();
    }

    public static final List<CodeName> getTraceSubscribePayTypeList() {
        return TraceSubscribePayTypeList;
    }

    public static final List<CodeName> getTraceAssetsCalculateTypeList() {
        return TraceAssetsCalculateTypeList;
    }

    public static final List<CodeName> getTraceSubscribeCycleList() {
        return TraceSubscribeCycleList;
    }

    public static final List<CodeName> getTraceSubscribeStatusList() {
        return TraceSubscribeStatusList;
    }

    public static final List<CodeName> getTracePlanTypeList() {
        return TracePlanTypeList;
    }

    public static final List<CodeName> getTracePlanStatusList() {
        return TracePlanStatusList;
    }

    public static final List<CodeName> getTracePlanSubStatusList() {
        return TracePlanSubStatusList;
    }

    public static final List<CodeName> getTraceAssetsUseList() {
        return TraceAssetsUseList;
    }

    public static final List<CodeName> getTraceRepeatShowList() {
        return TraceRepeatShowList;
    }

    public static final List<CodeName> getScheduleRepeatCycleList() {
        return ScheduleRepeatCycleList;
    }

    public static final String getASSETS_SORT_TYPE_KEY() {
        return ASSETS_SORT_TYPE_KEY;
    }

    public static final String getASSETS_USE_STATUS_KEY() {
        return ASSETS_USE_STATUS_KEY;
    }

    public static final String getGROUP_VIEW_MODEL_KEY() {
        return GROUP_VIEW_MODEL_KEY;
    }

    public static final void setGROUP_VIEW_MODEL_KEY(String str) {
        GROUP_VIEW_MODEL_KEY = str;
    }

    public static final String getHABIT_SORT_TYPE_KEY() {
        return HABIT_SORT_TYPE_KEY;
    }

    public static final String getNOTIFICATION_AUTH_STATUS_KEY() {
        return NOTIFICATION_AUTH_STATUS_KEY;
    }

    public static final String getSUBSCRIBE_PAY_TYPE_FILTER_KEY() {
        return SUBSCRIBE_PAY_TYPE_FILTER_KEY;
    }

    public static final String getSUBSCRIBE_SORT_TYPE_KEY() {
        return SUBSCRIBE_SORT_TYPE_KEY;
    }

    public static final String getSelectTraceTypeKey() {
        return selectTraceTypeKey;
    }

    public static final void setSelectTraceTypeKey(String str) {
        selectTraceTypeKey = str;
    }

    public static final List<TraceRecordModel> getAllRecords() {
        return allRecords;
    }

    public static final void setAllRecords(List<TraceRecordModel> list) {
        allRecords = list;
    }

    /**
     * Turns a nullable Integer code into its decimal text and returns the name of the first entry
     * whose code equals it. A null code returns "" without touching the list. No match, or a match
     * whose name is null, also returns "". For example, 2 looks for the first entry with code "2".
     */
    public static final String getNameByCode(List<CodeName> list, Integer num) {
        String valueOf = num != null ? String.valueOf(num.intValue()) : null;
        CodeName value = null;
        if (valueOf != null) {
            Iterator<CodeName> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                CodeName next = it.next();
                if (Intrinsics.areEqual(next.getCode(), valueOf)) {
                    value = next;
                    break;
                }
            }
        }
        String name = value != null ? value.getName() : null;
        if (name == null) {
            return "";
        }
        return name;
    }

    /**
     * Does the same lookup for a primitive int, but always scans the list. Codes are compared as
     * text, so -1 looks for "-1", and a stored "01" never matches 1.
     */
    public static final String getNameByCode(List<CodeName> list, int i) {
        String valueOf = String.valueOf(i);
        CodeName value = null;
        Iterator<CodeName> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            CodeName next = it.next();
            if (Intrinsics.areEqual(next.getCode(), valueOf)) {
                value = next;
                break;
            }
        }
        CodeName codeName = value;
        if (codeName == null) {
            return "";
        }
        String name = codeName.getName();
        return name == null ? "" : name;
    }

    /**
     * Compares the code text exactly, case and whitespace included, so "positive" does not match
     * the "POSITIVE" entry of TraceRepeatShowList. A null code returns "" without scanning.
     */
    public static final String getNameByCode(List<CodeName> list, String str) {
        if (str != null) {
            CodeName value = null;
            Iterator<CodeName> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                CodeName next = it.next();
                if (Intrinsics.areEqual(next.getCode(), str)) {
                    value = next;
                    break;
                }
            }
            String name = value != null ? value.getName() : null;
            if (name == null) {
                return "";
            }
            return name;
        }
        return "";
    }

    static {
        // Each info map pairs an explanatory text with an icon location for one trace type; the
        // nine maps become the third element of the triples below.
        Map<String, String> daysInfo = A_2.o(new Pair<>("explain", "记录交租日、发工资、早晚安、固定打卡等"), new Pair<>("icon", "https://oss.trace.example/trace/icon/book_3.png"));
        Map<String, String> birthdayInfo = A_2.o(new Pair<>("explain", "自动计算显示年龄、生肖、星座"), new Pair<>("icon", "https://oss.trace.example/trace/icon/birthday_cake.png"));
        Map<String, String> repeatInfo = A_2.o(new Pair<>("explain", "记录纪念日等，自由切换正 / 倒计时显示"), new Pair<>("icon", "https://oss.trace.example/trace/icon/camera.png"));
        Map<String, String> planInfo = A_2.o(new Pair<>("explain", "按照年 / 长期计划添加，记录待办的事项"), new Pair<>("icon", "https://oss.trace.example/trace/icon/map.png"));
        Map<String, String> assetsInfo = A_2.o(new Pair<>("explain", "记录买下物品，自动汇总换算的价格"), new Pair<>("icon", "https://oss.trace.example/trace/icon/mac_notebook.png"));
        Map<String, String> subscribeInfo = A_2.o(new Pair<>("explain", "记录各大App购买的会员，自动计算价格"), new Pair<>("icon", "https://oss.trace.example/trace/icon/a_stack_of_money.png"));
        Map<String, String> habitInfo = A_2.o(new Pair<>("explain", "记录生活中的习惯与行为，长期追踪"), new Pair<>("icon", "https://oss.trace.example/trace/icon/alarm_clock_2.png"));
        Map<String, String> diaryInfo = A_2.o(new Pair<>("explain", "记录想法和心情，随时写下来"), new Pair<>("icon", "https://oss.trace.example/trace/icon/book.png"));
        Map<String, String> festivalInfo = A_2.o(new Pair<>("explain", "导入关注的节日、节气和特别日期"), new Pair<>("icon", "https://oss.trace.example/trace/icon/festival.png"));
        // Each triple holds a trace type, its display name and its info map, listed in the order
        // the mapper receives them. The triples stay local until the EnumMapper is built near the
        // end of the block.
        List traceTypes = o_2.v(new Triple<>(TraceTypeEnum.DAYS, "倒正数日", daysInfo), new Triple<>(TraceTypeEnum.BIRTHDAY, "生日", birthdayInfo), new Triple<>(TraceTypeEnum.REPEAT, "纪念日", repeatInfo), new Triple<>(TraceTypeEnum.PLAN, "计划记录", planInfo), new Triple<>(TraceTypeEnum.ASSETS, "资产记录", assetsInfo), new Triple<>(TraceTypeEnum.SUBSCRIBE, "订阅记录", subscribeInfo), new Triple<>(TraceTypeEnum.HABIT, "打卡记录", habitInfo), new Triple<>(TraceTypeEnum.DIARY, "日记", diaryInfo), new Triple<>(TraceTypeEnum.FESTIVAL, "节日", festivalInfo));
        // Each code here comes from an enum value, so changing that enum's value changes which
        // code getNameByCode matches for these labels; the explain text stays null.
        TraceSubscribePayTypeList = o_2.v(new CodeName(TraceSubscribePayTypeEnum.LONG.getValue(), "永久会员", null, 4, null), new CodeName(TraceSubscribePayTypeEnum.SUBSCRIBE.getValue(), "订阅会员", null, 4, null));
        TraceAssetsCalculateTypeEnum traceAssetsCalculateTypeEnum = TraceAssetsCalculateTypeEnum.TIME;
        TraceAssetsCalculateTypeList = o_2.v(new CodeName(traceAssetsCalculateTypeEnum.getValue(), "按使用时间", null, 4, null), new CodeName(TraceAssetsCalculateTypeEnum.NUM.getValue(), "按使用次数", null, 4, null));
        TraceAssetsUseList = o_2.v(new CodeName(TraceAssetsUseEnum.N.getValue(), "结束使用", null, 4, null), new CodeName(TraceAssetsUseEnum.Y.getValue(), "使用中", null, 4, null));
        TraceSubscribeCycleList = o_2.v(new CodeName(TraceSubscribeCycleEnum.YEAR.getValue(), "每年", null, 4, null), new CodeName(TraceSubscribeCycleEnum.HALF_YEAR.getValue(), "每半年", null, 4, null), new CodeName(TraceSubscribeCycleEnum.QUARTER.getValue(), "每季", null, 4, null), new CodeName(TraceSubscribeCycleEnum.MOON.getValue(), "每月", null, 4, null), new CodeName(TraceSubscribeCycleEnum.FIXED.getValue(), "固定日期", null, 4, null));
        TraceSubscribeStatusList = o_2.v(new CodeName(TraceSubscribeStatusEnum.SUBSCRIBE_END.getValue(), "结束订阅", null, 4, null), new CodeName(TraceSubscribeStatusEnum.SUBSCRIBE.getValue(), "订阅中", null, 4, null));
        TracePlanTypeList = o_2.v(new CodeName(TracePlanTypeEnum.LONG.getValue(), "长期计划", null, 4, null), new CodeName(TracePlanTypeEnum.YEAR.getValue(), "年度计划", null, 4, null));
        TracePlanStatusList = o_2.v(new CodeName(TracePlanStatusEnum.WAIT.getValue(), "待完成", null, 4, null), new CodeName(TracePlanStatusEnum.FINISH.getValue(), "完成", null, 4, null));
        TracePlanSubStatusList = o_2.v(new CodeName(TracePlanSubStatusEnum.WAIT.getValue(), "待完成", null, 4, null), new CodeName(TracePlanSubStatusEnum.FINISH.getValue(), "完成", null, 4, null), new CodeName(TracePlanSubStatusEnum.CANCEL.getValue(), "已取消", null, 4, null));
        // Unlike the other lists, these codes are literal strings rather than enum values, so
        // getNameByCode matches only exactly "POSITIVE" or "NEGATIVE".
        TraceRepeatShowList = o_2.v(new CodeName("POSITIVE", "正计时", null, 4, null), new CodeName("NEGATIVE", "倒计时", null, 4, null));
        // Six repeat options; their order here is the order of the list that
        // getScheduleRepeatCycleList returns, since both are the same object.
        ScheduleRepeatCycleList = o_2.v(new CodeName(RepeatCycleEnum.DAY.getValue(), "每天", null, 4, null), new CodeName(RepeatCycleEnum.WEEK.getValue(), "每周", null, 4, null), new CodeName(RepeatCycleEnum.MOON.getValue(), "每月", null, 4, null), new CodeName(RepeatCycleEnum.YEAR.getValue(), "每年", null, 4, null), new CodeName(RepeatCycleEnum.N.getValue(), "不重复", null, 4, null), new CodeName(RepeatCycleEnum.CUSTOMIZE.getValue(), "自定义时间周期", null, 4, null));
        ASSETS_SORT_TYPE_KEY = "ASSETS_SORT_TYPE";
        ASSETS_USE_STATUS_KEY = "ASSETS_USE_STATUS_KEY";
        GROUP_VIEW_MODEL_KEY = "GROUP_VIEW_MODEL";
        HABIT_SORT_TYPE_KEY = "HABIT_SORT_TYPE_KEY";
        NOTIFICATION_AUTH_STATUS_KEY = "NOTIFICATION_AUTH_STATUS_KEY";
        SUBSCRIBE_PAY_TYPE_FILTER_KEY = "SUBSCRIBE_PAY_TYPE_FILTER_KEY";
        SUBSCRIBE_SORT_TYPE_KEY = "SUBSCRIBE_SORT_TYPE_KEY";
        // Notification channels use literal codes; for "APP" the code and the label are the same
        // text.
        notifyTypeList = o_2.v(new CodeName("APP", "APP", null, 4, null), new CodeName("WECHAT_PUBLIC", "公众号", null, 4, null));
        TraceTypeMapper = new EnumMapper<>(traceTypes);
        selectTraceTypeKey = "selectTraceType";
        // Starting with an empty list means getAllRecords returns a list, not null, before the
        // first setAllRecords call.
        allRecords = EmptyList.INSTANCE;
    }
}
