/*
 * Coroutine body that applies the outcome of one icon match request to its IconMatchManager. It
 * acts only when the manager still holds this request's id, and it then clears the busy flag and
 * the id. On success it applies any usage count. It then either passes the icon info to onIconInfo
 * and sets lastTitle to this title, or clears the current icon and lastTitle when the usage limit
 * is reached or no info came back. After a success or a failure, a title queued in pendingTitle in
 * the meantime is taken and requested again with the same extra text, action and callback.
 */
package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconMatchModel;
import com.prinenor.time.record.EveryTrace.models.TraceUsageCountModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction;

import java.util.UUID;

public final class TraceIconLoadCoroutine extends D5.i_2 implements K5.e_2 {
    public final IconMatchManager manager;
    public final UUID requestId;
    public final x5.k_2 result;
    public final String title;
    public final K5.c_2 onIconInfo;
    public final String extraText;
    public final UseActionRecordAction action;

    public TraceIconLoadCoroutine(IconMatchManager iconMatchManager, UUID uuid, x5.k_2 result, String str, K5.c_2 function1, String str2, UseActionRecordAction useActionRecordAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = iconMatchManager;
        this.requestId = uuid;
        this.result = result;
        this.title = str;
        this.onIconInfo = function1;
        this.extraText = str2;
        this.action = useActionRecordAction;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TraceIconLoadCoroutine(this.manager, this.requestId, this.result, this.title, this.onIconInfo, this.extraText, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TraceIconLoadCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        boolean z2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        IconMatchManager iconMatchManager = this.manager;
        x5.p_2 unit2 = x5.p_2.a;
        // Only the latest request may update the state
        if (L5.l_2.a(iconMatchManager.requestId, this.requestId)) {
            iconMatchManager.isRequesting.setValue(Boolean.FALSE);
            // Clearing the id means a second completion carrying the same id finds no match and
            // does nothing. A mismatch, such as manager id A against this coroutine's id B, leaves
            // all manager state untouched, including pendingTitle.
            iconMatchManager.requestId = null;
            x5.k_2 result = this.result;
            Object obj2 = result.a;
            // result.a holds either a kotlin.Result.Failure or the model, which may be null; a
            // null model leaves usage null and reaches the branch that clears the icon.
            if (!(obj2 instanceof kotlin.Result.Failure)) {
                TraceIconMatchModel traceIconMatchModel = (TraceIconMatchModel) obj2;
                TraceUsageCountModel usage = traceIconMatchModel != null ? traceIconMatchModel.getUsage() : null;
                if (usage != null) {
                    IconMatchManager.applyUsageCount(iconMatchManager, usage);
                    z2 = IconMatchManager.isUsageLimitReached(usage);
                } else {
                    z2 = false;
                }
                // A reached limit clears the icon even when the model carries icon info.
                if (z2) {
                    iconMatchManager.setCurrentIconInfo(null);
                    iconMatchManager.lastTitle = "";
                } else {
                    TraceIconInfoModel iconInfo = traceIconMatchModel != null ? traceIconMatchModel.getIconInfo() : null;
                    if (iconInfo != null) {
                        iconMatchManager.lastTitle = this.title;
                        this.onIconInfo.invoke(iconInfo);
                    } else {
                        iconMatchManager.setCurrentIconInfo(null);
                        iconMatchManager.lastTitle = "";
                    }
                }
                String str = iconMatchManager.pendingTitle;
                if (str != null) {
                    // pendingTitle is nulled before the new request starts, so the queued title is
                    // requested only once.
                    iconMatchManager.pendingTitle = null;
                    iconMatchManager.requestIconMatch(str, this.extraText, this.action, this.onIconInfo);
                }
            }
            Throwable failure = x5.k_2.a(result.a);
            // The failure path clears the icon and lastTitle, then retries a queued title in the
            // same way as the success path.
            if (failure != null) {
                iconMatchManager.setCurrentIconInfo(null);
                iconMatchManager.lastTitle = "";
                String str2 = iconMatchManager.pendingTitle;
                if (str2 != null) {
                    iconMatchManager.pendingTitle = null;
                    iconMatchManager.requestIconMatch(str2, this.extraText, this.action, this.onIconInfo);
                }
            }
        }
        return unit2;
    }
}
