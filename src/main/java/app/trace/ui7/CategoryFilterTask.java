/*
 * Coroutine body that reports a category list and then resolves the display name of one trace
 * record's category. invoke copies the task through h with the new completion and runs
 * invokeSuspend once with Unit. invokeSuspend first hands the whole list to $onCategoriesLoaded.
 * It then scans the list for the entry whose id equals the record's trace category id, and passes
 * that entry's name, or a fixed fallback label, to $onCategoryName.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryFilterTask extends SuspendLambda implements Function2 {
    public final StateSetterCallback $onCategoriesLoaded;
    public final ArrayList $categories;
    public final StateSetterCallback $onCategoryName;
    public final TraceRecordModel $traceRecord;

    public CategoryFilterTask(StateSetterCallback onCategoriesLoaded, ArrayList categories,
            StateSetterCallback onCategoryName, TraceRecordModel traceRecord, Continuation completion) {
        super(2, completion);
        this.$onCategoriesLoaded = onCategoriesLoaded;
        this.$categories = categories;
        this.$onCategoryName = onCategoryName;
        this.$traceRecord = traceRecord;
    }

    /**
     * Builds a fresh task with the same four captured values, bound to the given completion; value
     * is ignored.
     */
    @Override
    public final Continuation h(Continuation completion, Object value) {
        StateSetterCallback onCategoryName = this.$onCategoryName;
        return new CategoryFilterTask(this.$onCategoriesLoaded, this.$categories, onCategoryName, this.$traceRecord,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CategoryFilterTask task = (CategoryFilterTask) h((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        StateSetterCallback onCategoriesLoaded = this.$onCategoriesLoaded;
        Iterable categories = this.$categories;
        // The full list goes out before the search, so the loaded categories are published even
        // when no name is found.
        onCategoriesLoaded.invoke(categories);
        Iterator iterator = categories.iterator();
        Object match;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // match is reset on every pass. Without the reset, after the last non-matching entry
            // match would still hold the record's category id, and the cast below would receive
            // that id instead of null.
            match = null;
            if (!hasNext) {
                break;
            }
            Object candidate = iterator.next();
            String id = ((TraceCategoryModel) candidate).getId();
            TraceRecordModel traceRecord = this.$traceRecord;
            // With a null record the comparison is against null, so only a category whose own id
            // is null can match.
            if (traceRecord != null) {
                match = traceRecord.getTraceCategoryId();
            }
            // The first equal id wins; later entries with the same id are never reached.
            if (Intrinsics.areEqual(id, match)) {
                match = candidate;
                break;
            }
        }
        TraceCategoryModel category = (TraceCategoryModel) match;
        String categoryName;
        // no matching category falls back to the "all" label
        if (category == null || (categoryName = category.getCategoryName()) == null) {
            categoryName = "\u5168\u90e8";
        }
        this.$onCategoryName.invoke(categoryName);
        return Unit.INSTANCE;
    }
}
