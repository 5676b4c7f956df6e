/*
 * Fills an edit form's MutableState holders from a TraceRecordModel, run as a suspend lambda
 * inside a coroutine scope. invoke builds a fresh copy through h with the given continuation, runs
 * invokeSuspend on that copy and returns x5.p_2.a. invokeSuspend sets thirteen of the fourteen
 * states from the record, putting defaults in place of null fields; the date state is only read.
 * The category name is set last, from a call that is handed the other states. When the record is
 * null, no state is touched.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RecordFormFiller extends D5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final a0.MutableState $categoryIdState;
    public final a0.MutableState $categoryNameState;
    public final a0.MutableState $dateState;
    public final a0.MutableState $dayNumColorState;
    public final a0.MutableState $iconState;
    public final a0.MutableState $iconTypeState;
    public final TraceRecordModel $record;
    public final a0.MutableState $remarkImagesState;
    public final a0.MutableState $remarkState;
    public final a0.MutableState $notifyPreNumState;
    public final a0.MutableState $notifyStatusState;
    public final a0.MutableState $notifyTimeState;
    public final a0.MutableState $notifyTypeState;
    public final a0.MutableState $tagIdsState;
    public final a0.MutableState $titleState;

    /**
     * After the record, the states come in this order: title, categoryId, tagIds, notifyStatus,
     * notifyPreNum, notifyTime, notifyType, icon, iconType, dayNumColor, remark, remarkImages,
     * date, categoryName. h copies them in this same order.
     */
    public RecordFormFiller(TraceRecordModel traceRecordModel, a0.MutableState mutableState, a0.MutableState mutableState2, a0.MutableState mutableState3, a0.MutableState mutableState4, a0.MutableState mutableState5, a0.MutableState mutableState6, a0.MutableState mutableState7, a0.MutableState mutableState8, a0.MutableState mutableState9, a0.MutableState mutableState10, a0.MutableState mutableState11, a0.MutableState mutableState12, a0.MutableState mutableState13, a0.MutableState mutableState14, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$record = traceRecordModel;
        this.$titleState = mutableState;
        this.$categoryIdState = mutableState2;
        this.$tagIdsState = mutableState3;
        this.$notifyStatusState = mutableState4;
        this.$notifyPreNumState = mutableState5;
        this.$notifyTimeState = mutableState6;
        this.$notifyTypeState = mutableState7;
        this.$iconState = mutableState8;
        this.$iconTypeState = mutableState9;
        this.$dayNumColorState = mutableState10;
        this.$remarkState = mutableState11;
        this.$remarkImagesState = mutableState12;
        this.$dateState = mutableState13;
        this.$categoryNameState = mutableState14;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object obj) {
        // Each call creates a new instance over the same record and states, so every run gets its
        // own continuation.
        return new RecordFormFiller(this.$record, this.$titleState, this.$categoryIdState, this.$tagIdsState, this.$notifyStatusState, this.$notifyPreNumState, this.$notifyTimeState, this.$notifyTypeState, this.$iconState, this.$iconTypeState, this.$dayNumColorState, this.$remarkState, this.$remarkImagesState, this.$dateState, this.$categoryNameState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // invokeSuspend only ever returns x5.p_2.a, so its result is not kept and Unit is returned
        // instead.
        RecordFormFiller filler = (RecordFormFiller) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        filler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        TraceRecordModel traceRecordModel2 = this.$record;
        if (traceRecordModel2 != null) {
            String title = traceRecordModel2.getTitle();
            String titleValue = title == null ? "" : title;
            this.$titleState.setValue(titleValue);
            String categoryId = traceRecordModel2.getTraceCategoryId();
            // A missing category id becomes "0", not an empty string.
            String categoryIdValue = categoryId == null ? "0" : categoryId;
            this.$categoryIdState.setValue(categoryIdValue);
            List<String> tagIdList = traceRecordModel2.getTraceTagIdList();
            y5.v_2 emptyList = y5.v_2.a;
            // A non-null tag list goes through y5.n_2.O. A null list becomes y5.v_2.a, the same
            // value that is later used for missing remark images.
            Object tagIds = tagIdList != null ? y5.n_2.O((Iterable) tagIdList) : emptyList;
            this.$tagIdsState.setValue(tagIds);
            List<TraceRecordScheduleModel> scheduleList = traceRecordModel2.getScheduleList();
            String noNotifyTime = null;
            TraceRecordScheduleModel traceRecordScheduleModel;
            if (scheduleList != null) {
                // Only the element y5.n_2.R returns from the schedule list feeds the four notify
                // states. If the list or that element is null, the defaults are: status "0",
                // pre-number list ["0"], time parseDate(null), and type list ["APP"].
                traceRecordScheduleModel = (TraceRecordScheduleModel) y5.n_2.R(scheduleList);
            } else {
                traceRecordScheduleModel = null;
            }
            String notifyStatus;
            if (traceRecordScheduleModel == null || (notifyStatus = traceRecordScheduleModel.getNotifyStatus()) == null) {
                notifyStatus = "0";
            }
            this.$notifyStatusState.setValue(notifyStatus);
            String notifyPreNum;
            List list1;
            if (traceRecordScheduleModel != null && (notifyPreNum = traceRecordScheduleModel.getNotifyPreNum()) != null) {
                // Pieces that T5.h_2.O0 returns for the "," separator are kept only when
                // non-empty. If every piece is empty, an empty list is stored; the ["0"] default
                // applies only when the schedule or its pre-number is null.
                Iterable parts = (Iterable) T5.h_2.O0(notifyPreNum, new String[]{","});
                ArrayList nonEmptyParts = new ArrayList<>();
                list1 = nonEmptyParts;
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
            } else {
                list1 = t.B0_2.m("0");
            }
            this.$notifyPreNumState.setValue(list1);
            Date notifyTime = ListContentFunctionsKt.parseDate(traceRecordScheduleModel != null ? traceRecordScheduleModel.getNotifyTime() : noNotifyTime);
            this.$notifyTimeState.setValue(notifyTime);
            String notifyType;
            List list2;
            if (traceRecordScheduleModel != null && (notifyType = traceRecordScheduleModel.getNotifyType()) != null) {
                // Notify types get the same filtering. The ["APP"] default applies only when the
                // schedule or its type is null, not when the filtered list ends up empty.
                Iterable parts = (Iterable) T5.h_2.O0(notifyType, new String[]{","});
                ArrayList nonEmptyParts = new ArrayList<>();
                list2 = nonEmptyParts;
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
            } else {
                list2 = t.B0_2.m("APP");
            }
            this.$notifyTypeState.setValue(list2);
            String icon = traceRecordModel2.getIcon();
            String iconValue = icon == null ? "" : icon;
            this.$iconState.setValue(iconValue);
            String iconType = traceRecordModel2.getIconType();
            // A null icon type falls back to the value of IconTypeEnum.SYSTEM, and a null colour
            // below falls back to "#000000".
            String iconTypeValue = iconType == null ? IconTypeEnum.SYSTEM.getValue() : iconType;
            this.$iconTypeState.setValue(iconTypeValue);
            String dayNumColor = traceRecordModel2.getDayNumColor();
            String dayNumColorValue = dayNumColor == null ? "#000000" : dayNumColor;
            this.$dayNumColorState.setValue(dayNumColorValue);
            String remark = traceRecordModel2.getRemark();
            String remarkValue = remark == null ? "" : remark;
            this.$remarkState.setValue(remarkValue);
            List<TraceRecordRemarkImageModel> remarkImageList = traceRecordModel2.getRemarkImageList();
            Object remarkImages = remarkImageList != null ? y5.n_2.O((Iterable) remarkImageList) : emptyList;
            this.$remarkImagesState.setValue(remarkImages);
            // This runs after every other setValue because buildTraceRecordParams is handed those
            // states, including the date state this method never sets. Its map goes to
            // formatExcluding together with the keys traceCategoryName and categoryName.
            String recordText = app.trace.ui2.TraceUiKt.formatExcluding((java.util.Map) app.trace.ui6.TraceComposables.buildTraceRecordParams(traceRecordModel2, this.$categoryIdState, this.$dateState, this.$tagIdsState, this.$titleState, this.$iconTypeState, this.$iconState, this.$dayNumColorState, this.$notifyStatusState, this.$notifyPreNumState, this.$notifyTypeState, this.$notifyTimeState, this.$remarkState, this.$remarkImagesState),
                    y5.C_2.p(new String[]{"traceCategoryName", "categoryName"}));
            this.$categoryNameState.setValue(recordText);
        }
        return x5.p_2.a;
    }
}
