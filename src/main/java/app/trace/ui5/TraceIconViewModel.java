/*
 * Holds icon-browsing state for one trace type at a time: load states per category, paged category
 * listings and paged keyword search results. Each of these lives in a map that is replaced whole
 * on every update. Load requests first check in-memory sets, so a category or page that is pending
 * or already loaded is not requested again. Each request then marks its entry as loading and hands
 * the work to TraceRepository, either as a task started on its scope or, for search, as an API
 * request. PageCallback receives the trace type and keys captured when the request was made.
 * switchTraceType must run first, because paging and search return at once while traceType is
 * empty.
 */
package app.trace.ui5;

import androidx.lifecycle.ViewModel;

import com.getui.gtc.base.util.NetworkUtil;
import com.prinenor.time.record.EveryTrace.models.PageTotal;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import api.trace.IconAndSmsApi;
import app.net.ApiCallback;
import app.trace2.IconCacheRefresher;
import app.trace2.IconPageCacheReader;
import app.trace2.ReadIconCategoryCache;
import app.trace2.TraceRepository;

public class TraceIconViewModel extends ViewModel {
    public final TraceRepository dataManager;
    /**
     * Empty until switchTraceType sets it. It starts every page and search key, and
     * loadCategoryPage and searchKeyword do nothing while it is empty.
     */
    public String traceType = "";

    public final d6.X_2 pageListState;
    public final d6.H_2 pageList;
    /**
     * Map from category id to its load state, written through putCategoryState and reset to empty
     * by switchTraceType.
     */
    public final d6.X_2 totalsState;
    public final d6.H_2 totals;
    public final d6.X_2 loadStateFlow;
    public final d6.H_2 loadState;
    /**
     * Category ids that loadCategory skips unless forceRefresh is set; cleared on each
     * switchTraceType.
     */
    public final LinkedHashSet loadedCategories = new LinkedHashSet();
    /**
     * Category ids whose request has already started; loadCategory refuses a repeat for these even
     * when forceRefresh is true.
     */
    public final LinkedHashSet requestedCategories = new LinkedHashSet();

    // ====== 分类专用分页状态 ======
    public final d6.X_2 categoryPagesState;
    public final d6.H_2 categoryPages;

    // ====== 搜索专用分页状态 ======
    public final d6.X_2 keywordPagesState;
    public final d6.H_2 keywordPages;

    // ====== 分页请求合并标记 ======
    public final LinkedHashSet pendingCategoryPages = new LinkedHashSet();
    /**
     * Page keys of the form key|pageIndex|40 for page requests that are in flight, one set for
     * categories and one for searches, so a repeated call for the same page is dropped.
     */
    public final LinkedHashSet pendingKeywordPages = new LinkedHashSet();

    /**
     * Every map starts as y5.w_2.a and the page list as y5.v_2.a; switchTraceType puts the same
     * empty map back.
     */
    public TraceIconViewModel(TraceRepository coreDataManager) {
        this.dataManager = coreDataManager;
        this.pageListState = d6.M_2.b(y5.v_2.a);
        this.pageList = new d6.H_2(this.pageListState);

        this.totalsState = d6.M_2.b(y5.w_2.a);
        this.totals = new d6.H_2(this.totalsState);

        this.loadStateFlow = d6.M_2.b(CoverStyle.INITIAL);
        this.loadState = new d6.H_2(this.loadStateFlow);

        this.categoryPagesState = d6.M_2.b(y5.w_2.a);
        this.categoryPages = new d6.H_2(this.categoryPagesState);

        this.keywordPagesState = d6.M_2.b(y5.w_2.a);
        this.keywordPages = new d6.H_2(this.keywordPagesState);
    }

    // ═══════════════════════════════════════
    //  辅助
    // ═══════════════════════════════════════

