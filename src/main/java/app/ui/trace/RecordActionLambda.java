/*
 * Packs many two-argument callbacks into one class: kind, fixed at construction, picks the body
 * that invoke runs, and receiver, callback and state hold that body's captured values, cast to
 * whatever types the body expects. Most kinds take a composer and an Integer, compute a flags
 * value through a0.b_2.G and forward the three captured values to one screen or dialog function.
 * Five kinds act on data instead: sort-mode dispatch, image removal, page and scroll tracking, a
 * record lookup, and a PUT request that saves a plan sub-record. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui.trace;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.TraceApi;

import app.date.DateParser;
import app.trace.TraceActionHandler;
import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui4.ClickHandlerCallback;
import app.trace.ui6.TraceComposables;
import app.trace.ui7.AssetStatisticsKt;
import app.trace.ui7.HabitRecordViews;
import app.trace.ui7.ImageUploader;
import app.trace.ui8.PayWidgetHelper;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui10.EditRecordScreen;
import app.imagecache.TraceRecordRepository;
import app.habit.property.HabitOptionEditorKt;
import app.ui.AppUtils;
import app.ui.nav.ActionCallback;
import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.models.AppVersionModel;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.FilterValue;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyValueModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordScheduleModel;
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import a0.Y_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o2.B_2;

import t0.L_2;

import y5.A_2;

/**
 * The three Object fields are typed only by kind. Pairing a kind with values of other types fails
 * with ClassCastException when invoke casts them, not at construction.
 */
public final class RecordActionLambda implements Function2, K5.e_2 {
    /**
     * Kinds 0 to 28 each have their own branch; any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a TraceRecordModel for kind 20, a TraceApi for kind 23
     * and a Function0 for kind 12.
     */
    public final Object receiver;
    /**
     * Often a function that the branch forwards or calls, but a String in kinds 1, 15 and 21 and a
     * List in kinds 6 and 22.
     */
    public final Object callback;
    /**
     * A Y_2 in kinds 1, 12, 20 and 23, whose value kinds 12 and 20 read or set directly; elsewhere
     * it is forwarded as is.
     */
    public final Object state;

