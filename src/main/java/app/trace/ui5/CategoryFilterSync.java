/*
 * Runs one synchronisation pass over three state holders: a selected-category list, a keyword
 * string and a select-all flag. When select-all is on, it also asks the view model to load
 * categories. invoke builds a fresh copy through h, bound to the given continuation, and runs k on
 * it once. k first may rewrite the keyword from the list, then reads the flag, so the keyword is
 * settled before any loading starts; the view model's requested and loaded sets decide which ids
 * reach loadCategory.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.i_2;
import K5.e_2;
import L5.l_2;
import a0.U0_2;
import a0.Y_2;
import kotlinx.coroutines.CoroutineScope;
import t.B0_2;
import x5.p_2;
import y5.n_2;

public final class CategoryFilterSync extends i_2 implements e_2 {
    /**
     * The view model whose pageListState supplies ids to load and whose requestedCategories and
     * loadedCategories sets filter them.
     */
    public final TraceIconViewModel filterState;
    public final Y_2 selectedCategories;
    public final Y_2 keyword;
    public final Y_2 selectAll;

    public CategoryFilterSync(TraceIconViewModel traceIconViewModel, Y_2 selectedCategories, Y_2 keyword, Y_2 selectAll, Continuation continuation) {
        super(2, continuation);
        this.filterState = traceIconViewModel;
        this.selectedCategories = selectedCategories;
        this.keyword = keyword;
        this.selectAll = selectAll;
    }

    /**
     * Copies the four captured references into a new instance bound to continuation; the value
     * argument is not used, so every run sees the same state holders.
     */
    @Override
    public final Continuation h(Continuation continuation, Object value) {
        Y_2 selectAll = this.selectAll;
        return new CategoryFilterSync(this.filterState, this.selectedCategories, this.keyword, selectAll, continuation);
    }

    /**
     * Runs the whole body synchronously on the copy made by h and returns p_2.a; k has no branch
     * that yields the suspended marker, so the result is the same whichever path k takes.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ((CategoryFilterSync) h((Continuation) completion, (CoroutineScope) scope)).k(p_2.a);
        return p_2.a;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(result);

        U0_2 stateHolder = this.selectedCategories;
        // When the selected list is empty, the keyword is left as it is and no loading happens,
        // even if select-all is on.
        if (!((List) stateHolder.getValue()).isEmpty()) {
            String keywordValue = (String) this.keyword.getValue();
            U0_2 selectAllState = this.selectAll;

            // The fallback keyword is taken from the element n_2.Q picks from the list; a null id
            // becomes an empty string, so the value written below is never null.
            String id = ((TraceIconCategoryModel) n_2.Q((List) stateHolder.getValue())).getId();
            if (id == null) {
                id = "";
            }

            Iterable iterable = (Iterable) ((List) stateHolder.getValue());
            boolean isKeywordInSelectedCategories;

            // Stops at the first category whose id satisfies l_2.a against the keyword; a list
            // with no match leaves the flag false.
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                isKeywordInSelectedCategories = false;
            } else {
                isKeywordInSelectedCategories = false;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (l_2.a(((TraceIconCategoryModel) it.next()).getId(), keywordValue)) {
                        isKeywordInSelectedCategories = true;
                        break;
                    }
                }
            }

            // Fall back to the first category when nothing valid is selected
            if (keywordValue.length() == 0 || (!((Boolean) selectAllState.getValue()).booleanValue() && !isKeywordInSelectedCategories && !keywordValue.equals("all"))) {
                // Example: keyword "x", select-all off and no id matching "x", so the keyword
                // becomes the fallback id. A keyword of "all" is kept, any non-empty keyword is
                // kept while select-all is on, and an empty keyword is always replaced.
                this.keyword.setValue(id);
            }

            // Read again after the keyword step; only the keyword was written above, so this sees
            // the same flag value.
            if (((Boolean) selectAllState.getValue()).booleanValue()) {
                TraceIconViewModel traceIconViewModel = this.filterState;
                // Ids come from the full page list, not from the selected list, and categories
                // with a null id are dropped before the loop.
                Iterable categoryModels = (Iterable) traceIconViewModel.pageListState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : categoryModels) {
                    String id2 = ((TraceIconCategoryModel) item).getId();
                    if (id2 != null) {
                        arrayList.add(id2);
                    }
                }
                // Load every category that is neither requested nor loaded yet
                Iterator idIterator = arrayList.iterator();
                while (idIterator.hasNext()) {
                    String categoryId = (String) idIterator.next();
                    // An id found in either set is skipped, so running this pass again does not
                    // request a category that is already pending or present.
                    if (!traceIconViewModel.requestedCategories.contains(categoryId) && !traceIconViewModel.loadedCategories.contains(categoryId)) {
                        traceIconViewModel.loadCategory(categoryId, false);
                    }
                }
            }
        }
        return p_2.a;
    }
}
