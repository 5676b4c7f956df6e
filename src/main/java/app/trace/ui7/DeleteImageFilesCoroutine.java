package app.trace.ui7;

import java.io.File;
import java.util.ArrayList;

public final class DeleteImageFilesCoroutine extends D5.i_2 implements K5.e_2 {
    public final ArrayList $imagePaths;

    public DeleteImageFilesCoroutine(ArrayList arrayList, B5.d_2 continuation) {
        this.$imagePaths = arrayList;
        super(2, continuation);
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object obj) {
        return new DeleteImageFilesCoroutine(this.$imagePaths, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a6.C_2 coroutineScope = (a6.C_2) p1;
        DeleteImageFilesCoroutine coroutine = (DeleteImageFilesCoroutine) h((B5.d_2) p2, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // Null paths, and paths for which T5.h_2.G0 is true, are skipped. The boolean result of
        // delete is ignored, so a file that stays is not reported. An exception on one path is
        // logged and the loop goes on.
        for (String str : (ArrayList<String>) this.$imagePaths) {
            if (str != null && !T5.h_2.G0(str)) {
                try {
                    File file = new File(str);
                    if (file.exists()) {
                        file.delete();
                    }
                } catch (Exception e) {
                    J6.d_2.a.i(e, "删除图片文件失败: ".concat(str));
                }
            }
        }
        return x5.p_2.a;
    }
}