    public static IconPageUiState mergePage(
            IconPageUiState snapshot, PageTotal result, int pageIndex) {

        // The fetched rows are stored under pageIndex, replacing any rows already held for that
        // page.
        LinkedHashMap pageMap = y5.A_2.z(snapshot.pageRowsByIndex);
        pageMap.put(pageIndex, result.getRows());

        Map filteredPageMap;
        // When the result reports a page count, pages numbered above it are dropped. For example,
        // with pages 1, 2 and 3 held and a count of 2, page 3 is removed. A count of 0 keeps every
        // page.
        if (result.getTotalPageCount() > 0L) {
            LinkedHashMap filtered = new LinkedHashMap();
            Set entries = pageMap.entrySet();
            for (Object raw : entries) {
                Map.Entry entry = (Map.Entry) raw;
                int idx = ((Number) entry.getKey()).intValue();
                if (idx <= result.getTotalPageCount()) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            filteredPageMap = filtered;
        } else {
            filteredPageMap = pageMap;
        }

        // 去重展开
        LinkedHashSet seen = new LinkedHashSet();
        ArrayList rows = new ArrayList();

        Set keys = filteredPageMap.keySet();
        List<Number> sortedKeys = (List<Number>) y5.n_2.h0((Iterable) keys);

        for (Number key : sortedKeys) {
            List pageRows = (List) filteredPageMap.get(key.intValue());
            // A page whose value is null counts as having no rows.
            if (pageRows == null) pageRows = y5.v_2.a;

            for (Object rowRaw : pageRows) {
                TraceIconInfoModel row = (TraceIconInfoModel) rowRaw;

                String id = row.getId();
                String normalizedId = null;
                if (id != null) {
                    CharSequence trimmed = T5.h_2.V0(id);
                    normalizedId = trimmed.toString();
                }

                if (normalizedId != null && normalizedId.length() != 0) {
                    if (!seen.add(normalizedId)) continue;
                }

                rows.add(row);
            }
        }

        // Totals come from the latest result alone, not from the snapshot.
        long totalNumber = result.getTotalNumber();
        long totalPageCount = result.getTotalPageCount();
        Set pageIndexes = filteredPageMap.keySet();

        return new IconPageUiState(
                rows, filteredPageMap,
                totalNumber, totalPageCount,
                pageIndexes, false, true, false
        );
    }

    /**
     * Category key built from traceType, a | separator and categoryId, so the same category under
     * two trace types gets separate entries.
     */
    public final String buildCategoryKey(String categoryId) {
        return com.google.crypto.tink.shaded.protobuf.T_2.i(this.traceType, "|", categoryId);
    }

    /**
     * Lowercasing with Locale.ROOT keeps the key independent of the device locale; for example,
     * traceType run and keyword Cat give run|cat.
     */
    public final String buildSearchKey(String keyword) {
        String type = this.traceType;
        CharSequence trimmed = T5.h_2.V0(keyword);
        String trimmedStr = trimmed.toString();
        String lower = trimmedStr.toLowerCase(Locale.ROOT);
        return type + "|" + lower;
    }

    /**
     * Reads the totals map, makes a copy with categoryKey set to state, and repeats this until k
     * returns true for the value just read.
     */
    public final void putCategoryState(String categoryKey, ElementKey state) {
        d6.X_2 ref = this.totalsState;
        while (true) {
            Object initialValue = ref.getValue();
            Map source = (Map) initialValue;
            LinkedHashMap updated = y5.A_2.z(source);
            updated.put(categoryKey, state);
            if (ref.k(initialValue, updated)) {
                break;
            }
        }
    }

    /**
     * Starts loading a category unless it is already loaded (and forceRefresh is false) or a
     * request for it has already started.
     */
    public final void loadCategory(String categoryId, boolean forceRefresh) {
        if (!forceRefresh && this.loadedCategories.contains(categoryId)) {
            return;
        }

        Set requested = this.requestedCategories;
        if (requested.contains(categoryId)) {
            return;
        }

        // Marked before the task starts, so a second call made before the result arrives returns
        // at the check above; this method never removes the id.
        requested.add(categoryId);
        // The state is keyed here by the raw categoryId, not by buildCategoryKey.
        this.putCategoryState(categoryId, CoroutineElement.INSTANCE);
        String type = this.traceType;

        // 构建回调 lambda
        LoadCallback refreshCallback = new LoadCallback(this, categoryId, 0);
        TraceRepository repository = this.dataManager;
        ReadIconCategoryCache task = new ReadIconCategoryCache(repository, categoryId, type, refreshCallback, null);
        // The task runs on the repository's scope; refreshCallback carries categoryId and kind 0.
        a6.E_2.w(repository.scope, null, task, 3);
    }

    /**
     * Requests one page of a category unless that page is pending, already loaded, or past a known
     * page count.
     */
    public final void loadCategoryPage(int pageIndex, String categoryId) {
        if (categoryId.length() == 0) return;
        if (this.traceType.length() == 0) return;

        String type = this.traceType;
        String categoryKey = this.buildCategoryKey(categoryId);
        // With category key k and page 2, the pending key is k|2|40.
        String pageKey = categoryKey + "|" + pageIndex + "|40";

        d6.X_2 currentState = this.categoryPagesState;
        IconPageUiState snapshot = (IconPageUiState)((Map) currentState.getValue()).get(categoryKey);
        if (snapshot == null) {
            snapshot = new IconPageUiState();
        }

        Set pendingSet = this.pendingCategoryPages;
        if (pendingSet.contains(pageKey)) return;

        Integer pageBox = pageIndex;
        if (snapshot.loadedPageIndexes.contains(pageBox)) return;

        // A count of 0 skips this check. With a count of 3, page 4 returns here while page 3 goes
        // ahead.
        long totalPages = snapshot.totalPageCount;
        if (totalPages > 0L && pageIndex > totalPages) return;

        // Added before the state update and the task, so a repeat call returns at the pending
        // check.
        pendingSet.add(pageKey);

        // 设置 loading
        while (true) {
            Object initialValue = currentState.getValue();
            Map source = (Map) initialValue;
            LinkedHashMap updated = y5.A_2.z(source);
            updated.put(categoryKey, IconPageUiState.copy(snapshot, true, false));
            if (currentState.k(initialValue, updated)) {
                break;
            }
        }

        // The callback gets the trace type, page key, category key and page index as they are now,
        // with variant 1 for category pages.
        PageCallback pageCallback = new PageCallback(this, type, pageKey, categoryKey, pageIndex, 1);
        TraceRepository repository = this.dataManager;
        IconPageCacheReader task = new IconPageCacheReader(repository, type, categoryId, pageIndex, pageCallback, null);
        a6.E_2.w(repository.scope, null, task, 3);
    }

    /**
     * Follows the same flow as loadCategoryPage for keyword search, except that the request goes
     * straight to the API with pageSize 40 instead of through a cache-reading task.
     */
    public final void searchKeyword(int pageIndex, String keyword) {
        CharSequence trimmed = T5.h_2.V0(keyword);
        String trimmedStr = trimmed.toString();
        // A keyword that reduces to empty is ignored.
        if (trimmedStr.length() == 0) return;
        if (this.traceType.length() == 0) return;

        String type = this.traceType;
        // buildSearchKey lowercases the keyword, so searches that differ only in case share one
        // state entry and one pending key.
        String searchKey = this.buildSearchKey(trimmedStr);
        String pageKey = searchKey + "|" + pageIndex + "|40";

        d6.X_2 currentState = this.keywordPagesState;
        IconPageUiState snapshot = (IconPageUiState)((Map) currentState.getValue()).get(searchKey);
        if (snapshot == null) {
            snapshot = new IconPageUiState();
        }

        Set pendingSet = this.pendingKeywordPages;
        if (pendingSet.contains(pageKey)) return;

        Integer pageBox = pageIndex;
        if (snapshot.loadedPageIndexes.contains(pageBox)) return;

        long totalPages = snapshot.totalPageCount;
        if (totalPages > 0L && (long) pageIndex > totalPages) return;

        pendingSet.add(pageKey);

        // 设置 loading
        while (true) {
            Object initialValue = currentState.getValue();
            Map source = (Map) initialValue;
            LinkedHashMap updated = y5.A_2.z(source);
            updated.put(searchKey, IconPageUiState.copy(snapshot, true, false));
            if (currentState.k(initialValue, updated)) {
                break;
            }
        }

        // Variant 0 here, compared with 1 for category pages.
        PageCallback pageCallback = new PageCallback(this, type, pageKey, searchKey, pageIndex, 0);
        TraceRepository repository = this.dataManager;

        // 无网络时直接以失败结果回调
        if (!NetworkUtil.isNetWorkAvailable(repository.context)) {
            kotlin.Result.Failure failure = t.B0_2.e(new Exception("\u7f51\u7edc\u4e0d\u53ef\u7528"));
            pageCallback.invoke(new x5.k_2(failure));
            return;
        }

        // The request's pageSize of 40 matches the |40 suffix of pageKey.
        ApiCallback apiCallback = new ApiCallback(4, pageCallback, repository);
        IconAndSmsApi api = repository.api;
        x5.h_2[] params = new x5.h_2[4];
        params[0] = new x5.h_2("traceType", type);
        params[1] = new x5.h_2("keyword", trimmedStr);
        Integer pageIndexBox = pageIndex;
        params[2] = new x5.h_2("pageIndex", pageIndexBox);
        Integer pageSizeBox = 40;
        params[3] = new x5.h_2("pageSize", pageSizeBox);
        api.request("app/trace/icon/search/page", y5.A_2.o(params), apiCallback);
    }

    /**
     * Resets all state for a new trace type and starts refreshing its icon cache.
     */
    public final void switchTraceType(String traceType) {
        this.traceType = traceType;
        // Clearing the sets lets the new type request categories and pages again; pageListState is
        // not reset here.
        this.loadedCategories.clear();
        this.requestedCategories.clear();
        this.pendingCategoryPages.clear();
        this.pendingKeywordPages.clear();

        // 清空所有状态
        y5.w_2 emptyMap = y5.w_2.a;

        d6.X_2 totalsFlow = this.totalsState;
        // Each map goes back to the empty value the constructor used, and the load state goes back
        // to INITIAL.
        totalsFlow.m(null, emptyMap);

        d6.X_2 catFlow = this.categoryPagesState;
        catFlow.m(null, emptyMap);

        d6.X_2 kwFlow = this.keywordPagesState;
        kwFlow.m(null, emptyMap);

        d6.X_2 loadFlow = this.loadStateFlow;
        CoverStyle loading = CoverStyle.INITIAL;
        loadFlow.m(null, loading);

        // 构建回调
        LoadCallback refreshCallback = new LoadCallback(this, traceType, 1);
        TraceRepository repository = this.dataManager;
        IconCacheRefresher task = new IconCacheRefresher(null, repository, refreshCallback, traceType);
        a6.E_2.w(repository.scope, null, task, 3);
    }
}
