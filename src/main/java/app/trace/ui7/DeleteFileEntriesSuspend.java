/*
 * Coroutine body that removes the temporary image files named by a list of RecordImageUploadItem
 * entries. Calling invoke builds a fresh copy bound to the given continuation and runs its body at
 * once. The body walks the list in order and deletes each existing file, logging any exception and
 * carrying on with the next entry.
 */
package app.trace.ui7;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteFileEntriesSuspend extends SuspendLambda implements Function2 {
    public final ArrayList entries;

    public DeleteFileEntriesSuspend(ArrayList entries, Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new DeleteFileEntriesSuspend(this.entries, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // The copy's result is dropped and Unit returned; the body has no suspension point.
        DeleteFileEntriesSuspend deleteFileEntriesSuspend = (DeleteFileEntriesSuspend) h((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        deleteFileEntriesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            String str = ((RecordImageUploadItem) it.next()).tempImagePath;
            // Paths for which G0 returns true are skipped, and a path naming no existing file is
            // passed over without error.
            if (!T5.h_2.G0(str)) {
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
        return Unit.INSTANCE;
    }
}
