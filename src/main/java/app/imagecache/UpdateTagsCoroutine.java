/*
 * Runs synchronously when invoked: h makes a fresh copy that shares the repository and tag list,
 * and k sorts and publishes with no suspension point, taking any List rather than only an
 * ArrayList.
 */
package app.imagecache;

import java.util.List;

// Coroutine that sorts the given tags and stores them in the repository's tag state
public final class UpdateTagsCoroutine extends D5.i_2 implements K5.e_2  {
    public final TraceTagRepository repository;
    public final List tags;

    public UpdateTagsCoroutine(TraceTagRepository repository, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.tags = list;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateTagsCoroutine(this.repository, this.tags, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        UpdateTagsCoroutine coroutine = (UpdateTagsCoroutine) h((kotlin.coroutines.Continuation) obj2, scope);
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
        // Sorting goes through the static TraceTagRepository.sortTags, which logs a comparator
        // failure and returns the list unsorted instead of throwing.
        sortedTags = repository.sortTags(repository, tags);
        tagsState = repository.tagsState;
        // The repository's tagsState is overwritten, replacing tags from any earlier load.
        tagsState.setValue(sortedTags);
        return x5.p_2.a;
    }
}
