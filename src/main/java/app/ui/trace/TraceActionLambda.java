/*
 * Packs the arguments of ten different actions into five generic slots and runs the chosen action
 * when invoked with two arguments. Eight variants are composable calls: invoke reads p1 as the
 * Composer, checks that p2 is a non-null Integer, and forwards the slots, cast to each callee's
 * types, to a UI function. Variant 1 instead takes a loaded habit-template list and writes its
 * parts into MutableState slots. Variant 7 takes a plan-sub payload and a completion callback and
 * posts an add request through TraceApi. The constructors differ only in parameter order and
 * types, and none of them stores its marker argument.
 */
package app.ui.trace;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateListModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.calendar.widget.ToastManager;

import date.DateInfoCardKt;

import app.trace.TraceActionHandler;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m0.r_2;

import api.trace.HttpMethod;
import api.trace.TraceApi;
import api.trace.BaseApi;

import options.OptionsKt;

import app.trace.ui7.ApplyRecordUpdateFunction;
import app.trace.ui7.DateRangeMode;
import app.trace.ui7.HabitPropertyStats;
import app.trace.ui7.PlanSubAddPayload;
import app.trace.ui7.StateSetterLambda2;

import app.trace.ui3.TraceRecordUtils;

import app.trace.ui5.AppStoreSearchKt;

import sheet.SheetsKt;

import stats.DiaryStatsKt;

/* Shared body of several two-argument lambdas; variant selects which one runs. */
public final class TraceActionLambda implements Function2 {

