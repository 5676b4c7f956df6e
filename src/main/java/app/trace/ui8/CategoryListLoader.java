/*
 * Coroutine step that loads tags for query from TraceTagRepository, then writes a label through a
 * ValueSetter built over holder. The label is the fixed "全部" when items is empty; otherwise it is
 * whatever TraceComposables.showTagSummary produces from items and the loaded tags. h rebinds the
 * captured query, items and holder to a new continuation. invoke runs that copy's k at once and
 * returns unit.
 */
package app.trace.ui8;

import app.imagecache.TraceTagRepository;
import app.diary.stats.TraceComposables;

import java.util.List;

public final class CategoryListLoader extends D5.i_2 implements K5.e_2 {
    public final String query;
    public final a0.Y_2 holder;
    public final List items;

    public CategoryListLoader(String query, List list, a0.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.items = list;
        this.holder = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CategoryListLoader(this.query, this.items, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CategoryListLoader loader = (CategoryListLoader) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        ValueSetter valueSetter = new ValueSetter(this.holder, 12);
        TraceTagRepository repository = TraceTagRepository.INSTANCE;
        repository.loadTags(this.query);
        List list = this.items;
        // Empty items set the fixed label even when no tags were loaded. When items are present
        // but getTags returns an empty list, nothing is written.
        if (list.isEmpty()) {
            valueSetter.invoke("全部");
        } else {
            List tags = repository.getTags();
            if (!tags.isEmpty()) {
                TraceComposables.showTagSummary(list, tags, valueSetter);
            }
        }
        return x5.p_2.a;
    }
}
