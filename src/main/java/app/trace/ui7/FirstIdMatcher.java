/*
 * Coroutine body that reads one position from $source, picks the Integer at that position in $ids,
 * and passes it to $onFound when one is found; k never returns the suspended marker.
 */
package app.trace.ui7;

import java.util.List;

public final class FirstIdMatcher extends D5.i_2 implements K5.e_2 {
    public final List $ids;
    public final G.e_2 $source;
    public final K5.c_2 $onFound;

    public FirstIdMatcher(List list, G.e_2 source, K5.c_2 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$ids = list;
        this.$source = source;
        this.$onFound = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FirstIdMatcher(this.$ids, this.$source, this.$onFound, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstIdMatcher) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // 取列表中当前位置的元素，存在时回调
        Integer item = (Integer) y5.n_2.S(this.$source.j(), this.$ids);
        // A null lookup result skips the callback; an element that is not an Integer fails the
        // cast above.
        if (item != null) {
            this.$onFound.invoke(item);
        }
        return x5.p_2.a;
    }
}
