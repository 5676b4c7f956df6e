/*
 * Coroutine body that fills an edit form's state holders from an existing record and then rebuilds
 * a summary string from those states. k first wires a shared category-name updater into a
 * category-flow collector and a repository reload. Then, only when a record was given, it copies
 * each record field into its state, replacing nulls with fixed defaults, splitting comma lists and
 * parsing time strings. It picks the month-day, week-day, day-time or date field by repeat cycle.
 * The summary is computed last from the states, whether or not a record was given.
 */
package app.trace.ui7;

import android.icu.util.Calendar;

import app.core.ApplicationHolder;
import app.trace.MultiActionLambda2;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace2.TraceRepository;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RecordFormLoader extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 $categories$delegate;
    public final a0.Y_2 $categoryId$delegate;
    public final a0.Y_2 $categoryName$delegate;
    public final a0.Y_2 $dateInfo$delegate;
    public final a0.Y_2 $dayNumColor$delegate;
    public final a0.Y_2 $dayTime$delegate;
    public final a0.Y_2 $icon$delegate;
    public final a0.Y_2 $iconType$delegate;
    public final a0.Y_2 $monthDay$delegate;
    public final a0.Y_2 $notifyPreNumItems$delegate;
    public final a0.Y_2 $notifyPreNumList$delegate;
    public final a0.Y_2 $notifyStatus$delegate;
    public final a0.Y_2 $notifyTime$delegate;
    public final a0.Y_2 $notifyTypes$delegate;
    public final a0.Y_2 $recordId$delegate;
    public final a0.Y_2 $remark$delegate;
    public final a0.Y_2 $remarkImages$delegate;
    public final a0.Y_2 $repeatCycleType$delegate;
    public final a0.Y_2 $summary$delegate;
    public final a0.Y_2 $tagIds$delegate;
    public final a0.Y_2 $title$delegate;
    public final a0.Y_2 $trimmedTitle$delegate;
    public final a0.Y_2 $weekDay$delegate;
    /**
     * Record to copy from. It may be null, and then only the collector, the reload and the summary
     * run.
     */
    public final TraceRecordModel record;

    public RecordFormLoader(a0.Y_2 managedState, TraceRecordModel traceRecordModel, a0.Y_2 managedState2, a0.Y_2 managedState3, a0.Y_2 managedState4, a0.Y_2 managedState5, a0.Y_2 managedState6, a0.Y_2 managedState7, a0.Y_2 managedState8, a0.Y_2 managedState9, a0.Y_2 managedState10, a0.Y_2 managedState11, a0.Y_2 managedState12, a0.Y_2 managedState13, a0.Y_2 managedState14, a0.Y_2 managedState15, a0.Y_2 managedState16, a0.Y_2 managedState17, a0.Y_2 managedState18, a0.Y_2 managedState19, a0.Y_2 managedState20, a0.Y_2 managedState21, a0.Y_2 managedState22, a0.Y_2 managedState23, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$recordId$delegate = managedState;
        this.record = traceRecordModel;
        this.$categories$delegate = managedState2;
        this.$categoryName$delegate = managedState3;
        this.$categoryId$delegate = managedState4;
        this.$title$delegate = managedState5;
        this.$notifyStatus$delegate = managedState6;
        this.$repeatCycleType$delegate = managedState7;
        this.$notifyPreNumList$delegate = managedState8;
        this.$notifyPreNumItems$delegate = managedState9;
        this.$notifyTypes$delegate = managedState10;
        this.$remark$delegate = managedState11;
        this.$remarkImages$delegate = managedState12;
        this.$tagIds$delegate = managedState13;
        this.$dateInfo$delegate = managedState14;
        this.$notifyTime$delegate = managedState15;
        this.$dayNumColor$delegate = managedState16;
        this.$icon$delegate = managedState17;
        this.$iconType$delegate = managedState18;
        this.$monthDay$delegate = managedState19;
        this.$weekDay$delegate = managedState20;
        this.$dayTime$delegate = managedState21;
        this.$trimmedTitle$delegate = managedState22;
        this.$summary$delegate = managedState23;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy holds the same record and the same state holders, so it writes into the states
        // this instance was given.
        a0.Y_2 trimmedTitle = this.$trimmedTitle$delegate;
        a0.Y_2 summary = this.$summary$delegate;
        return new RecordFormLoader($recordId$delegate, record, $categories$delegate, $categoryName$delegate, $categoryId$delegate, $title$delegate, $notifyStatus$delegate, $repeatCycleType$delegate, $notifyPreNumList$delegate, $notifyPreNumItems$delegate, $notifyTypes$delegate, $remark$delegate, $remarkImages$delegate, $tagIds$delegate, $dateInfo$delegate, $notifyTime$delegate, $dayNumColor$delegate, $icon$delegate, $iconType$delegate, $monthDay$delegate, $weekDay$delegate, $dayTime$delegate, trimmedTitle, summary, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        // The scope argument is passed to h, which ignores it. The copy's body then runs at once
        // with x5.p_2.a.
        RecordFormLoader loader = (RecordFormLoader) h((kotlin.coroutines.Continuation) p2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The record id is read from its state once. The collector and the reload below both use
        // this snapshot.
        String recordId = (String) this.$recordId$delegate.getValue();
        a0.Y_2 categoriesState = this.$categories$delegate;
        List initialCategories = (List) categoriesState.getValue();
        TraceRecordModel record2;
        a0.Y_2 categoryNameState;
        // One updater holds the record, the categories state and the category-name state. The
        // collector and the reload callback below both act through this one object. The
        // assignments inside the call also keep the record and the name state for later steps.
        CategoryNameUpdater categoryNameUpdater = new CategoryNameUpdater(record2 = this.record, categoriesState, categoryNameState = this.$categoryName$delegate, 0);
        EveryTraceApplication application;
        try {
            EveryTraceApplication instance = EveryTraceApplication.instance;
            application = ApplicationHolder.getApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository traceRepository = application.getCoreDataManager();
        if (traceRepository == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        kotlinx.coroutines.flow.Flow categoryFlow = TraceRepository.getTraceCategory(traceRepository);
        // Category collection is started before the reload, with the id snapshot and the shared
        // updater.
        a6.E_2.w(a6.b0_2.a, null, new CategoryCollectCoroutine(categoryFlow, recordId, categoryNameUpdater, null), 3);
        EveryTraceApplication application2;
        try {
            // The application and repository lookups are repeated with the same checks before the
            // reload, so a failure here also surfaces as an IllegalStateException.
            application2 = ApplicationHolder.getApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository traceRepository2 = application2.getCoreDataManager();
        if (traceRepository2 == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        // The reload callback is a MultiActionLambda2 tagged 14 that wraps the same updater.
        traceRepository2.reloadRecords(recordId, new MultiActionLambda2(14, categoryNameUpdater));
        a0.Y_2 titleState = this.$title$delegate;
        // Without a record no form field is set here. The summary below then reflects whatever the
        // states already hold.
        if (record2 != null) {
            // Categories are read from the state at this point, for the name lookup below.
            List categories = (List) categoriesState.getValue();
            a0.Y_2 notifyTimeState = this.$notifyTime$delegate;
            a0.Y_2 dayTimeState = this.$dayTime$delegate;
            String traceCategoryId = record2.getTraceCategoryId();
            // A missing category id is stored as the string "0".
            $categoryId$delegate.setValue(traceCategoryId == null ? "0" : traceCategoryId);
            String title = record2.getTitle();
            String emptyTitle = "";
            titleState.setValue(title == null ? "" : title);
            // Linear search for the first category that passes the L5.l_2.a test against the
            // record's category id. candidate ends as null when no entry matches, including when
            // the list is empty.
            Iterator it = ((Iterable) categories).iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (!L5.l_2.a(((TraceCategoryModel) candidate).getId(), record2.getTraceCategoryId()));
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) candidate;
            String categoryName;
            // Both a failed search and a category with a null name fall back to the same fixed
            // label.
            if (traceCategoryModel == null || (categoryName = traceCategoryModel.getCategoryName()) == null) {
                categoryName = "全部";
            }
            categoryNameState.setValue(categoryName);
            Integer lunarStatus = record2.getLunarStatus();
            // Lunar mode is on only when the status is exactly 1; null or any other number turns
            // it off. The flag guides how the record time is read into DateInfo below.
            boolean z = lunarStatus != null && lunarStatus.intValue() == 1;
            String notifyStatus = record2.getNotifyStatus();
            $notifyStatus$delegate.setValue(notifyStatus == null ? "0" : notifyStatus);
            String repeatCycleType = record2.getRepeatCycleType();
            $repeatCycleType$delegate.setValue(repeatCycleType == null ? "0" : repeatCycleType);
            String notifyPreNum = record2.getNotifyPreNum();
            List list;
            // Pieces come from T5.h_2.O0 with a comma separator, and empty pieces are dropped. A
            // null value stores t.B0_2.m("0") instead.
            if (notifyPreNum != null) {
                ArrayList arrayList = new ArrayList<>();
                list = arrayList;
                for (Object next : (Iterable) T5.h_2.O0(notifyPreNum, new String[]{","})) {
                    if (((String) next).length() > 0) {
                        arrayList.add(next);
                    }
                }
            } else {
                list = t.B0_2.m("0");
            }
            $notifyPreNumList$delegate.setValue(list);
            // The items state gets y5.n_2.o0 of the same list, so both states come from one parsed
            // value.
            $notifyPreNumItems$delegate.setValue(y5.n_2.o0(list));
            String notifyType = record2.getNotifyType();
            List list2;
            // Notify types use the same comma handling. A null value stores t.B0_2.m("APP").
            if (notifyType != null) {
                ArrayList arrayList2 = new ArrayList<>();
                list2 = arrayList2;
                for (Object next2 : (Iterable) T5.h_2.O0(notifyType, new String[]{","})) {
                    if (((String) next2).length() > 0) {
                        arrayList2.add(next2);
                    }
                }
            } else {
                list2 = t.B0_2.m("APP");
            }
            $notifyTypes$delegate.setValue(list2);
            String remark = record2.getRemark();
            $remark$delegate.setValue(remark == null ? "" : remark);
            List<TraceRecordRemarkImageModel> remarkImageList = record2.getRemarkImageList();
            Object emptyList = y5.v_2.a;
            // A null image list or tag list stores y5.v_2.a. Otherwise the state gets y5.n_2.O of
            // the record's list.
            $remarkImages$delegate.setValue((List) (remarkImageList != null ? y5.n_2.O((Iterable) remarkImageList) : emptyList));
            List<String> traceTagIdList = record2.getTraceTagIdList();
            $tagIds$delegate.setValue((List) (traceTagIdList != null ? y5.n_2.O((Iterable) traceTagIdList) : emptyList));
            DateInfo dateInfo2 = new DateInfo();
            String time = record2.getTime();
            // If update returns false, the lunar flag is set directly, so the DateInfo still
            // carries the lunar choice. A null time leaves the fresh DateInfo as constructed.
            if (time != null && !dateInfo2.update(time, z)) {
                dateInfo2.setLunar(z);
            }
            a0.Y_2 dateInfoState = this.$dateInfo$delegate;
            dateInfoState.setValue(dateInfo2);
            String notifyTime = record2.getNotifyTime();
            // A null notify time leaves its state as it was.
            if (notifyTime != null) {
                Locale locale;
                // Only hour and minute are read, with a US locale. For example, "08:30" becomes
                // 08:30 on the formatter's default base date rather than today. An unparsable
                // string throws into the catch below.
                DateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", locale = Locale.US);
                try {
                    Date dateParse = simpleDateFormat.parse(notifyTime);
                    if (dateParse != null) {
                        notifyTimeState.setValue(dateParse);
                    } else {
                        Date dateParse2 = new SimpleDateFormat("HH:mm", locale).parse(notifyTime);
                        notifyTimeState.setValue(dateParse2 == null ? new Date() : dateParse2);
                    }
                } catch (Exception e) {
                    // Parsing failed: fall back to 10:00:00 today
                    Calendar calendar = Calendar.getInstance();
                    // Calendar fields 11, 12 and 13 are hour of day, minute and second. This
                    // fallback keeps today's date, unlike a parsed value.
                    calendar.set(11, 10);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    Date time2 = calendar.getTime();
                    notifyTimeState.setValue(time2);
                }
            }
            String dayNumColor = record2.getDayNumColor();
            // A null colour becomes "#000000", a null icon becomes a fixed default icon address,
            // and a null icon type becomes IconTypeEnum.SYSTEM's value.
            $dayNumColor$delegate.setValue(dayNumColor == null ? "#000000" : dayNumColor);
            String icon = record2.getIcon();
            $icon$delegate.setValue(icon == null ? "https://cdn.example/icon/writing.png" : icon);
            String iconType = record2.getIconType();
            $iconType$delegate.setValue(iconType == null ? IconTypeEnum.SYSTEM.getValue() : iconType);
            String repeatCycleType2 = record2.getRepeatCycleType();
            // "1" is both the starting value and the fallback when the day or week string is null
            // or leaves no usable piece.
            String firstValue = "1";
            // Only one schedule field is refreshed, chosen by repeat cycle: MOON sets the month
            // day, WEEK the week day and DAY the day time. Any other value, including null, sets
            // the date again. States for the branches not taken keep their previous values.
            if (L5.l_2.a(repeatCycleType2, RepeatCycleEnum.MOON.getValue())) {
                String day = record2.getDay();
                if (day != null) {
                    ArrayList parts = new ArrayList<>();
                    for (Object next3 : (Iterable) T5.h_2.O0(day, new String[]{","})) {
                        if (((String) next3).length() > 0) {
                            parts.add(next3);
                        }
                    }
                    // The value is y5.n_2.R of the non-empty pieces. When that is null, "1" is
                    // kept.
                    String first = (String) y5.n_2.R(parts);
                    if (first != null) {
                        firstValue = first;
                    }
                }
                Integer intOrNull = T5.o_2.s0(firstValue);
                // When T5.o_2.s0 returns null for the chosen piece, the month day becomes 1.
                Integer monthDay = intOrNull != null ? intOrNull.intValue() : 1;
                $monthDay$delegate.setValue(monthDay);
            } else if (L5.l_2.a(repeatCycleType2, RepeatCycleEnum.WEEK.getValue())) {
                String week = record2.getWeek();
                if (week != null) {
                    ArrayList parts = new ArrayList<>();
                    for (Object next4 : (Iterable) T5.h_2.O0(week, new String[]{","})) {
                        if (((String) next4).length() > 0) {
                            parts.add(next4);
                        }
                    }
                    String first = (String) y5.n_2.R(parts);
                    if (first != null) {
                        firstValue = first;
                    }
                }
                Integer intOrNull2 = T5.o_2.s0(firstValue);
                // The same rule applies here: a null from T5.o_2.s0 makes the week day 1.
                Integer weekDay = intOrNull2 != null ? intOrNull2.intValue() : 1;
                $weekDay$delegate.setValue(weekDay);
            } else if (L5.l_2.a(repeatCycleType2, RepeatCycleEnum.DAY.getValue())) {
                String hourMinuteSecond = record2.getHourMinuteSecond();
                if (hourMinuteSecond != null) {
                    // The DAY cycle reads hours, minutes and seconds. A null string leaves the day
                    // time unchanged, and a parse failure takes the fallback in the catch.
                    DateFormat simpleDateFormat4 = new SimpleDateFormat("HH:mm:ss", Locale.US);
                    try {
                        Date date = simpleDateFormat4.parse(hourMinuteSecond);
                        dayTimeState.setValue(date == null ? new Date() : date);
                    } catch (Exception e) {
                        // Parsing failed: fall back to 10:00:00 today
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.set(11, 10);
                        calendar2.set(12, 0);
                        calendar2.set(13, 0);
                        Date time3 = calendar2.getTime();
                        dayTimeState.setValue(time3);
                    }
                }
            } else {
                String time4 = record2.getTime();
                if (time4 != null) {
                    // The time is read again into the DateInfo instance that is already stored.
                    // The state is then set again, so it receives the updated object.
                    if (!dateInfo2.update(time4, z)) {
                        dateInfo2.setLunar(z);
                    }
                    dateInfoState.setValue(dateInfo2);
                }
            }
            String title2 = record2.getTitle();
            String trimmed;
            if (title2 != null) {
                // The title is passed through T5.h_2.V0 before storing. A null title stores the
                // empty string.
                trimmed = T5.h_2.V0(title2).toString();
            } else {
                trimmed = null;
            }
            $trimmedTitle$delegate.setValue(trimmed != null ? trimmed : emptyTitle);
        }
        // The params are built from the state holders, not from the record, so this step also runs
        // when no record was given. The trimmed title and the summary states are not among them.
        // The keys traceCategoryName and categoryName go to formatExcluding through y5.C_2.p.
        String summary = TraceUiKt.formatExcluding((java.util.Map) TraceRecordUtils.buildTraceRecordParams($recordId$delegate, $categoryId$delegate, $categories$delegate, $tagIds$delegate, titleState, $categoryName$delegate, $iconType$delegate, $icon$delegate, $dayNumColor$delegate, $dateInfo$delegate, $notifyStatus$delegate, $repeatCycleType$delegate, $notifyPreNumList$delegate, $notifyTypes$delegate, $notifyTime$delegate, $remark$delegate, $remarkImages$delegate), y5.C_2.p(new String[]{"traceCategoryName", "categoryName"}));
        $summary$delegate.setValue(summary);
        return x5.p_2.a;
    }
}