    /**
     * The first three constructors take this from the caller, and the list constructor always sets
     * 5. Any value outside 0 to 8 reaches the default ActionSheet branch.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Typed for callers whose second, third and fifth arguments are MutableState; variant 1 also
     * casts first and fourth to MutableState.
     */
    public TraceActionLambda(Object first, MutableState second, MutableState third, Object fourth, MutableState fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public TraceActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int marker, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the second slot as its first parameter, so the call's argument order does not match
     * the slot order.
     */
    public TraceActionLambda(String second, Object first, Object third, Object fourth, Object fifth, int marker, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 5: first holds the item list and fifth the selection callback that
     * DateOptionSheet receives.
     */
    public TraceActionLambda(String second, String third, String fourth, List first, Function1 fifth, int marker) {
        this.variant = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    // Here p2 is checked only for null through getClass, and its value is not
                    // used.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(1);
                    String text = (String) this.fourth;
                    m0.o_2 modifier = (m0.o_2) this.fifth;
                    DateInfoCardKt.DateInfoCard((DateInfo) this.first, (String) this.second, (String) this.third, text, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // p1 is a loaded TraceRecordByHabitTemplateListModel, not a Composer. p2 must
                    // be a non-null Boolean, or unboxing throws.
                    TraceRecordByHabitTemplateListModel model = (TraceRecordByHabitTemplateListModel) p1;
                    boolean onlyIfNotEmpty = (Boolean) p2;
                    List<TraceRecordByHabitTemplateCategoryModel> categories = model.getCategories();
                    List empty = EmptyList.INSTANCE;
                    // A null list from the model becomes the empty list, so the isEmpty and first
                    // calls below never see null.
                    List categoryList = categories == null ? empty : categories;
                    MutableState categoriesState = (MutableState) this.first;
                    categoriesState.setValue(categoryList);
                    List<TraceRecordByHabitTemplateModel> templates = model.getList();
                    List templateList = templates != null ? templates : empty;
                    MutableState templatesState = (MutableState) this.second;
                    templatesState.setValue(templateList);
                    // Its value must be a non-null String, because length() is called on it.
                    MutableState selectedCategoryState = (MutableState) this.third;
                    // Select the first category when nothing is selected yet
                    if (((String) selectedCategoryState.getValue()).length() == 0 && !((List) categoriesState.getValue()).isEmpty()) {
                        String id = ((TraceRecordByHabitTemplateCategoryModel) CollectionsKt.first((List) categoriesState.getValue())).getId();
                        // A null id stores the empty string, so the selection stays empty and a
                        // later call repeats this check.
                        selectedCategoryState.setValue(id == null ? "" : id);
                    }
                    MutableState loadingState = (MutableState) this.fourth;
                    MutableState loadedState = (MutableState) this.fifth;
                    // With onlyIfNotEmpty true and both lists empty, loading and loaded stay
                    // unchanged. With a single category present, loading becomes false and loaded
                    // true. With onlyIfNotEmpty false, both are set either way.
                    if (onlyIfNotEmpty) {
                        if (!((List) categoriesState.getValue()).isEmpty()
                                || !((List) templatesState.getValue()).isEmpty()) {
                            loadingState.setValue(Boolean.FALSE);
                            loadedState.setValue(Boolean.TRUE);
                        }
                    } else {
                        loadingState.setValue(Boolean.FALSE);
                        loadedState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(3505);
                    r_2 modifier = (r_2) this.fifth;
                    // The second slot is the text, the first is a Function1, and the third and
                    // fourth are Function0 callbacks.
                    AppStoreSearchKt.searchBar((String) this.second, (Function1) this.first, (Function0) this.third, (Function0) this.fourth, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(24577);
                    List items = (List) this.fourth;
                    Function1 onChange = (Function1) this.fifth;
                    // The second slot is passed as is, without a cast, while first, third and
                    // fourth are cast to DateInfo and List.
                    TraceRecordUtils.RecordListSection((DateInfo) this.first, this.second, (List) this.third, items, onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(28033);
                    Function0 onPrevious = (Function0) this.fourth;
                    Function0 onNext = (Function0) this.fifth;
                    // third is the Function1 given to DiaryStatsTimeBar, and fourth and fifth are
                    // its two Function0 callbacks.
                    DiaryStatsKt.DiaryStatsTimeBar((DiaryStatsTimeModeEnum) this.first, (Date) this.second, (Function1) this.third, onPrevious, onNext, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(24577);
                    String title = (String) this.second;
                    String text = (String) this.fourth;
                    List items = (List) this.first;
                    Function1 onSelect = (Function1) this.fifth;
                    DateInfoCardKt.DateOptionSheet(title, (String) this.third, text, items, onSelect, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(1);
                    Function0 onPrevious = (Function0) this.fourth;
                    Function0 onNext = (Function0) this.fifth;
                    // Same slot layout as variant 4, but with a DateRangeMode and a String in
                    // place of the mode enum and Date.
                    HabitPropertyStats.StatsHeader((DateRangeMode) this.first, (String) this.second, (Function1) this.third, onPrevious, onNext, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlanSubAddPayload payload = (PlanSubAddPayload) p1;
                    Function1 completion = (Function1) p2;
                    // A null payload or completion throws here, before any state is read or
                    // changed.
                    Intrinsics.checkNotNullParameter(payload, "payload");
                    Intrinsics.checkNotNullParameter(completion, "completion");
                    MutableState recordState = (MutableState) this.second;
                    // The record is read once, when the call starts, and it must be non-null
                    // because getId is called on it.
                    TraceRecordModel traceRecordModel = (TraceRecordModel) recordState.getValue();
                    StateSetterLambda2 setSaving = new StateSetterLambda2((MutableState) this.third, 19);
                    // Wraps the fourth-slot callback, recordState and the fifth slot. It is handed
                    // to the result handler and not called here.
                    ApplyRecordUpdateFunction applyUpdate = new ApplyRecordUpdateFunction((K5.c_2) ((Function1) this.fourth)::invoke, (a0.Y_2) (Object) recordState, (a0.Y_2) this.fifth);
                    String recordId = traceRecordModel.getId();
                    // A null or empty record id aborts: a toast is shown and completion receives
                    // false, with no saving flag set and no request sent.
                    if (recordId == null || recordId.length() == 0) {
                        ToastManager.show(6, "记录不存在");
                        completion.invoke(Boolean.FALSE);
                    } else {
                        Boolean saving = Boolean.TRUE;
                        // The saving flag is set before the request is built, and this branch
                        // never clears it afterwards.
                        setSaving.invoke(saving);
                        ToastManager.show(4, "保存中...");
                        TraceRecordByPlanModel planInfo = traceRecordModel.getPlanInfo();
                        // planId is null when the record has no plan info.
                        String planId = planInfo != null ? planInfo.getId() : null;
                        Boolean finished = payload.finished;
                        // The handler receives setSaving, the record, applyUpdate and completion,
                        // and is passed as the request's callback.
                        TraceActionHandler resultHandler = new TraceActionHandler(setSaving, traceRecordModel, applyUpdate, completion, 19);
                        TraceApi traceApi = (TraceApi) this.first;
                        // Throws NullPointerException if the first slot is null, before any
                        // parameters are built.
                        traceApi.getClass();
                        Pair[] pairs = new Pair[2];
                        String planSubName = payload.planSubName;
                        Intrinsics.checkNotNullParameter(planSubName, "planSubName");
                        pairs[0] = new Pair("traceRecordId", recordId);
                        pairs[1] = new Pair("planSubName", planSubName);
                        // The two required pairs are passed to build params, and the steps below
                        // extend it with put.
                        Map params = y5.A_2.q(pairs);
                        // Optional string fields follow one rule: a null or blank value is left
                        // out. For example, a remark of "  " sends no remark key, while "done"
                        // sends it.
                        if (planId != null) {
                            if (StringsKt.isBlank(planId)) {
                                planId = null;
                            }
                            if (planId != null) {
                                params.put("traceRecordByPlanId", planId);
                            }
                        }
                        // finished is put on every call, even when the payload's value is null.
                        params.put("finished", finished);
                        String finishTime = payload.finishTime;
                        if (finishTime != null) {
                            if (StringsKt.isBlank(finishTime)) {
                                finishTime = null;
                            }
                            if (finishTime != null) {
                                params.put("finishTime", finishTime);
                            }
                        }
                        String remark = payload.remark;
                        if (remark != null) {
                            if (StringsKt.isBlank(remark)) {
                                remark = null;
                            }
                            if (remark != null) {
                                params.put("remark", remark);
                            }
                        }
                        ArrayList remarkImageList = payload.remarkImageList;
                        // The image list is added whenever it is non-null, even if it is empty,
                        // unlike the string fields, which also drop blank values.
                        if (remarkImageList != null) {
                            params.put("remarkImageList", remarkImageList);
                        }
                        // Posts to the plan-sub add path with TraceRecordByPlanSubModel as the
                        // result type, and passes resultHandler as the callback.
                        BaseApi.request(traceApi, HttpMethod.POST, "app/trace/record/v2/plan/sub/add", params, TraceRecordByPlanSubModel.class, false, null, (Function1) resultHandler, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(24577);
                    List selected = (List) this.fourth;
                    K5.f onChange = (K5.f) this.fifth;
                    // The second and third slots are Strings and the first is the option list. The
                    // fourth, the selected list, and the fifth, a K5.f callback, follow them.
                    OptionsKt.OptionPicker((String) this.second, (List) this.first, (String) this.third, selected, onChange, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(28033);
                    // The first slot must be an ArrayList, not just any List, or this cast throws
                    // ClassCastException.
                    ArrayList items = (ArrayList) this.first;
                    Function2 secondAction = (Function2) this.fourth;
                    Function1 onDismiss = (Function1) this.fifth;
                    // The third and fourth slots are both Function2 actions, and the fifth is the
                    // Function1 dismiss callback.
                    SheetsKt.ActionSheet((String) this.second, items, (Function2) this.third, secondAction, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
