/*
 * Fills the trace edit screen's state holders from a trace record when the coroutine body runs.
 * First it starts collecting the repository's category flow and asks the repository to reload
 * records for the current trace id, giving both the same CategoryNameUpdater. Then, when a model
 * is present, it copies each model field into its holder, putting defaults in place of nulls and
 * turning comma lists, times and repeat settings into values. Last, it stores into the result
 * holder a map built from all the holders, with the two category-name keys left out.
 */
package app.trace.ui7;

import android.icu.util.Calendar;

import a0.Y_2;
import a6.E_2;
import a6.b0_2;
import app.trace.MultiActionLambda2;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.trace.ui9.AppWidgetUiKt;
import app.trace2.TraceRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.e_2;
import L5.l_2;
import T5.h_2;
import T5.o_2;
import t.B0_2;
import x5.p_2;
import y5.C_2;
import y5.n_2;
import y5.v_2;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByRepeatModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the optional model plus 24 state holders; the holders are shared by reference, so every
 * write below lands in the caller's state.
 */
public final class TraceEditInitializer extends i_2 implements e_2 {
    public final Y_2 $categoryId;
    public final Y_2 $categoryName;
    public final Y_2 $categoryList;
    public final Y_2 $dayNumColor;
    public final Y_2 $dateInfo;
    public final Y_2 $icon;
    public final Y_2 $iconType;
    public final Y_2 $notifyStatus;
    public final Y_2 $notifyPreNums;
    public final Y_2 $notifyPreNumOptions;
    public final Y_2 $notifyTypes;
    public final Y_2 $notifyTime;
    public final Y_2 $remark;
    public final Y_2 $remarkImages;
    public final Y_2 $repeatDay;
    public final Y_2 $repeatWeek;
    public final Y_2 $repeatTime;
    public final Y_2 $repeatCycleType;
    public final Y_2 $repeatShowType;
    public final Y_2 $resultState;
    public final Y_2 $tagIds;
    public final Y_2 $title;
    public final Y_2 $trimmedTitle;
    public final TraceRecordModel $model;
    public final Y_2 $traceId;

