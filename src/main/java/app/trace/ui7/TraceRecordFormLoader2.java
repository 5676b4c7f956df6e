/*
 * Loads a TraceRecordModel into a set of Compose MutableState holders that back an editing form,
 * then builds a summary string from those holders. It is a two-argument coroutine lambda: invoke
 * calls create to get a new instance with the same record and holders and a fresh continuation,
 * then runs invokeSuspend, which has no suspension point and so finishes in one pass.
 * invokeSuspend writes each holder from the matching record field, putting in a default when the
 * field is null. It fills the schedule-specific holders only for the record's repeat cycle type.
 * The summary step runs last, after every write, and it also runs when the record is null, using
 * whatever the holders already contain.
 */
package app.trace.ui7;

import android.icu.util.Calendar;

import androidx.compose.runtime.MutableState;

import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDayModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds a nullable record and twenty-seven state holders supplied by the caller; this class only
 * writes into the holders, and the caller reads the results from them.
 */
public final class TraceRecordFormLoader2 extends SuspendLambda implements Function2 {
    /**
     * When null, invokeSuspend skips all loading and only recomputes the summary from the holders'
     * current values.
     */
    public final TraceRecordModel $record;
    /**
     * List of TraceCategoryModel objects used to look up the record's category name; this class
     * reads it but does not write it.
     */
    public final MutableState categories$delegate;
    /**
     * Receives the matched category's name, or a fixed fallback label when no category matches.
     */
    public final MutableState categoryName$delegate;
    public final MutableState customizeIntervalNum$delegate;
    public final MutableState customizeRepeatCycleType$delegate;
    /**
     * Start date as a DateInfo; in the date-based repeat branches it can be written twice in one
     * run.
     */
    public final MutableState dateInfo$delegate;
    public final MutableState dayNumColor$delegate;
    public final MutableState dayTime$delegate;
    /**
     * Written only for a fixed date range whose dayInfo carries an end time.
     */
    public final MutableState endDateInfo$delegate;
    public final MutableState icon$delegate;
    public final MutableState iconType$delegate;
    public final MutableState lunarStatus$delegate;
    public final MutableState monthDays$delegate;
    public final MutableState notifyPreNumItems$delegate;
    /**
     * Derived from notifyPreNumList, so it is always written right after that list.
     */
    public final MutableState notifyPreNumList$delegate;
    public final MutableState notifyStatus$delegate;
    public final MutableState notifyTime$delegate;
    public final MutableState notifyTypeList$delegate;
    public final MutableState positiveDayPlusOneStatus$delegate;
    public final MutableState remark$delegate;
    public final MutableState remarkImages$delegate;
    public final MutableState repeatCycleType$delegate;
    public final MutableState summary$delegate;
    public final MutableState title$delegate;
    public final MutableState traceCategoryId$delegate;
    public final MutableState traceTagIds$delegate;
    /**
     * The title with surrounding whitespace removed, kept alongside the raw title.
     */
    public final MutableState trimmedTitle$delegate;
    public final MutableState week$delegate;

