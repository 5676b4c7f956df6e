/*
 * Coroutine body that first calls TraceUiKt.selectImagePath for the given tag name with a
 * ValueSetter (code 7) over state. It then rebuilds the filtered tag list from the repository and
 * writes it into filteredState. Only tags whose id appears in selectedIds and is not "0" are kept,
 * in repository order. Nothing suspends, so the whole body runs in one pass when invoked.
 */
package app.trace.ui8;

import androidx.compose.runtime.MutableState;

import app.imagecache.TraceTagRepository;
import app.trace.ui2.TraceUiKt;

import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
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

public final class FilterTraceTagsCoroutine extends SuspendLambda implements Function2 {
    public final String tagName;
    public final TraceTagRepository source;
    public final MutableState state;
    /**
     * Ids to keep; a repository tag is included only when its id is found in this list.
     */
    public final List selectedIds;
    public final MutableState filteredState;

    public FilterTraceTagsCoroutine(String str, TraceTagRepository traceTagRepository, MutableState mutableState, List list, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.tagName = str;
        this.source = traceTagRepository;
        this.state = mutableState;
        this.selectedIds = list;
        this.filteredState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new FilterTraceTagsCoroutine(this.tagName, this.source, this.state, this.selectedIds, this.filteredState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance on the given continuation and runs its body once with Unit.
        return ((FilterTraceTagsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TraceUiKt.selectImagePath(this.tagName, this.source, new ValueSetter(this.state, 7));
        // The repository list is read only after selectImagePath has returned.
        Iterable<TraceTagModel> iterable = (Iterable) this.source.getTags();
        ArrayList arrayList = new ArrayList();
        for (TraceTagModel traceTagModel : iterable) {
            // Id "0" is excluded even when selected; e.g. selectedIds [0, 3] over repository ids
            // [0, 1, 3] yields only the tag with id 3.
            if (CollectionsKt.contains((Iterable) this.selectedIds, traceTagModel.getId()) && !Intrinsics.areEqual(traceTagModel.getId(), "0")) {
                arrayList.add(traceTagModel);
            }
        }
        // A new list replaces the earlier value each time; an empty selectedIds gives an empty
        // list.
        this.filteredState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
