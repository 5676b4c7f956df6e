/*
 * Runs synchronously when invoked: h makes a fresh copy that shares the same tag list, repository
 * and type id, and k filters, sorts and publishes in one pass with no suspension point.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.ArrayList;
import java.util.List;

// Coroutine that keeps the tags of the given user type id, sorts them and stores them in the repository's tag state
public final class FilterTagsByTypeCoroutine extends D5.i_2 implements K5.e_2  {
    public final List tags;
    public final TraceTagRepository repository;
    public final String traceType;

    public FilterTagsByTypeCoroutine(List list, TraceTagRepository repository, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tags = list;
        this.repository = repository;
        this.traceType = str;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        TraceTagRepository repository = this.repository;
        String str = this.traceType;
        return new FilterTagsByTypeCoroutine(this.tags, repository, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FilterTagsByTypeCoroutine coroutine = (FilterTagsByTypeCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        List list;
        a0.g0_2 tagsState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        Iterable<Object> iterable = (Iterable) tags;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            // Tags are matched by L5.l_2.a on getTraceUserTypeId against traceType and keep their
            // input order for the sort.
            if (L5.l_2.a(((TraceTagModel) obj2).getTraceUserTypeId(), traceType)) {
                arrayList.add(obj2);
            }
        }
        // If sorting throws, sortTags logs it and returns the filtered list unsorted.
        list = TraceTagRepository.sortTags(repository, arrayList);
        tagsState = repository.tagsState;
        // The result replaces the previous state even when it is empty, so no matching tags leaves
        // an empty list in tagsState.
        tagsState.setValue(list);
        return x5.p_2.a;
    }
}
