/*
 * Copies one TraceRecordModel into the editor's states, substituting a fixed default for each null
 * field, then stores a snapshot built from those states in resultState. h builds a fresh instance
 * with the same captured states and the given continuation. invoke runs k on that copy with
 * x5.p_2.a. When the record is null, k only returns. The snapshot call comes last, so it reads the
 * values just written.
 */
package app.trace.ui7;

import app.habit.property.HabitProperty;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills the record editor's states from an existing record.
 */
public final class RecordEditSuspendLambda extends D5.i_2 implements K5.e_2 {
    /**
     * May be null, in which case k writes no state at all.
     */
    public final TraceRecordModel $recordModel;
    public final a0.Y_2 categoriesState;
    public final a0.Y_2 categoryIdState;
    public final a0.Y_2 categoryNameState;
    public final a0.Y_2 dayNumColorState;
    /**
     * A mutable list rather than a state. It is cleared and refilled with HabitProperty wrappers
     * only when the record has habit info.
     */
    public final k0.o_2 habitPropertiesList;
    public final a0.Y_2 iconState;
    public final a0.Y_2 iconTypeState;
    /**
     * Used only as the first argument of buildRecordSnapshot.
     */
    public final String name;
    public final a0.Y_2 notifyStatusState;
    public final a0.Y_2 notifyTypesState;
    public final a0.Y_2 remarkImagesState;
    public final a0.Y_2 remarkState;
    public final a0.Y_2 repeatCycleState;
    public final a0.Y_2 titleState;
    public final a0.Y_2 showViewTypeState;
    public final a0.Y_2 showViewColorState;
    public final a0.Y_2 scheduleListState;
    public final a0.Y_2 habitCountViewTypeState;
    public final a0.Y_2 habitModeState;
    public final a0.Y_2 tagIdsState;
    public final a0.Y_2 trimmedTitleState;
    /**
     * Receives the buildRecordSnapshot result as the last write in k.
     */
    public final a0.Y_2 resultState;

    /**
     * The parameter order differs from the field order, and h passes the fields back in this
     * constructor order, so a new state must be added consistently in both places.
     */
    public RecordEditSuspendLambda(TraceRecordModel recordModel, a0.Y_2 categoriesState, a0.Y_2 categoryIdState, a0.Y_2 titleState, a0.Y_2 trimmedTitleState, a0.Y_2 categoryNameState, a0.Y_2 notifyStatusState, a0.Y_2 repeatCycleState, a0.Y_2 notifyTypesState, a0.Y_2 remarkState, a0.Y_2 remarkImagesState, a0.Y_2 tagIdsState, a0.Y_2 dayNumColorState, a0.Y_2 iconState, a0.Y_2 iconTypeState, a0.Y_2 showViewTypeState, a0.Y_2 showViewColorState, k0.o_2 habitPropertiesList, a0.Y_2 scheduleListState, a0.Y_2 habitCountViewTypeState, a0.Y_2 habitModeState, String name, a0.Y_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$recordModel = recordModel;
        this.categoriesState = categoriesState;
        this.categoryIdState = categoryIdState;
        this.titleState = titleState;
        this.trimmedTitleState = trimmedTitleState;
        this.categoryNameState = categoryNameState;
        this.notifyStatusState = notifyStatusState;
        this.repeatCycleState = repeatCycleState;
        this.notifyTypesState = notifyTypesState;
        this.remarkState = remarkState;
        this.remarkImagesState = remarkImagesState;
        this.tagIdsState = tagIdsState;
        this.dayNumColorState = dayNumColorState;
        this.iconState = iconState;
        this.iconTypeState = iconTypeState;
        this.showViewTypeState = showViewTypeState;
        this.showViewColorState = showViewColorState;
        this.habitPropertiesList = habitPropertiesList;
        this.scheduleListState = scheduleListState;
        this.habitCountViewTypeState = habitCountViewTypeState;
        this.habitModeState = habitModeState;
        this.name = name;
        this.resultState = resultState;
    }

