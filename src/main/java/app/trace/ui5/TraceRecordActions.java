package app.trace.ui5;

import X.u1_2;
import a0.MutableState;
import a0.MutableStateHolder;
import a6.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import api.trace.BaseApi;
import api.trace.DiaryStatsApi;
import api.trace.HabitCheckInApi;
import api.trace.HttpMethod;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.imagecache.TraceUserManager;
import app.trace.HabitActionLambda;
import app.trace.OrderActionFunction;
import app.trace.TraceActionLambda3;
import app.trace.ui.ActivityComposables;
import app.trace2.TraceRepository;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import k0.CodeNameList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import L5.Intrinsics;
import r0.i_2;
import T5.StringsKt;
import x5.Pair;
import x5.Unit;
import y5.Maps;

/**
 * One Function0 type serving three actions. Fields hold different things depending on the
 * constructor, so read each field only in its own case.
 */
public final class TraceRecordActions implements Function0 {
    // Selects which of the merged action bodies runs.
    public final int classId;
    public final Object target;
    public final Object extraValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final CoroutineScope scope;
    public final Object dependency;
    public final Object extra;
    public final MutableState fifthState;

    /**
     * Comment action (case 1). extraValue is the diary id, target is the API, and extra is the
     * input controller.
     */
    public TraceRecordActions(DiaryStatsApi diaryStatsApi, String diaryId, MutableState loginPromptState, MutableState contentState, MutableState submittingState, MutableState editingCommentState, CoroutineScope coroutineScope, TraceRepository traceRepository, i_2 inputController, MutableState commentsState) {
        this.classId = 1;
        this.target = diaryStatsApi;
        this.extraValue = diaryId;
        this.firstState = loginPromptState;
        this.secondState = contentState;
        this.thirdState = submittingState;
        this.fourthState = editingCommentState;
        this.scope = coroutineScope;
        this.dependency = traceRepository;
        this.extra = inputController;
        this.fifthState = commentsState;
    }

    /**
     * Date-range confirm (case 0). Here extraValue holds the end-day state and dependency holds
     * the sheet state.
     */
    public TraceRecordActions(Function2 onConfirm, CoroutineScope coroutineScope, MutableState startYearState, MutableState startMonthState, MutableState startDayState, MutableState endYearState, MutableState endMonthState, MutableState endDayState, u1_2 sheetState, Function0 onDismiss) {
        this.classId = 0;
        this.target = onConfirm;
        this.scope = coroutineScope;
        this.firstState = startYearState;
        this.secondState = startMonthState;
        this.thirdState = startDayState;
        this.fourthState = endYearState;
        this.fifthState = endMonthState;
        this.extraValue = endDayState;
        this.dependency = sheetState;
        this.extra = onDismiss;
    }

