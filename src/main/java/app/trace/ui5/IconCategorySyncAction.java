/*
 * Reconciles the selected icon category id and sub-category name as a coroutine body that does not
 * suspend. When $isChecked is true, or the chosen category has no named sub categories, the name
 * is cleared and $selectedId is set to $categoryId. Otherwise the name becomes the first
 * sub-category key when the selected category has changed. If the category is unchanged, the name
 * is kept when it still equals some sub category's key and is reset to the first key when it does
 * not.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel;

import app.trace.ui2.TraceUiKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IconCategorySyncAction extends D5.i_2 implements K5.e_2 {
    public final a0.Y_2 $isChecked;
    public final a0.Y_2 $selectedName;
    public final a0.Y_2 $categoryId;
    public final a0.Y_2 $selectedId;
    public final a0.Y_2 $categories;

    /**
     * Arguments are stored under other names: $localId becomes $isChecked, $localType becomes
     * $selectedId and $localList becomes $categories.
     */
    public IconCategorySyncAction(a0.Y_2 $localId, a0.Y_2 $localName, a0.Y_2 $categoryId, a0.Y_2 $localType, a0.Y_2 $localList, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$isChecked = $localId;
        this.$selectedName = $localName;
        this.$categoryId = $categoryId;
        this.$selectedId = $localType;
        this.$categories = $localList;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation $completion, Object value) {
        // Builds a fresh instance that shares the same five state holders; the value argument is
        // ignored.
        return new IconCategorySyncAction(this.$isChecked, this.$selectedName, this.$categoryId, this.$selectedId, this.$categories, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        // Each call creates a new instance through h() and runs its body once with unit; the
        // result of k() is discarded.
        IconCategorySyncAction action = (IconCategorySyncAction) h((kotlin.coroutines.Continuation) continuation, scope);
        x5.p_2 unit = x5.p_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);
        // The checked state wins: the name is cleared and $categoryId is copied to $selectedId
        // without looking at $categories.
        if (((Boolean) this.$isChecked.getValue()).booleanValue()) {
            this.$selectedName.setValue("");
            this.$selectedId.setValue(this.$categoryId.getValue());
            return x5.p_2.a;
        }
        Object obj;
        // Finds the first category whose id passes L5.l_2.a against $categoryId; when none
        // matches, obj stays null.
        Iterator it = ((List) this.$categories.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (L5.l_2.a(((TraceIconCategoryModel) next).getId(), this.$categoryId.getValue())) {
                obj = next;
                break;
            }
        }
        TraceIconCategoryModel category = (TraceIconCategoryModel) obj;
        List<TraceIconCategorySubModel> categorySubList = category != null ? category.getCategorySubList() : null;
        List namedSubs;
        if (categorySubList != null) {
            namedSubs = TraceUiKt.filterNamedSubCategories(categorySubList);
        } else {
            namedSubs = y5.v_2.a;
        }
        // A missing category, a null sub list and a list with no named sub categories all end the
        // same way as the checked case.
        if (namedSubs.isEmpty()) {
            this.$selectedName.setValue("");
            this.$selectedId.setValue(this.$categoryId.getValue());
            return x5.p_2.a;
        }
        // firstKey is built by subCategoryKey with index 0 from the element that y5.n_2.Q picks,
        // and it serves as the default name.
        String firstKey = TraceUiKt.subCategoryKey((TraceIconCategorySubModel) y5.n_2.Q(namedSubs), 0);
        // When the selected id differs from $categoryId, the name is reset to firstKey and the new
        // category id is recorded.
        if (!L5.l_2.a(this.$selectedId.getValue(), this.$categoryId.getValue())) {
            this.$selectedName.setValue(firstKey);
            this.$selectedId.setValue(this.$categoryId.getValue());
            return x5.p_2.a;
        }
        // Keep the current selection if it still matches one of the sub categories
        S5.q_2 indexedSubs = y5.n_2.s0((Iterable) namedSubs);
        if (!((Object) indexedSubs instanceof Collection) || !((Collection) (Object) indexedSubs).isEmpty()) {
            Iterator it2 = indexedSubs.iterator();
            while (true) {
                S5.b_2 indexingIterator = (S5.b_2) it2;
                if (!indexingIterator.b.hasNext()) {
                    break;
                }
                y5.y_2 indexedValue = (y5.y_2) indexingIterator.next();
                int subIndex = indexedValue.a;
                TraceIconCategorySubModel sub = (TraceIconCategorySubModel) indexedValue.b;
                // Each key is built with the sub category's own position, so the same sub at
                // another index gives a different key; a match returns with the name left
                // unchanged.
                if (L5.l_2.a(TraceUiKt.subCategoryKey(sub, subIndex), this.$selectedName.getValue())) {
                    return x5.p_2.a;
                }
            }
        }
        // No key matched, so the stale name is replaced by firstKey; $selectedId already equals
        // $categoryId at this point.
        this.$selectedName.setValue(firstKey);
        return x5.p_2.a;
    }
}
