/*
 * Routes a drag-reorder move, given as a source and a target item from a lazy list or lazy grid,
 * to the callback that owns the affected list. Each instance holds two item lists, two callbacks
 * and a phase that selects both the item type and the index mapping. invoke2 builds a fresh
 * instance with the same lists, callbacks and phase, stores the two items in it and runs
 * invokeSuspend straight away, so nothing suspends and Unit is returned. Phases 0 and 1 map flat
 * positions onto the left or right list themselves and call afterMove after a move. Phase 2 and
 * any other phase hand the raw indices to EditRecordScreen.moveItem.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;
import kotlin.coroutines.Continuation;
import app.trace.ui10.EditRecordScreen;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lambdas.SuspendLambda;
import results.ResultKt;

public final class ReorderSuspendLambda extends SuspendLambda implements functions.Callback4 {
    /**
     * Phases 0 and 1 read only the size of this list; phase 2 and any other phase pass it on to
     * moveItem unchanged.
     */
    public final List leftItems;
    /**
     * Phase 1 requires this to be an ArrayList, because both invoke2 and invokeSuspend cast it to
     * one.
     */
    public final List rightItems;
    /**
     * Selects the branch in both invoke2 and invokeSuspend. Phases 0 and 1 use list items with
     * Function2 callbacks, phase 2 uses grid items with Function1 callbacks, and any other value
     * uses list items with Function1 callbacks.
     */
    public final int phase;
    /**
     * Source item. invoke2 sets it on the new instance before invokeSuspend runs, and
     * invokeSuspend casts it back to the list or grid item type for the phase and reads its index.
     */
    public reorder.ItemInfo firstWheelIndex;
    /**
     * Target item, set and read the same way as firstWheelIndex.
     */
    public reorder.ItemInfo secondWheelIndex;
    /**
     * Held as a general function. invokeSuspend casts both callbacks to Function2 in phases 0 and
     * 1 and to Function1 otherwise, so the constructor used must match the phase.
     */
    public final kotlin.Function leftCallback;
    public final kotlin.Function rightCallback;

    /**
     * Constructor for phases 0 and 1, whose callbacks each take a from index and a to index.
     */
    public ReorderSuspendLambda(List list, kotlin.jvm.functions.Function2 function2, List list2, kotlin.jvm.functions.Function2 function22, Continuation continuation, int i) {
        // The arity of 4 matches invoke2, which receives the scope, two items and a continuation.
        super(4, continuation);
        this.phase = i;
        this.leftItems = list;
        this.leftCallback = function2;
        this.rightItems = list2;
        this.rightCallback = function22;
    }

    /**
     * Constructor for phase 2 and the default phase, whose Function1 callbacks go to
     * EditRecordScreen.moveItem unchanged.
     */
    public ReorderSuspendLambda(List list, List list2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, Continuation continuation, int i) {
        super(4, continuation);
        this.phase = i;
        this.leftItems = list;
        this.rightItems = list2;
        this.leftCallback = function1;
        this.rightCallback = function12;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (this.phase) {
            case 0: {
                lazylist.LazyListItem fromItem = (lazylist.LazyListItem) obj2;
                lazylist.LazyListItem toItem = (lazylist.LazyListItem) obj3;
                Continuation continuation = (Continuation) obj4;
                List list = this.leftItems;
                List list2 = this.rightItems;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.rightCallback;
                ReorderSuspendLambda reorderSuspendLambda = new ReorderSuspendLambda(list, (kotlin.jvm.functions.Function2) this.leftCallback, list2, function2, continuation, 0);
                reorderSuspendLambda.firstWheelIndex = fromItem;
                reorderSuspendLambda.secondWheelIndex = toItem;
                Unit unit = Unit.instance;
                // Runs the body synchronously with Unit as the resumed value instead of launching
                // a coroutine, so the move is applied before invoke2 returns.
                reorderSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                lazylist.LazyListItem fromItem = (lazylist.LazyListItem) obj2;
                lazylist.LazyListItem toItem = (lazylist.LazyListItem) obj3;
                Continuation continuation = (Continuation) obj4;
                // Throws ClassCastException if the right list passed in is not an ArrayList.
                ArrayList list = (ArrayList) this.rightItems;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.rightCallback;
                ReorderSuspendLambda reorderSuspendLambda = new ReorderSuspendLambda(this.leftItems, (kotlin.jvm.functions.Function2) this.leftCallback, list, function2, continuation, 1);
                reorderSuspendLambda.firstWheelIndex = fromItem;
                reorderSuspendLambda.secondWheelIndex = toItem;
                Unit unit = Unit.instance;
                reorderSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                // Only phase 2 takes grid items; every other phase casts to list items.
                lazygrid.LazyGridItem fromItem = (lazygrid.LazyGridItem) obj2;
                lazygrid.LazyGridItem toItem = (lazygrid.LazyGridItem) obj3;
                Continuation continuation = (Continuation) obj4;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.leftCallback;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.rightCallback;
                ReorderSuspendLambda reorderSuspendLambda = new ReorderSuspendLambda(this.leftItems, this.rightItems, function1, function12, continuation, 2);
                reorderSuspendLambda.firstWheelIndex = fromItem;
                reorderSuspendLambda.secondWheelIndex = toItem;
                Unit unit = Unit.instance;
                reorderSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                lazylist.LazyListItem fromItem = (lazylist.LazyListItem) obj2;
                lazylist.LazyListItem toItem = (lazylist.LazyListItem) obj3;
                Continuation continuation = (Continuation) obj4;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.leftCallback;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.rightCallback;
                ReorderSuspendLambda reorderSuspendLambda = new ReorderSuspendLambda(this.leftItems, this.rightItems, function1, function12, continuation, 3);
                reorderSuspendLambda.firstWheelIndex = fromItem;
                reorderSuspendLambda.secondWheelIndex = toItem;
                Unit unit = Unit.instance;
                reorderSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List rightItems = this.rightItems;
        List leftItems = this.leftItems;
        Unit unit = Unit.instance;
        kotlin.Function rightCallback = this.rightCallback;
        kotlin.Function leftCallback = this.leftCallback;
        switch (this.phase) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value is a failure; invoke2 always passes Unit.
                ResultKt.throwOnFailure(obj);
                lazylist.LazyListItem fromItem = (lazylist.LazyListItem) this.firstWheelIndex;
                lazylist.LazyListItem toItem = (lazylist.LazyListItem) this.secondWheelIndex;
                // Both positions inside the left list
                int size = leftItems.size();
                int fromIndex = fromItem.index;
                // Both bounds come from the left list's current size, so the left callback fires
                // only when source and target both fall in 0 to size-1.
                if (fromIndex >= 0 && fromIndex < size) {
                    int size2 = leftItems.size();
                    int toIndex = toItem.index;
                    if (toIndex >= 0 && toIndex < size2) {
                        Integer fromBoxed = new Integer(fromItem.index);
                        Integer toBoxed = new Integer(toItem.index);
                        ((kotlin.jvm.functions.Function2) leftCallback).invoke(fromBoxed, toBoxed);
                        // afterMove runs only after a callback has actually been invoked.
                        ActionFunctions.afterMove();
                        return unit;
                    }
                }
                // Otherwise shift the positions past the left list into the right list
                int offset = leftItems.size();
                // Example: with a left size of 3, items at 4 and 5 give right indices 1 and 2. A
                // source at 2 with a target at 4 gives rightFrom -1, so nothing moves and
                // afterMove is skipped.
                int rightFrom = fromItem.index - offset;
                int rightTo = toItem.index - offset;
                if (rightFrom >= 0) {
                    Collection collection = rightItems;
                    // An index out of range on either side drops the move silently, and Unit is
                    // still returned.
                    if (rightFrom < collection.size() && rightTo >= 0 && rightTo < collection.size()) {
                        Integer fromBoxed = new Integer(rightFrom);
                        Integer toBoxed = new Integer(rightTo);
                        ((kotlin.jvm.functions.Function2) rightCallback).invoke(fromBoxed, toBoxed);
                        ActionFunctions.afterMove();
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                lazylist.LazyListItem fromItem = (lazylist.LazyListItem) this.firstWheelIndex;
                lazylist.LazyListItem toItem = (lazylist.LazyListItem) this.secondWheelIndex;
                // The first position is a header, so the left list starts at 1
                int leftFrom = fromItem.index - 1;
                int leftTo = toItem.index - 1;
                if (leftFrom >= 0) {
                    Collection collection = leftItems;
                    if (leftFrom < collection.size() && leftTo >= 0 && leftTo < collection.size()) {
                        Integer fromBoxed = new Integer(leftFrom);
                        Integer toBoxed = new Integer(leftTo);
                        ((kotlin.jvm.functions.Function2) leftCallback).invoke(fromBoxed, toBoxed);
                        ActionFunctions.afterMove();
                        return unit;
                    }
                }
                // The right list follows the left list and a second header
                int offset = leftItems.size() + 1;
                // Example: a left size of 3 gives an offset of 4, so items at 4 and 6 become right
                // indices 0 and 2.
                int rightFrom = fromItem.index - offset;
                int rightTo = toItem.index - offset;
                if (rightFrom >= 0) {
                    Collection collection = (ArrayList) rightItems;
                    if (rightFrom < collection.size() && rightTo >= 0 && rightTo < collection.size()) {
                        Integer fromBoxed = new Integer(rightFrom);
                        Integer toBoxed = new Integer(rightTo);
                        ((kotlin.jvm.functions.Function2) rightCallback).invoke(fromBoxed, toBoxed);
                        ActionFunctions.afterMove();
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                lazygrid.LazyGridItem fromItem = (lazygrid.LazyGridItem) this.firstWheelIndex;
                lazygrid.LazyGridItem toItem = (lazygrid.LazyGridItem) this.secondWheelIndex;
                // Passes the raw grid indices, both lists and both callbacks; any mapping and
                // bounds checks are left to moveItem, and afterMove is not called here.
                EditRecordScreen.moveItem(fromItem.index, toItem.index, this.leftItems, this.rightItems, (kotlin.jvm.functions.Function1) leftCallback, (kotlin.jvm.functions.Function1) rightCallback);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                lazylist.LazyListItem fromItem = (lazylist.LazyListItem) this.firstWheelIndex;
                lazylist.LazyListItem toItem = (lazylist.LazyListItem) this.secondWheelIndex;
                // Same as phase 2, but with list items in place of grid items.
                EditRecordScreen.moveItem(fromItem.index, toItem.index, this.leftItems, this.rightItems, (kotlin.jvm.functions.Function1) leftCallback, (kotlin.jvm.functions.Function1) rightCallback);
                return unit;
            }
        }
    }
}
