package app.trace.ui7;

import java.io.File;

/**
 * Removes an existing diary book PDF; a file that is already absent is not an error.
 */
public final class DeleteDiaryPdfCoroutine extends D5.i_2 implements K5.e_2 {
    public final File $file;

    public DeleteDiaryPdfCoroutine(File file, B5.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object obj) {
        return new DeleteDiaryPdfCoroutine(this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteDiaryPdfCoroutine) h((B5.d_2) obj2, (a6.C_2) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        C5.a_2 coroutineSingletons = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        File file = this.$file;
        // A delete that fails throws, so the failure reaches the caller instead of being ignored.
        if (file.exists() && !file.delete()) {
            throw new IllegalStateException("Unable to replace previous diary book PDF");
        }
        return x5.p_2.a;
    }
}
