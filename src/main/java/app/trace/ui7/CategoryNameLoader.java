/*
 * Coroutine body that publishes a category list and, when a record is given, resolves the name of
 * that record's category. k passes the list to onLoadCategories before searching it, so the list
 * callback comes before the name callback. h makes a fresh copy bound to a new continuation, and
 * invoke runs that copy's k with Unit, so every copy shares the same list, record and callbacks.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryNameLoader extends D5.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final StateSetterCallback onLoadCategories;
    public final ArrayList categories;
    public final TraceRecordModel record;
    public final StateSetterCallback onCategoryResolved;

    public CategoryNameLoader(StateSetterCallback onLoadCategories, ArrayList categories, TraceRecordModel record, StateSetterCallback onCategoryResolved, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onLoadCategories = onLoadCategories;
        this.categories = categories;
        this.record = record;
        this.onCategoryResolved = onCategoryResolved;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CategoryNameLoader(this.onLoadCategories, this.categories, this.record, this.onCategoryResolved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        CategoryNameLoader loader = (CategoryNameLoader) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        x5.Unit unit = x5.Unit.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // The suspension marker is fetched but never returned, so k completes in a single step.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        Iterable categories = this.categories;
        this.onLoadCategories.invoke(categories);
        TraceRecordModel traceRecordModel = this.record;
        // With a null record only the list callback runs, and onCategoryResolved is not called.
        if (traceRecordModel != null) {
            Iterator it = categories.iterator();
            Object match;
            // Keeps the first category whose id passes the check against the record's category id.
            // With duplicate ids the earlier entry wins, and an empty list or no match leaves
            // match null.
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
            } while (!L5.Intrinsics.a(((TraceCategoryModel) match).getId(), traceRecordModel.getTraceCategoryId()));
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) match;
            String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
            // A missing category and a null name both fall back to "全部". For example, a record
            // whose category id is absent from the list resolves to that literal.
            if (categoryName == null) {
                categoryName = "全部";
            }
            this.onCategoryResolved.invoke(categoryName);
        }
        return x5.Unit.a;
    }
}
