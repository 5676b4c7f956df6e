/*
 * Each instance carries one fixed actionIndex and five Object fields whose meaning depends on that
 * index. invoke copies the fields to locals and lets the matching switch case cast them back to
 * the types that the constructor for that index took. The cases change record form values,
 * sorting, clipboard copy, logout, nickname, plan sub-status, category and day-range pickers, and
 * the remark-image upload gate. Every branch returns x5.p_2.a.
 */
package app.trace;

import app.trace.ui5.AppStoreSearchKt;

import app.trace.ui7.ImageUploader;
import app.trace.ui7.TraceRecordUpdater;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;

import app.trace.ui.ActivityComposables;
import app.trace.ui8.CodeNameComparator;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui10.EditRecordScreen;

import app.auth.ClearFlagCoroutine;
import app.auth.ResetFlagCoroutine;

import app.imagecache.IdState;
import app.imagecache.TraceUserManager;
import app.imagecache.UseActionTracker2;

import app.trace.ui2.TraceUiKt;

import app.trace2.LaunchAction;

import api.trace.IconAndSmsApi;
import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.TraceApi;
import api.trace.UserInfoApi;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;
import com.prinenor.time.record.EveryTrace.models.CodeName;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.NilModel;
import com.prinenor.time.record.EveryTrace.models.RecordViewSortMode;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Click actions of the record and account screens; actionIndex selects which one runs. */
public final class RecordEditActions implements K5.a_2 {
    /**
     * Indexes 0 to 11 have their own cases. Any other value, including the 12 set by the
     * ImageUploader constructor, runs the default branch.
     */
    public final int actionIndex;
    /**
     * The type held here and in the four fields below differs per actionIndex; each constructor
     * shows which type goes where.
     */
    public final Object recordContext;
    public final Object valueKey;
    public final Object stateValue;
    public final Object callbackArg;
    public final Object auxState;

    /**
     * For case 11, the day-count form. stateValue holds the typed text and auxState the error
     * message. recordContext is the CodeName list, valueKey the callback for the new code, and
     * callbackArg the close action.
     */
    public RecordEditActions(k0.o_2 recordContext, K5.c_2 valueKey, K5.a_2 callbackArg, a0.Y_2 stateValue, a0.Y_2 auxState) {
        this.actionIndex = 11;
        this.recordContext = recordContext;
        this.valueKey = valueKey;
        this.callbackArg = callbackArg;
        this.stateValue = stateValue;
        this.auxState = auxState;
    }

    /**
     * For case 1. The chosen value is put into the recordContext map under valueKey. stateValue is
     * the property model, callbackArg the clicked value, and auxState the value it is compared
     * with.
     */
    public RecordEditActions(Map recordContext, String valueKey, TraceRecordByHabitPropertyModel stateValue, String auxState, String callbackArg) {
        this.actionIndex = 1;
        this.recordContext = recordContext;
        this.valueKey = valueKey;
        this.stateValue = stateValue;
        this.auxState = auxState;
        this.callbackArg = callbackArg;
    }

    /**
     * Sets 12, which has no case of its own, so invoke runs the default image-upload branch.
     * valueKey is passed to tracking, stateValue is the paywall flag and auxState the limit flag.
     */
    public RecordEditActions(String valueKey, a0.Y_2 stateValue, List recordContext, ImageUploader callbackArg, a0.Y_2 auxState) {
        this.actionIndex = 12;
        this.valueKey = valueKey;
        this.stateValue = stateValue;
        this.recordContext = recordContext;
        this.callbackArg = callbackArg;
        this.auxState = auxState;
    }

    /**
     * For case 0. callbackArg is the TraceApi and recordContext the IdState, both passed on to
     * TraceUiKt.applyCustomOrder.
     */
    public RecordEditActions(IdState recordContext, String valueKey, a0.Y_2 stateValue, TraceApi callbackArg, a0.Y_2 auxState) {
        this.actionIndex = 0;
        this.recordContext = recordContext;
        this.valueKey = valueKey;
        this.stateValue = stateValue;
        this.callbackArg = callbackArg;
        this.auxState = auxState;
    }

