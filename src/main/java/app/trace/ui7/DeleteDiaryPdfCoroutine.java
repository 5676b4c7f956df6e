/*
 * Deletes a given file inside a coroutine before a diary book PDF is written again, and fails when
 * an old file exists but cannot be removed. h builds a fresh copy bound to a new continuation,
 * invoke runs that copy's body k, and k does all the work in one step.
 */
package app.trace.ui7;

import java.io.File;

public final class DeleteDiaryPdfCoroutine extends D5.i_2 implements K5.e_2 {
    public final File $file;

    public DeleteDiaryPdfCoroutine(File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DeleteDiaryPdfCoroutine(this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteDiaryPdfCoroutine) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        File file = this.$file;
        // A missing file is not an error. Only an existing file that File.delete refuses to remove
        // raises IllegalStateException, so the caller stops before writing over the old PDF.
        if (file.exists() && !file.delete()) {
            throw new IllegalStateException("Unable to replace previous diary book PDF");
        }
        return x5.p_2.a;
    }
}
