package app.trace;

import app.calendar.widget.PreferenceStore;
import app.calendar.widget.ToastManager;
import app.trace2.TraceRepository;
import app.imagecache.IdState;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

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
            case 8: {
                // A diary sent to the server as an update: its copy is stored and shown, the
                // editor closes; a failure is kept in the error state and shown.
                ((MutableState) this.first).setValue(Boolean.FALSE);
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
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
