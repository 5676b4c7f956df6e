/*
 * Takes an incoming list and stores it in $listState. When the text in $queryState is non-empty,
 * it finds the position of the first PhoneVestingPlaceEntity whose vestingPlaceCode passes
 * L5.l_2.a against that text. A found position goes with $lazyState into a ScrollToFilteredIndex,
 * which is handed to E_2.w along with $scope. h builds a per-call instance holding the incoming
 * value in L$0, and invoke runs h and then k on that instance.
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

public final class FilterAndScroll extends D5.i_2 implements K5.e_2 {
    /**
     * Holds the value given to h; k casts it back to List, so that value must be a List.
     */
    public Object L$0;
    public final Y_2 $listState;
    public final Y_2 $queryState;
    public final I_2 $lazyState;
    public final CoroutineScope $scope;

    public FilterAndScroll(CoroutineScope scope, Y_2 listState, Y_2 queryState, I_2 lazyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$listState = listState;
        this.$queryState = queryState;
        this.$lazyState = lazyState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        // A fresh instance per call shares the captured states but keeps each incoming value
        // private to its own run.
        FilterAndScroll local = new FilterAndScroll($scope, $listState, $queryState, $lazyState, completion);
        local.L$0 = value;
        return local;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FilterAndScroll) h((kotlin.coroutines.Continuation) completion, value)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p($result);

        List list = (List) L$0;
        // Stored before the query check, so $listState takes the new list even when the query is
        // empty or nothing matches.
        $listState.setValue(list);

        String query = (String) $queryState.getValue();
        if (query.length() > 0) {
            List list2 = list;
            Iterator iter = list2.iterator();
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
                // Counts only entries passed over: a match on the third entry leaves i at 2.
                i++;
            }
            // With i at -1 no ScrollToFilteredIndex is made and nothing is scheduled.
            if (i >= 0) {
                E_2.w($scope, null, new ScrollToFilteredIndex($lazyState, i, null), 3);
            }
        }
        return x5.p_2.a;
    }
}
