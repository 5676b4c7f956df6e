/*
 * Applies a loaded category result to a TraceIconViewModel, but only when the trace type this load
 * was started for still equals the view model's current trace type. The body runs in k, which
 * reads the result from field a of continuation. On success it keeps the categories of this trace
 * type or of no type, sorts them, and then writes pageListState, totalsState and loadStateFlow.
 * When x5.k_2.a yields a Throwable, k sets either an error cover or the default load state,
 * depending on whether a list is already shown. h and invoke only build a fresh copy carrying the
 * same three captured values and run k once with the unit value.
 */
package app.trace.ui5;

import app.calendar.widget.RecordSortComparator;
import com.getui.gtc.base.util.NetworkUtil;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TraceCategoryLoader extends D5.i_2 implements K5.e_2 {
    /**
     * Carries the load result in its field a: either a Pair of the category list and a more-data
     * flag, or a kotlin.Result.Failure.
     */
    public final x5.k_2 continuation;
    /**
     * The trace type this load was requested for; k compares it with the view model's current
     * type, so a result for a type the view model has since left changes nothing.
     */
    public final String traceType;
    public final TraceIconViewModel state;

    public TraceCategoryLoader(kotlin.coroutines.Continuation completion, TraceIconViewModel category, String type, x5.k_2 trace) {
        super(2, completion);
        this.traceType = type;
        this.state = category;
        this.continuation = trace;
    }
    /**
     * Returns a new instance with the same view model, trace type and result holder; the value
     * argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new TraceCategoryLoader(completion, this.state, this.traceType, this.continuation);
    }
    /**
     * Casts the scope, builds a fresh copy through h and runs its k once with the unit value;
     * whatever k returns, unit is returned here.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        TraceCategoryLoader loader = (TraceCategoryLoader) h((kotlin.coroutines.Continuation) completion, coroutineScope);
        x5.p_2 unit = x5.p_2.a;
        loader.k(unit);
        return unit;
    }
    @Override
    public final Object k(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p($result);
        Object value;
        if (L5.l_2.a(this.traceType, this.state.traceType)) {
            value = this.continuation.a;
            if ((value instanceof kotlin.Result.Failure) == false) {
                // The success payload is cast without checks to a Pair: first the category list,
                // second a Boolean saying whether more data may still arrive.
                List category = (List) ((kotlin.Pair) value).getFirst();
                final boolean hasMore = (Boolean) ((kotlin.Pair) value).getSecond();
                L5.l_2.f(category, "categories");
                final String trace = this.traceType;
                L5.l_2.f(trace, "traceType");
                Iterable records = category;
                final ArrayList it = new ArrayList<>();
                // Keep categories of this trace type and those without any trace type
                for (Object distinctBy : records) {
                    TraceIconCategoryModel it2 = (TraceIconCategoryModel) distinctBy;
                    if (L5.l_2.a(it2.getTraceType(), trace) || it2.getTraceType() == null) {
                        it.add(distinctBy);
                    }
                }
                // The filtered list is reordered with RecordSortComparator(19), and this sorted
                // list is what becomes the page list below.
                List category1 = y5.n_2.i0(it, new RecordSortComparator(19));
                // This is read before any state is written, so every branch below decides on what
                // was shown before this result.
                final boolean pageListEmpty = ((Collection) this.state.pageListState.getValue()).isEmpty();
                // No matching category: with hasMore and an empty page, the page and totals are
                // cleared and the load state becomes LOADING when the network is reachable, or
                // CoverInfo(null) when it is not. With hasMore and a page already shown, nothing
                // changes. Without hasMore, a shown page is kept and only set to DEFAULT, while an
                // empty page is cleared and gets CoverInfo(null).
                if (category1.isEmpty()) {
                    if (hasMore) {
                        if (pageListEmpty) {
                            this.state.pageListState.m(null, y5.v_2.a);
                            this.state.totalsState.m(null, y5.w_2.a);
                            boolean networkAvailable = NetworkUtil.isNetWorkAvailable(this.state.dataManager.context);
                            StyledAttribute loadState = networkAvailable ? CoverStyle.LOADING : new CoverInfo(null);
                            this.state.loadStateFlow.m(null, loadState);
                        }
                    } else if (!pageListEmpty) {
                        this.state.loadStateFlow.m(null, CoverStyle.DEFAULT);
                    } else {
                        this.state.pageListState.m(null, y5.v_2.a);
                        this.state.totalsState.m(null, y5.w_2.a);
                        CoverInfo error = new CoverInfo(null);
                        this.state.loadStateFlow.m(null, error);
                    }
                } else {
                    List records1 = category1;
                    ArrayList category2 = new ArrayList<>();
                    for (Object categoryId : records1) {
                        String it4 = ((TraceIconCategoryModel) categoryId).getId();
                        if (it4 != null) {
                            category2.add(it4);
                        }
                    }
                    // Categories with a null id are skipped, so they get no totals entry and keep
                    // no requested or loaded bookkeeping alive.
                    Set ids = y5.n_2.r0((Iterable) category2);
                    final TraceIconViewModel it3 = this.state;
                    // Drop bookkeeping and totals of categories that are no longer listed
                    ((Set) it3.requestedCategories).retainAll((Collection) ids);
                    ((Set) it3.loadedCategories).retainAll((Collection) ids);
                    // Only the totals whose ids are still listed are copied. For example, totals
                    // for a, b and c with ids a, c and d keep a and c, and the loop below then
                    // adds d as INITIAL.
                    Map totals = (Map) it3.totalsState.getValue();
                    AbstractMap map = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
                        if (ids.contains((String) entry.getKey())) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map map5 = y5.A_2.z(map);
                    for (Object categoryId1 : category1) {
                        String it6 = ((TraceIconCategoryModel) categoryId1).getId();
                        if (it6 != null) {
                            // A state that already exists is kept, and only ids new to the map
                            // start at INITIAL, so an id that appears twice is added once.
                            if (!map5.containsKey(it6)) {
                                map5.put(it6, CategoryState.INITIAL);
                            }
                        }
                    }
                    it3.totalsState.m(null, map5);
                    it3.pageListState.m(null, category1);
                    it3.loadStateFlow.m(null, CoverStyle.DEFAULT);
                }
            }
            // This runs after the success branch as well; only a non-null Throwable from x5.k_2.a
            // changes state here.
            Throwable ex = x5.k_2.a(value);
            if (ex != null) {
                // A failure with nothing on screen shows a CoverInfo carrying the exception
                // message and returns; with a list already shown, the list stays and the load
                // state goes back to DEFAULT.
                if (((List) this.state.pageListState.getValue()).isEmpty()) {
                    this.state.loadStateFlow.m(null, new CoverInfo(ex.getMessage()));
                    return x5.p_2.a;
                }
                this.state.loadStateFlow.m(null, CoverStyle.DEFAULT);
            }
        }
        return x5.p_2.a;
    }
}
