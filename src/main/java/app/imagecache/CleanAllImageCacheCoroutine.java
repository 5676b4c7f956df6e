/*
 * Sweeps the app's files/ImageCache directory by file-name prefix and creates the directory first
 * if it is absent. invoke builds a fresh instance through h and runs k at once with Unit, so the
 * sweep happens synchronously in the caller's coroutine. A failure anywhere in the listing loop is
 * logged and stops the sweep, and later files are left untouched.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.io.File;

import J6.AppLogger;
import app.trace.ui.ActivityComposables;

// Coroutine that scans the ImageCache directory, deleting temporary and unrecognised files
public final class CleanAllImageCacheCoroutine extends D5.i_2 implements K5.e_2 {

    public CleanAllImageCacheCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CleanAllImageCacheCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CleanAllImageCacheCoroutine coroutine = (CleanAllImageCacheCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        AppLogger.Logger2.log("[图像缓存] - 执行清理");
        EveryTraceApplication instance = EveryTraceApplication.instance;
        File file = new File(ActivityComposables.requireApplication().getFilesDir(), "ImageCache");
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            File[] fileArrListFiles = file.listFiles();
            // A null listing means nothing is scanned.
            if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {
                    String name = file2.getName();
                    L5.l_2.c(name);
                    // Names that start with the WIDGET, AVATAR or DIARY_BOOK_COVER value followed
                    // by an underscore are kept outright.
                    if (!T5.o_2.r0(name, ImageStorageType.WIDGET.getValue() + "_", false) && !T5.o_2.r0(name, ImageStorageType.AVATAR.getValue() + "_", false) && !T5.o_2.r0(name, ImageStorageType.DIARY_BOOK_COVER.getValue() + "_", false)) {
                        // TEMP files are deleted without a log entry.
                        if (T5.o_2.r0(name, ImageStorageType.TEMP.getValue() + "_", false)) {
                            file2.delete();
                        } else if (!T5.o_2.r0(name, ImageStorageType.RECORD.getValue() + "_", false) && !T5.o_2.r0(name, ImageStorageType.ICON.getValue() + "_", false) && !T5.o_2.r0(name, ImageStorageType.WIDGET.getValue() + "_", false) && !T5.o_2.r0(name, ImageStorageType.TEMP.getValue() + "_", false) && !T5.o_2.r0(name, ImageStorageType.AVATAR.getValue() + "_", false) && !T5.o_2.r0(name, ImageStorageType.DIARY_BOOK_COVER.getValue() + "_", false)) {
                            file2.delete();
                            AppLogger.Logger2.log("[图像缓存] - 删除无效文件: " + name);
                        }
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.Logger2.error(e, "[图像缓存] - 清理时出错");
        }
        return x5.p_2.a;
    }
}