    public TraceRecordFormLoader2(TraceRecordModel record,
            MutableState categories,
            MutableState traceCategoryId,
            MutableState title,
            MutableState trimmedTitle,
            MutableState categoryName,
            MutableState notifyStatus,
            MutableState repeatCycleType,
            MutableState notifyPreNumList,
            MutableState notifyPreNumItems,
            MutableState notifyTypeList,
            MutableState remark,
            MutableState remarkImages,
            MutableState traceTagIds,
            MutableState dateInfo,
            MutableState notifyTime,
            MutableState dayNumColor,
            MutableState icon,
            MutableState iconType,
            MutableState monthDays,
            MutableState week,
            MutableState dayTime,
            MutableState endDateInfo,
            MutableState customizeIntervalNum,
            MutableState customizeRepeatCycleType,
            MutableState positiveDayPlusOneStatus,
            MutableState lunarStatus,
            MutableState summary,
            Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.$record = record;
        this.categories$delegate = categories;
        this.traceCategoryId$delegate = traceCategoryId;
        this.title$delegate = title;
        this.trimmedTitle$delegate = trimmedTitle;
        this.categoryName$delegate = categoryName;
        this.notifyStatus$delegate = notifyStatus;
        this.repeatCycleType$delegate = repeatCycleType;
        this.notifyPreNumList$delegate = notifyPreNumList;
        this.notifyPreNumItems$delegate = notifyPreNumItems;
        this.notifyTypeList$delegate = notifyTypeList;
        this.remark$delegate = remark;
        this.remarkImages$delegate = remarkImages;
        this.traceTagIds$delegate = traceTagIds;
        this.dateInfo$delegate = dateInfo;
        this.notifyTime$delegate = notifyTime;
        this.dayNumColor$delegate = dayNumColor;
        this.icon$delegate = icon;
        this.iconType$delegate = iconType;
        this.monthDays$delegate = monthDays;
        this.week$delegate = week;
        this.dayTime$delegate = dayTime;
        this.endDateInfo$delegate = endDateInfo;
        this.customizeIntervalNum$delegate = customizeIntervalNum;
        this.customizeRepeatCycleType$delegate = customizeRepeatCycleType;
        this.positiveDayPlusOneStatus$delegate = positiveDayPlusOneStatus;
        this.lunarStatus$delegate = lunarStatus;
        this.summary$delegate = summary;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured reference into a new instance bound to completion; the value
        // argument is ignored because the body never uses the scope.
        return new TraceRecordFormLoader2(this.$record, this.categories$delegate, this.traceCategoryId$delegate, this.title$delegate, this.trimmedTitle$delegate, this.categoryName$delegate, this.notifyStatus$delegate, this.repeatCycleType$delegate, this.notifyPreNumList$delegate, this.notifyPreNumItems$delegate, this.notifyTypeList$delegate, this.remark$delegate, this.remarkImages$delegate, this.traceTagIds$delegate, this.dateInfo$delegate, this.notifyTime$delegate, this.dayNumColor$delegate, this.icon$delegate, this.iconType$delegate, this.monthDays$delegate, this.week$delegate, this.dayTime$delegate, this.endDateInfo$delegate, this.customizeIntervalNum$delegate, this.customizeRepeatCycleType$delegate, this.positiveDayPlusOneStatus$delegate, this.lunarStatus$delegate, this.summary$delegate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the new instance with Unit as its resume value; the body either throws or returns
        // Unit.
        return ((TraceRecordFormLoader2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any holder is written.
        ResultKt.throwOnFailure($result);
        TraceRecordModel record = this.$record;
        if (record != null) {
            List categories = (List) this.categories$delegate.getValue();
            MutableState traceCategoryId$delegate = this.traceCategoryId$delegate;
            String traceCategoryId = record.getTraceCategoryId();
            // A null category id becomes "0" in the holder, but the category lookup below still
            // compares against the raw id, which may be null.
            if (traceCategoryId == null) {
                traceCategoryId = "0";
            }
            traceCategoryId$delegate.setValue(traceCategoryId);
            MutableState title$delegate = this.title$delegate;
            String title = record.getTitle();
            if (title == null) {
                title = "";
            }
            title$delegate.setValue(title);
            MutableState trimmedTitle$delegate = this.trimmedTitle$delegate;
            // Trims the title after its null default is applied, so a null title gives an empty
            // trimmed title, and "  Gym " gives "Gym".
            trimmedTitle$delegate.setValue(StringsKt.trim((CharSequence) title).toString());
            // Linear search for the first category whose id equals the record's raw category id; a
            // null id matches only a category whose id is also null.
            Iterator categoryIterator = categories.iterator();
            Object matchedCategory = null;
            while (true) {
                if (!categoryIterator.hasNext()) {
                    break;
                }
                Object next = categoryIterator.next();
                if (Intrinsics.areEqual(((TraceCategoryModel) next).getId(), record.getTraceCategoryId())) {
                    matchedCategory = next;
                    break;
                }
            }
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) matchedCategory;
            String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
            // The fallback covers both cases: no category matched, or the matched category has a
            // null name.
            if (categoryName == null) {
                categoryName = "全部";
            }
            this.categoryName$delegate.setValue(categoryName);
            Integer lunarStatus = record.getLunarStatus();
            // Only a lunar status of exactly 1 marks the dates as lunar; null, 0 or any other
            // number leaves isLunar false.
            boolean isLunar = false;
            if (lunarStatus != null) {
                isLunar = lunarStatus.intValue() == 1;
            }
            MutableState notifyStatus$delegate = this.notifyStatus$delegate;
            String notifyStatus = record.getNotifyStatus();
            // Null notify status and null repeat cycle type both default to "0" in their holders.
            notifyStatus$delegate.setValue(notifyStatus == null ? "0" : notifyStatus);
            MutableState repeatCycleType$delegate = this.repeatCycleType$delegate;
            String repeatCycleType = record.getRepeatCycleType();
            repeatCycleType$delegate.setValue(repeatCycleType == null ? "0" : repeatCycleType);
            MutableState notifyPreNumList$delegate = this.notifyPreNumList$delegate;
            String notifyPreNum = record.getNotifyPreNum();
            List notifyPreNumList;
            // Splits on commas and drops empty pieces, so "1,,3," becomes ["1","3"] and "" becomes
            // an empty list; only a null value gets the default ["0"].
            if (notifyPreNum != null) {
                ArrayList arrayList = new ArrayList();
                for (Object part : StringsKt.split((CharSequence) notifyPreNum, new String[]{","}, false, 0)) {
                    if (((String) part).length() > 0) {
                        arrayList.add(part);
                    }
                }
                notifyPreNumList = arrayList;
            } else {
                notifyPreNumList = CollectionsKt.listOf("0");
            }
            notifyPreNumList$delegate.setValue(notifyPreNumList);
            MutableState notifyPreNumItems$delegate = this.notifyPreNumItems$delegate;
            // Must follow the write of notifyPreNumList because it is computed from the list just
            // built.
            notifyPreNumItems$delegate.setValue(y5.n_2.o0(notifyPreNumList));
            MutableState notifyTypeList$delegate = this.notifyTypeList$delegate;
            String notifyType = record.getNotifyType();
            List notifyTypeList;
            // Same comma split as above; null gives ["APP"], while an empty string gives an empty
            // list.
            if (notifyType != null) {
                ArrayList arrayList = new ArrayList();
                for (Object part : StringsKt.split((CharSequence) notifyType, new String[]{","}, false, 0)) {
                    if (((String) part).length() > 0) {
                        arrayList.add(part);
                    }
                }
                notifyTypeList = arrayList;
            } else {
                notifyTypeList = CollectionsKt.listOf("APP");
            }
            notifyTypeList$delegate.setValue(notifyTypeList);
            MutableState remark$delegate = this.remark$delegate;
            String remark = record.getRemark();
            if (remark == null) {
                remark = "";
            }
            remark$delegate.setValue(remark);
            MutableState remarkImages$delegate = this.remarkImages$delegate;
            List<TraceRecordRemarkImageModel> remarkImageList = record.getRemarkImageList();
            // toList gives the holder a separate list, so later changes to the record's list do
            // not show up in the form; null gives the shared empty list.
            remarkImages$delegate.setValue(remarkImageList != null ? CollectionsKt.toList(remarkImageList) : EmptyList.INSTANCE);
            MutableState traceTagIds$delegate = this.traceTagIds$delegate;
            List<String> traceTagIdList = record.getTraceTagIdList();
            traceTagIds$delegate.setValue(traceTagIdList != null ? CollectionsKt.toList(traceTagIdList) : EmptyList.INSTANCE);
            // One DateInfo is built here and reused by the date branches below, which update the
            // same object again.
            DateInfo dateInfo = new DateInfo();
            String recordTime = record.getTime();
            // When update returns false, setLunar is still called so the DateInfo carries the
            // record's lunar flag.
            if (recordTime != null && !dateInfo.update(recordTime, isLunar)) {
                dateInfo.setLunar(isLunar);
            }
            // Stored even when the record has no time, so the holder always receives a new
            // DateInfo.
            this.dateInfo$delegate.setValue(dateInfo);
            MutableState notifyTime$delegate = this.notifyTime$delegate;
            String notifyTime = record.getNotifyTime();
            // A null notify time leaves the notifyTime holder unchanged. A parsed value such as
            // "08:30" yields 1 January 1970 at 08:30 in the default time zone, while the fallback
            // below keeps today's date.
            if (notifyTime != null) {
                DateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
                try {
                    Date date = format.parse(notifyTime);
                    if (date == null) {
                        date = new SimpleDateFormat("HH:mm", Locale.US).parse(notifyTime);
                        if (date == null) {
                            date = new Date();
                        }
                    }
                    notifyTime$delegate.setValue(date);
                } catch (Exception e) {
                    // Unparsable time: fall back to 10:00:00 today.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, 10);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    notifyTime$delegate.setValue(calendar.getTime());
                }
            }
            MutableState dayNumColor$delegate = this.dayNumColor$delegate;
            String dayNumColor = record.getDayNumColor();
            if (dayNumColor == null) {
                // Null colour defaults to black in hex form.
                dayNumColor = "#000000";
            }
            dayNumColor$delegate.setValue(dayNumColor);
            MutableState icon$delegate = this.icon$delegate;
            String icon = record.getIcon();
            if (icon == null) {
                // Default icon location used when the record has none.
                icon = "https://cdn.example/trace/icon/writing.png";
            }
            icon$delegate.setValue(icon);
            MutableState iconType$delegate = this.iconType$delegate;
            String iconType = record.getIconType();
            if (iconType == null) {
                // Null icon type defaults to the UPLOAD enum's value.
                iconType = IconTypeEnum.UPLOAD.getValue();
            }
            iconType$delegate.setValue(iconType);
            // Branches on the raw record value, not the defaulted holder. Holders that belong to
            // the other branches keep their previous values, so a weekly record leaves monthDays
            // as it was.
            String repeatCycleTypeValue = record.getRepeatCycleType();
            if (Intrinsics.areEqual(repeatCycleTypeValue, RepeatCycleEnum.MOON.getValue())) {
                MutableState monthDays$delegate = this.monthDays$delegate;
                String day = record.getDay();
                // Starts from the shared empty list, so a null day string clears the selection;
                // otherwise "1,15" gives ["1","15"].
                List monthDays = EmptyList.INSTANCE;
                if (day != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object part : StringsKt.split((CharSequence) day, new String[]{","}, false, 0)) {
                        if (((String) part).length() > 0) {
                            arrayList.add(part);
                        }
                    }
                    monthDays = arrayList;
                }
                monthDays$delegate.setValue(monthDays);
            } else if (Intrinsics.areEqual(repeatCycleTypeValue, RepeatCycleEnum.WEEK.getValue())) {
                MutableState week$delegate = this.week$delegate;
                String weekString = record.getWeek();
                // Same rule as the month branch: null clears the selection, and "1,3,5" gives
                // ["1","3","5"].
                List weekDays = EmptyList.INSTANCE;
                if (weekString != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object part : StringsKt.split((CharSequence) weekString, new String[]{","}, false, 0)) {
                        if (((String) part).length() > 0) {
                            arrayList.add(part);
                        }
                    }
                    weekDays = arrayList;
                }
                week$delegate.setValue(weekDays);
            } else if (Intrinsics.areEqual(repeatCycleTypeValue, RepeatCycleEnum.DAY.getValue())) {
                MutableState dayTime$delegate = this.dayTime$delegate;
                String hourMinuteSecond = record.getHourMinuteSecond();
                // A null value leaves dayTime unchanged; "07:05:30" parses to 07:05:30 on 1
                // January 1970, and parse errors fall back to 10:00:00 today.
                if (hourMinuteSecond != null) {
                    DateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.US);
                    try {
                        Date dayTime = format.parse(hourMinuteSecond);
                        if (dayTime == null) {
                            dayTime = new Date();
                        }
                        dayTime$delegate.setValue(dayTime);
                    } catch (Exception e) {
                        // Unparsable time: fall back to 10:00:00 today.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(Calendar.HOUR_OF_DAY, 10);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        dayTime$delegate.setValue(calendar.getTime());
                    }
                }
            } else if (Intrinsics.areEqual(repeatCycleTypeValue, RepeatCycleEnum.FIXED_DATE_RANGE.getValue())) {
                // Applies the start time again to the DateInfo stored earlier and stores it again.
                String startTime = record.getTime();
                if (startTime != null) {
                    if (!dateInfo.update(startTime, isLunar)) {
                        dateInfo.setLunar(isLunar);
                    }
                    this.dateInfo$delegate.setValue(dateInfo);
                }
                // The end date is stored only when dayInfo has a timeEnd; otherwise endDateInfo
                // keeps its previous value.
                DateInfo endDateInfo = new DateInfo();
                TraceRecordByDayModel dayInfo = record.getDayInfo();
                String dayInfoTimeEnd;
                if (dayInfo != null && (dayInfoTimeEnd = dayInfo.getTimeEnd()) != null) {
                    if (!endDateInfo.update(dayInfoTimeEnd, isLunar)) {
                        endDateInfo.setLunar(isLunar);
                    }
                    this.endDateInfo$delegate.setValue(endDateInfo);
                }
            } else if (Intrinsics.areEqual(repeatCycleTypeValue, RepeatCycleEnum.CUSTOMIZE.getValue())) {
                String startTime = record.getTime();
                if (startTime != null) {
                    if (!dateInfo.update(startTime, isLunar)) {
                        dateInfo.setLunar(isLunar);
                    }
                    this.dateInfo$delegate.setValue(dateInfo);
                }
                MutableState customizeIntervalNum$delegate = this.customizeIntervalNum$delegate;
                TraceRecordByDayModel dayInfo2 = record.getDayInfo();
                String customizeIntervalNum;
                // A missing dayInfo or interval becomes an empty string rather than null.
                if (dayInfo2 == null || (customizeIntervalNum = dayInfo2.getCustomizeIntervalNum()) == null) {
                    customizeIntervalNum = "";
                }
                customizeIntervalNum$delegate.setValue(customizeIntervalNum);
                MutableState customizeRepeatCycleType$delegate = this.customizeRepeatCycleType$delegate;
                // Reads dayInfo again, with the same empty-string default for a missing repeat
                // cycle type.
                TraceRecordByDayModel dayInfo3 = record.getDayInfo();
                String customizeRepeatCycleType;
                if (dayInfo3 == null || (customizeRepeatCycleType = dayInfo3.getCustomizeRepeatCycleType()) == null) {
                    customizeRepeatCycleType = "";
                }
                customizeRepeatCycleType$delegate.setValue(customizeRepeatCycleType);
            } else {
                // Types matching no enum above, including null unless an enum value is null, only
                // apply the start time again.
                String startTime = record.getTime();
                if (startTime != null) {
                    if (!dateInfo.update(startTime, isLunar)) {
                        dateInfo.setLunar(isLunar);
                    }
                    this.dateInfo$delegate.setValue(dateInfo);
                }
            }
            MutableState positiveDayPlusOneStatus$delegate = this.positiveDayPlusOneStatus$delegate;
            TraceRecordByDayModel dayInfoPositiveDayPlusOneStatus = record.getDayInfo();
            // Stores null when the record has no dayInfo; unlike most fields, no default is
            // applied here.
            positiveDayPlusOneStatus$delegate.setValue(dayInfoPositiveDayPlusOneStatus != null ? dayInfoPositiveDayPlusOneStatus.getPositiveDayPlusOneStatus() : null);
        }
        // Runs outside the if block, so with a null record it works from the holders' existing
        // values. The map is built from twenty-four of the holders and passed to formatExcluding
        // along with a set of two key names.
        String summary = TraceUiKt.formatExcluding((java.util.Map) ActivityComposables.buildRecordMap(this.lunarStatus$delegate, this.traceCategoryId$delegate, this.categories$delegate, this.traceTagIds$delegate, this.title$delegate, this.categoryName$delegate, this.iconType$delegate, this.icon$delegate, this.dayNumColor$delegate, this.dateInfo$delegate, this.notifyStatus$delegate, this.repeatCycleType$delegate, this.notifyPreNumList$delegate, this.notifyTypeList$delegate, this.notifyTime$delegate, this.remark$delegate, this.remarkImages$delegate, this.monthDays$delegate, this.week$delegate, this.dayTime$delegate, this.endDateInfo$delegate, this.customizeIntervalNum$delegate, this.customizeRepeatCycleType$delegate, this.positiveDayPlusOneStatus$delegate), SetsKt.setOf(new String[]{"traceCategoryName", "categoryName"}));
        // Written last so the summary reflects every write made above.
        this.summary$delegate.setValue(summary);
        return Unit.INSTANCE;
    }
}
