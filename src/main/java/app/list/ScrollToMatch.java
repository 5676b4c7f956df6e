/*
 * Searches a list fixed at construction for the first PhoneVestingPlaceEntity whose
 * vestingPlaceCode passes L5.l_2.a against the current text in $queryState. A found position goes
 * with $lazyState into a ScrollToMatchedIndex handed to E_2.w along with $scope. Unlike
 * FilterAndScroll, it keeps no incoming value and changes no list state; h only copies the
 * captured fields, and invoke runs k on the copy.
 */
package app.list;

import D.I_2;
import a0.Y_2;
import kotlinx.coroutines.CoroutineScope;
import a6.E_2;
import app.trace4.PhoneVestingPlaceEntity;
import java.util.Iterator;
import java.util.List;
import t.B0_2;

public final class ScrollToMatch extends D5.i_2 implements K5.e_2 {
    public final List $filteredList;
    public final Y_2 $queryState;
    public final I_2 $lazyState;
    public final CoroutineScope $scope;

    public ScrollToMatch(List filteredList, CoroutineScope scope, Y_2 queryState, I_2 lazyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$filteredList = filteredList;
        this.$scope = scope;
        this.$queryState = queryState;
        this.$lazyState = lazyState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // The value argument is dropped, so the search always runs over $filteredList.
        return new ScrollToMatch($filteredList, $scope, $queryState, $lazyState, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // value must be a CoroutineScope for this cast, though the scheduling below uses the
        // stored $scope.
        CoroutineScope scope = (CoroutineScope) value;
        ScrollToMatch local = (ScrollToMatch) h((kotlin.coroutines.Continuation) completion, scope);
        return local.k(x5.p_2.a);
    }

    @Override
    public final Object k(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p($result);

        String query = (String) $queryState.getValue();
        // An empty query skips the scan and schedules nothing.
        if (query.length() > 0) {
            List list = $filteredList;
            Iterator iter = list.iterator();
            // Index of the first entry whose code equals the query, or -1 if none does.
            int i = 0;
            while (true) {
                if (!iter.hasNext()) {
                    i = -1;
                    break;
                }
                if (L5.l_2.a(((PhoneVestingPlaceEntity) iter.next()).vestingPlaceCode, (String) $queryState.getValue())) {
                    break;
                }
                // i ends as the zero-based position of the match; a match on the first entry
                // leaves it at 0.
                i++;
            }
            // -1 means no match, so no ScrollToMatchedIndex is made.
            if (i >= 0) {
                E_2.w($scope, null, new ScrollToMatchedIndex($lazyState, i, null), 3);
            }
        }
        return x5.p_2.a;
    }
}
