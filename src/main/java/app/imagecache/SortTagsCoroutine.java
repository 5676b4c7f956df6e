/*
 * Runs synchronously when invoked: h builds a copy that shares the same repository and ArrayList,
 * and k sorts and publishes without suspending. It matches UpdateTagsCoroutine except that it
 * takes an ArrayList.
 */
package app.imagecache;

import java.util.ArrayList;
import java.util.List;

// Coroutine that sorts the given tags and stores them in the repository's tag state
public final class SortTagsCoroutine extends D5.i_2 implements K5.e_2 {
    public final TraceTagRepository repository;
    public final ArrayList tags;

    public SortTagsCoroutine(TraceTagRepository repository, ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.tags = arrayList;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        ArrayList arrayList = this.tags;
        return new SortTagsCoroutine(this.repository, arrayList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SortTagsCoroutine coroutine = (SortTagsCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        a0.g0_2 tagsState;
        List sortedTags;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // The static sortTags is reached through the instance; a sorting exception is logged
        // there, and the list is stored in its input order.
        sortedTags = repository.sortTags(repository, tags);
        tagsState = repository.tagsState;
        // Writing tagsState replaces whatever an earlier load or sort stored, so the last
        // coroutine to finish wins.
        tagsState.setValue(sortedTags);
        return x5.p_2.a;
    }
}
