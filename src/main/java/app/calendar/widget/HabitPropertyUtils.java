/*
 * Helpers for habit records: they turn per-day count lists into boolean flag lists, parse record
 * timestamps and phrase them relative to today, and read habit property definitions to build
 * default property values, check required properties, and pick icons and labels. PROPERTY_TYPES is
 * the shared table of property type codes; getPropertyLabel scans it, and propertyTypes and
 * defaults point at the same list. The short-named methods near the top only forward to the
 * longer-named methods, so behaviour changes belong in those. Every time helper except
 * parseDateTime goes through parseDateMinute, which tries a minutes pattern and then a seconds
 * pattern.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HabitPropertyUtils {

    /**
     * Seven entries, each pairing a HabitPropertyTypeEnum code with a display name, an icon name
     * and a hint; getPropertyLabel scans them in this order and stops at the first code match.
     */
    public static final List<PropertyTypeInfo> PROPERTY_TYPES = y5.o_2.v(new PropertyTypeInfo[]{new PropertyTypeInfo(HabitPropertyTypeEnum.NUMBER.getValue(), "数字", "ic_property_number", "记录如页数、时长、金额等数值"), new PropertyTypeInfo(HabitPropertyTypeEnum.TEXT.getValue(), "文本", "ic_property_text", "自由输入文字，记录备注、感想等"), new PropertyTypeInfo(HabitPropertyTypeEnum.RADIO.getValue(), "单选", "ic_property_radio", "预设选项供选择，如心情、类型"), new PropertyTypeInfo(HabitPropertyTypeEnum.CHECKBOX.getValue(), "多选", "ic_property_checkbox", "可选择多个选项"), new PropertyTypeInfo(HabitPropertyTypeEnum.SWITCH.getValue(), "开关", "ic_property_switch", "是/否选择，如是否空腹、是否达标等"), new PropertyTypeInfo(HabitPropertyTypeEnum.RATING.getValue(), "评分", "ic_property_rating", "1-5星评分，记录满意度、完成质量等"), new PropertyTypeInfo(HabitPropertyTypeEnum.IMAGE.getValue(), "图片", "ic_property_image", "上传照片记录，如书籍封面、运动截图等")});

    /** PROPERTY_TYPES under the names the habit card and property sheet read it by. */
    public static final List<PropertyTypeInfo> propertyTypes = PROPERTY_TYPES;
    /**
     * This is the same list reference as PROPERTY_TYPES, not a separate set of default values.
     */
    public static final List<PropertyTypeInfo> defaults = PROPERTY_TYPES;

    /**
     * This wrapper and the four after it add no logic of their own, so their behaviour is exactly
     * that of the method each one calls.
     */
    public static ArrayList weekMarks(List values) {
        return toWeekFlags(values);
    }

    public static List monthMarks(List values) {
        return toBooleanFlags(values);
    }

    public static String formatRecentTime(String recordTime) {
        return formatRecordTime(recordTime);
    }

    public static boolean checkProperties(List properties) {
        return allRequiredFilled(properties);
    }

    public static ArrayList toPropertyValues(List properties) {
        return buildPropertyValueList(properties);
    }

    // Always yields exactly 7 flags: the first 7 values, padded with false.
    public static ArrayList toWeekFlags(List values) {
        // Null and empty input skip straight to the all-false list at the end.
        if (values != null && !values.isEmpty()) {
            Iterable firstWeek = (Iterable) y5.n_2.k0(values, 7);
            ArrayList result = new ArrayList(y5.p_2.B(firstWeek));
            for (Number value : (Iterable<Number>) firstWeek) {
                // A value is marked only when its int value is positive, so zero, negatives and
                // fractions below one (0.5 truncates to 0) become false; a null element throws.
                result.add(Boolean.valueOf(value.intValue() > 0));
            }
            // When fewer than 7 flags came back, false is appended at the end, so the missing days
            // always read as unmarked.
            if (result.size() >= 7) {
                return result;
            }
            // For example, 5 input values give neededMore = 7 - 5 = 2, so two false flags follow
            // the five computed ones.
            int neededMore = 7 - result.size();
            ArrayList suffix = new ArrayList(neededMore);
            for (int i = 0; i < neededMore; i++) {
                suffix.add(Boolean.FALSE);
            }
            return y5.n_2.d0(result, suffix);
        }
        ArrayList result = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            result.add(Boolean.FALSE);
        }
        return result;
    }

    public static List toBooleanFlags(List values) {
        // Unlike toWeekFlags, nothing is padded: the result has one flag per input value, and
        // empty input gives an empty list.
        if (values == null || values.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList(y5.p_2.B(values));
        for (Number value : (Iterable<Number>) values) {
            result.add(Boolean.valueOf(value.intValue() > 0));
        }
        return result;
    }

    /**
     * Returns false for null or empty input, for text neither parse pattern accepts, and for any
     * exception; the match is judged in the default time zone.
     */
    public static boolean isSameDay(String recordTime) {
        if (recordTime == null || recordTime.length() == 0) {
            return false;
        }
        try {
            Date date = parseDateMinute(recordTime);
            if (date != null) {
                Calendar recordCal = Calendar.getInstance();
                recordCal.setTime(date);
                Calendar today = Calendar.getInstance();
                // Calendar field 1 is YEAR and field 6 is DAY_OF_YEAR; both must match, because
                // day-of-year alone would also match the same date in another year.
                return recordCal.get(1) == today.get(1) && recordCal.get(6) == today.get(6);
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns a fixed placeholder for null or empty input, the "today HH:mm" form for today's
     * records, the "N days ago" form for earlier days, and the raw input for future records or
     * unparseable text.
     */
    public static String formatRecordTime(String recordTime) {
        String str;
        if (recordTime == null || recordTime.length() == 0) {
            return "无";
        }
        try {
            Date date = parseDateMinute(recordTime);
            if (date != null) {
                Date now = new Date();
                Calendar recordCal = Calendar.getInstance();
                recordCal.setTime(date);
                Calendar today = Calendar.getInstance();
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; both calendars
                // drop to midnight, so the difference counts calendar days, not 24-hour spans. A
                // record at 23:50 yesterday, viewed at 00:10, is 1 day old, not 0.
                today.set(11, 0);
                today.set(12, 0);
                today.set(13, 0);
                today.set(14, 0);
                Calendar recordDayStart = Calendar.getInstance();
                recordDayStart.setTime(date);
                recordDayStart.set(11, 0);
                recordDayStart.set(12, 0);
                recordDayStart.set(13, 0);
                recordDayStart.set(14, 0);
                // Each midnight gets its own zone and DST offsets added, which puts both on local
                // wall-clock time. Without this, a DST switch between the two days leaves a
                // 23-hour gap, and toDays would truncate it to 0.
                long diff = (today.getTimeInMillis() + today.get(Calendar.ZONE_OFFSET) + today.get(Calendar.DST_OFFSET)) - (recordDayStart.getTimeInMillis() + recordDayStart.get(Calendar.ZONE_OFFSET) + recordDayStart.get(Calendar.DST_OFFSET));
                // toDays truncates toward zero, so a record dated in the future gives a negative
                // count and falls through to the raw-string branch.
                int days = (int) TimeUnit.MILLISECONDS.toDays(diff);
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                String timeStr = timeFormat.format(date);
                if (days == 0) {
                    str = "今天 " + timeStr;
                } else if (days >= 1) {
                    str = days + "天前";
                } else {
                    str = recordTime;
                }
                return str;
            }
            return recordTime;
        } catch (Exception e) {
            return recordTime;
        }
    }

    // Builds one {propertyId, propertyValue} map per property that has a usable default value.
    public static ArrayList buildPropertyValueList(List properties) {
        ArrayList values = new ArrayList();
        // A null list throws. Properties without an id or a type are skipped, and types with no
        // branch here (IMAGE included) add nothing. Output follows input order.
        for (TraceRecordByHabitPropertyModel property : (List<TraceRecordByHabitPropertyModel>) properties) {
            String id = property.getId();
            if (id == null) {
                continue;
            }
            String propertyType = property.getPropertyType();
            if (propertyType == null) {
                continue;
            }
            String value = null;
            // NUMBER and TEXT take the default string as it is, with no numeric check; an empty
            // string counts as no value.
            if (propertyType.equals(HabitPropertyTypeEnum.NUMBER.getValue()) || propertyType.equals(HabitPropertyTypeEnum.TEXT.getValue())) {
                String str = property.getDefaultValue();
                if (str != null && str.length() > 0) {
                    value = str;
                }
            } else if (propertyType.equals(HabitPropertyTypeEnum.RADIO.getValue())) {
                List<TraceRecordByHabitPropertyOptionModel> options = property.getOptions();
                if (options != null) {
                    TraceRecordByHabitPropertyOptionModel defaultOption = null;
                    // Only the first option marked default is used, and a null isDefault counts as
                    // not default.
                    for (TraceRecordByHabitPropertyOptionModel option : options) {
                        if (Intrinsics.areEqual(option.isDefault(), Boolean.TRUE)) {
                            defaultOption = option;
                            break;
                        }
                    }
                    if (defaultOption != null) {
                        value = defaultOption.getLabel();
                    }
                }
            } else if (propertyType.equals(HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                List<TraceRecordByHabitPropertyOptionModel> options2 = property.getOptions();
                List labels;
                if (options2 != null) {
                    ArrayList<TraceRecordByHabitPropertyOptionModel> defaultOptions = new ArrayList<>();
                    // Every option marked default is collected in option order; options with null
                    // labels are then dropped.
                    for (TraceRecordByHabitPropertyOptionModel option2 : options2) {
                        if (Intrinsics.areEqual(option2.isDefault(), Boolean.TRUE)) {
                            defaultOptions.add(option2);
                        }
                    }
                    ArrayList labelList = new ArrayList();
                    labels = labelList;
                    for (TraceRecordByHabitPropertyOptionModel option2 : defaultOptions) {
                        String label = option2.getLabel();
                        if (label != null) {
                            labelList.add(label);
                        }
                    }
                } else {
                    labels = EmptyList.INSTANCE;
                }
                // A checkbox with no surviving default labels adds no entry at all, rather than an
                // empty bracket value.
                if (!labels.isEmpty()) {
                    value = M.g_2.n("[", y5.n_2.W(labels, ",", null, null, new X.r0_2(23), 30), "]");
                }
            } else if (propertyType.equals(HabitPropertyTypeEnum.SWITCH.getValue())) {
                String str2 = property.getDefaultValue();
                // SWITCH always produces a value: only the exact string "true" gives "true", and
                // anything else, including null or "TRUE", gives "false".
                if (Intrinsics.areEqual(str2, "true")) {
                    value = "true";
                } else {
                    value = "false";
                }
            } else if (propertyType.equals(HabitPropertyTypeEnum.RATING.getValue())) {
                String str3 = property.getDefaultValue();
                // The original default string is kept only when the converted score is present and
                // above zero; zero, negative or unconvertible defaults leave the property out.
                Integer score = str3 != null ? T5.o_2.s0(str3) : null;
                if (score != null && score.intValue() > 0) {
                    value = str3;
                }
            }
            if (value != null) {
                // In every branch, the value stored is a string, including the switch and
                // bracketed checkbox forms.
                values.add(y5.A_2.o(new Pair("propertyId", id), new Pair("propertyValue", value)));
            }
        }
        return values;
    }

    /**
     * An empty list passes. Only properties with requiredStatus exactly 1 and a non-null type are
     * checked, and the first one that fails makes the result false.
     */
    public static boolean allRequiredFilled(List properties) {
        for (TraceRecordByHabitPropertyModel property : (List<TraceRecordByHabitPropertyModel>) properties) {
            Integer requiredStatus = property.getRequiredStatus();
            if (requiredStatus != null && requiredStatus.intValue() == 1) {
                String propertyType = property.getPropertyType();
                if (propertyType != null) {
                    // RADIO and CHECKBOX pass only when at least one option has isDefault TRUE;
                    // null or empty options fail.
                    if (propertyType.equals(HabitPropertyTypeEnum.RADIO.getValue()) || propertyType.equals(HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                        List<TraceRecordByHabitPropertyOptionModel> options = property.getOptions();
                        boolean anyDefault = false;
                        if (options != null) {
                            // Because options is a List, this check only skips the loop when the
                            // list is empty; anyDefault stays false in that case.
                            if (!(options instanceof Collection) || !options.isEmpty()) {
                                for (TraceRecordByHabitPropertyOptionModel option : options) {
                                    if (Intrinsics.areEqual(option.isDefault(), Boolean.TRUE)) {
                                        anyDefault = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (!anyDefault) {
                            return false;
                        }
                    } else if (propertyType.equals(HabitPropertyTypeEnum.SWITCH.getValue())) {
                        // A required SWITCH never fails, which matches buildPropertyValueList
                        // always giving switches a value.
                        continue;
                    } else if (!propertyType.equals(HabitPropertyTypeEnum.IMAGE.getValue())) {
                        String str = property.getDefaultValue();
                        if (str == null || str.length() == 0) {
                            return false;
                        }
                    } else {
                        // A required IMAGE property returns false here, whatever it contains,
                        // because no default is read for it.
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Null or unrecognised codes fall back to the text icon, since areEqual accepts null on either
     * side.
     */
    public static int getIconResId(String propertyType) {
        if (Intrinsics.areEqual(propertyType, HabitPropertyTypeEnum.NUMBER.getValue())) {
            return R.drawable.habit_number;
        }
        if (Intrinsics.areEqual(propertyType, HabitPropertyTypeEnum.TEXT.getValue())) {
            return R.drawable.habit_text;
        }
        if (Intrinsics.areEqual(propertyType, HabitPropertyTypeEnum.RADIO.getValue())) {
            return R.drawable.habit_radio;
        }
        if (Intrinsics.areEqual(propertyType, HabitPropertyTypeEnum.CHECKBOX.getValue())) {
            return R.drawable.habit_checkbox;
        }
        if (Intrinsics.areEqual(propertyType, HabitPropertyTypeEnum.SWITCH.getValue())) {
            return R.drawable.habit_switch;
        }
        if (Intrinsics.areEqual(propertyType, HabitPropertyTypeEnum.RATING.getValue())) {
            return R.drawable.habit_score;
        }
        if (Intrinsics.areEqual(propertyType, HabitPropertyTypeEnum.IMAGE.getValue())) {
            return R.drawable.habit_image;
        }
        return R.drawable.habit_text;
    }

    public static String getPropertyLabel(String propertyType, String suffix) {
        PropertyTypeInfo type = null;
        for (PropertyTypeInfo info : PROPERTY_TYPES) {
            if (Intrinsics.areEqual(info.code, propertyType)) {
                type = info;
                break;
            }
        }
        // An unknown or null type gets a fixed placeholder name; the suffix is appended directly,
        // and a null suffix throws from concat.
        return (type != null ? type.name : "未知").concat(suffix);
    }

    /**
     * Tries the minutes pattern first. DateFormat.parse reads only from the start of the text, so
     * a string with seconds also parses at minute precision. Null or unmatched text fails both
     * patterns and returns null. Parsing uses the default locale and time zone.
     */
    public static Date parseDateMinute(String dateTime) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            return sdf.parse(dateTime);
        } catch (Exception e) {
            try {
                SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                return sdf2.parse(dateTime);
            } catch (Exception e2) {
                return null;
            }
        }
    }

    public static Date parseDateTime(String dateTime) {
        if (dateTime == null || dateTime.length() == 0) {
            return null;
        }
        try {
            // Text that passes the check on " " is parsed with the seconds pattern; other text is
            // parsed as a bare date, which gives midnight. Any parse failure returns null.
            if (T5.h_2.v0(dateTime, " ", false)) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                return sdf.parse(dateTime);
            }
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            return sdf2.parse(dateTime);
        } catch (Exception e) {
            return null;
        }
    }
}
