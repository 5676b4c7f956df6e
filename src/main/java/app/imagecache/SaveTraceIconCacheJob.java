package app.imagecache;

import app.calendar.widget.PreferenceStore;

import java.util.ArrayList;

/**
 * Commits an icon cache update: old icons are deleted before the new version is stored, then the
 * pending data is cleared.
 */
public final class SaveTraceIconCacheJob extends D5.i_2 implements K5.e_2 {
    public final ArrayList urls;
    public final String version;

    public SaveTraceIconCacheJob(ArrayList urls, String version, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.urls = urls;
        this.version = version;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new SaveTraceIconCacheJob(this.urls, this.version, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveTraceIconCacheJob job = (SaveTraceIconCacheJob) h((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope);
        x5.p_2 unit = x5.p_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object state) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(state);
        // If this stops before the version is stored, the old version remains and the next change
        // fetch asks again.
        TraceIconImageCache.deleteIconCaches(this.urls);
        PreferenceStore.lock.getInstance().putString("traceIconImageCacheVersion", this.version);
        TraceIconImageCache.clearPendingIconCache();
        return x5.p_2.a;
    }
}
