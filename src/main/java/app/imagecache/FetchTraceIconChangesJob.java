/*
 * Runs as a coroutine body that first commits any icon cache update left pending in
 * PreferenceStore, then requests the icon image changes since the committed version. The committed
 * and pending state lives under the keys traceIconImageCacheVersion,
 * pendingTraceIconImageCacheVersion and pendingTraceIconImageCacheUrls, and SaveTraceIconCacheJob
 * writes the same committed version key and clears the same pending state. The pending commit must
 * come first so that the version read afterwards, and sent as the query, already reflects it.
 */
package app.imagecache;

import api.trace.BaseApi;
import api.trace.HttpMethod;
import api.trace.IconAndSmsApi;
import app.calendar.widget.ActionFunctions;
import app.calendar.widget.PreferenceStore;
import app.trace.TraceRecordCallback;

import com.prinenor.time.record.EveryTrace.models.TraceIconImageCacheChangesModel;

import java.util.List;
import java.util.Map;

public final class FetchTraceIconChangesJob extends D5.i_2 implements K5.e_2 {
    public FetchTraceIconChangesJob(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Each continuation gets a fresh job; the job holds no fields, so nothing else is carried
        // over.
        return new FetchTraceIconChangesJob(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchTraceIconChangesJob job = (FetchTraceIconChangesJob) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object state) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(state);
        ActionFunctions preferences = PreferenceStore.lock;
        PreferenceStore store = preferences.getInstance();
        Map query = null;
        String pendingVersion = store.getString2("pendingTraceIconImageCacheVersion", null);
        if (pendingVersion != null) {
            // An empty pending version counts as none, so nothing is committed.
            if (pendingVersion.length() <= 0) {
                pendingVersion = null;
            }
            if (pendingVersion != null) {
                // Apply a cache update that was downloaded but not yet committed.
                List<String> pendingUrls = preferences.getInstance().getStringList("pendingTraceIconImageCacheUrls");
                // With a pending version but no stored URL list, the pending state is left as it
                // is, and the request below uses the older committed version.
                if (pendingUrls != null) {
                    TraceIconImageCache.notifyIconUpdates(pendingUrls, true);
                    TraceIconImageCache.deleteIconCaches(pendingUrls);
                    preferences.getInstance().putString("traceIconImageCacheVersion", pendingVersion);
                    TraceIconImageCache.clearPendingIconCache();
                }
            }
        }
        // This is read after the commit above, so a pending version that was just applied is the
        // one sent.
        String cachedVersion = preferences.getInstance().getString2("traceIconImageCacheVersion", null);
        IconAndSmsApi iconAndSmsApi = new IconAndSmsApi(0);
        TraceRecordCallback traceRecordCallback = new TraceRecordCallback(15);
        // The query map stays null when no version is stored or the value from T5.h_2.V0 is empty,
        // so the GET then goes out without a version parameter.
        if (cachedVersion != null) {
            String version = T5.h_2.V0(cachedVersion).toString();
            if (version != null) {
                if (version.length() <= 0) {
                    version = null;
                }
                if (version != null) {
                    query = y5.A_2.n(new x5.h_2("version", version));
                }
            }
        }
        BaseApi.request(iconAndSmsApi, HttpMethod.GET, "app/trace/icon/cache/image/changes", query, TraceIconImageCacheChangesModel.class, false, null, traceRecordCallback, 32);
        return x5.p_2.a;
    }
}
