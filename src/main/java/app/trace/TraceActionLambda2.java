/*
 * Runs one of many UI actions, picked by the int in state, which each constructor either fixes to
 * a constant or takes as its last argument. Constructors pack their arguments into five untyped
 * slots (arg0 to arg4) and two MutableState fields, and invoke casts them back per case, so what a
 * slot holds depends entirely on state. Several branches share one shape: skip while a Boolean
 * busy state is true, set it true, show a progress toast, validate input, then send a request
 * through BaseApi.request$default with a callback object built from the same states. Other
 * branches write Compose states directly, deliver a picked date or option to a callback, or pass a
 * sheet-dismiss action with a CoroutineScope to a6.E_2.w.
 */
package app.trace;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;
import api.trace.SubscribeApi;
import api.trace.TraceApi;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrHistoryUpdateDto;
import com.prinenor.time.record.EveryTrace.models.dto.TraceBySubscrHistoryUpdateItemDto;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.CalendarUtils;
import app.calendar.widget.PreferenceStore;
import app.calendar.widget.ToastManager;

import app.diary.stats.TraceComposables;

import app.imagecache.IdState;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;

import datepicker.DateSheetDismissAction;

import app.trace.ui10.EditRecordScreen;

import app.trace.ui2.TraceUiKt;

import goods.WidgetUiKt;

import app.habit.property.HabitOptionEditorKt;
import habit.OptionSheetDismissAction;


import J6.AppLogger;

import app.trace.ui3.TraceRecordUtils;

import app.trace.ui5.AppStoreSearchKt;
import app.trace.ui5.LunarMonthOption;
import app.trace.ui5.SelectionClickHandler;
import tracelist.SheetDismissAction;
import app.trace.ui5.StateUpdateCallback;

import app.trace.ui7.ImageUploader;
import app.trace.ui7.StateSetterLambda2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Shared click action for the trace screens; state selects which action runs.
public final class TraceActionLambda2 implements K5.a_2 {
    /**
     * Branch selector for invoke; 0, 1, 6, 10 and 11 are set by dedicated constructors, the rest
     * arrive as the last constructor argument, and a value with no case of its own runs the
     * default branch.
     */
    public final int state;
    /**
     * Untyped slot; arg0 to arg4 hold a String, model, API, list, state or function depending on
     * state, so every cast in invoke must match what the constructor for that state stored.
     */
    public final Object arg0;
    /**
     * Despite its name this state carries whatever the branch needs: a busy Boolean in cases 3, 7,
     * 8 and 11, the trace type String in case 0, an Integer read as year in case 4, a record in
     * cases 12 and 16.
     */
    public final MutableState loading;
    /**
     * Equally reused: a Boolean cleared in case 0, the trace type String in case 1, the edited
     * name in cases 3 and 7, a list of records in cases 11 and 16.
     */
    public final MutableState message;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * State 11 (order save): the API goes to arg4, the trace type to arg0, and the lists later
     * read from message and arg3 are combined in that order.
     */
    public TraceActionLambda2(TraceApi traceApi, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function0<Unit> function0, Function0<Unit> function02) {
        this.state = 11;
        this.arg4 = traceApi;
        this.arg0 = str;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg3 = mutableState3;
        this.arg1 = function0;
        this.arg2 = function02;
    }

    /**
     * State 0: the chosen type is stored in loading and preferences, then traces and tags are
     * reloaded from the two repositories.
     */
    public TraceActionLambda2(String str, PreferenceStore preferenceStore, IdState idState, TraceRepository traceRepository, TraceTagRepository traceTagRepository, MutableState mutableState, MutableState mutableState2) {
        this.state = 0;
        this.arg0 = str;
        this.arg4 = preferenceStore;
        this.arg3 = idState;
        this.arg1 = traceRepository;
        this.arg2 = traceTagRepository;
        this.loading = mutableState;
        this.message = mutableState2;
    }

    /**
     * State 1; the trace type is not passed here but read from message when invoked, so message
     * must already hold a String by then.
     */
    public TraceActionLambda2(RecordViewModel resultCallback, TraceRepository traceRepository, TraceTagRepository traceTagRepository, MutableState mutableState, MutableState mutableState2, IdState idState, TraceApi traceApi) {
        this.state = 1;
        this.arg0 = resultCallback;
        this.arg1 = traceRepository;
        this.arg2 = traceTagRepository;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg3 = idState;
        this.arg4 = traceApi;
    }

