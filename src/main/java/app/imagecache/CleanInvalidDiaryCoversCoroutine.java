/*
 * Removes files in a directory given by the caller whose names begin with a given prefix, unless
 * the full name is in a keep set. Unlike the ImageCache sweeps, it does not create the directory,
 * so a missing directory gives a null listing and nothing is removed. invoke runs k on a fresh
 * copy from h that shares the same directory, prefix and set.
 */
package app.imagecache;

import java.io.File;
import java.util.Set;

import J6.AppLogger;

// Deletes files in the directory that start with the prefix and are not in the keep set
public final class CleanInvalidDiaryCoversCoroutine extends D5.i_2 implements K5.e_2 {

    public final File directory;
    public final String filePrefix;
    /**
     * Whole file names to preserve, compared exactly against getName().
     */
    public final Set keepNames;

    public CleanInvalidDiaryCoversCoroutine(File file, String str, Set set, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.directory = file;
        this.filePrefix = str;
        this.keepNames = set;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        String str = this.filePrefix;
        Set set = this.keepNames;
        return new CleanInvalidDiaryCoversCoroutine(this.directory, str, set, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CleanInvalidDiaryCoversCoroutine coroutine = (CleanInvalidDiaryCoversCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        try {
            File[] fileArrListFiles = directory.listFiles();
            if (fileArrListFiles != null) {
                String str = filePrefix;
                Set set = keepNames;
                for (File file : fileArrListFiles) {
                    String name = file.getName();
                    L5.l_2.e(name, "getName(...)");
                    // Files without the prefix are never touched; an exception inside the loop is
                    // logged and ends it.
                    if (T5.o_2.r0(name, str, false) && !set.contains(file.getName())) {
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.Logger2.error(e, "[图像缓存] - 清理无效日记本封面失败");
        }
        return x5.p_2.a;
    }
}
