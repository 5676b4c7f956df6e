/*
 * Applies the outcome of a keyword page load to keywordPagesState. It follows the same steps as
 * the category path, but clears pendingKeywordPages and expects a success value that is the
 * PageTotal itself rather than a Pair. Nothing happens unless bookId still equals the view model's
 * traceType. Each write is a copy-and-compareAndSet loop, so concurrent updates to other keys are
 * not lost.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.PageTotal;

import java.util.Map;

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

public final class PageTotalCoroutine extends SuspendLambda implements Function2 {
    public final String bookId;
    public final TraceIconViewModel repository;
    public final String removeKey;
    public final Result result;
    public final String key;
    public final int pageCount;

    public PageTotalCoroutine(String bookId, TraceIconViewModel repository, String removeKey, Result result, String key, int pageCount, Continuation continuation) {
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
        // Makes a new instance with the same captured values and the new continuation; the scope
        // argument is ignored.
        return new PageTotalCoroutine(this.bookId, this.repository, this.removeKey, this.result, this.key, this.pageCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a fresh instance; there is no suspension point, so the state
        // is updated before Unit is returned.
        PageTotalCoroutine pageTotalCoroutine = (PageTotalCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageTotalCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, before any state change.
        ResultKt.throwOnFailure(obj);
        TraceIconViewModel traceIconViewModel = this.repository;
        // A stale result for another trace type is ignored entirely, including its pending entry.
        if (Intrinsics.areEqual(this.bookId, traceIconViewModel.traceType)) {
            // The key is cleared whatever the outcome, so the same page can be requested again
            // after a failure.
            traceIconViewModel.pendingKeywordPages.remove(this.removeKey);
            final Object obj2 = x5.k_2.unbox(this.result);
            MutableStateFlow eventBus;
            String str;
            if (!(obj2 instanceof Result.Failure)) {
                eventBus = traceIconViewModel.keywordPagesState;
                str = this.key;
                // Unlike the category path, the unwrapped success value is cast straight to
                // PageTotal; a Pair here would throw ClassCastException.
                PageTotal pageTotal = (PageTotal) obj2;
                Object value;
                Map mutableMap;
                // Copy, replace and compareAndSet: if the flow changed between the read and the
                // write, the loop starts again from the newer map.
                while (true) {
                    value = eventBus.getValue();
                    Map map = (Map) value;
                    IconPageUiState iconPageUiState = (IconPageUiState) map.get(str);
                    // A first result for a key merges into a default IconPageUiState.
                    if (iconPageUiState == null) {
                        iconPageUiState = new IconPageUiState();
                    }
                    mutableMap = MapsKt.toMutableMap(map);
                    mutableMap.put(str, TraceIconViewModel.mergePage(iconPageUiState, pageTotal, this.pageCount));
                    if (eventBus.compareAndSet(value, mutableMap)) {
                        break;
                    }
                }
            }
            // Taken only when the result is a failure with an exception, so it never runs after
            // the success block for the same result.
            if ((obj2 instanceof Result.Failure ? ((Result.Failure) obj2).exception : null) != null) {
                eventBus = traceIconViewModel.keywordPagesState;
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
                    // Only the two flags passed to IconPageUiState.copy change; data already
                    // merged for this key stays.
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
