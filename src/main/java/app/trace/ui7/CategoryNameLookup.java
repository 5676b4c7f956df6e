/*
 * Coroutine body that publishes a category list and then, when a record is given, the name of that
 * record's category. It first hands the list to onCategoriesLoaded. It then scans the list for the
 * first category whose id equals the record's category id and passes that category's name to
 * onCategoryNameResolved, so the list callback always runs before the name callback. With a null
 * record, only the list callback runs.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryNameLookup extends D5.i_2 implements K5.e_2 {
    public final TraceRecordModel record;
    public final PlanStateLambda onCategoriesLoaded;
    public final ArrayList categories;
    public final PlanStateLambda onCategoryNameResolved;

    /**
     * The first and fourth arguments are the two callbacks, in the order list then name; h keeps
     * that order when it makes a copy.
     */
    public CategoryNameLookup(PlanStateLambda planStateLambda, ArrayList arrayList, TraceRecordModel traceRecordModel, PlanStateLambda planStateLambda2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.record = traceRecordModel;
        this.onCategoriesLoaded = planStateLambda;
        this.categories = arrayList;
        this.onCategoryNameResolved = planStateLambda2;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CategoryNameLookup(this.onCategoriesLoaded, this.categories, this.record, this.onCategoryNameResolved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryNameLookup) h((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);

        PlanStateLambda planStateLambda = this.onCategoriesLoaded;
        final ArrayList arrayList = this.categories;
        planStateLambda.invoke(arrayList);
        TraceRecordModel traceRecordModel = this.record;
        if (traceRecordModel != null) {
            TraceCategoryModel traceCategoryModel = null;
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                TraceCategoryModel candidate = (TraceCategoryModel) iterator.next();
                if (L5.l_2.a(candidate.getId(), traceRecordModel.getTraceCategoryId())) {
                    traceCategoryModel = candidate;
                    break;
                }
            }
            // Both cases, no matching id or a matching category whose name is null, fall back to
            // the literal 全部 below, so the name callback never receives null.
            String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
            if (categoryName == null) {
                categoryName = "全部";
            }
            this.onCategoryNameResolved.invoke(categoryName);
        }
        return x5.p_2.a;
    }
}