    /**
     * The value argument is ignored; the copy differs from this instance only in its continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new RecordEditSuspendLambda(this.$recordModel, this.categoriesState, this.categoryIdState, this.titleState, this.trimmedTitleState, this.categoryNameState, this.notifyStatusState, this.repeatCycleState, this.notifyTypesState, this.remarkState, this.remarkImagesState, this.tagIdsState, this.dayNumColorState, this.iconState, this.iconTypeState, this.showViewTypeState, this.showViewColorState, this.habitPropertiesList, this.scheduleListState, this.habitCountViewTypeState, this.habitModeState, this.name, this.resultState, continuation);
    }

    /**
     * Builds a copy through h and returns whatever k returns on that copy.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecordEditSuspendLambda) h((kotlin.coroutines.Continuation) continuation, scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        List notifyTypes;
        Object next;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        TraceRecordModel traceRecordModel = this.$recordModel;
        if (traceRecordModel != null) {
            // The category list is read once here and then searched below.
            List categories = (List) this.categoriesState.getValue();
            // A null category id is stored as "0", but the lookup below compares against the raw
            // id, which may be null.
            String traceCategoryId = traceRecordModel.getTraceCategoryId();
            if (traceCategoryId == null) {
                traceCategoryId = "0";
            }
            this.categoryIdState.setValue(traceCategoryId);
            String title = traceRecordModel.getTitle();
            if (title == null) {
                title = "";
            }
            this.titleState.setValue(title);
            // Receives T5.h_2.V0 applied to the already defaulted title, so a null title yields a
            // value derived from the empty string.
            this.trimmedTitleState.setValue(T5.h_2.V0(title).toString());
            // Linear search for the first category for which L5.l_2.a on its id and the record's
            // raw category id returns true. If several categories qualify, the first wins; with no
            // match, next ends as null.
            Iterator it = categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (L5.l_2.a(((TraceCategoryModel) next).getId(), traceRecordModel.getTraceCategoryId())) {
                    break;
                }
            }
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) next;
            // When no category matched, or the match has a null name, the fixed fallback label is
            // stored instead.
            String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
            if (categoryName == null) {
                categoryName = "全部";
            }
            this.categoryNameState.setValue(categoryName);
            // notifyStatus and repeatCycleType each default to "0" when null.
            String notifyStatus = traceRecordModel.getNotifyStatus();
            if (notifyStatus == null) {
                notifyStatus = "0";
            }
            this.notifyStatusState.setValue(notifyStatus);
            String repeatCycleType = traceRecordModel.getRepeatCycleType();
            if (repeatCycleType == null) {
                repeatCycleType = "0";
            }
            this.repeatCycleState.setValue(repeatCycleType);
            String notifyType = traceRecordModel.getNotifyType();
            // A null notifyType yields the list from t.B0_2.m with "APP", while any non-null value
            // goes through the split. For example, if splitting "APP,," gives "APP", "" and "",
            // only "APP" is kept.
            if (notifyType != null) {
                // Comma separated list, empty entries dropped
                Iterable parts = (Iterable) T5.h_2.O0(notifyType, new String[]{","});
                notifyTypes = new ArrayList();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        notifyTypes.add(part);
                    }
                }
            } else {
                notifyTypes = t.B0_2.m("APP");
            }
            this.notifyTypesState.setValue(notifyTypes);
            String remark = traceRecordModel.getRemark();
            if (remark == null) {
                remark = "";
            }
            this.remarkState.setValue(remark);
            List<TraceRecordRemarkImageModel> remarkImageList = traceRecordModel.getRemarkImageList();
            // Null image and tag lists become y5.v_2.a; non-null lists pass through y5.n_2.O
            // before being stored.
            this.remarkImagesState.setValue(remarkImageList != null ? y5.n_2.O((Iterable) remarkImageList) : y5.v_2.a);
            List<String> traceTagIdList = traceRecordModel.getTraceTagIdList();
            this.tagIdsState.setValue(traceTagIdList != null ? y5.n_2.O((Iterable) traceTagIdList) : y5.v_2.a);
            String dayNumColor = traceRecordModel.getDayNumColor();
            if (dayNumColor == null) {
                // The colour defaults to "#000000", which is also the last fallback for the habit
                // show-view colour below.
                dayNumColor = "#000000";
            }
            this.dayNumColorState.setValue(dayNumColor);
            String icon = traceRecordModel.getIcon();
            if (icon == null) {
                icon = "";
            }
            this.iconState.setValue(icon);
            String iconType = traceRecordModel.getIconType();
            if (iconType == null) {
                // A null icon type falls back to the value of IconTypeEnum.SYSTEM.
                iconType = IconTypeEnum.SYSTEM.getValue();
            }
            this.iconTypeState.setValue(iconType);
            TraceRecordByHabitModel habitInfo = traceRecordModel.getHabitInfo();
            // Habit states are written only when habit info exists; otherwise they and
            // habitPropertiesList keep whatever they already held.
            if (habitInfo != null) {
                this.showViewTypeState.setValue(HabitShowViewType.Companion.fromValue(habitInfo.getShowViewType()));
                String showViewColor = habitInfo.getShowViewColor();
                // Falls back first to the record's dayNumColor, then to "#000000". The assignment
                // inside the condition runs only when the habit's own colour is null.
                if (showViewColor == null && (showViewColor = traceRecordModel.getDayNumColor()) == null) {
                    showViewColor = "#000000";
                }
                this.showViewColorState.setValue(showViewColor);
                List<TraceRecordByHabitPropertyModel> properties = habitInfo.getProperties();
                if (properties == null) {
                    properties = (List) y5.v_2.a;
                }
                // Clearing first stops entries from an earlier run from piling up; after the loop
                // there is one HabitProperty per property model, in list order.
                this.habitPropertiesList.clear();
                Iterator propertyIterator = properties.iterator();
                while (propertyIterator.hasNext()) {
                    this.habitPropertiesList.add(new HabitProperty((TraceRecordByHabitPropertyModel) propertyIterator.next()));
                }
                this.habitCountViewTypeState.setValue(HabitCountViewType.Companion.fromValue(habitInfo.getHabitCountViewType()));
                this.habitModeState.setValue(HabitModeType.Companion.fromValue(habitInfo.getHabitMode()));
            }
            // Schedules are set whether or not habit info exists, with y5.v_2.a used when the list
            // is null.
            List<TraceRecordScheduleModel> scheduleList = traceRecordModel.getScheduleList();
            if (scheduleList == null) {
                scheduleList = (List) y5.v_2.a;
            }
            this.scheduleListState.setValue(scheduleList);
            // Runs after every state has been written, so the snapshot reflects this record rather
            // than earlier values.
            this.resultState.setValue(HabitRecordComposables.buildRecordSnapshot(this.name, this.habitPropertiesList, traceRecordModel, this.categoryIdState, this.categoriesState, this.tagIdsState, this.titleState, this.categoryNameState, this.iconTypeState, this.iconState, this.dayNumColorState, this.notifyStatusState, this.repeatCycleState, this.notifyTypesState, this.remarkState, this.remarkImagesState, this.showViewTypeState, this.showViewColorState, this.scheduleListState, this.habitCountViewTypeState, this.habitModeState));
        }
        // Returns x5.p_2.a whether or not a record was given.
        return x5.p_2.a;
    }
}
