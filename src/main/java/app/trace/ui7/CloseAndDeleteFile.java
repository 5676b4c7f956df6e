/*
 * A cleanup coroutine that closes a PdfWriter kept in a shared holder, then deletes a local file
 * unless a shared flag says to keep it. Both holders are read when the body runs, not when it is
 * built, so later writes to them count. invoke builds a fresh copy through h and runs it at once.
 */
package app.trace.ui7;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.jvm.BooleanHolder;
import app.jvm.ResultHolder;
import app.results.ResultChecks;

import java.io.File;

public final class CloseAndDeleteFile extends SuspendLambda implements Function2 {
    /**
     * element is read as a PdfWriter and may be null, in which case no close happens.
     */
    public final ResultHolder $resource;
    public final BooleanHolder $keepFile;
    public final File $localFile;

    public CloseAndDeleteFile(ResultHolder resource, BooleanHolder keepFile, File file, Continuation continuation) {
        super(2, continuation);
        this.$resource = resource;
        this.$keepFile = keepFile;
        this.$localFile = file;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new CloseAndDeleteFile(this.$resource, this.$keepFile, this.$localFile, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseAndDeleteFile) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The writer is closed before the file check below.
        PdfWriter resource = (PdfWriter) this.$resource.element;
        if (resource != null) {
            resource.close();
        }
        // The local file is removed unless it was marked to be kept.
        if (!this.$keepFile.element) {
            File file = this.$localFile;
            // A file that no longer exists is left alone.
            if (file.exists()) {
                file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
