/*
 * Compose code that opens four sheets: one to edit a plan sub-record's remark, finish time and
 * remark images, one to pick and save data, one to import records, and one to edit filters. Each
 * sheet function reads theme colors and creates its local state once. It hands that state and the
 * caller's callbacks to one content object drawn inside K0_2.a. It ends by storing a lambda with
 * the same arguments on the scope object returned by v(), when there is one. unboxState only reads
 * a Boolean out of a state holder.
 */
package ui;

import B.B_2;

import J.e_2;

import X.K0_2;
import X.u1_2;
import a0.U;
import a0.Y_2;
import a0.b_2;
import a0.k_2;
import a0.l_2;
import a0.p0_2;
import a0.q_2;

import kotlinx.coroutines.CoroutineScope;

import app.trace.ui4.ClickAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.ImageUploadType;
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker;
import app.ui.trace.RecordActionLambda;
import app.ui.trace.ScreenContentLambda;
import core.ApplicationProvider;
import app.trace2.TraceRepository;
import dialogs.WidgetUiKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui7.AppendItemsJob;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.PlanDetailSheet;
import app.trace.ui7.SavingIndicatorAction;
import app.trace.ui7.StateSetterLambda2;
import app.trace.ui7.TraceStateSetterAction;
import app.trace.ui7.UriSelectionHandler;
import app.imagecache.DisplayUtils;
import app.imagecache.ViewModeTypeViewModel;
import app.trace.ui5.ActionLambda3;
import app.trace.ui5.ModalSheetContent;
import app.trace.ui5.RecordEditScreenWrapper;
import app.trace.ui5.TraceFilterContent;
import app.trace5.ReloadDataSuspendLambda;
import app.trace5.RoutedComposable;
import theme.LocalTheme;
import theme.ThemeColors;
import widgets.AppUtilsHelper;
import app.trace.ui8.WidgetSupport;

/*
 * Bottom-sheet composables for editing plan sub-records, saving data, importing records and filtering.
 */
public abstract class AppUtils {