    // The first int is not used.
    public RecordActionLambda(int unused, int kind, Object receiver, Object callback, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Fixes kind 20, so receiver must be the record whose id is looked up, state the flag that
     * branch clears, and callback the function handed to the lookup result.
     */
    public RecordActionLambda(TraceRecordModel traceRecordModel, Y_2 mutableState, Function1 function1) {
        kind = 20;
        this.receiver = traceRecordModel;
        this.state = mutableState;
        this.callback = function1;
    }

    /**
     * Stores the parameters in the same order as the fields; compare the constructor below, which
     * takes state before callback.
     */
    public RecordActionLambda(Object receiver, Object callback, Object state, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.state = state;
    }

    // The fourth argument is not used; the last one selects the kind.
    public RecordActionLambda(Object receiver, Object state, Function1 callback, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        // Here the second parameter lands in state and the third in callback, the reverse of the
        // constructor above, so callers must pass them in this order.
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind selects which lambda body runs
        switch (kind) {
            // Most branches share one shape: p1 is the composer, and p2 is an Integer that is
            // unboxed and then ignored, so a null p2 throws NullPointerException. The captured
            // values are cast and forwarded together with a flags value from a0.b_2.G.
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    app.diary.stats.TraceComposables.renderRecordEditor(
                        (TraceRecordModel) receiver,
                        (Function1) callback,
                        (m0.o_2) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // p1 is the chosen mode and p2 the completion; both are null-checked first, so
                    // a null throws before handler is touched.
                    RecordViewSortMode sortMode = (RecordViewSortMode) p1;
                    Function1 done = (Function1) p2;
                    Intrinsics.checkNotNullParameter(sortMode, "mode");
                    Intrinsics.checkNotNullParameter(done, "completion");
                    RecordViewSortMode customMode = RecordViewSortMode.CUSTOM;
                    Function2 handler = (Function2) receiver;
                    // Only CUSTOM builds a ClickHandlerCallback carrying the scope string and the
                    // sheet state; every other mode wraps done in an ActionCallback. When receiver
                    // is null neither branch runs and done is never called.
                    if (sortMode == customMode) {
                        if (handler != null) {
                            // sheetState and scope are cast only inside the CUSTOM branch, so
                            // other modes never touch state or callback.
                            Y_2 sheetState = (Y_2) state;
                            String scope = (String) callback;
                            handler.invoke(sortMode, new ClickHandlerCallback(scope, done, sheetState, 0));
                        }
                    } else if (handler != null) {
                        handler.invoke(sortMode, new ActionCallback(done, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    // All three captured values are Function0 here and are passed in field order:
                    // receiver, callback, state.
                    int cFlags = a0.b_2.G(439);
                    Function0<Unit> dismiss = (Function0<Unit>) callback;
                    Function0<Unit> onAction = (Function0<Unit>) state;
                    ActivityComposables.showPhotoPickerSheet(
                        (Function0<Unit>) receiver,
                        dismiss,
                        onAction,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    AppUtils.showPrivacyAgreementScreen(
                        (B_2) receiver,
                        (Function0<Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(385);
                    TraceUiKt.AdditionalPayDialog(
                        (TraceRecordByAssetsAdditionalModel) receiver,
                        (K5.f) callback,
                        (Function0) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(385);
                    // Passes the current value, a Function1 over the same type and a Function0, in
                    // that order; kinds 7, 11, 26 and 28 follow the same shape.
                    TraceRecordUtils.ViewTypeDialog(
                        (HabitCalendarViewType) receiver,
                        (Function1<? super HabitCalendarViewType, Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // propertyId is only null-checked; only the item id drives the removal.
                    String propertyId = (String) p1;
                    String item = (String) p2;
                    Intrinsics.checkNotNullParameter(propertyId, "propertyId");
                    Intrinsics.checkNotNullParameter(item, "itemId");
                    ImageUploader imageUploader = (ImageUploader) receiver;
                    // The item is removed before the refresh so refreshImageAttachments sees the
                    // uploader without it.
                    imageUploader.removeItem(item);
                    app.diary.stats.TraceComposables.refreshImageAttachments(
                        (List) callback,
                        (k0.r_2) state,
                        imageUploader
                    );
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(433);
                    TraceComposables.showCountViewTypePicker(
                        (HabitCountViewType) receiver,
                        (Function1<? super HabitCountViewType, Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    // Unlike most branches, state, the current filter, is passed before callback.
                    AppUtils.habitPropertyFilter(
                        (TraceRecordByHabitPropertyModel) receiver,
                        (FilterValue) state,
                        (Function1<? super FilterValue, Unit>) callback,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(385);
                    // The String from state is passed ahead of callback, the same reordering as
                    // kind 8.
                    TraceUiKt.renderCategoryStrip(
                        (List) receiver,
                        (String) state,
                        (Function1) callback,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(385);
                    TraceUiKt.ContentContainer(
                        (L_2) receiver,
                        (m0.r_2) callback,
                        (i0.c_2) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(433);
                    TraceRecordUtils.DatePickerDialog(
                        (DateInfo) receiver,
                        (Function1<? super DateInfo, Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Unboxing the page and the scrolling flag throws NullPointerException on null
                    // input.
                    Integer newPage = (Integer) p1;
                    int selectedPage = newPage;
                    Boolean scrolling = (Boolean) p2;
                    boolean isScrolling = scrolling;
                    Y_2 pageState = (Y_2) callback;
                    int stored = ((Number) pageState.getValue()).intValue();
                    Y_2 scrollState = (Y_2) state;
                    // Writes and notifies only when the page or the scrolling flag differs from
                    // what is stored. Example: with stored page 2 and false, a call with (2,
                    // false) does nothing, while (3, false) stores 3 and false and then runs
                    // receiver.
                    if (selectedPage != stored || isScrolling != ((Boolean) scrollState.getValue()).booleanValue()) {
                        // Both values are stored before receiver runs, so it reads the new page
                        // and flag.
                        pageState.setValue(newPage);
                        scrollState.setValue(scrolling);
                        ((Function0) receiver).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    TraceRecordUtils.UpdateDialog(
                        (AppVersionModel) receiver,
                        (Function0<Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(433);
                    // state is passed before callback here, as in kind 8.
                    AccountScreenKt.showAddTraceTypeSheet(
                        (TraceUserTypeModel) receiver,
                        (Function0<Unit>) state,
                        (Function1<? super TraceUserTypeModel, Unit>) callback,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    // Unlike the other composer branches, the flags value comes first and the
                    // three captured strings follow the composer.
                    app.diary.stats.TraceComposables.loginRoute(
                        a0.b_2.G(1),
                        composer,
                        (String) receiver,
                        (String) callback,
                        (String) state
                    );
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    TraceUiKt.renderExtraCostItem(
                        (TraceRecordByAssetsAdditionalModel) receiver,
                        (m0.r_2) callback,
                        (m0.r_2) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(7);
                    // Here receiver is a Function0, and state, a Set of strings, is passed after
                    // callback.
                    AppUtils.ImportRecordsDialog(
                        (Function0<Unit>) receiver,
                        (Function1<? super Set<String>, Unit>) callback,
                        (Set<String>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    EditRecordScreen.showDraggableRecord(
                        (TraceRecordBySubscribeAdditionalModel) receiver,
                        (m0.r_2) callback,
                        (m0.r_2) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(385);
                    AppUtils.RecordEditDialog(
                        (TraceRecordByPlanSubModel) receiver,
                        (Function2) callback,
                        (Function0) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // p2 is only null-checked. The flag in state is cleared before the id is read,
                    // so it ends false even when no request is made.
                    TraceRecordByHabitSubModel subValue = (TraceRecordByHabitSubModel) p1;
                    Intrinsics.checkNotNullParameter((String) p2, "<unused var>");
                    ((Y_2) state).setValue(Boolean.FALSE);
                    String recordId = ((TraceRecordModel) receiver).getId();
                    // A null id skips the lookup entirely, and callback is then never reached.
                    if (recordId != null) {
                        TraceRecordRepository.requestRecord(
                            recordId,
                            new ActionCallback((Function1) callback, 13)
                        );
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(7);
                    AssetStatisticsKt.TitleValueText(
                        (String) receiver,
                        (String) callback,
                        (m0.r_2) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    HabitRecordViews.showListValues(
                        (TraceRecordByHabitPropertyValueModel) receiver,
                        (List) callback,
                        (m0.r_2) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    TraceRecordByPlanSubModel updatedItem = (TraceRecordByPlanSubModel) p1;
                    Function1 done = (Function1) p2;
                    Intrinsics.checkNotNullParameter(updatedItem, "updatedItem");
                    Intrinsics.checkNotNullParameter(done, "completion");
                    String itemId = updatedItem.getId();
                    // An id that is null or empty fails fast: a toast is shown, done receives
                    // false and no request is sent.
                    if (itemId == null || itemId.length() == 0) {
                        ToastManager.showToast(6, "数据异常，请重试");
                        done.invoke(Boolean.FALSE);
                    } else {
                        // The progress toast is shown before any field is read or the request is
                        // built.
                        ToastManager.showToast(4, "保存中...");
                        String updatedRemark = updatedItem.getRemark();
                        List updatedRemarkImages = updatedItem.getRemarkImageList();
                        String updatedFinishTime = updatedItem.getFinishTime();
                        Y_2 savingState = (Y_2) state;
                        Function1 onDone = (Function1) callback;
                        // The handler takes onDone, done, savingState and itemId, and it is what
                        // receives the outcome of the request below.
                        TraceActionHandler handler = new TraceActionHandler(
                            onDone,
                            done,
                            savingState,
                            itemId,
                            16
                        );
                        TraceApi api = (TraceApi) receiver;
                        // getClass() on a null receiver throws NullPointerException here, before
                        // params are built or anything is sent.
                        api.getClass();
                        // params always holds id; the three optional fields are added only when
                        // non-null, so absent fields are left out rather than sent as null.
                        // Example: remark set, images null and finish time set give the keys id,
                        // remark and finishTime.
                        Map params = A_2.q(new Pair("id", itemId));
                        if (updatedRemark != null) {
                            params.put("remark", updatedRemark);
                        }
                        if (updatedRemarkImages != null) {
                            params.put("remarkImageList", updatedRemarkImages);
                        }
                        if (updatedFinishTime != null) {
                            params.put("finishTime", updatedFinishTime);
                        }
                        // Sends a PUT to the plan sub-detail path, asks for the reply as a
                        // TraceRecordByPlanSubModel and routes it to handler.
                        BaseApi.request(
                            api,
                            HttpMethod.PUT,
                            "app/trace/record/v2/plan/sub/detail",
                            params,
                            TraceRecordByPlanSubModel.class,
                            false,
                            null,
                            (kotlin.jvm.functions.Function1) handler,
                            48
                        );
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(1);
                    // Two Function0 values follow the schedule model, passed in field order:
                    // callback, then state.
                    AccountScreenKt.RepeatScheduleItem(
                        (TraceRecordScheduleModel) receiver,
                        (Function0<Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(439);
                    AppWidgetUiKt.showAddCustomDayDialog(
                        (k0.o_2) receiver,
                        (Function1) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(433);
                    ActivityComposables.showScheduleDialog(
                        (TraceRecordScheduleModel) receiver,
                        (Function1<? super TraceRecordScheduleModel, Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(385);
                    PayWidgetHelper.subscribeHistoryDialog(
                        (TraceRecordBySubscribeHistoryModel) receiver,
                        (Function1) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(433);
                    DateParser.showDatePicker(
                        (LocalDate) receiver,
                        (Function1<? super LocalDate, Unit>) callback,
                        (Function0<Unit>) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
            // Reached for every kind outside 0 to 28. callback is wrapped as a K5.c_2 through a
            // method reference to its invoke, so a null callback throws NullPointerException when
            // the reference is created, before showColorInput runs.
            default:
                {
                    a0.l_2 composer = (a0.l_2) p1;
                    ((Integer) p2).intValue();
                    int cFlags = a0.b_2.G(433);
                    HabitOptionEditorKt.showColorInput(
                        (String) receiver,
                        (K5.c_2) ((Function1) callback)::invoke,
                        (m0.o_2) state,
                        composer,
                        cFlags
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}
