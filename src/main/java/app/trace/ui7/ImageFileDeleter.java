/*
 * Coroutine body that removes an upload item's temporary image file from disk. A null path, or one
 * for which G0 returns true, does nothing; a missing file is left alone. Any exception from the
 * file work is logged together with the path and not rethrown, so the coroutine still ends
 * normally.
 */
package app.trace.ui7;

import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import J6.d_2;
import kotlin.jvm.functions.Function2;
import T5.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import com.google.crypto.tink.shaded.protobuf.T_2;
import t.B0_2;
import x5.Unit;

import java.io.File;

public final class ImageFileDeleter extends SuspendLambda implements Function2 {
    public final RecordImageUploadItem $deleter;

    public ImageFileDeleter(RecordImageUploadItem recordImageUploadItem, Continuation continuation) {
        super(2, continuation);
        this.$deleter = recordImageUploadItem;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new ImageFileDeleter(this.$deleter, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ImageFileDeleter) h((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B0_2.p(result);
        // The path is read when the coroutine runs, not when it is built, so a path set in between
        // is the one deleted.
        String tempImagePath = this.$deleter.tempImagePath;
        if (tempImagePath != null && !StringsKt.G0(tempImagePath)) {
            try {
                File file = new File(tempImagePath);
                if (file.exists()) {
                    file.delete();
                }
            } catch (Exception e) {
                // The message joins a fixed prefix with the path so the log names the file that
                // failed.
                d_2.a.i(e, T_2.h("删除图片文件失败: ", tempImagePath));
            }
        }
        return Unit.a;
    }
}