    /**
     * 记录计划子项编辑页：编辑备注、完成时间与备注图片
     */
    public static final void showPlanSubEditor(TraceRecordByPlanSubModel model, Function2 onSave, Function0 onDismiss, l_2 composer, int changed) {
        // Seven state holders are seeded from the model: remark, finish time, image list, three
        // display flags and a saving flag. An uploader and a record key are built next, then
        // PlanDetailSheet receives them all. After the sheet, the image picker, membership dialog
        // and time picker are drawn, each only while its flag is true. In this method model is
        // only read, never written.
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(162783567);
        // model adds 4 or 2 and onSave adds 32 or 16. Mask 0x93 keeps bits 1, 2, 16 and 128, and
        // 146 is 2+16+128. Bit 128 can only come from changed, so the else branch is left out only
        // when both i() checks are false, changed already has 128 and lacks 1, and E() is true.
        // With changed=0 the masked value is 18, so the sheet is built.
        if (((changed | (composerImpl.i(model) ? 4 : 2) | (composerImpl.i(onSave) ? 32 : 16)) & 0x93) == 146 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-363259190);
            Object remarkValue = composerImpl.Q();
            U empty = k_2.a;
            // A null remark starts the text as an empty string rather than null.
            if (remarkValue == empty) {
                String remark = model.getRemark();
                remarkValue = b_2.x(remark == null ? "" : remark);
                composerImpl.o0(remarkValue);
            }
            Y_2 remarkState = (Y_2) remarkValue;
            Object finishTimeValue = B_2.h(composerImpl, false, -363256984);
            if (finishTimeValue == empty) {
                finishTimeValue = b_2.x(model.getFinishTime());
                composerImpl.o0(finishTimeValue);
            }
            Y_2 finishTimeState = (Y_2) finishTimeValue;
            Object imagesValue = B_2.h(composerImpl, false, -363254931);
            if (imagesValue == empty) {
                List<String> remarkImageList = model.getRemarkImageList();
                // A null image list becomes EmptyList.INSTANCE, so the size() call used for the
                // slot count never meets null.
                imagesValue = b_2.x(remarkImageList != null ? y5.n_2.O((Iterable) remarkImageList) : EmptyList.INSTANCE);
                composerImpl.o0(imagesValue);
            }
            Y_2 imagesState = (Y_2) imagesValue;
            Object showPickerValue = B_2.h(composerImpl, false, -363250882);
            if (showPickerValue == empty) {
                // The picker, time picker and membership flags and the saving flag all start
                // false, so on first display only the sheet itself is drawn.
                showPickerValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(showPickerValue);
            }
            Y_2 showPickerState = (Y_2) showPickerValue;
            Object showTimePickerValue = B_2.h(composerImpl, false, -363248802);
            if (showTimePickerValue == empty) {
                showTimePickerValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(showTimePickerValue);
            }
            Y_2 showTimePickerState = (Y_2) showTimePickerValue;
            Object showVipDialogValue = B_2.h(composerImpl, false, -363246722);
            if (showVipDialogValue == empty) {
                showVipDialogValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(showVipDialogValue);
            }
            Y_2 showVipDialogState = (Y_2) showVipDialogValue;
            Object savingValue = B_2.h(composerImpl, false, -363244962);
            if (savingValue == empty) {
                savingValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(savingValue);
            }
            Y_2 savingState = (Y_2) savingValue;
            composerImpl.q(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ImageUploadType type = ImageUploadType.TRACE_RECORD_BY_PLAN_SUB_REMARK;
            // The same upload type and "PLAN" tag are passed again to the membership dialog's
            // tracking context below, so both describe the same upload source.
            ImageUploader rememberImageUploader = rememberImageUploader(type, "PLAN", composerImpl, 390, 24);
            // The record key follows the model's id; a random one is used when the model has none yet
            String id = model.getId();
            composerImpl.d0(-363234183);
            boolean idChanged = composerImpl.g(id);
            Object recordKeyValue = composerImpl.Q();
            // When idChanged is false and a key is already stored, the stored key is kept. A model
            // without an id therefore keeps one UUID across passes instead of getting a new one
            // each time.
            if (idChanged || recordKeyValue == empty) {
                String recordId = model.getId();
                if (recordId == null) {
                    recordId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(recordId, "toString(...)");
                }
                recordKeyValue = recordId;
                composerImpl.o0(recordKeyValue);
            }
            String recordKey = (String) recordKeyValue;
            composerImpl.q(false);
            ArrayList itemsForRecord = rememberImageUploader.getItemsForRecord(recordKey);
            boolean isBusy = rememberImageUploader.isBusy();
            boolean locked;
            // locked is true while the uploader is busy or a save is running. It is passed both to
            // the dismiss action and to the sheet content.
            if (!rememberImageUploader.isBusy() && !(Boolean) savingState.getValue()) {
                locked = false;
            } else {
                locked = true;
            }
            // The uploader is given the number of images already attached: with three images in
            // imagesState it receives 3 along with the record key.
            int availableSlots = rememberImageUploader.getAvailableSlots(((List) imagesState.getValue()).size(), recordKey);
            u1_2 sheetState = K0_2.f(6, 2, composerImpl);
            composerImpl.d0(-363219624);
            boolean uploaderChanged = composerImpl.i(rememberImageUploader) | composerImpl.g(recordKey);
            Object appendValue = composerImpl.Q();
            // The append job holds the uploader, the key and imagesState. It is rebuilt whenever
            // the uploader or the key differs, so it never works on a stale key. It is then handed
            // to b_2.g together with itemsForRecord.
            if (uploaderChanged || appendValue == empty) {
                appendValue = new AppendItemsJob(rememberImageUploader, recordKey, imagesState, null);
                composerImpl.o0(appendValue);
            }
            Function2 appendEffect = (Function2) appendValue;
            composerImpl.q(false);
            b_2.g(appendEffect, composerImpl, itemsForRecord);
            Integer planSubStatus = model.getPlanSubStatus();
            int finishValue = TracePlanSubStatusEnum.FINISH.getValue();
            boolean finished;
            // A null status counts as not finished; only a non-null status equal to FINISH's value
            // sets finished.
            if (planSubStatus == null || planSubStatus.intValue() != finishValue) {
                finished = false;
            } else {
                finished = true;
            }
            String finishTime = (String) finishTimeState.getValue();
            boolean hasFinishTime = !(finishTime == null || finishTime.length() == 0);
            String shownFinishTime = (String) finishTimeState.getValue();
            // A non-empty stored time is shortened for display. Otherwise the label reads "select
            // time" when the plan is finished, or "the plan must be finished first" when it is
            // not.
            String timeLabel = shownFinishTime != null && shownFinishTime.length() != 0 ? WidgetUiKt.shortenDateTime(shownFinishTime)
                    : finished ? "选择时间" : "需先完成计划";
            composerImpl.d0(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long sheetColor = themeColors.containerColor;
            float cornerRadius = 30;
            // Radius 30 goes to the first two corner arguments and 0 to the other two; every sheet
            // in this class passes the same shape arguments.
            J.d_2 shape = e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composerImpl.d0(-363206417);
            boolean dismissChanged = composerImpl.h(locked) | composerImpl.i(rememberImageUploader);
            Object dismissValue = composerImpl.Q();
            // locked is captured by value when the action is built, so the action must be rebuilt
            // whenever locked flips; otherwise dismissing would still see the old lock state.
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new SavingIndicatorAction(locked, rememberImageUploader, onDismiss, savingState, 2);
                composerImpl.o0(dismissValue);
            }
            Function0 onSheetDismiss = (Function0) dismissValue;
            composerImpl.q(false);
            // The content receives every state holder created above together with model, onSave
            // and onDismiss, so changes made inside the sheet land in these states.
            K0_2.a(onSheetDismiss, null, sheetState, 0.0F, false, shape, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    i0.d_2.e(-1299649875, composerImpl,
                    new PlanDetailSheet(finished, showTimePickerState, hasFinishTime, timeLabel, finishTimeState, remarkState,
                    itemsForRecord, availableSlots, isBusy, rememberImageUploader, recordKey, imagesState,
                    showVipDialogState, showPickerState, locked, onDismiss, model, onSave, savingState)),
                    composerImpl, 24576, 3078, 7050);
            composerImpl.d0(-362837030);
            if ((Boolean) showPickerState.getValue()) {
                // At least one image is requested from the picker: availableSlots of 0 or below
                // becomes 1, while 4 stays 4.
                int maxCount = availableSlots < 1 ? 1 : availableSlots;
                composerImpl.d0(-362832162);
                Object pickerEventValue = composerImpl.Q();
                if (pickerEventValue == empty) {
                    // This handler depends on nothing local, so it is built once and reused on
                    // every pass.
                    pickerEventValue = new ActionLambda3(25);
                    composerImpl.o0(pickerEventValue);
                }
                Function1 pickerEventHandler = (Function1) pickerEventValue;
                composerImpl.q(false);
                composerImpl.d0(-362830829);
                boolean selectChanged = composerImpl.i(rememberImageUploader) | composerImpl.g(recordKey);
                Object selectValue = composerImpl.Q();
                if (selectChanged || selectValue == empty) {
                    // The selection and capture handlers differ only in their last argument, 2
                    // versus 3. Both get the uploader, the key, showPickerState and imagesState,
                    // and both are rebuilt when the uploader or key changes.
                    UriSelectionHandler uriSelectionHandler = new UriSelectionHandler(rememberImageUploader, recordKey, showPickerState, imagesState, 2);
                    composerImpl.o0(uriSelectionHandler);
                    selectValue = uriSelectionHandler;
                }
                Function1 selectHandler = (Function1) selectValue;
                composerImpl.q(false);
                composerImpl.d0(-362824851);
                boolean captureChanged = composerImpl.i(rememberImageUploader) | composerImpl.g(recordKey);
                Object captureValue = composerImpl.Q();
                if (captureChanged || captureValue == empty) {
                    UriSelectionHandler uriSelectionHandler2 = new UriSelectionHandler(rememberImageUploader, recordKey, showPickerState, imagesState, 3);
                    composerImpl.o0(uriSelectionHandler2);
                    captureValue = uriSelectionHandler2;
                }
                Function1 captureHandler = (Function1) captureValue;
                Object closePickerValue = B_2.h(composerImpl, false, -362819469);
                if (closePickerValue == empty) {
                    // The close callback depends only on showPickerState, so it is created once.
                    closePickerValue = new TraceStateSetterAction(showPickerState, 9);
                    composerImpl.o0(closePickerValue);
                }
                Function0 closePicker = (Function0) closePickerValue;
                composerImpl.q(false);
                WidgetSupport.showImagePicker(context, null, maxCount, null, pickerEventHandler, selectHandler, captureHandler, closePicker, composerImpl, 100687872, 42);
            }
            // The membership dialog's tracking context combines the upload type and "PLAN" tag
            // with the PAY_VIP_REQUIRED reason code.
            if ((Boolean) B_2.i(composerImpl, false, -362816879, showVipDialogState)) {
                composerImpl.d0(-362814662);
                Object closeVipValue = composerImpl.Q();
                if (closeVipValue == empty) {
                    closeVipValue = new TraceStateSetterAction(showVipDialogState, 10);
                    composerImpl.o0(closeVipValue);
                }
                Function0 closeVipDialog = (Function0) closeVipValue;
                composerImpl.q(false);
                WidgetUiKt.membershipPurchaseDialog(closeVipDialog, null, null,
                        UseActionTracker.INSTANCE.imageUploadContext(type, "PLAN", UseActionReasonCode.PAY_VIP_REQUIRED),
                        composerImpl, 6, 6);
            }
            composerImpl.q(false);
            if ((Boolean) showTimePickerState.getValue()) {
                // The picker opens at the stored finish time when it can be read, and at the
                // current time otherwise.
                String storedTime = (String) finishTimeState.getValue();
                // Parse the stored finish time with or without seconds; fall back to now
                Date dateParse = null;
                if (storedTime != null && storedTime.length() != 0) {
                    try {
                        dateParse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(storedTime);
                    } catch (Exception e) {
                    }
                    // SimpleDateFormat.parse throws on a mismatch instead of returning null, so
                    // dateParse is still null here exactly when the seconds pattern failed. A time
                    // stored only to the minute, in "yyyy-MM-dd HH:mm" form, reaches this second
                    // try.
                    if (dateParse == null) {
                        try {
                            dateParse = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(storedTime);
                        } catch (Exception e2) {
                            dateParse = null;
                        }
                    }
                }
                // An empty, null or unparseable stored time falls back to now.
                if (dateParse == null) {
                    dateParse = new Date();
                }
                composerImpl.d0(-362803922);
                Object timePickedValue = composerImpl.Q();
                if (timePickedValue == empty) {
                    // The picked value is written into finishTimeState, which also drives
                    // timeLabel and hasFinishTime on the next pass.
                    timePickedValue = new StateSetterLambda2(finishTimeState, 0);
                    composerImpl.o0(timePickedValue);
                }
                Function1 onTimePicked = (Function1) timePickedValue;
                Object closeTimePickerValue = B_2.h(composerImpl, false, -362799498);
                if (closeTimePickerValue == empty) {
                    closeTimePickerValue = new TraceStateSetterAction(showTimePickerState, 11);
                    composerImpl.o0(closeTimePickerValue);
                }
                Function0 closeTimePicker = (Function0) closeTimePickerValue;
                composerImpl.q(false);
                AppWidgetUiKt.showDateTimePicker(dateParse, onTimePicked, closeTimePicker, composerImpl, 432);
            }
        }
        // This runs after both branches. The lambda stored here carries changed and all three
        // arguments.
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecordActionLambda(changed, 19, model, onSave, onDismiss);
        }
    }

    /**
     * A repository is looked up, and a reload effect fills itemsState with the repository and the
     * settings object. ModalSheetContent then gets the items, selection, loading, saving and
     * expanded states, the coroutine scope, the sheet state and both callbacks.
     */
    public static final void showDataSaveDialog(Function0 onDismiss, Function0 onSaveComplete, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSaveComplete, "onSaveComplete");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(682911101);
        int dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed | (composerImpl.i(onSaveComplete) ? 32 : 16);
        // onDismiss adds 4 or 2 and onSaveComplete adds 32 or 16. Mask 0x13 keeps bits 1, 2 and
        // 16, and 18 is 2+16. With changed=0 and both i() checks false the value is 18, so the
        // else branch is left out whenever E() is true.
        if ((dirty & 0x13) == 18 && composerImpl.E()) {
            composerImpl.W();
        } else {
            Object scopeValue = composerImpl.Q();
            U empty = k_2.a;
            // The scope is created only when the stored value is empty, so the sheet content sees
            // one scope object across passes.
            if (scopeValue == empty) {
                scopeValue = b_2.p(composerImpl);
                composerImpl.o0(scopeValue);
            }
            C_2 coroutineScope = (C_2) scopeValue;
            u1_2 sheetState = K0_2.f(6, 2, composerImpl);
            float topInset = AppUtilsHelper.getTopInset(composerImpl);
            composerImpl.d0(-1623490380);
            Object savingValue = composerImpl.Q();
            if (savingValue == empty) {
                savingValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(savingValue);
            }
            Y_2 savingState = (Y_2) savingValue;
            Object expandedValue = B_2.h(composerImpl, false, -1623488588);
            if (expandedValue == empty) {
                expandedValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(expandedValue);
            }
            Y_2 expandedState = (Y_2) expandedValue;
            Object itemsValue = B_2.h(composerImpl, false, -1623486764);
            if (itemsValue == empty) {
                itemsValue = b_2.x(EmptyList.INSTANCE);
                composerImpl.o0(itemsValue);
            }
            Y_2 itemsState = (Y_2) itemsValue;
            Object loadingValue = B_2.h(composerImpl, false, -1623483724);
            if (loadingValue == empty) {
                loadingValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(loadingValue);
            }
            Y_2 loadingState = (Y_2) loadingValue;
            Object selectedValue = B_2.h(composerImpl, false, -1623481816);
            if (selectedValue == empty) {
                selectedValue = b_2.x(null);
                composerImpl.o0(selectedValue);
            }
            Y_2 selectedState = (Y_2) selectedValue;
            Object messageValue = B_2.h(composerImpl, false, -1623478980);
            if (messageValue == empty) {
                messageValue = b_2.x(null);
                composerImpl.o0(messageValue);
            }
            Y_2 messageState = (Y_2) messageValue;
            composerImpl.q(false);
            EveryTraceApplication application;
            // Any exception while getting the application is rethrown as IllegalStateException
            // ("Application not initialized") with the original as cause.
            try {
                EveryTraceApplication current = EveryTraceApplication.instance;
                application = ApplicationProvider.getApplication();
            } catch (Exception e) {
                throw new IllegalStateException("Application未初始化", e);
            }
            TraceRepository traceRepository = application.getTraceRepository();
            // A null repository also throws, with a message saying it is not initialized or the
            // privacy policy has not been accepted. The sheet is therefore never built without a
            // repository.
            if (traceRepository == null) {
                throw new IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策");
            }
            Object holder = ViewModeTypeViewModel.instanceHolder;
            ViewModeTypeViewModel settingsState = DisplayUtils.getSettingsState();
            Unit unit = Unit.INSTANCE;
            composerImpl.d0(-1623472399);
            boolean reloadChanged = composerImpl.i(traceRepository) | composerImpl.i(settingsState);
            Object reloadValue = composerImpl.Q();
            // The reload lambda is rebuilt only when the repository or the settings object
            // differs. It is handed to b_2.g with Unit.INSTANCE as key, a value that never
            // changes.
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new ReloadDataSuspendLambda(traceRepository, settingsState, itemsState, null);
                composerImpl.o0(reloadValue);
            }
            Function2 reloadEffect = (Function2) reloadValue;
            composerImpl.q(false);
            b_2.g(reloadEffect, composerImpl, unit);
            composerImpl.d0(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long sheetColor = themeColors.containerColor;
            float cornerRadius = 30;
            J.d_2 shape = e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composerImpl.d0(-1623461616);
            // Bits 2–3 of dirty carry onDismiss's result: 4 means i() reported a difference, so
            // the action is rebuilt. For example, dirty=18 gives 18 & 14 = 2, and the stored
            // action is reused.
            boolean dismissChanged = (dirty & 0xe) == 4;
            Object dismissValue = composerImpl.Q();
            if (dismissChanged || dismissValue == empty) {
                // The dismiss action gets savingState alongside onDismiss, so it can see whether a
                // save is running.
                dismissValue = new ClickAction(onDismiss, savingState, 12);
                composerImpl.o0(dismissValue);
            }
            Function0 onSheetDismiss = (Function0) dismissValue;
            composerImpl.q(false);
            // The content receives sheetState together with coroutineScope, so both reach the same
            // content object.
            K0_2.a(onSheetDismiss, null, sheetState, 0.0F, false, shape, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    i0.d_2.e(1149602783, composerImpl,
                    new ModalSheetContent(topInset, expandedState, itemsState, selectedState, loadingState, savingState,
                    coroutineScope, sheetState, onDismiss, traceRepository, onSaveComplete)), composerImpl, 24576, 3078,
                    7050);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RoutedComposable(onDismiss, onSaveComplete, changed, 0);
        }
    }

    /**
     * Casts the stored value to Boolean and unboxes it. A null value throws NullPointerException,
     * and a non-Boolean value throws ClassCastException.
     */
    public static final boolean unboxState(Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Keeps one importing flag and draws ScreenContentLambda with both callbacks, the existing
     * records and that flag. It uses the theme's backgroundColor, while the other sheets use
     * containerColor.
     */
    public static final void showImportRecords(Function0 onDismiss, Function1 onRecordsImported, Set existingRecords, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRecordsImported, "onRecordsImported");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-1846887523);
        // onRecordsImported adds 32 or 16 and existingRecords adds 256 or 128; onDismiss gets no
        // i() check. 146 is 2+16+128 under mask 0x93, so changed=2 with both checks false gives
        // 146, and the else branch is left out if E() is true.
        if (((changed | (composerImpl.i(onRecordsImported) ? 32 : 16) | (composerImpl.i(existingRecords) ? 256 : 128)) & 0x93) == 146 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-1201152107);
            Object importingValue = composerImpl.Q();
            U empty = k_2.a;
            if (importingValue == empty) {
                importingValue = b_2.x(Boolean.FALSE);
                composerImpl.o0(importingValue);
            }
            Y_2 importingState = (Y_2) importingValue;
            composerImpl.q(false);
            u1_2 sheetState = K0_2.f(6, 2, composerImpl);
            composerImpl.d0(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long sheetColor = themeColors.backgroundColor;
            float cornerRadius = 30;
            J.d_2 shape = e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composerImpl.d0(-1201145391);
            Object dismissValue = composerImpl.Q();
            if (dismissValue == empty) {
                // The dismiss action is built only when the stored value is empty and is not
                // rebuilt afterwards.
                dismissValue = new ClickAction(onDismiss, importingState, 16);
                composerImpl.o0(dismissValue);
            }
            Function0 onSheetDismiss = (Function0) dismissValue;
            composerImpl.q(false);
            K0_2.a(onSheetDismiss, null, sheetState, 0.0F, false, shape, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    i0.d_2.e(-1702731009, composerImpl, new ScreenContentLambda(onDismiss, onRecordsImported, existingRecords, importingState, 10)),
                    composerImpl, 24576, 3078, 7050);
        }
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecordActionLambda(changed, 17, onDismiss, onRecordsImported, existingRecords);
        }
    }

    /**
     * Nothing is drawn unless visible is true. Otherwise a filter sheet shows an editable copy of
     * currentFilters and passes it to TraceFilterContent with list, onApply and onDismiss.
     */
    public static final void showFilterDialog(boolean visible, List list, Map currentFilters, Function0 onDismiss, Function1 onApply, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentFilters, "currentFilters");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        q_2 composerImpl = (q_2) composer;
        composerImpl.f0(-2069124910);
        // visible's 4 or 2 is added only when changed has neither bit 2 nor bit 4. onApply's 16384
        // or 8192 follows the same rule for bits 0x6000.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(visible) ? 4 : 2) | changed : changed)
                | (composerImpl.i(list) ? 32 : 16) | (composerImpl.i(currentFilters) ? 256 : 128);
        // Mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, and 9362 is 2+16+128+1024+8192. Bit
        // 1024 comes only from changed: changed=0x400 with every check false gives 9362.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.i(onApply) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.W();
        } else {
            // When not visible, the function stores its lambda and returns early, so the lambda at
            // the end of the method is never stored on this path.
            if (!visible) {
                p0_2 recomposeScope = composerImpl.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new RecordEditScreenWrapper(visible, list, currentFilters, onDismiss, onApply, changed, 0);
                    return;
                }
                return;
            }
            u1_2 sheetState = K0_2.f(6, 2, composerImpl);
            float topInset = AppUtilsHelper.getTopInset(composerImpl);
            composerImpl.d0(-1747985286);
            boolean filtersChanged = composerImpl.g(currentFilters);
            Object filtersValue = composerImpl.Q();
            // The copy is remade whenever currentFilters differs, so edits go into this copy, not
            // the caller's map. Passing a new map discards the edits held in the old copy.
            if (filtersChanged || filtersValue == k_2.a) {
                // Editable copy of the current filters
                k0.r_2 filtersCopy = new k0.r_2();
                filtersValue = filtersCopy;
                filtersCopy.putAll(currentFilters);
                composerImpl.o0(filtersValue);
            }
            k0.r_2 editedFilters = (k0.r_2) filtersValue;
            composerImpl.q(false);
            composerImpl.d0(478541843);
            ThemeColors themeColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long sheetColor = themeColors.containerColor;
            float cornerRadius = 30;
            // onDismiss is passed to the sheet directly, without the wrapping action the other
            // sheets build.
            K0_2.a(onDismiss, null, sheetState, 0.0F, false, e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), sheetColor, 0L, 0.0F, 0L, null, null, null,
                    i0.d_2.e(707349812, composerImpl, new TraceFilterContent(topInset, list, editedFilters, onApply, onDismiss, 0)),
                    composerImpl, 24582, 3078, 7050);
        }
        // On the visible path the stored lambda carries the same arguments, with 1 as its last
        // argument instead of the early return's 0.
        p0_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RecordEditScreenWrapper(visible, list, currentFilters, onDismiss, onApply, changed, 1);
        }
    }

}
