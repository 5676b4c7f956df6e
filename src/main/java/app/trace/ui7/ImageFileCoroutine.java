/*
 * Coroutine body that builds a PdfWriter for a file and an index range, passing the current size
 * of the list as the total. invoke binds a copy to the continuation and returns whatever the body
 * returns, here the new PdfWriter.
 */
package app.trace.ui7;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageFileCoroutine extends SuspendLambda implements Function2 {
    public final File file;
    public final int startIndex;
    public final int endIndex;
    public final List files;

    public ImageFileCoroutine(File file, int startIndex, int endIndex, List files, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.files = files;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new ImageFileCoroutine(this.file, this.startIndex, this.endIndex, this.files, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ImageFileCoroutine) h((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The size is read when the body runs, not at construction, so items added in between are
        // counted; startIndex and endIndex are passed through without being checked against it.
        int size = this.files.size();
        return new PdfWriter(this.file, this.startIndex, this.endIndex, size);
    }
}