    /**
     * Its slot layout fits the default branch, which reads arg0 and arg2 as states and arg1 as a
     * Function0.
     */
    public TraceActionLambda2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj, Object obj2, Object obj3, MutableState mutableState4, int i) {
        this.state = i;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg0 = mutableState3;
        this.arg4 = obj;
        this.arg3 = obj2;
        this.arg1 = obj3;
        this.arg2 = mutableState4;
    }

    /**
     * Its slot layout fits cases 15 and 16, where loading and message hold the list or record the
     * branch reads.
     */
    public TraceActionLambda2(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, Object obj4, Object obj5, int i) {
        this.state = i;
        this.arg0 = obj;
        this.arg4 = obj2;
        this.arg3 = obj3;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg1 = obj4;
        this.arg2 = obj5;
    }

    /**
     * Its layout fits cases 4 and 5, where arg3 must be a third state.
     */
    public TraceActionLambda2(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj3, Object obj4, int i) {
        this.state = i;
        this.arg0 = obj;
        this.arg4 = obj2;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg3 = mutableState3;
        this.arg1 = obj3;
        this.arg2 = obj4;
    }

    /**
     * Layout used by cases 3 and 7: the model being edited in arg4 (null for a new one), the API
     * in arg3, the trace type in arg0, then the success Function1 and Function0.
     */
    public TraceActionLambda2(Object obj, TraceApi traceApi, String str, MutableState mutableState, MutableState mutableState2, Function1 function1, Function0 function0, int i) {
        this.state = i;
        this.arg4 = obj;
        this.arg3 = traceApi;
        this.arg0 = str;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg1 = function1;
        this.arg2 = function0;
    }

    /**
     * Most general layout, only loading and message typed; every other slot is cast in invoke.
     */
    public TraceActionLambda2(Object obj, MutableState mutableState, MutableState mutableState2, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.state = i;
        this.arg0 = obj;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg4 = obj2;
        this.arg3 = obj3;
        this.arg1 = obj4;
        this.arg2 = obj5;
    }

    /**
     * State 6: the API sits in arg0 and four result states in arg4, arg3, arg1 and arg2, while the
     * two Strings passed to the search are read from loading and message at invoke time.
     */
    public TraceActionLambda2(MutableState mutableState, TraceApi traceApi, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.state = 6;
        this.loading = mutableState;
        this.arg0 = traceApi;
        this.message = mutableState2;
        this.arg4 = mutableState3;
        this.arg3 = mutableState4;
        this.arg1 = mutableState5;
        this.arg2 = mutableState6;
    }

    /**
     * State 10: the key's index in the arg4 list picks the sub-record from arg3, so both lists
     * must stay aligned position for position.
     */
    public TraceActionLambda2(SnapshotStateList snapshotStateList, String str, SnapshotStateList snapshotStateList2, ImageUploader imageUploader, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = 10;
        this.arg4 = snapshotStateList;
        this.arg0 = str;
        this.arg3 = snapshotStateList2;
        this.arg1 = imageUploader;
        this.loading = mutableState;
        this.message = mutableState2;
        this.arg2 = mutableState3;
    }

    /**
     * Every branch returns Unit, including the early return in case 5, unless case 16 rethrows a
     * JSONException; callers observe only the writes to states, callbacks and requests.
     */
    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
                // Order matters: the new type is written to loading and preferences before the
                // secondary id is regenerated and both repositories reload for it; message goes
                // false only after the reload calls.
                String str = (String) this.arg0;
                this.loading.setValue(str);
                ((PreferenceStore) this.arg4).putString(AppConstantKt.getSelectTraceTypeKey(), str);
                ((IdState) this.arg3).regenerateSecondaryId();
                ((TraceRepository) this.arg1).loadTraces(str);
                ((TraceTagRepository) this.arg2).loadTags(str);
                this.message.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // loading is set true before initTraceType, which gets the type from message,
                // false as its fourth argument, and a RecordCacheManager holding the IdState, both
                // states, the API and a trailing 1.
                this.loading.setValue(Boolean.TRUE);
                ((RecordViewModel) this.arg0).initTraceType((TraceRepository) this.arg1, (TraceTagRepository) this.arg2, (String) this.message.getValue(), false, new RecordCacheManager((IdState) this.arg3, this.message, this.loading, (TraceApi) this.arg4, 1));
                return Unit.INSTANCE;
            case 2:
                // loading is cleared first, and nothing is saved while message is true; message
                // itself is handed to saveImageToAlbum.
                this.loading.setValue(Boolean.FALSE);
                MutableState mutableState = this.message;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // From API 29 the save runs without the storage-permission check; below it,
                    // only when S4.s0_2.w returns 0 for WRITE_EXTERNAL_STORAGE, otherwise the arg4
                    // Boolean state is set true instead of saving.
                    if (Build.VERSION.SDK_INT >= 29 || S4.s0_2.w((Context) this.arg0, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        TraceUiKt.saveImageToAlbum((List) this.arg3, this.arg1, (Context) this.arg0, (ImageStorageType) this.arg2, mutableState);
                    } else {
                        ((MutableState) this.arg4).setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // loading works as a busy flag: a repeat tap while it is true does nothing, so no
                // second create or rename request goes out.
                if (!TraceComposables.readBooleanState(this.loading)) {
                    MutableState mutableState2 = this.loading;
                    mutableState2.setValue(Boolean.TRUE);
                    ToastManager.showToast(4, "更新中...");
                    TraceCategoryModel traceCategoryModel = (TraceCategoryModel) this.arg4;
                    TraceApi traceApi = (TraceApi) this.arg3;
                    String str2 = (String) this.arg0;
                    MutableState mutableState3 = this.message;
                    Function1 function12 = (Function1) this.arg1;
                    Function0 function02 = (Function0) this.arg2;
                    // A null category means create: POST with traceType and the name from message;
                    // otherwise PUT with the category id and the new name, with
                    // SelectionClickHandler codes 0 and 1 telling the two replies apart.
                    if (traceCategoryModel == null) {
                        String categoryName = (String) mutableState3.getValue();
                        SelectionClickHandler createHandler = new SelectionClickHandler(str2, function12, function02, mutableState3, mutableState2, 0);
                        Map createParams = y5.A_2.o(new Pair("traceType", str2), new Pair("categoryName", categoryName));
                        BaseApi.request$default(traceApi, HttpMethod.POST, "app/trace/category", createParams, NilModel.class, false, null, createHandler, 48);
                    } else {
                        String id2 = traceCategoryModel.getId();
                        String categoryName2 = (String) mutableState3.getValue();
                        SelectionClickHandler renameHandler = new SelectionClickHandler(str2, function12, function02, mutableState3, mutableState2, 1);
                        if (id2 != null) {
                            Map renameParams = y5.A_2.o(new Pair("id", id2), new Pair("categoryName", categoryName2));
                            BaseApi.request$default(traceApi, HttpMethod.PUT, "app/trace/category", renameParams, NilModel.class, false, null, renameHandler, 48);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ActionFunctions.prepareAction();
                // The three Integer states are read as year, month and day and packed into a
                // DateInfo whose fourth value is false.
                int year = ((Number) this.loading.getValue()).intValue();
                int month = ((Number) this.message.getValue()).intValue();
                int day = ((Number) ((MutableState) this.arg3).getValue()).intValue();
                DateInfo dateInfo = new DateInfo(year, month, day, false);
                ((Function1) this.arg0).invoke(dateInfo);
                a6.E_2.w((CoroutineScope) this.arg4, null, new SheetDismissAction((X.u1_2) this.arg1, (Function0) this.arg2, null), 3);
                return Unit.INSTANCE;
            case 5:
                // showLunar picks the label source: the options returned by arg0 for the int in
                // message, one label each, or CalendarUtils.buildMonthLabels otherwise.
                boolean showLunar = ((Boolean) this.loading.getValue()).booleanValue();
                Function1 monthOptionsProvider = (Function1) this.arg0;
                ArrayList listBuildDayLabelsWithRealMonth;
                if (showLunar) {
                    Iterable monthOptions = (Iterable) monthOptionsProvider.invoke(Integer.valueOf(TraceRecordUtils.readIntState(this.message)));
                    listBuildDayLabelsWithRealMonth = new ArrayList(y5.p_2.B(monthOptions));
                    for (LunarMonthOption option : (Iterable<LunarMonthOption>) monthOptions) {
                        listBuildDayLabelsWithRealMonth.add(option.label);
                    }
                } else {
                    listBuildDayLabelsWithRealMonth = CalendarUtils.buildMonthLabels();
                }
                MutableState dayLabelsState = (MutableState) this.arg3;
                // Labels are published to arg3 before the selection check below, which reads them
                // back from that state.
                dayLabelsState.setValue(listBuildDayLabelsWithRealMonth);
                MutableState selectedMonthState = (MutableState) this.arg1;
                // In lunar mode with labels present the provider runs again, and the current
                // selection survives only if some option has both the selected month number and
                // the same leap flag.
                if (((Boolean) this.loading.getValue()).booleanValue() && !((Collection) dayLabelsState.getValue()).isEmpty()) {
                    List list = (List) monthOptionsProvider.invoke(Integer.valueOf(TraceRecordUtils.readIntState(this.message)));
                    MutableState leapMonthState = (MutableState) this.arg2;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        for (LunarMonthOption lunarMonthOption : (Iterable<LunarMonthOption>) list) {
                            if (lunarMonthOption.month == TraceRecordUtils.unboxInt(selectedMonthState) && lunarMonthOption.isLeapMonth == TraceRecordUtils.readBooleanState(leapMonthState)) {
                                // A match ends the action with month and leap flag untouched.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // No match: month and leap flag are both replaced from the option y5.n_2.Q
                    // returns, so the pair stays consistent.
                    selectedMonthState.setValue(Integer.valueOf(((LunarMonthOption) y5.n_2.Q(list)).month));
                    TraceRecordUtils.writeBooleanState(leapMonthState, ((LunarMonthOption) y5.n_2.Q(list)).isLeapMonth);
                } else if (!((Collection) dayLabelsState.getValue()).isEmpty() && TraceRecordUtils.unboxInt(selectedMonthState) > ((List) dayLabelsState.getValue()).size()) {
                    selectedMonthState.setValue(Integer.valueOf(((List) dayLabelsState.getValue()).size()));
                }
                return Unit.INSTANCE;
            case 6:
                List presets = AppStoreSearchKt.regions;
                // The API and four result states pass through unchanged; the last two arguments
                // are the current String values of loading and message.
                AppStoreSearchKt.searchAppIcon((TraceApi) this.arg0, (MutableState) this.arg4, (MutableState) this.arg3, (MutableState) this.arg1, (MutableState) this.arg2, (String) this.loading.getValue(), (String) this.message.getValue());
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState4 = this.loading;
                // Same busy guard as the category branch, read here through
                // EditRecordScreen.isChecked.
                if (!EditRecordScreen.isChecked(mutableState4)) {
                    mutableState4.setValue(Boolean.TRUE);
                    ToastManager.showToast(4, "更新中...");
                    TraceTagModel traceTagModel = (TraceTagModel) this.arg4;
                    TraceApi traceApi2 = (TraceApi) this.arg3;
                    String str3 = (String) this.arg0;
                    MutableState mutableState5 = this.message;
                    Function1 function13 = (Function1) this.arg1;
                    Function0 function03 = (Function0) this.arg2;
                    // Null tag means create; when T5.h_2.G0 is true for the name no request is
                    // sent and a failure Result goes to handleTagResult with StateUpdateCallback
                    // code 4.
                    if (traceTagModel == null) {
                        String tagName = (String) mutableState5.getValue();
                        SelectionClickHandler createTagHandler = new SelectionClickHandler(str3, function13, function03, mutableState5, mutableState4, 2);
                        if (T5.h_2.G0(tagName)) {
                            EditRecordScreen.handleTagResult(ResultKt.createFailure(new Exception("标签名称不能为空")), str3, (String) mutableState5.getValue(), function13, function03, new StateUpdateCallback(mutableState4, 4));
                        } else {
                            // The code-2 SelectionClickHandler is wrapped in MultiActionLambda2 9
                            // and becomes the callback of the POST carrying traceType and tagName.
                            MultiActionLambda2 createTagCallback = new MultiActionLambda2(9, createTagHandler);
                            Map createTagParams = y5.A_2.o(new Pair("traceType", str3), new Pair("tagName", tagName));
                            BaseApi.request$default(traceApi2, HttpMethod.POST, "app/trace/tag", createTagParams, NilModel.class, false, null, createTagCallback, 48);
                        }
                    } else {
                        String id3 = traceTagModel.getId();
                        String str4 = (String) mutableState5.getValue();
                        SelectionClickHandler selectionClickHandler = new SelectionClickHandler(str3, function13, function03, mutableState5, mutableState4, 3);
                        // A rename needs an id and a name for which T5.h_2.G0 is false; either
                        // failure reports through handleTagResult with StateUpdateCallback code 3
                        // and its own exception text, and no PUT is sent.
                        if (id3 != null && !T5.h_2.G0(id3)) {
                            if (T5.h_2.G0(str4)) {
                                EditRecordScreen.handleTagResult(ResultKt.createFailure(new Exception("标签名称不能为空")), str3, (String) mutableState5.getValue(), function13, function03, new StateUpdateCallback(mutableState4, 3));
                            } else {
                                // The code-3 handler is wrapped as MultiActionLambda2 10, then a
                                // PUT is sent with id and tagName.
                                MultiActionLambda2 renameTagCallback = new MultiActionLambda2(10, selectionClickHandler);
                                Map renameTagParams = y5.A_2.o(new Pair("id", id3), new Pair("tagName", str4));
                                BaseApi.request$default(traceApi2, HttpMethod.PUT, "app/trace/tag", renameTagParams, NilModel.class, false, null, renameTagCallback, 48);
                            }
                        } else {
                            EditRecordScreen.handleTagResult(ResultKt.createFailure(new Exception("标签ID不能为空")), str3, (String) mutableState5.getValue(), function13, function03, new StateUpdateCallback(mutableState4, 3));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Ignored while loading is true; otherwise loading goes true before sendSmsCode,
                // whose reply goes to TraceActionLambda3's invoke together with the scope, the
                // K5.f value and all five states.
                if (!((Boolean) this.loading.getValue()).booleanValue()) {
                    this.loading.setValue(Boolean.TRUE);
                    new IconAndSmsApi(0).sendSmsCode("", (String) this.message.getValue(), (String) ((MutableState) this.arg0).getValue(), (K5.c_2) new TraceActionLambda3(this.loading, (CoroutineScope) this.arg4, (K5.f) this.arg3, this.message, (MutableState) this.arg0, (MutableState) this.arg1, (MutableState) this.arg2)::invoke);
                }
                return Unit.INSTANCE;
            case 9:
                ActionFunctions.prepareAction();
                MutableState mutableState6 = this.loading;
                Boolean bool = Boolean.TRUE;
                // Unlike case 8 there is no busy guard: loading and message both go true on every
                // invoke before the code is requested.
                mutableState6.setValue(bool);
                this.message.setValue(bool);
                IconAndSmsApi iconAndSmsApi = new IconAndSmsApi(0);
                State stateHolder = (MutableState) this.arg3;
                // sendSmsCode gets the arg3 String state, then arg0 and arg4; RecordActionLambda 7
                // holding message, arg3, arg1, loading and arg2 handles the reply.
                iconAndSmsApi.sendSmsCode((String) stateHolder.getValue(), (String) this.arg0, (String) this.arg4, new RecordActionLambda(this.message, stateHolder, (MutableState) this.arg1, this.loading, (MutableState) this.arg2, 7));
                return Unit.INSTANCE;
            case 10:
                String str5 = (String) this.arg0;
                // indexOf yields -1 when the key is absent; the sub-record is then fetched from
                // arg3 at that index through y5.n_2.S.
                int iIndexOf = ((SnapshotStateList) this.arg4).indexOf(str5);
                TraceRecordByPlanSubModel traceRecordByPlanSubModel = (TraceRecordByPlanSubModel) y5.n_2.S(iIndexOf, (SnapshotStateList) this.arg3);
                List<String> remarkImageList;
                int imageCount;
                // imageCount is 0 when there is no sub-record or no remark list; otherwise it is
                // the size of y5.n_2.O applied to the list.
                if (traceRecordByPlanSubModel == null || (remarkImageList = traceRecordByPlanSubModel.getRemarkImageList()) == null) {
                    imageCount = 0;
                } else {
                    imageCount = y5.n_2.O((Iterable) remarkImageList).size();
                }
                ImageUploader imageUploader = (ImageUploader) this.arg1;
                // With no free slots only the limit toast is shown, fed by countForOwner for the
                // same count and key.
                if (imageUploader.getAvailableSlots(imageCount, str5) <= 0) {
                    TraceComposables.showImageLimitToast(imageUploader.countForOwner(imageCount, str5));
                } else {
                    TraceUserManager userManager = TraceUserManager.INSTANCE;
                    boolean canUpload;
                    // Three outcomes: a signed-out user is only tracked as UNAUTHENTICATED for a
                    // PLAN sub-remark upload, a paid member may upload, any other signed-in user
                    // gets loading set true and no upload.
                    if (!userManager.isLoggedIn()) {
                        UseActionTracker2 tracker = UseActionTracker2.INSTANCE;
                        UseActionTracker2.track(UseActionTracker.INSTANCE.imageUploadContext(ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK, "PLAN", UseActionReasonCode.UNAUTHENTICATED), null, 6);
                        canUpload = false;
                    } else if (userManager.hasPaidMembership()) {
                        canUpload = true;
                    } else {
                        this.loading.setValue(Boolean.TRUE);
                        canUpload = false;
                    }
                    // The key is stored in message before the arg2 flag goes true, so anything
                    // reacting to the flag already sees which entry the upload is for.
                    if (canUpload) {
                        this.message.setValue(str5);
                        ((MutableState) this.arg2).setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // loading goes true and the save toast shows before the request is built; this
                // branch has no busy guard.
                this.loading.setValue(Boolean.TRUE);
                ToastManager.showToast(4, "保存中...");
                // The message list comes first and the arg3 list after it, so positions run
                // through both lists in that order.
                ArrayList listPlus = y5.n_2.d0((Collection) this.message.getValue(), (Iterable) ((MutableState) this.arg3).getValue());
                ArrayList list3 = new ArrayList();
                int index = 0;
                for (Object obj : listPlus) {
                    // Order indexes are 1-based positions in the combined list; a record with a
                    // null id gets no entry but still uses up its number, e.g. A, B without id, C
                    // give A 1 and C 3.
                    int i2 = index + 1;
                    if (index < 0) {
                        y5.o_2.A();
                        throw null;
                    }
                    String id4 = ((TraceRecordModel) obj).getId();
                    Map orderEntry;
                    if (id4 != null) {
                        orderEntry = y5.A_2.o(new Pair("traceRecordId", id4), new Pair("orderIndex", Integer.valueOf(i2)));
                    } else {
                        orderEntry = null;
                    }
                    if (orderEntry != null) {
                        list3.add(orderEntry);
                    }
                    index = i2;
                }
                String str11 = (String) this.arg0;
                // The reply handler, RecordActionLambda 9, gets loading, the whole combined list
                // including id-less records, the trace type and both functions.
                RecordActionLambda reorderCallback = new RecordActionLambda(this.loading, listPlus, str11, (Function0) this.arg1, (Function0) this.arg2, 9);
                // The body carries traceType and the orders list of traceRecordId and orderIndex
                // maps.
                BaseApi.request$default((TraceApi) this.arg4, HttpMethod.POST, "app/trace/record/orderIndex", y5.A_2.o(new Pair("traceType", str11), new Pair("orders", list3)), NilModel.class, false, null, reorderCallback, 48);
                return Unit.INSTANCE;
            case 12:
                // The record is read once here and handed to the delete callback, so a later
                // change to loading does not affect this request.
                TraceRecordModel traceRecordModel = (TraceRecordModel) this.loading.getValue();
                // StateSetterLambda2 18 writes into message; it is set true only once the delete
                // is actually sent.
                StateSetterLambda2 stateSetterLambda2 = new StateSetterLambda2(this.message, 18);
                Function1 function14 = (Function1) this.arg1;
                MutableState mutableState7 = (MutableState) this.arg2;
                MutableState mutableState8 = (MutableState) this.arg3;
                // TraceActionHandler 17 bundles arg3, loading, arg2 and the arg1 function and is
                // passed on to the delete callback.
                TraceActionHandler traceActionHandler = new TraceActionHandler(17, mutableState8, this.loading, mutableState7, function14);
                String id5 = ((TraceRecordByPlanSubModel) this.arg0).getId();
                // A null or empty plan-sub id only shows an error toast; nothing is deleted.
                if (id5 == null || id5.length() == 0) {
                    ToastManager.showToast(6, "计划不存在");
                } else {
                    stateSetterLambda2.invoke(Boolean.TRUE);
                    ToastManager.showToast(4, "删除中...");
                    TraceActionHandler deleteCallback = new TraceActionHandler(stateSetterLambda2, traceRecordModel, traceActionHandler, id5, 18);
                    // The id is appended to the path and params are null; the last argument is 52
                    // here instead of the 48 the other requests pass.
                    BaseApi.request$default((TraceApi) this.arg4, HttpMethod.DELETE, "app/trace/record/v2/plan/sub/".concat(id5), null, NilModel.class, false, null, (kotlin.jvm.functions.Function1) deleteCallback, 52);
                }
                return Unit.INSTANCE;
            case 13:
                // Filter states are reset first, then the arg2 counter rises by one, e.g. 4 to 5;
                // it changes on every call even when the reset leaves all values as they were.
                EditRecordScreen.resetFilterForNewRecord((MutableIntState) this.arg0, this.loading, this.message, (MutableState) this.arg4, (MutableState) this.arg3, (MutableState) this.arg1);
                ((MutableIntState) this.arg2).setIntValue(((MutableIntState) this.arg2).getIntValue() + 1);
                return Unit.INSTANCE;
            case 14:
                ActionFunctions.prepareAction();
                // The three data states are filled before the arg2 flag goes true, so anything
                // reacting to the flag sees the new values.
                this.loading.setValue((String) this.arg0);
                this.message.setValue((List) this.arg4);
                ((MutableState) this.arg1).setValue((List) this.arg3);
                ((MutableState) this.arg2).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                ActionFunctions.prepareAction();
                List dates = (List) this.loading.getValue();
                // The date at the message index is fetched from the loading list through y5.n_2.S;
                // a null result falls back to the arg0 Date.
                Date dateOrDefault = (Date) y5.n_2.S(((Number) this.message.getValue()).intValue(), dates);
                if (dateOrDefault == null) {
                    dateOrDefault = (Date) this.arg0;
                }
                ((Function1) this.arg4).invoke(dateOrDefault);
                a6.E_2.w((CoroutineScope) this.arg3, null, new DateSheetDismissAction((X.u1_2) this.arg1, (Function0) this.arg2, null), 3);
                return Unit.INSTANCE;
            case 16:
                TraceRecordModel traceRecordModel2 = (TraceRecordModel) this.loading.getValue();
                List list4 = (List) this.message.getValue();
                AppLogger.Logger2.log("buildUpdateRequest categories: " + list4);
                String id6 = traceRecordModel2.getId();
                TraceBySubscrHistoryUpdateDto traceBySubscrHistoryUpdateDto = null;
                // The DTO exists only for a non-null, non-empty record id; every history entry of
                // every category is flattened into one item list, in category order.
                if (id6 != null && id6.length() != 0) {
                    ArrayList arrayList = new ArrayList();
                    for (TraceRecordBySubscribeHistoryCategoryModel traceRecordBySubscribeHistoryCategoryModel : (Iterable<TraceRecordBySubscribeHistoryCategoryModel>) list4) {
                        for (TraceRecordBySubscribeHistoryModel traceRecordBySubscribeHistoryModel : traceRecordBySubscribeHistoryCategoryModel.getHistoryList()) {
                            arrayList.add(new TraceBySubscrHistoryUpdateItemDto(traceRecordBySubscribeHistoryModel.getSubscribeCycle(), traceRecordBySubscribeHistoryModel.getPayAmount(), traceRecordBySubscribeHistoryModel.getStartTime(), traceRecordBySubscribeHistoryModel.getEndTime(), traceRecordBySubscribeHistoryModel.getSubscribeStatus(), traceRecordBySubscribeHistoryModel.getDefaultStatus()));
                        }
                    }
                    AppLogger.Logger2.log("buildUpdateRequest items: " + arrayList);
                    traceBySubscrHistoryUpdateDto = new TraceBySubscrHistoryUpdateDto(id6, arrayList);
                }
                if (traceBySubscrHistoryUpdateDto == null) {
                    // Without a DTO only an error toast shows and no request is made.
                    ToastManager.showToast(6, "记录不存在，请刷新后再试");
                } else {
                    ActionFunctions.prepareAction();
                    ToastManager.showToast(4, "更新中...");
                    // RecordActionLambda 16 holds arg4, the scope, loading, the X.u1_2 value and
                    // the arg2 function for the PUT reply.
                    RecordActionLambda updateCallback = new RecordActionLambda((Function1) this.arg4, (CoroutineScope) this.arg3, this.loading, (X.u1_2) this.arg1, (Function0) this.arg2, 16);
                    SubscribeApi subscribeApi = (SubscribeApi) this.arg0;
                    // LinkedHashMap keeps insertion order, so traceRecordId comes before
                    // historyList.
                    Map historyParams = new LinkedHashMap();
                    String traceRecordId = traceBySubscrHistoryUpdateDto.getTraceRecordId();
                    if (traceRecordId != null) {
                        historyParams.put("traceRecordId", traceRecordId);
                    }
                    List<TraceBySubscrHistoryUpdateItemDto> historyList = traceBySubscrHistoryUpdateDto.getHistoryList();
                    if (historyList != null) {
                        // Each item becomes a JSON object holding only its non-null fields;
                        // subscribeCycle, subscribeStatus and defaultStatus keep their intValue
                        // and payAmount its doubleValue, so an item with only payAmount 9.9 yields
                        // an object with that single key.
                        JSONArray array = new JSONArray();
                        try {
                            for (TraceBySubscrHistoryUpdateItemDto item : historyList) {
                                JSONObject object = new JSONObject();
                                Number subscribeCycle = item.getSubscribeCycle();
                                if (subscribeCycle != null) {
                                    object.put("subscribeCycle", subscribeCycle.intValue());
                                }
                                Number payAmount = item.getPayAmount();
                                if (payAmount != null) {
                                    object.put("payAmount", payAmount.doubleValue());
                                }
                                String startTime = item.getStartTime();
                                if (startTime != null) {
                                    object.put("startTime", startTime);
                                }
                                String endTime = item.getEndTime();
                                if (endTime != null) {
                                    object.put("endTime", endTime);
                                }
                                Number subscribeStatus = item.getSubscribeStatus();
                                if (subscribeStatus != null) {
                                    object.put("subscribeStatus", subscribeStatus.intValue());
                                }
                                Number defaultStatus = item.getDefaultStatus();
                                if (defaultStatus != null) {
                                    object.put("defaultStatus", defaultStatus.intValue());
                                }
                                // Items whose fields are all null are dropped instead of being
                                // sent as empty objects.
                                if (object.length() > 0) {
                                    array.put(object);
                                }
                            }
                        } catch (JSONException e) {
                            // JSONObject.put declares JSONException, which is rethrown unchecked
                            // here rather than wrapped.
                            throw sneakyThrow(e);
                        }
                        // An empty array is left out, so the body may carry only traceRecordId.
                        if (array.length() > 0) {
                            historyParams.put("historyList", array);
                        }
                    }
                    // The reply is parsed as TraceRecordBySubscribeModel.
                    BaseApi.request$default(subscribeApi, HttpMethod.PUT, "app/trace/record/subscribe/updateHistory", historyParams, TraceRecordBySubscribeModel.class, false, null, updateCallback, 48);
                }
                return Unit.INSTANCE;
            case 17:
                List optionPresets = HabitOptionEditorKt.defaultColors;
                // Only an empty name is rejected; a whitespace-only name passes this length check.
                if (((String) this.loading.getValue()).length() == 0) {
                    ToastManager.showToast(6, "请输入选项名称");
                } else {
                    TraceRecordByHabitPropertyOptionModel traceRecordByHabitPropertyOptionModel = (TraceRecordByHabitPropertyOptionModel) this.arg0;
                    // A null arg0 model means a new option with a null id; otherwise the existing
                    // id is kept.
                    String id7 = traceRecordByHabitPropertyOptionModel != null ? traceRecordByHabitPropertyOptionModel.getId() : null;
                    String str6 = (String) this.loading.getValue();
                    String str7 = (String) this.message.getValue();
                    Boolean bool2 = (Boolean) ((MutableState) this.arg1).getValue();
                    // The option is built from the name in loading, the message String, the arg1
                    // Boolean and a trailing null.
                    TraceRecordByHabitPropertyOptionModel traceRecordByHabitPropertyOptionModel2 = new TraceRecordByHabitPropertyOptionModel(id7, str6, str7, bool2, null);
                    // Here the dismiss action goes to a6.E_2.w before the arg3 callback receives
                    // the option, the reverse of cases 4 and 15.
                    a6.E_2.w((CoroutineScope) this.arg4, null, new OptionSheetDismissAction((X.u1_2) this.arg2, null), 3);
                    ((Function1) this.arg3).invoke(traceRecordByHabitPropertyOptionModel2);
                }
                return Unit.INSTANCE;
            default:
                // Any state without its own case lands here: loading is cleared, then
                // loadTradeGoods gets the other states and the arg1 function, with loading passed
                // again last.
                this.loading.setValue(Boolean.FALSE);
                WidgetUiKt.loadTradeGoods(this.message, (MutableState) this.arg0, (MutableState) this.arg4, (MutableState) this.arg3, (Function0) this.arg1, (MutableState) this.arg2, this.loading);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception object propagates; T is
        // inferred as an unchecked type at the call site, and the return type only lets the caller
        // write throw.
        throw (T) thrown;
    }
}
