/*
 * Coroutine body that hands its captured item list, r_2 store and ImageUploader to
 * TraceComposables.refreshImageAttachments and then finishes with p_2.a. invoke makes a copy
 * through h, bound to the completion continuation, and runs k on it, so each launch works on a
 * fresh instance sharing the same three references.
 */
package app.trace.ui5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.e_2;
import kotlinx.coroutines.CoroutineScope;
import t.B0_2;
import x5.p_2;
import k0.r_2;
import app.trace.ui7.ImageUploader;
import app.diary.stats.TraceComposables;

public final class CategoryRefreshJob extends i_2 implements e_2 {
    public final List items;
    public final r_2 store;
    public final ImageUploader pageLoader;

    public CategoryRefreshJob(List list, r_2 store, ImageUploader imageUploader, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.store = store;
        this.pageLoader = imageUploader;
    }

    /**
     * Ignores value and reuses the captured list, store and uploader, so changes made to the list
     * after construction are visible to the refresh.
     */
    @Override
    public final Continuation h(Continuation continuation, Object value) {
        r_2 store = this.store;
        return new CategoryRefreshJob(this.items, store, this.pageLoader, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((CategoryRefreshJob) h((Continuation) completion, (CoroutineScope) scope)).k(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(result);
        // Called directly inside k with no continuation passed, so the job ends as soon as this
        // call returns.
        TraceComposables.refreshImageAttachments(this.items, this.store, this.pageLoader);
        return p_2.a;
    }
}
