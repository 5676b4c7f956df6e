/*
 * Coroutine body that publishes the repository's tag list into allTagsState and then derives the
 * list for filteredState. The filtered list holds the tags whose id is in selectedIds, excluding
 * id "0", in repository order. It filters the same way as FilterTraceTagsCoroutine but makes no
 * selectImagePath call. It runs from start to end without suspending.
 */
package app.trace.ui8;

import androidx.compose.runtime.MutableState;

import app.imagecache.TraceTagRepository;

import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTraceTagsCoroutine extends SuspendLambda implements Function2 {
    public final TraceTagRepository source;
    /**
     * Receives the object returned by the repository's getTags, unfiltered.
     */
    public final MutableState allTagsState;
    public final List selectedIds;
    public final MutableState filteredState;

    public LoadTraceTagsCoroutine(TraceTagRepository traceTagRepository, MutableState mutableState, List list, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.source = traceTagRepository;
        this.allTagsState = mutableState;
        this.selectedIds = list;
        this.filteredState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadTraceTagsCoroutine(this.source, this.allTagsState, this.selectedIds, this.filteredState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh instance on the given continuation and runs its body once.
        return ((LoadTraceTagsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TraceTagRepository traceTagRepository = this.source;
        // getTags is called twice: the first result goes to allTagsState and the second is the one
        // filtered below.
        this.allTagsState.setValue(traceTagRepository.getTags());
        Iterable<TraceTagModel> iterable = (Iterable) traceTagRepository.getTags();
        Collection arrayList = new ArrayList();
        for (TraceTagModel traceTagModel : iterable) {
            // Example: selectedIds [0, 2, 9] over repository ids [0, 1, 2] yields only the tag
            // with id 2; id 9 matches nothing and id 0 is always left out.
            if (CollectionsKt.contains((Iterable) this.selectedIds, traceTagModel.getId()) && !Intrinsics.areEqual(traceTagModel.getId(), "0")) {
                arrayList.add(traceTagModel);
            }
        }
        // Written after allTagsState, so the two states are always set in that order.
        this.filteredState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