    /**
     * Habit check-in delete (case 2, the default branch). extraValue is the sixth state and extra
     * is the state cleared at the end.
     */
    public TraceRecordActions(TraceRecordByHabitSubModel habitRecord, CoroutineScope coroutineScope, CodeNameList codeNameList, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState recordState) {
        this.classId = 2;
        this.target = habitRecord;
        this.scope = coroutineScope;
        this.dependency = codeNameList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extraValue = sixthState;
        this.extra = recordState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ActionFunctions.ensureReady();
                // Year, month and day states must hold Numbers. The end date is built the same way
                // from the fourth and fifth states and extraValue.
                DateInfo startDate = new DateInfo(((Number) this.firstState.getValue()).intValue(), ((Number) this.secondState.getValue()).intValue(), ((Number) this.thirdState.getValue()).intValue(), false);
                DateInfo endDate = new DateInfo(((Number) this.fourthState.getValue()).intValue(), ((Number) this.fifthState.getValue()).intValue(), ((Number) ((MutableState) this.extraValue).getValue()).intValue(), false);
                ((Function2) this.target).invoke(startDate, endDate);
                // onConfirm gets both dates before the sheet coroutine is launched, so the caller
                // sees the range even if the sheet work fails.
                CoroutineLauncher.launch(this.scope, null, new SyncInvokeCoroutine((u1_2) this.dependency, (Function0) this.extra, null), 3);
                return Unit.INSTANCE;
            }
            case 1:
                // When the user is not logged in, only the login prompt flag is raised and nothing
                // is sent.
                if (!TraceUserManager.INSTANCE.isLoggedIn()) {
                    this.firstState.setValue(Boolean.TRUE);
                } else {
                    MutableState contentState = this.secondState;
                    // Blank content is ignored silently, with no toast and no state change.
                    if (!StringsKt.isBlank((String) contentState.getValue())) {
                        MutableState submittingState = this.thirdState;
                        // submittingState guards against a double submit. It is set before any
                        // request, and the callbacks below receive it.
                        if (!((Boolean) submittingState.getValue()).booleanValue()) {
                            submittingState.setValue(Boolean.TRUE);
                            String content = (String) contentState.getValue();
                            MutableState editingCommentState = this.fourthState;
                            MutableStateHolder loadingState = ToastManager.loadingState;
                            TraceRecordByDiaryCommentModel editingComment = (TraceRecordByDiaryCommentModel) editingCommentState.getValue();
                            // The toast reads "Saving..." when editing an existing comment and
                            // "Commenting..." for a new one.
                            ToastManager.showToast(4, editingComment == null ? "评论中..." : "保存中...");
                            String diaryId = (String) this.extraValue;
                            TraceRepository traceRepository = (TraceRepository) this.dependency;
                            MutableState commentsState = this.fifthState;
                            DiaryStatsApi diaryStatsApi = (DiaryStatsApi) this.target;
                            CoroutineScope coroutineScope = this.scope;
                            i_2 inputController = (i_2) this.extra;
                            // Editing takes precedence, and the PUT needs only the comment id.
                            // Because of that, an empty diary id does not block an edit.
                            if (editingComment != null) {
                                Pair[] params = new Pair[2];
                                String id = editingComment.getId();
                                OrderActionFunction orderActionFunction = new OrderActionFunction(coroutineScope, (a0.Y_2) submittingState, traceRepository, diaryId, inputController, (a0.Y_2) commentsState, (a0.Y_2) editingCommentState, (a0.Y_2) contentState);
                                // Throws NullPointerException if the API is null, before any
                                // request is built.
                                diaryStatsApi.getClass();
                                // The edited comment must carry a non-null id, or this check
                                // throws.
                                Intrinsics.checkNotNullParameter(id, "id");
                                Intrinsics.checkNotNullParameter(content, "content");
                                HttpMethod method = HttpMethod.PUT;
                                params[0] = new Pair("id", id);
                                params[1] = new Pair("content", content);
                                BaseApi.request$default(diaryStatsApi, method, "app/trace/record/v2/diary/comment/", Maps.mapOf(params), TraceRecordByDiaryCommentModel.class, false, null, orderActionFunction, 32);
                            } else if (diaryId.length() > 0) {
                                TraceActionLambda3 traceActionLambda3 = new TraceActionLambda3(coroutineScope, submittingState, traceRepository, diaryId, inputController, commentsState, contentState);
                                diaryStatsApi.getClass();
                                Intrinsics.checkNotNullParameter(content, "content");
                                BaseApi.request$default(diaryStatsApi, HttpMethod.POST, "app/trace/record/v2/diary/comment/", Maps.mapOf(new Pair("traceRecordByDiaryId", diaryId), new Pair("content", content)), TraceRecordByDiaryCommentModel.class, false, null, traceActionLambda3, 32);
                            } else {
                                // This path undoes the loading toast and the submitting flag
                                // itself, because no request callback will run. The toast says the
                                // diary no longer exists.
                                ToastManager.clearLoading();
                                submittingState.setValue(Boolean.FALSE);
                                ToastManager.showToast(6, "当前日记已经不存在");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default: {
                String id = ((TraceRecordByHabitSubModel) this.target).getId();
                // With a null id, no request is made, but the state in extra is still cleared
                // below.
                if (id != null) {
                    ActionFunctions.ensureReady();
                    ToastManager.showToast(4, "删除中...");
                    EveryTraceApplication application;
                    // Any failure getting the application is rethrown as "Application not
                    // initialized". This happens after the "Deleting..." toast has already been
                    // shown.
                    try {
                        EveryTraceApplication.Companion instance = EveryTraceApplication.Companion;
                        application = ActivityComposables.requireApplication();
                    } catch (Exception e) {
                        throw new IllegalStateException("Application未初始化", e);
                    }
                    TraceRepository coreDataManager = application.getCoreDataManager();
                    // A null data manager throws: it is either not initialized or the privacy
                    // policy was not accepted.
                    if (coreDataManager == null) {
                        throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
                    }
                    HabitActionLambda habitActionLambda = new HabitActionLambda(this.scope, (CodeNameList) this.dependency, id, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (MutableState) this.extraValue);
                    HabitCheckInApi habitCheckInApi = coreDataManager.festivalCache;
                    habitCheckInApi.getClass();
                    // The id is appended to the path as is, so it must already be a valid path
                    // segment.
                    BaseApi.request$default(habitCheckInApi, HttpMethod.DELETE, "/app/trace/record/v2/habit/checkIn/".concat(id), null, NilModel.class, false, null, habitActionLambda, 52);
                }
                ((MutableState) this.extra).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