    /**
     * Arity 2 matches the two-argument invoke below.
     */
    public TraceEditInitializer(Y_2 mutableState, TraceRecordModel traceRecordModel, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7, Y_2 mutableState8, Y_2 mutableState9, Y_2 mutableState10, Y_2 mutableState11, Y_2 mutableState12, Y_2 mutableState13, Y_2 mutableState14, Y_2 mutableState15, Y_2 mutableState16, Y_2 mutableState17, Y_2 mutableState18, Y_2 mutableState19, Y_2 mutableState20, Y_2 mutableState21, Y_2 mutableState22, Y_2 mutableState23, Y_2 mutableState24, Continuation continuation) {
        super(2, continuation);
        this.$traceId = mutableState;
        this.$model = traceRecordModel;
        this.$categoryList = mutableState2;
        this.$categoryName = mutableState3;
        this.$categoryId = mutableState4;
        this.$title = mutableState5;
        this.$notifyStatus = mutableState6;
        this.$repeatCycleType = mutableState7;
        this.$notifyPreNums = mutableState8;
        this.$notifyPreNumOptions = mutableState9;
        this.$notifyTypes = mutableState10;
        this.$remark = mutableState11;
        this.$remarkImages = mutableState12;
        this.$tagIds = mutableState13;
        this.$dateInfo = mutableState14;
        this.$notifyTime = mutableState15;
        this.$dayNumColor = mutableState16;
        this.$icon = mutableState17;
        this.$iconType = mutableState18;
        this.$repeatDay = mutableState19;
        this.$repeatWeek = mutableState20;
        this.$repeatTime = mutableState21;
        this.$repeatShowType = mutableState22;
        this.$trimmedTitle = mutableState23;
        this.$resultState = mutableState24;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        // Returns a fresh instance bound to the new continuation that shares this one's holders
        // and model; the other argument is ignored.
        return new TraceEditInitializer(this.$traceId, this.$model, this.$categoryList, this.$categoryName, this.$categoryId, this.$title, this.$notifyStatus, this.$repeatCycleType, this.$notifyPreNums, this.$notifyPreNumOptions, this.$notifyTypes, this.$remark, this.$remarkImages, this.$tagIds, this.$dateInfo, this.$notifyTime, this.$dayNumColor, this.$icon, this.$iconType, this.$repeatDay, this.$repeatWeek, this.$repeatTime, this.$repeatShowType, this.$trimmedTitle, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TraceEditInitializer traceEditInitializer;
        // Each invoke runs a new copy, so this instance's own fields are never reused across runs.
        traceEditInitializer = (TraceEditInitializer) h((Continuation) obj2, obj);
        p_2 unit = p_2.a;
        traceEditInitializer.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // The trace id is read once here; a later change to its holder doesn't affect this run.
        String traceId = (String) this.$traceId.getValue();
        List listValue = (List) this.$categoryList.getValue();
        TraceRecordModel traceRecordModel = this.$model;
        // One helper is shared by the category flow collector and the record reload, so both
        // report through the same updater.
        CategoryNameUpdater traceEditInitializerHelper = new CategoryNameUpdater(traceRecordModel, this.$categoryList, this.$categoryName, 1);
        EveryTraceApplication application;
        try {
            EveryTraceApplication instance = EveryTraceApplication.instance;
            application = ActivityComposables.requireApplication();
        } catch (Exception e) {
            // Any failure to get the application is wrapped with the original exception kept as
            // the cause.
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository coreDataManager = application.getCoreDataManager();
        if (coreDataManager == null) {
            // A missing core data manager aborts the whole body before any holder is written.
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        kotlinx.coroutines.flow.Flow categoryFlowObserveCategories = TraceRepository.observeCategories(coreDataManager);
        SubmitCategoryEdit submitCategoryEdit = new SubmitCategoryEdit(categoryFlowObserveCategories, traceId, traceEditInitializerHelper, null);
        // The category collection is started through E_2.w, and this body moves on without using
        // its return value.
        E_2.w(b0_2.a, null, submitCategoryEdit, 3);
        EveryTraceApplication application2;
        try {
            // The application and core data manager are looked up a second time, with the same
            // failure handling as above.
            application2 = ActivityComposables.requireApplication();
        } catch (Exception e) {
            throw new IllegalStateException("Application未初始化", e);
        }
        TraceRepository coreDataManager2 = application2.getCoreDataManager();
        if (coreDataManager2 == null) {
            throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
        }
        // Reloads records for the same trace id, with results routed to the shared helper through
        // MultiActionLambda2 variant 15.
        coreDataManager2.reloadRecords(traceId, new MultiActionLambda2(15, traceEditInitializerHelper));
        TraceRecordModel traceRecordModel2 = this.$model;
        // With no model, all the field copying is skipped and only the result map is built from
        // the holders' current values.
        if (traceRecordModel2 != null) {
            List listValue2 = (List) this.$categoryList.getValue();
            String traceCategoryId = traceRecordModel2.getTraceCategoryId();
            if (traceCategoryId == null) {
                // A missing category id is stored as "0".
                traceCategoryId = "0";
            }
            this.$categoryId.setValue(traceCategoryId);
            String title = traceRecordModel2.getTitle();
            if (title == null) {
                title = "";
            }
            this.$title.setValue(title);
            // Linear search for the first category whose id equals the model's category id. If the
            // list is empty or nothing matches, the result is null and the name falls back to
            // "全部".
            Iterator it = listValue2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (l_2.a(((TraceCategoryModel) obj2).getId(), traceRecordModel2.getTraceCategoryId())) {
                    break;
                }
            }
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj2;
            String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
            if (categoryName == null) {
                categoryName = "全部";
            }
            this.$categoryName.setValue(categoryName);
            Integer lunarStatus = traceRecordModel2.getLunarStatus();
            // The lunar flag is true only when lunarStatus is exactly 1; null or any other value
            // means false. It is used below when the dates are applied.
            boolean z = lunarStatus != null && lunarStatus.intValue() == 1;
            String notifyStatus = traceRecordModel2.getNotifyStatus();
            if (notifyStatus == null) {
                notifyStatus = "0";
            }
            this.$notifyStatus.setValue(notifyStatus);
            String repeatCycleType = traceRecordModel2.getRepeatCycleType();
            if (repeatCycleType == null) {
                repeatCycleType = "0";
            }
            this.$repeatCycleType.setValue(repeatCycleType);
            String notifyPreNum = traceRecordModel2.getNotifyPreNum();
            List notifyPreNums;
            if (notifyPreNum != null) {
                // The parts that h_2.O0 returns for the comma delimiter are kept only when they
                // are non-empty.
                Iterable notifyPreNumParts = (Iterable) h_2.O0(notifyPreNum, new String[]{","});
                ArrayList arrayList = new ArrayList();
                notifyPreNums = arrayList;
                for (Object obj3 : notifyPreNumParts) {
                    if (((String) obj3).length() > 0) {
                        arrayList.add(obj3);
                    }
                }
            } else {
                // A null pre-notify value falls back to a list built from "0".
                notifyPreNums = B0_2.m("0");
            }
            this.$notifyPreNums.setValue(notifyPreNums);
            // The options holder is derived from the same list, so both start out consistent.
            ArrayList notifyPreNumOptions = y5.n_2.o0(notifyPreNums);
            this.$notifyPreNumOptions.setValue(notifyPreNumOptions);
            String notifyType = traceRecordModel2.getNotifyType();
            List notifyTypes;
            if (notifyType != null) {
                Iterable notifyTypeParts = (Iterable) h_2.O0(notifyType, new String[]{","});
                ArrayList arrayList2 = new ArrayList();
                notifyTypes = arrayList2;
                for (Object obj4 : notifyTypeParts) {
                    if (((String) obj4).length() > 0) {
                        arrayList2.add(obj4);
                    }
                }
            } else {
                // A null notify type falls back to a list built from "APP".
                notifyTypes = B0_2.m("APP");
            }
            this.$notifyTypes.setValue(notifyTypes);
            String remark = traceRecordModel2.getRemark();
            if (remark == null) {
                remark = "";
            }
            this.$remark.setValue(remark);
            List<TraceRecordRemarkImageModel> remarkImageList = traceRecordModel2.getRemarkImageList();
            // v_2.a serves as the empty list for a null image list or tag list; non-null lists go
            // through n_2.O first.
            Object emptyList = v_2.a;
            this.$remarkImages.setValue((List) (remarkImageList != null ? n_2.O(remarkImageList) : emptyList));
            List<String> traceTagIdList = traceRecordModel2.getTraceTagIdList();
            this.$tagIds.setValue((List) (traceTagIdList != null ? n_2.O(traceTagIdList) : emptyList));
            // A fresh DateInfo is stored even when the model has no time. If update rejects the
            // time, only the lunar flag is set on it.
            DateInfo dateInfo2 = new DateInfo();
            String time3 = traceRecordModel2.getTime();
            if (time3 != null && !dateInfo2.update(time3, z)) {
                dateInfo2.setLunar(z);
            }
            this.$dateInfo.setValue(dateInfo2);
            String notifyTime = traceRecordModel2.getNotifyTime();
            // A null notify time leaves the notify time holder as it was.
            if (notifyTime != null) {
                Locale locale = Locale.US;
                // The pattern has no date fields, so the parsed Date carries only the hour and
                // minute from the string.
                DateFormat notifyTimeFormat = new SimpleDateFormat("HH:mm", locale);
                try {
                    Date parsedNotifyTime = notifyTimeFormat.parse(notifyTime);
                    if (parsedNotifyTime != null) {
                        this.$notifyTime.setValue(parsedNotifyTime);
                    } else {
                        Date reparsedNotifyTime = new SimpleDateFormat("HH:mm", locale).parse(notifyTime);
                        this.$notifyTime.setValue(reparsedNotifyTime == null ? new Date() : reparsedNotifyTime);
                    }
                } catch (Exception e) {
                    // Falls back to 10:00:00 today
                    Calendar calendar = Calendar.getInstance();
                    // Milliseconds are not reset, so the fallback keeps the current millisecond.
                    calendar.set(11, 10);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    Date defaultNotifyTime = calendar.getTime();
                    this.$notifyTime.setValue(defaultNotifyTime);
                }
            }
            String dayNumColor = traceRecordModel2.getDayNumColor();
            if (dayNumColor == null) {
                dayNumColor = "#000000";
            }
            this.$dayNumColor.setValue(dayNumColor);
            String icon = traceRecordModel2.getIcon();
            if (icon == null) {
                // A null icon falls back to a fixed default icon address.
                icon = "https://assets.example/trace/icon/writing.png";
            }
            this.$icon.setValue(icon);
            String iconType = traceRecordModel2.getIconType();
            if (iconType == null) {
                // A null icon type falls back to the SYSTEM icon type value.
                iconType = IconTypeEnum.SYSTEM.getValue();
            }
            this.$iconType.setValue(iconType);
            TraceRecordByRepeatModel repeatInfo = traceRecordModel2.getRepeatInfo();
            // The repeat show type is written only when repeat info exists, and it defaults to
            // "POSITIVE" when the show type is null.
            if (repeatInfo != null) {
                String showType = repeatInfo.getShowType();
                if (showType == null) {
                    showType = "POSITIVE";
                }
                this.$repeatShowType.setValue(showType);
            }
            String repeatCycleType2 = traceRecordModel2.getRepeatCycleType();
            boolean isMoonCycle = l_2.a(repeatCycleType2, RepeatCycleEnum.MOON.getValue());
            // This shared default of "1" is used by both the moon and the week branches.
            String firstValue = "1";
            if (isMoonCycle) {
                String day = traceRecordModel2.getDay();
                if (day != null) {
                    Iterable dayParts = (Iterable) h_2.O0(day, new String[]{","});
                    ArrayList dayValues = new ArrayList();
                    for (Object obj5 : dayParts) {
                        if (((String) obj5).length() > 0) {
                            dayValues.add(obj5);
                        }
                    }
                    // The first non-empty day part is used, or "1" when there is none. It is then
                    // converted by o_2.s0, and a null result also gives 1.
                    String firstDay = (String) n_2.R(dayValues);
                    if (firstDay != null) {
                        firstValue = firstDay;
                    }
                }
                Integer dayNumber = o_2.s0(firstValue);
                Integer repeatDay = dayNumber != null ? dayNumber.intValue() : 1;
                this.$repeatDay.setValue(repeatDay);
            } else if (l_2.a(repeatCycleType2, RepeatCycleEnum.WEEK.getValue())) {
                String week = traceRecordModel2.getWeek();
                if (week != null) {
                    Iterable weekParts = (Iterable) h_2.O0(week, new String[]{","});
                    ArrayList weekValues = new ArrayList();
                    for (Object obj6 : weekParts) {
                        if (((String) obj6).length() > 0) {
                            weekValues.add(obj6);
                        }
                    }
                    // Same rule as the moon branch, applied to the week field; the result goes to
                    // the repeat week holder.
                    String firstWeek = (String) n_2.R(weekValues);
                    if (firstWeek != null) {
                        firstValue = firstWeek;
                    }
                }
                Integer weekNumber = o_2.s0(firstValue);
                Integer repeatWeek = weekNumber != null ? weekNumber.intValue() : 1;
                this.$repeatWeek.setValue(repeatWeek);
            } else if (l_2.a(repeatCycleType2, RepeatCycleEnum.DAY.getValue())) {
                String hourMinuteSecond = traceRecordModel2.getHourMinuteSecond();
                if (hourMinuteSecond != null) {
                    // For daily repeats the time is read with seconds. A null time string leaves
                    // the holder as it was, and a failed parse falls back to 10:00:00 with the
                    // current millisecond kept.
                    DateFormat repeatTimeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                    try {
                        Date repeatTime = repeatTimeFormat.parse(hourMinuteSecond);
                        this.$repeatTime.setValue(repeatTime == null ? new Date() : repeatTime);
                    } catch (Exception e) {
                        Calendar calendar2 = Calendar.getInstance();
                        calendar2.set(11, 10);
                        calendar2.set(12, 0);
                        calendar2.set(13, 0);
                        Date defaultRepeatTime = calendar2.getTime();
                        this.$repeatTime.setValue(defaultRepeatTime);
                    }
                }
            } else {
                // Other cycle types re-apply the time to the DateInfo already stored above and set
                // it into the holder again.
                String time6 = traceRecordModel2.getTime();
                if (time6 != null) {
                    if (!dateInfo2.update(time6, z)) {
                        dateInfo2.setLunar(z);
                    }
                    this.$dateInfo.setValue(dateInfo2);
                }
            }
            String title2 = traceRecordModel2.getTitle();
            String trimmedTitle;
            if (title2 != null) {
                // The holder gets h_2.V0 applied to the title, or "" when the title is null.
                trimmedTitle = h_2.V0(title2).toString();
            } else {
                trimmedTitle = null;
            }
            this.$trimmedTitle.setValue(trimmedTitle != null ? trimmedTitle : "");
        }
        // The map is built after every write above, so it uses the values just set. The keys
        // "traceCategoryName" and "categoryName" are excluded from the result.
        this.$resultState.setValue(TraceUiKt.formatExcluding((java.util.Map) AppWidgetUiKt.buildTraceRecordMap(this.$model, this.$traceId, this.$categoryId, this.$categoryList, this.$tagIds, this.$title, this.$categoryName, this.$iconType, this.$icon, this.$dayNumColor, this.$dateInfo, this.$notifyStatus, this.$repeatCycleType, this.$notifyPreNums, this.$notifyTypes, this.$notifyTime, this.$remark, this.$remarkImages, this.$repeatShowType), C_2.p(new String[]{"traceCategoryName", "categoryName"})));
        return p_2.a;
    }
}
