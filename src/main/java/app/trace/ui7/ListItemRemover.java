/*
 * A no-argument action with four behaviours chosen by variant. Variant 0 launches a ScrollToIndex
 * coroutine in a scope. Variant 1 stores the int in one state and sets another to true. Variant 2
 * notifies, then passes the stored state object and the int to a two-argument callback. Variant 3
 * removes an element by position from a mutable list built from the stored list and passes the
 * result to a callback. In every variant the int is the index or position used.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.collections.CollectionUtils;
import app.compose.lazy.ListScrollState;
import app.compose.state.MutableState;
import app.core.Unit;
import app.coroutines.scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListItemRemover implements K5.a_2 {
    public final int $variant;
    public final Object $scope;
    public final Object $state;
    public final int $uploadItemId;

    /**
     * General constructor, used for variants 0 and 2; note that the int comes first and the
     * variant second.
     */
    public ListItemRemover(int i7, int i8, Object obj, Object obj2) {
        this.$variant = i8;
        this.$scope = obj;
        this.$state = obj2;
        this.$uploadItemId = i7;
    }

    public ListItemRemover(int i7, MutableState scope, MutableState state) {
        this.$variant = 1;
        this.$uploadItemId = i7;
        this.$scope = scope;
        this.$state = state;
    }

    /**
     * Variant 3: $scope holds the list and $state holds the callback.
     */
    public ListItemRemover(Function1 onChange, List list, int i7) {
        this.$variant = 3;
        this.$scope = list;
        this.$uploadItemId = i7;
        this.$state = onChange;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                ScrollToIndex task = new ScrollToIndex((D.I_2) this.$state, this.$uploadItemId, null);
                CoroutineLauncher.launch((CoroutineScope) this.$scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableState) this.$scope).setValue(Integer.valueOf(this.$uploadItemId));
                ((MutableState) this.$state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                ActionFunctions.notifyChange();
                ((Function2) this.$scope).invoke(this.$state, Integer.valueOf(this.$uploadItemId));
                return Unit.INSTANCE;
            }
            default: {
                // remove(int) throws IndexOutOfBoundsException when the position falls outside the
                // list. For [a, b, c] and position 1 the callback gets [a, c].
                ArrayList arrayList = CollectionUtils.toMutableList((Collection) (List) this.$scope);
                // Removes by position, not by value.
                arrayList.remove(this.$uploadItemId);
                ((Function1) this.$state).invoke(arrayList);
                return Unit.INSTANCE;
            }
        }
    }
}
