/*
 * Continuation-driven block that brings an IconMatchManager in line with the current login state.
 * It refreshes hasValidTitle from currentTitle. When logged in, it drops the saved logged-out
 * tracking context, resends a waiting title through requestIconMatch and fetches the usage count
 * with a GET, handing the result to an EffectHandler built around the manager. When logged out, it
 * clears the limit, premium, upgrade and quota flags. h copies the block onto a new continuation,
 * and invoke runs it at once.
 */
package app.trace.ui8;

import app.imagecache.TraceUserManager;
import app.trace.ui7.EffectHandler;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;

import com.prinenor.time.record.EveryTrace.models.TraceUsageCountModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UsageCountLoader extends D5.i_2 implements Function2
{
    public final IconMatchManager manager;

    public UsageCountLoader(IconMatchManager manager, kotlin.coroutines.Continuation completion)
    {
        super(2, completion);
        this.manager = manager;
    }

    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value)
    {
        return new UsageCountLoader(manager, completion);
    }

    public final Object invoke(Object p1, Object p2)
    {
        return ((UsageCountLoader) h((kotlin.coroutines.Continuation) p2, p1)).k(Unit.INSTANCE);
    }

    // 登录状态变化后：恢复待匹配的标题并重新获取使用次数
    public final Object k(Object result)
    {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        IconMatchManager manager = this.manager;
        // Runs first so hasValidTitle follows the new login state; once logged in, it becomes
        // false.
        manager.updateTitle(manager.currentTitle);
        TraceUserManager userManager = TraceUserManager.INSTANCE;
        if (userManager.isLoggedIn())
        {
            manager.pendingTrackContext.setValue(null);
            String pending = manager.pendingTitle;
            // pendingTitle, traceType, recordAction and onMatched must all be non-null, or no
            // title is resent.
            if (pending != null)
            {
                String type = manager.traceType;
                if (type != null)
                {
                    UseActionRecordAction action = manager.recordAction;
                    if (action != null)
                    {
                        Function1 matched = manager.onMatched;
                        if (matched != null)
                        {
                            String current = manager.currentTitle;
                            // Example: currentTitle "swim" wins over a pending "run", while a
                            // blank currentTitle falls back to "run".
                            String matchTitle = !StringsKt.isBlank(current) ? current : pending;
                            // requestIconMatch may set pendingTitle again if a request is already
                            // in flight.
                            manager.pendingTitle = null;
                            manager.requestIconMatch(matchTitle, type, action, matched);
                        }
                    }
                }
            }
        }
        if (!userManager.isLoggedIn())
        {
            manager.setIsLimitReached(false);
            manager.setIsPremium(false);
            manager.setShowUpgradePopup(false);
            manager.setShowQuotaExceeded(false);
        }
        else
        {
            EffectHandler handler = new EffectHandler(manager, 12);
            IconAndSmsApi client = manager.requestClient;
            // GETs app/trace/icon/match/usage through the manager's requestClient, with
            // TraceUsageCountModel as the expected type and the EffectHandler receiving the
            // outcome.
            BaseApi.request(client, HttpMethod.GET, "app/trace/icon/match/usage", null, TraceUsageCountModel.class, false, null, handler, 52);
        }
        return Unit.INSTANCE;
    }
}
