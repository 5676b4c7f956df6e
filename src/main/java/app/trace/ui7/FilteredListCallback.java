/*
 * A Function1 with two behaviors chosen by variant. Three untyped slots hold different things in
 * each variant. Variant 0 takes a Boolean, filters sourceList by the keyword string and passes the
 * resulting list to the callback. Any other variant takes a Throwable, nulls two fields of a
 * holder, and may decrement an atomic counter.
 */
package app.trace.ui7;

import kotlin.jvm.functions.Function1;
import x5.Unit;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class FilteredListCallback implements Function1 {
    public final int variant;

    public FilteredListCallback(Object list, Object str, Object function1, int i) {
        this.variant = i;
        this.sourceList = list;
        this.keyword = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean useIndexedSearch = (Boolean) obj;
                String str = (String) keyword;
                List list = (List) sourceList;
                // True sends the list through e0, then q0, then n0 with the keyword; false uses c0
                // alone. In both cases the result goes to the callback.
                List filteredList = useIndexedSearch ?
                        y5.n_2.n0(y5.n_2.q0(y5.n_2.e0((Collection) list, str))) :
                        y5.n_2.c0((Iterable) list, str);
                ((Function1) this.callback).invoke(filteredList);
                return Unit.INSTANCE;
            default:
                // The Throwable is cast but not otherwise used; the cleanup runs the same for any
                // cause.
                Throwable t = (Throwable) obj;
                a0.d_2 holder = (a0.d_2) this.sourceList;
                holder.a = null;
                holder.b = null;
                AtomicInteger atomicInteger = ((a0.e_2) this.keyword).d;
                int expected = ((L5.v_2) this.callback).a;
                int current;
                // Decrements the counter only while bits 27..30 still hold the expected value
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return Unit.INSTANCE;
        }
    }

    public final Object sourceList;
    public final Object keyword;
    public final Object callback;
}