    /**
     * For case 3. recordContext is the chosen sort mode, callbackArg the optional loader,
     * stateValue the pending-delete flag and auxState the current sort mode.
     */
    public RecordEditActions(RecordViewSortMode recordContext, K5.e_2 callbackArg, String valueKey, a0.Y_2 stateValue, a0.Y_2 auxState) {
        this.actionIndex = 3;
        this.recordContext = recordContext;
        this.callbackArg = callbackArg;
        this.valueKey = valueKey;
        this.stateValue = stateValue;
        this.auxState = auxState;
    }

    /**
     * Takes the index from the caller. No other constructor sets 5 or 6, so those cases are
     * reached only through this one. recordContext is the coroutine scope for 5 and the
     * UserInfoApi for 6.
     */
    public RecordEditActions(Object recordContext, a0.Y_2 stateValue, a0.Y_2 auxState, Object valueKey, a0.Y_2 callbackArg, int actionIndex) {
        this.actionIndex = actionIndex;
        this.recordContext = recordContext;
        this.stateValue = stateValue;
        this.auxState = auxState;
        this.valueKey = valueKey;
        this.callbackArg = callbackArg;
    }

    /**
     * For case 9. stateValue holds the category list and auxState the id to match. valueKey feeds
     * the fallback category, recordContext is the selection callback and callbackArg the close
     * action.
     */
    public RecordEditActions(String valueKey, K5.c_2 recordContext, K5.a_2 callbackArg, a0.Y_2 stateValue, a0.Y_2 auxState) {
        this.actionIndex = 9;
        this.valueKey = valueKey;
        this.recordContext = recordContext;
        this.callbackArg = callbackArg;
        this.stateValue = stateValue;
        this.auxState = auxState;
    }

    /**
     * For case 8. recordContext is the sub-plan to toggle and callbackArg the TraceApi that sends
     * the PUT. stateValue holds the record and valueKey the completion callback.
     */
    public RecordEditActions(TraceRecordByPlanSubModel recordContext, TraceApi callbackArg, a0.Y_2 stateValue, K5.c_2 valueKey, a0.Y_2 auxState) {
        this.actionIndex = 8;
        this.recordContext = recordContext;
        this.callbackArg = callbackArg;
        this.stateValue = stateValue;
        this.valueKey = valueKey;
        this.auxState = auxState;
    }

    /**
     * For case 7, which forwards all five fields unchanged to AppWidgetUiKt.removePlanSub.
     */
    public RecordEditActions(ImageUploader callbackArg, a0.Y_2 stateValue, String valueKey, k0.o_2 recordContext, k0.o_2 auxState) {
        this.actionIndex = 7;
        this.valueKey = valueKey;
        this.recordContext = recordContext;
        this.auxState = auxState;
        this.callbackArg = callbackArg;
        this.stateValue = stateValue;
    }

    /**
     * For case 10. recordContext receives the keyword and two values derived from valueKey and
     * auxState; callbackArg closes afterwards.
     */
    public RecordEditActions(K5.f recordContext, k0.o_2 valueKey, k0.o_2 auxState, K5.a_2 callbackArg, a0.Y_2 stateValue) {
        this.actionIndex = 10;
        this.recordContext = recordContext;
        this.valueKey = valueKey;
        this.auxState = auxState;
        this.callbackArg = callbackArg;
        this.stateValue = stateValue;
    }

    /**
     * For case 4. stateValue holds the user and valueKey the ClipboardManager. callbackArg and
     * auxState go into ClearFlagCoroutine, which is handed on together with the recordContext
     * scope.
     */
    public RecordEditActions(kotlinx.coroutines.CoroutineScope recordContext, a0.Y_2 stateValue, ClipboardManager valueKey, X.u1_2 callbackArg, a0.Y_2 auxState) {
        this.actionIndex = 4;
        this.recordContext = recordContext;
        this.stateValue = stateValue;
        this.valueKey = valueKey;
        this.callbackArg = callbackArg;
        this.auxState = auxState;
    }

    /**
     * For case 2, where all five arguments are state holders that the case resets together.
     */
    public RecordEditActions(a0.Y_2 stateValue, a0.Y_2 auxState, a0.Y_2 recordContext, a0.Y_2 valueKey, a0.Y_2 callbackArg) {
        this.actionIndex = 2;
        this.stateValue = stateValue;
        this.auxState = auxState;
        this.recordContext = recordContext;
        this.valueKey = valueKey;
        this.callbackArg = callbackArg;
    }

