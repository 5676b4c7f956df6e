package app.trace;

import api.trace.UserInfoApi;
import app.calendar.widget.PreferenceStore;
import app.calendar.widget.ToastManager;
import app.imagecache.TraceUserManager;
import app.trace2.TraceRepository;
import app.imagecache.IdState;
import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.HabitCalendarViewType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * One-argument callbacks of the record screens, chosen by caseIndex; first to fifth hold what each
 * case captured.
 */
public final class RecordActionLambda implements K5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseIndex;

    public RecordActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // The home screen's type was resolved to another shown type: it becomes the
                // selected one, is stored as such, and the list gets a new id.
                String traceType = (String) value;
                ((MutableState) this.first).setValue(traceType);
                ((PreferenceStore) this.second).putString(AppConstantKt.getSelectTraceTypeKey(), traceType);
                ((IdState) this.third).regenerateSecondaryId();
                return x5.p_2.a;
            }
            case 11: {
                // A habit's calendar view type saved on the server (recorditems' CalendarViewLambda): the record
                // shown (second) takes the new type (first); a failure puts the view type state (fifth) back to
                // the previous type (fourth) and shows its message.
                Throwable failure = x5.k_2.a(x5.k_2.of(value).a);
                TraceRecordModel record = (TraceRecordModel) ((MutableState) this.second).getValue();
                if (failure == null) {
                    if (record != null && record.getHabitInfo() != null) {
                        record.getHabitInfo().setCalendarViewType(((HabitCalendarViewType) this.first).getValue());
                    }
                } else {
                    ((MutableState) this.fifth).setValue(this.fourth);
                    ToastManager.showToast(failure.getMessage() == null ? "保存失败" : failure.getMessage());
                }
                return x5.p_2.a;
            }
            case 4: {
                // The avatar's upload came back (UploadAvatarCoroutine): on success the profile takes the uploaded
                // picture, and once the server has it the user info is fetched again into the account page's state.
                Object outcome = x5.k_2.unbox(value);
                MutableState uploading = (MutableState) this.third;
                Throwable error = x5.k_2.a(outcome);
                if (error != null) {
                    uploading.setValue(Boolean.FALSE);
                    ToastManager.showToast(6, error.getMessage() == null ? "头像上传失败" : error.getMessage());
                    return x5.p_2.a;
                }
                String url = ((TraceUploadFileModel) outcome).getUrl();
                UserInfoApi.updateUserInfo((UserInfoApi) this.second, null, url, (K5.c_2) updated -> {
                    Throwable updateError = x5.k_2.a(x5.k_2.unbox(updated));
                    if (updateError != null) {
                        uploading.setValue(Boolean.FALSE);
                        ToastManager.showToast(6, updateError.getMessage() == null ? "头像更新失败" : updateError.getMessage());
                        return x5.p_2.a;
                    }
                    TraceUserManager.INSTANCE.refresh(() -> {
                        ((MutableState) this.fifth).setValue(TraceUserManager.INSTANCE.getAuthUserInfo());
                        uploading.setValue(Boolean.FALSE);
                        ToastManager.showToast(6, "头像更新成功");
                        if (this.fourth != null) {
                            ((kotlin.jvm.functions.Function0) this.fourth).invoke();
                        }
                        return x5.p_2.a;
                    }, () -> {
                        uploading.setValue(Boolean.FALSE);
                        return x5.p_2.a;
                    });
                    return x5.p_2.a;
                }, 1);
                return x5.p_2.a;
            }
            case 8: {
                // A diary sent to the server as an update: its copy is stored and shown, the
                // editor closes; a failure is kept in the error state and shown.
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ToastManager.clearLoading();
                Object outcome = x5.k_2.of(value).a;
                if (outcome instanceof kotlin.Result.Failure) {
                    Throwable failure = x5.k_2.a(outcome);
                    String message = failure != null && failure.getMessage() != null ? failure.getMessage() : "保存失败";
                    ((MutableState) this.fifth).setValue(message);
                    ToastManager.showToast(6, message);
                    return x5.p_2.a;
                }
                TraceRecordModel saved = (TraceRecordModel) outcome;
                if (saved != null) {
                    TraceRepository repository = (TraceRepository) this.second;
                    kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> repository.updateRecord(saved, true, continuation));
                    ((kotlin.jvm.functions.Function1) this.third).invoke(saved);
                }
                ToastManager.showToast(6, "保存成功");
                ((NavController) this.fourth).popBackStack();
                return x5.p_2.a;
            }
            case 5: {
                // A check-in edited on the server (HabitCheckInAction's PUT): the saving flag (first) drops; the
                // check-in's copy is stored, the habit (third) read again for its counts, and the sheet closes through
                // the save callback (fourth) with the check-in's time (fifth); a failure shows its message.
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.FALSE);
                Object outcome = x5.k_2.of(value).a;
                Throwable failure = x5.k_2.a(outcome);
                if (failure != null) {
                    ToastManager.showToast(6, failure.getMessage() == null ? "保存失败" : failure.getMessage());
                    return x5.p_2.a;
                }
                TraceRecordByHabitSubModel saved = (TraceRecordByHabitSubModel) outcome;
                TraceRepository repository = app.trace.ui.ActivityComposables.requireApplication().getCoreDataManager();
                kotlinx.coroutines.BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new app.trace2.UpdateHabitRecord(repository, saved, (String) this.third).invoke(scope, continuation));
                app.imagecache.TraceRecordRepository.requestRecord((String) this.third, null);
                ((kotlin.jvm.functions.Function2) this.fourth).invoke(saved, this.fifth);
                return x5.p_2.a;
            }
            case 15: {
                // A year picked in the subscription history sheet (T4.TraceRecordSheetContent): its entries (fourth,
                // the selected time) are shown and the picker (fifth) closes.
                ((MutableState) this.fourth).setValue(String.valueOf(((java.time.LocalDate) value).getYear()));
                ((MutableState) this.fifth).setValue(Boolean.FALSE);
                return x5.p_2.a;
            }
            case 16: {
                // The edited subscription history came back from the server (TraceActionLambda2 case 16): the record
                // shown (third) takes the subscription returned and goes to onEdit (first), then the sheet (fourth)
                // closes through onDismiss (fifth); a failure shows its message.
                ToastManager.clearLoading();
                Object outcome = x5.k_2.of(value).a;
                Throwable failure = x5.k_2.a(outcome);
                if (failure != null) {
                    ToastManager.showToast(6, failure.getMessage() == null ? "更新失败" : failure.getMessage());
                    return x5.p_2.a;
                }
                TraceRecordModel record = (TraceRecordModel) ((MutableState) this.third).getValue();
                record.setSubscribeInfo((com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeModel) outcome);
                ((kotlin.jvm.functions.Function1) this.first).invoke(record);
                a6.E_2.w((kotlinx.coroutines.CoroutineScope) this.second, null,
                        new T4.AwaitAndInvokeZ((X.u1_2) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, null), 3);
                return x5.p_2.a;
            }
            case 9: {
                // The custom order saved on the server (TraceActionLambda2 case 11): the records (second, pinned
                // first) become the type's (third) cached and stored order, numbered from 1 as sent, then the
                // success (fourth) and close (fifth) callbacks run; a failure shows its message.
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ToastManager.clearLoading();
                Throwable failure = x5.k_2.a(x5.k_2.of(value).a);
                if (failure != null) {
                    ToastManager.showToast(6, failure.getMessage() == null ? "保存失败" : failure.getMessage());
                    return x5.p_2.a;
                }
                String traceType = (String) this.third;
                java.util.ArrayList orders = new java.util.ArrayList();
                int index = 0;
                for (Object record : (java.util.List) this.second) {
                    index++;
                    String id = ((TraceRecordModel) record).getId();
                    if (id != null) {
                        orders.add(new com.prinenor.time.record.EveryTrace.models.TraceRecordOrderIndexModel(traceType, id, index));
                    }
                }
                app.imagecache.TraceViewSorter.getInstance().putOrders(traceType, orders);
                TraceRepository.saveTraceOrders(RecordViewModel.getCoreDataManager(), traceType, orders);
                ToastManager.showToast(6, "保存成功");
                ((kotlin.jvm.functions.Function0) this.fourth).invoke();
                ((kotlin.jvm.functions.Function0) this.fifth).invoke();
                return x5.p_2.a;
            }
            case 12: {
                // A tag chip's delete (TraceTagRow): the tag leaves the selected and the shown tags, and is deleted on the
                // server for the type (ActionLambda's tag delete).
                com.prinenor.time.record.EveryTrace.models.TraceTagModel tag = (com.prinenor.time.record.EveryTrace.models.TraceTagModel) value;
                for (MutableState tags : new MutableState[]{(MutableState) this.third, (MutableState) this.fifth}) {
                    java.util.ArrayList kept = new java.util.ArrayList();
                    for (Object other : (Iterable) tags.getValue()) {
                        if (!java.util.Objects.equals(((com.prinenor.time.record.EveryTrace.models.TraceTagModel) other).getId(), tag.getId())) kept.add(other);
                    }
                    tags.setValue(kept);
                }
                new ActionLambda(this.first, this.second, this.fourth, 12).invoke(tag);
                return x5.p_2.a;
            }
            default: {
                // Case 7, the SMS code sent again (TraceActionLambda2 case 9): the request has ended; the new code's
                // uuid is kept, a failure stops the wait (first) and shows its message, as the login page's send does.
                Object result = x5.k_2.of(value).a;
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                Throwable failure = x5.k_2.a(result);
                if (failure == null) {
                    String uuid = ((com.prinenor.time.record.EveryTrace.models.SendSmsCodeModel) result).getUuidCode();
                    ((MutableState) this.third).setValue(uuid == null ? "" : uuid);
                } else {
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                    ((MutableState) this.fifth).setValue(failure.getMessage() == null ? "发送验证码失败" : failure.getMessage());
                }
                return x5.p_2.a;
            }
        }
    }
}
