/*
 * Runs as a resumable state machine over label. The first run calls loadCachedCategories and
 * returns the suspension marker if that call suspends. The resumption arrives at label 1 with the
 * loaded list as state. Both paths fall through to the same CategoryCallback call, so the cached
 * list is delivered once per run.
 */
package app.imagecache;

import java.util.List;

/**
 * Loads the cached categories and hands them to CategoryCallback's filter, so a custom type shows
 * its stored categories before the server's answer to reloadRecords replaces them.
 */
public final class LoadCustomTracesJob extends D5.i_2 implements K5.e_2 {
    public int label;
    public final app.trace2.TraceRepository coreDataManager;
    public final String customTypeId;
    public final TraceRepository repository;

    public LoadCustomTracesJob(app.trace2.TraceRepository coreDataManager, String customTypeId, TraceRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.coreDataManager = coreDataManager;
        this.customTypeId = customTypeId;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        // Each invoke works on a new copy bound to its continuation, so the label of a finished
        // run is never reused.
        return new LoadCustomTracesJob(this.coreDataManager, this.customTypeId, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCustomTracesJob) h((kotlin.coroutines.Continuation) continuation, scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object state) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t.B0_2.p(state);
                this.label = 1;
                state = this.coreDataManager.loadCachedCategories("", this);
                if (state == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t.B0_2.p(state);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On both paths state holds the loader's result. It is cast to List before being handed
        // over with the repository and customTypeId.
        new CategoryCallback(this.repository, this.customTypeId, 0).invoke((List) state);
        return x5.p_2.a;
    }
}
