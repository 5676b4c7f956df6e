/*
 * Deletes each file whose path is in a captured list, as a coroutine body that runs once. invoke
 * builds a fresh copy through h and runs its k. k walks the paths, removes the files that exist,
 * and logs a failure on one path without stopping the loop.
 */
package app.trace.ui7;

import java.io.File;
import java.util.ArrayList;

public final class DeleteImageFilesCoroutine extends D5.i_2 implements K5.e_2 {
    /**
     * Paths to delete. k casts each element to String, so every entry must be a String or null.
     */
    public final ArrayList $imagePaths;

    public DeleteImageFilesCoroutine(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$imagePaths = arrayList;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DeleteImageFilesCoroutine(this.$imagePaths, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        DeleteImageFilesCoroutine coroutine = (DeleteImageFilesCoroutine) h((kotlin.coroutines.Continuation) p2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        for (String str : (ArrayList<String>) this.$imagePaths) {
            // Null paths, and paths that T5.h_2.G0 accepts, are skipped without touching the file
            // system.
            if (str != null && !T5.h_2.G0(str)) {
                try {
                    File file = new File(str);
                    // The boolean returned by delete is not checked, so only a thrown exception
                    // reaches the log below.
                    if (file.exists()) {
                        file.delete();
                    }
                } catch (Exception e) {
                    // The failing path is appended to the logged message, and the loop moves on to
                    // the next path.
                    J6.d_2.a.i(e, "删除图片文件失败: ".concat(str));
                }
            }
        }
        return x5.p_2.a;
    }
}