    @Override public final Object invoke() {
        String result = "";
        String option = null;
        Object matched = null;
        Object completed = x5.p_2.a;
        Object activationLoading = this.auxState;
        Object body = this.recordContext;
        Object logLines = this.callbackArg;
        Object running = this.stateValue;
        Object contractDate = this.valueKey;

        switch (this.actionIndex) {
            case 0: {
                Boolean dialogVisible = Boolean.FALSE;
                ((a0.Y_2) running).setValue(dialogVisible);
                IdState idState = (IdState) body;
                // The id is regenerated first, so applyCustomOrder receives the IdState already
                // carrying its new primary id.
                idState.regeneratePrimaryId();
                TraceUiKt.applyCustomOrder((TraceApi) logLines, idState, (a0.Y_2) activationLoading, (String) contractDate);
                return completed;
            }

            case 1: {
                ActionFunctions.init();
                TraceRecordByHabitPropertyModel opt = (TraceRecordByHabitPropertyModel) running;
                String currentValue = (String) logLines;
                Integer requiredStatus = opt.getRequiredStatus();

                int optionCount = 1;
                // && binds tighter than ||. The clicked value is stored when the required status
                // is 1 or when it differs from auxState; otherwise "" is stored. Example: status
                // 0, auxState "A": clicking "A" stores "", clicking "B" stores "B". Once the
                // status test fails, auxState must be non-null, because equals is called on it.
                String targetValue = requiredStatus != null
                        && requiredStatus.intValue() == optionCount
                        || !((String) activationLoading).equals(currentValue)
                        ? currentValue : result;

                ((Map) body).put((String) contractDate, targetValue);
                return completed;
            }

            case 2: {
                List options = AppStoreSearchKt.regions;
                a0.Y_2 regionState = (a0.Y_2) running;
                // stateValue must hold a Number, so 3 becomes 4. After that, auxState and
                // callbackArg go to false, recordContext to an empty string and valueKey to
                // y5.v_2.a.
                regionState.setValue(((Number) regionState.getValue()).intValue() + 1);

                Boolean overlayVisible = Boolean.FALSE;
                ((a0.Y_2) activationLoading).setValue(overlayVisible);

                String emptyText = "";
                ((a0.Y_2) body).setValue(emptyText);

                y5.v_2 gameList = y5.v_2.a;
                ((a0.Y_2) contractDate).setValue(gameList);
                ((a0.Y_2) logLines).setValue(overlayVisible);
                return completed;
            }

            case 3: {
                RecordViewSortMode groupSort = RecordViewSortMode.CUSTOM;

                RecordViewSortMode sortMode = (RecordViewSortMode) body;
                K5.e_2 loadGroup = (K5.e_2) logLines;
                a0.Y_2 pendingDelete = (a0.Y_2) running;

                a0.Y_2 sortModeState = (a0.Y_2) activationLoading;
                // CUSTOM is delegated whole to ActivityComposables.loadCustomRecords, which
                // receives sortModeState, so the state is not set here.
                if (sortMode == groupSort) {
                    ActivityComposables.loadCustomRecords((String) contractDate, loadGroup, pendingDelete, sortModeState);
                } else if (!ActivityComposables.isTrue(pendingDelete)) {
                    // Reached only when ActivityComposables.isTrue(pendingDelete) is false;
                    // otherwise a non-custom mode is ignored. The loader may be null, and when
                    // present it gets the mode and a new TraceRecordCallback(29).
                    sortModeState.setValue(sortMode);
                    if (loadGroup != null) {
                        loadGroup.invoke(sortMode, new TraceRecordCallback(29));
                    }
                }
                return completed;
            }

            case 4: {
                ActionFunctions.init();
                a0.Y_2 user = (a0.Y_2) running;
                AuthUserInfoModel currentUser = (AuthUserInfoModel) user.getValue();
                String timeId = null;
                if (currentUser != null) timeId = currentUser.getTimeId();
                // With no user or no timeId, nothing is copied and no toast shows. The
                // ClearFlagCoroutine below is still built and handed on.
                if (timeId != null) {
                    ClipData clip = ClipData.newPlainText("用户ID", timeId);
                    ((ClipboardManager) contractDate).setPrimaryClip(clip);
                    ToastManager.showToast(6, "复制成功");
                }

                a0.Y_2 closing = (a0.Y_2) activationLoading;
                X.u1_2 sheet = (X.u1_2) logLines;
                ClearFlagCoroutine clearFlag = new ClearFlagCoroutine(sheet, closing, null);
                a6.E_2.w((kotlinx.coroutines.CoroutineScope) body, null, clearFlag, 3);
                return completed;
            }

            case 5: {
                ActionFunctions.init();
                a0.Y_2 user = (a0.Y_2) running;
                a0.Y_2 groupData = (a0.Y_2) activationLoading;
                // TraceActionHandler2 gets the user and groupData holders and is passed to the
                // DELETE request as its follow-up action.
                TraceActionHandler2 postAction = new TraceActionHandler2(9, user, groupData);
                IconAndSmsApi timeApi = new IconAndSmsApi(0);
                HttpMethod method = HttpMethod.DELETE;
                String apiPath = "app/trace/logout";
                Class responseType = NilModel.class;
                BaseApi.request(timeApi, method, apiPath, null, responseType, false, new B5.b_2(2, (byte) 0), postAction, 20);
                a0.Y_2 logoutState = (a0.Y_2) logLines;
                X.u1_2 sheet = (X.u1_2) contractDate;
                // The reset coroutine is built and handed to a6.E_2.w right after the request
                // call; nothing in this case checks the request's outcome.
                ResetFlagCoroutine resetFlag = new ResetFlagCoroutine(sheet, logoutState, null);
                a6.E_2.w((kotlinx.coroutines.CoroutineScope) body, null, resetFlag, 3);
                return completed;
            }

            case 6: {
                String draftName = (String) ((a0.Y_2) running).getValue();
                String username = T5.h_2.V0(draftName).toString();
                // String.length counts UTF-16 units: 20 passes and 21 is rejected, and a character
                // outside the basic plane counts as two.
                if (username.length() == 0) {
                    ToastManager.showToast(6, "昵称不能为空");
                } else if (username.length() > 20) {
                    ToastManager.showToast(6, "昵称不能超过20个字符");
                } else {
                    // Only a valid name sets auxState to true and sends the update.
                    // StateUpdateHandler gets the auxState, valueKey and callbackArg holders and
                    // is wrapped in a lambda for updateUserInfo.
                    Boolean dialogOpen = Boolean.TRUE;
                    a0.Y_2 dialogState = (a0.Y_2) activationLoading;
                    dialogState.setValue(dialogOpen);
                    a0.Y_2 existing = (a0.Y_2) contractDate;
                    a0.Y_2 draft = (a0.Y_2) logLines;
                    StateUpdateHandler onResult = new StateUpdateHandler(6, dialogState, existing, draft);
                    UserInfoApi timeApi = (UserInfoApi) body;
                    UserInfoApi.updateUserInfo(timeApi, username, null, (K5.c_2) v -> ((kotlin.jvm.functions.Function1) onResult).invoke(v), 2);
                }
                return completed;
            }

            case 7: {
                k0.o_2 limit = (k0.o_2) body;
                k0.o_2 items = (k0.o_2) activationLoading;
                AppWidgetUiKt.removePlanSub((ImageUploader) logLines, (a0.Y_2) running, (String) contractDate, limit, items);
                return completed;
            }

            case 8: {
                a0.Y_2 toastState = (a0.Y_2) running;
                TraceRecordModel record = (TraceRecordModel) toastState.getValue();
                K5.c_2 callback = (K5.c_2) contractDate;
                a0.Y_2 slotBinding = (a0.Y_2) activationLoading;
                TraceRecordUpdater onComplete = new TraceRecordUpdater(callback, toastState, slotBinding, 0);
                // The toast shows before the id check. With a null or empty sub-plan id, no
                // request is sent and onComplete is never passed on.
                ToastManager.showToast(4, "更新中...");
                TraceRecordByPlanSubModel subModel = (TraceRecordByPlanSubModel) body;
                String subId = subModel.getId();
                if (subId != null && subId.length() != 0) {
                    Integer current = subModel.getPlanSubStatus();
                    TracePlanSubStatusEnum finishEnum = TracePlanSubStatusEnum.FINISH;
                    int finishStatus = finishEnum.getValue();
                    int waitStatus = TracePlanSubStatusEnum.WAIT.getValue();
                    // A finished sub-plan goes back to waiting, any other one becomes finished.
                    int toStatus = current != null && current.intValue() == finishStatus ? waitStatus : finishStatus;
                    // Only the move to finished carries a timestamp, formatted yyyy-MM-dd HH:mm in
                    // the default locale. Going back to waiting sends option as null.
                    if (toStatus == finishEnum.getValue()) {
                        Locale now = Locale.getDefault();
                        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm", now).format(new Date());
                        option = timestamp;
                        L5.l_2.e(option, "format(...)");
                    }
                    // LaunchAction gets the record read before the request, the target status, the
                    // timestamp, onComplete and the id. The same status ends the request path.
                    LaunchAction action = new LaunchAction(record, toStatus, option, onComplete, subId);
                    TraceApi timeApi = (TraceApi) logLines;
                    timeApi.getClass();
                    HttpMethod executeMethod = HttpMethod.PUT;
                    String path = "app/trace/record/v2/plan/sub/status/" + subId + "/" + toStatus;
                    Class responseType = NilModel.class;
                    BaseApi.request(timeApi, executeMethod, path, null, responseType, false, null, action, 52);
                }
                return completed;
            }

            case 9: {
                String emptyKeyword = "0";
                String allLabel = "全部";

                List categories = (List) ((a0.Y_2) running).getValue();
                // The list must be non-null. targetId is re-read from auxState on every pass, and
                // the first category for which L5.l_2.a holds is selected.
                Iterator iterator = categories.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }

                    Object next = iterator.next();
                    TraceCategoryModel category = (TraceCategoryModel) next;
                    String currentId = category.getId();
                    String targetId = (String) ((a0.Y_2) activationLoading).getValue();
                    if (L5.l_2.a(currentId, targetId)) {
                        matched = next;
                        break;
                    }
                }

                TraceCategoryModel selected = (TraceCategoryModel) matched;
                // An empty list or no match yields a new TraceCategoryModel built from "0",
                // valueKey, null, 0 and allLabel.
                if (selected == null) {
                    String defaultKeyword = (String) contractDate;
                    selected = new TraceCategoryModel(emptyKeyword, defaultKeyword, null, 0, allLabel);
                }
                K5.c_2 callback = (K5.c_2) body;
                // The selection callback runs before the close action, as it also does in cases 10
                // and 11.
                callback.invoke(selected);
                K5.a_2 close = (K5.a_2) logLines;
                close.invoke();
                return completed;
            }

