/*
 * Prunes ICON-prefixed files in files/ImageCache against a set the caller supplies and leaves
 * every other file type alone. invoke creates a copy through h that shares the same keepNames set
 * and runs k immediately. The directory is created if it is missing, and a listing error is logged
 * and ends the loop.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.io.File;
import java.util.Set;

import J6.AppLogger;
import app.trace.ui.ActivityComposables;

// Remove ICON type cache files that are not in the provided set of keep entries
public final class CleanIconCacheCoroutine extends D5.i_2 implements K5.e_2 {
    /**
     * Holds complete file names, prefix included, because membership is tested with the whole file
     * name.
     */
    public final Set keepNames;

    public CleanIconCacheCoroutine(Set set, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keepNames = set;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CleanIconCacheCoroutine(this.keepNames, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CleanIconCacheCoroutine coroutine = (CleanIconCacheCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        Set set = keepNames;
        EveryTraceApplication instance = EveryTraceApplication.instance;
        File file = new File(ActivityComposables.requireApplication().getFilesDir(), "ImageCache");
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {
                    String name = file2.getName();
                    L5.l_2.c(name);
                    // With an empty set every ICON file is deleted; a file survives only if its
                    // exact name is in the set.
                    if (T5.o_2.r0(name, ImageStorageType.ICON.getValue() + "_", false) && !set.contains(name)) {
                        file2.delete();
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.Logger2.error(e, "[图像缓存 - ICON] - 分页缓存清理时出错");
        }
        return x5.p_2.a;
    }
}
