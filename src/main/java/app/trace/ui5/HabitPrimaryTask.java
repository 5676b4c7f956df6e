package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.PageTotal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Takes a keyword search page's result into the picker's state on the view model's scope: the page
 * key is no longer pending, and if the trace type is still the one asked for, the page is merged into
 * the keyword's pages (a failure keeps the pages and marks the error). HabitSecondaryTask does the
 * same for a category page.
 */
public class HabitPrimaryTask extends D5.i_2 implements K5.e_2 {
    public final String traceType;
    public final IconCategoryViewModel viewModel;
    public final String pageKey;
    public final x5.k_2 result;
    public final String stateKey;
    public final int pageIndex;

    public HabitPrimaryTask(String traceType, IconCategoryViewModel viewModel, String pageKey, x5.k_2 result, String stateKey, int pageIndex, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.traceType = traceType;
        this.viewModel = viewModel;
        this.pageKey = pageKey;
        this.result = result;
        this.stateKey = stateKey;
        this.pageIndex = pageIndex;
    }

    public d6.X_2 pagesState() {
        return this.viewModel.keywordPagesState;
    }

    public Set pendingPages() {
        return this.viewModel.pendingKeywordPages;
    }

    @Override
    public kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new HabitPrimaryTask(this.traceType, this.viewModel, this.pageKey, this.result, this.stateKey, this.pageIndex, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((HabitPrimaryTask) h((kotlin.coroutines.Continuation) completion, value)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        t.B0_2.p(obj);
        pendingPages().remove(this.pageKey);
        if (!this.traceType.equals(this.viewModel.traceType)) {
            return x5.p_2.a;
        }
        Object value = this.result.a;
        d6.X_2 state = pagesState();
        while (true) {
            Object current = state.getValue();
            IconPageUiState snapshot = (IconPageUiState) ((Map) current).get(this.stateKey);
            if (snapshot == null) {
                snapshot = new IconPageUiState();
            }
            IconPageUiState next;
            if (value instanceof kotlin.Result.Failure) {
                next = IconPageUiState.copy(snapshot, false, true);
            } else {
                // The page comes alone, or paired with whether it was read from the cache.
                PageTotal page = (PageTotal) (value instanceof x5.h_2 ? ((x5.h_2) value).a : value);
                next = page == null ? IconPageUiState.copy(snapshot, false, false) : TraceIconViewModel.mergePage(snapshot, page, this.pageIndex);
            }
            LinkedHashMap updated = y5.A_2.z((Map) current);
            updated.put(this.stateKey, next);
            if (state.k(current, updated)) {
                return x5.p_2.a;
            }
        }
    }
}