            case 10: {
                String keyword = (String) ((a0.Y_2) running).getValue();

                k0.o_2 negative = (k0.o_2) contractDate;
                negative.getClass();
                e0.a_2 opponents = k0.p_2.f(negative).c;

                k0.o_2 selected = (k0.o_2) activationLoading;
                selected.getClass();
                e0.a_2 participants = k0.p_2.f(selected).c;

                // The arguments are the keyword, then the value derived from valueKey, then the
                // one from auxState.
                K5.f callback = (K5.f) body;
                callback.invoke(keyword, opponents, participants);
                K5.a_2 close = (K5.a_2) logLines;
                close.invoke();
                return completed;
            }

            case 11: {
                String raw = (String) ((a0.Y_2) running).getValue();
                Integer days = T5.o_2.s0(raw);
                a0.Y_2 errorState = (a0.Y_2) activationLoading;

                // The accepted range is 1 to 730 inclusive. A null result, 0, -5 or 731 each set a
                // message in auxState and leave the dialog open, because close runs only on
                // success.
                if (days == null) {
                    String error = "请输入有效的天数";
                    errorState.setValue(error);
                } else if (days.intValue() <= 0) {
                    String error = "天数必须大于0";
                    errorState.setValue(error);
                } else if (days.intValue() > 730) {
                    String error = "天数不能超过两年（730天）";
                    errorState.setValue(error);
                } else {
                    String code = days.toString();
                    k0.o_2 options = (k0.o_2) body;
                    boolean alreadyExists = false;

                    // An empty list skips the scan; otherwise each entry's code is compared with
                    // days.toString().
                    if (options == null || !options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            CodeName rule = (CodeName) iterator.next();
                            if (L5.l_2.a(rule.getCode(), code)) {
                                alreadyExists = true;
                                break;
                            }
                        }
                    }

                    // A duplicate only sets the message; nothing is added and neither callback
                    // runs.
                    if (alreadyExists) {
                        String duplicate = "该天数已存在";
                        errorState.setValue(duplicate);
                    } else {
                        // Example: 30 gives code "30" and label "30天". The entry is appended and,
                        // when the list has more than one item, reordered with
                        // CodeNameComparator(2) through y5.s_2.D before the callback gets the
                        // code.
                        String label = String.valueOf(days.intValue()) + "天";
                        int extra = 4;
                        CodeName event = new CodeName(code, label, null, extra, null);
                        options.add(event);

                        if (options.size() > 1) {
                            List sorted = options;
                            Comparator order = new CodeNameComparator(2);
                            y5.s_2.D(sorted, order);
                        }

                        String message = code;
                        K5.c_2 callback = (K5.c_2) contractDate;
                        callback.invoke(message);

                        K5.a_2 close = (K5.a_2) logLines;
                        close.invoke();
                    }
                }
                return completed;
            }

            default: {
                // Runs for index 12 and any other unmatched index. The click is tracked first,
                // with valueKey, before any login check.
                ActionFunctions.init();
                UseActionTracker maintenanceState = UseActionTracker.INSTANCE;
                UseActionPageCode direct = UseActionPageCode.RECORD_EDIT;
                ImageUploadType vendor = ImageUploadType.TRACE_RECORD_REMARK_IMAGE;
                String language = (String) contractDate;

                maintenanceState.trackImageUploadClick(direct, vendor, language);
                TraceUserManager userManager = TraceUserManager.INSTANCE;
                boolean loggedIn = userManager.isLoggedIn();

                // A signed-out user gets only a tracking event with reason UNAUTHENTICATED;
                // neither flag changes.
                if (!loggedIn) {
                    UseActionTracker2 goodsList = UseActionTracker2.instance;
                    UseActionTracker2.track(maintenanceState.imageUploadContext(vendor, language, UseActionReasonCode.UNAUTHENTICATED), null, 6);
                } else if (!userManager.hasPaidMembership()) {
                    Boolean paywallVisible = Boolean.TRUE;
                    a0.Y_2 paywallState = (a0.Y_2) running;
                    paywallState.setValue(paywallVisible);
                } else {
                    ImageUploader ledger = (ImageUploader) logLines;
                    List allImages = (List) body;
                    int selectedCount = EditRecordScreen.countRemarkImages(allImages, ledger);

                    // A positive countRemarkImages result sets auxState to true and skips the slot
                    // calculation.
                    if (selectedCount > 0) {
                        Boolean limitVisible = Boolean.TRUE;
                        ((a0.Y_2) activationLoading).setValue(limitVisible);
                    } else {
                        int existingCount = 0;
                        Iterable images = (Iterable) allImages;
                        boolean hasImages = images instanceof Collection ? !((Collection) images).isEmpty() : true;

                        if (hasImages) {
                            // Counts the images whose imageUrl is non-null and for which T5.h_2.G0
                            // is false. For example, three images with one null URL give at most
                            // 2.
                            for (Object next : images) {
                                TraceRecordRemarkImageModel image = (TraceRecordRemarkImageModel) next;
                                String imageUrl = image.getImageUrl();
                                if (imageUrl != null && !T5.h_2.G0(imageUrl)) {
                                    existingCount++;
                                    if (existingCount < 0) {
                                        y5.o_2.z();
                                        throw null;
                                    }
                                }
                            }
                        }

                        String recordType = "record-remark";
                        // The count and the owner key "record-remark" go to countForOwner, and its
                        // result goes to showLimitWarning.
                        int remainingSlots = ledger.countForOwner(existingCount, recordType);
                        ledger.showLimitWarning(remainingSlots);
                    }
                }
                return completed;
            }
        }
    }
}
