/*
 * Coroutine body that deletes image files given as a list of path strings. invoke makes a copy
 * bound to the continuation and runs it straight away. The loop deletes each existing file in list
 * order and logs a failing path without stopping, so one bad entry leaves the rest to be handled.
 */
package app.trace.ui7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class DeleteImageFilesSuspend extends SuspendLambda implements Function2 {
    public final ArrayList files;

    public DeleteImageFilesSuspend(ArrayList files, Continuation continuation) {
        super(2, continuation);
        this.files = files;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new DeleteImageFilesSuspend(this.files, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        DeleteImageFilesSuspend deleteImageFilesSuspend = (DeleteImageFilesSuspend) h((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        deleteImageFilesSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        Iterator it = this.files.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Null entries are skipped before G0 is consulted, so the list may hold nulls; the
            // boolean result of delete is ignored.
            if (str != null && !T5.h_2.G0(str)) {
                try {
                    File file = new File(str);
                    if (file.exists()) {
                        file.delete();
                    }
                } catch (Exception e) {
                    // The exception goes to J6.d_2.a.i, together with the path joined to a fixed
                    // message.
                    J6.d_2.a.i(e, "删除图片文件失败: ".concat(str));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
