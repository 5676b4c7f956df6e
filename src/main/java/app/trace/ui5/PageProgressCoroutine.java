/*
 * Applies the outcome of a category page load to the view model's categoryPagesState map. The body
 * acts only if bookId still equals the view model's traceType. It then clears removeKey from
 * pendingCategoryPages, and either merges the loaded PageTotal into the entry for key or stores a
 * failure copy of that entry. Both writes retry with compareAndSet until no other writer has
 * replaced the map in between.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.PageTotal;

import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PageProgressCoroutine extends SuspendLambda implements Function2 {
    public final String bookId;
    public final TraceIconViewModel repository;
    public final String removeKey;
    public final Result result;
    public final String key;
    public final int pageCount;

    public PageProgressCoroutine(String bookId, TraceIconViewModel repository, String removeKey, Result result, String key, int pageCount, Continuation continuation) {
        super(2, continuation);
        this.bookId = bookId;
        this.repository = repository;
        this.removeKey = removeKey;
        this.result = result;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageProgressCoroutine(this.bookId, this.repository, this.removeKey, this.result, this.key, this.pageCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once; the body has no suspension point, so
        // it finishes within this call.
        PageProgressCoroutine pageProgressCoroutine = (PageProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageProgressCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        TraceIconViewModel traceIconViewModel = this.repository;
        // A result for a trace type other than the current one is dropped, and neither the pending
        // set nor the page state changes.
        if (Intrinsics.areEqual(this.bookId, traceIconViewModel.traceType)) {
            // The pending entry is removed on success and on failure alike.
            traceIconViewModel.pendingCategoryPages.remove(this.removeKey);
            final Object obj2 = x5.k_2.unbox(this.result);
            MutableStateFlow eventBus;
            String str;
            // On success the value is a Pair whose first element is the PageTotal; its second
            // element is not read here.
            if (!(obj2 instanceof Result.Failure)) {
                eventBus = traceIconViewModel.categoryPagesState;
                str = this.key;
                PageTotal pageTotal = (PageTotal) ((Pair) obj2).getFirst();
                Object value;
                Map mutableMap;
                // The map is copied rather than changed in place, so the map collectors already
                // hold never changes. If another writer stored a new map meanwhile, compareAndSet
                // fails and the loop rereads and merges again.
                while (true) {
                    value = eventBus.getValue();
                    Map map = (Map) value;
                    IconPageUiState iconPageUiState = (IconPageUiState) map.get(str);
                    // A key with no entry yet starts from a default IconPageUiState.
                    if (iconPageUiState == null) {
                        iconPageUiState = new IconPageUiState();
                    }
                    mutableMap = MapsKt.toMutableMap(map);
                    // mergePage combines the earlier state, the new PageTotal and pageCount, and
                    // only the entry for key is replaced.
                    mutableMap.put(str, TraceIconViewModel.mergePage(iconPageUiState, pageTotal, this.pageCount));
                    if (eventBus.compareAndSet(value, mutableMap)) {
                        break;
                    }
                }
            }
            // Runs only for a failure that carries an exception, so at most one of the two blocks
            // runs for a given result.
            if ((obj2 instanceof Result.Failure ? ((Result.Failure) obj2).exception : null) != null) {
                eventBus = traceIconViewModel.categoryPagesState;
                str = this.key;
                Object value;
                Map mutableMap;
                while (true) {
                    value = eventBus.getValue();
                    Object obj3 = ((Map) value).get(str);
                    if (obj3 == null) {
                        obj3 = new IconPageUiState();
                        mutableMap = (Map) value;
                    } else {
                        mutableMap = (Map) value;
                    }
                    mutableMap = MapsKt.toMutableMap(mutableMap);
                    // The entry keeps its other fields and takes false and true for the two flags
                    // IconPageUiState.copy accepts.
                    mutableMap.put(str, IconPageUiState.copy((IconPageUiState) obj3, false, true));
                    if (eventBus.compareAndSet(value, mutableMap)) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
