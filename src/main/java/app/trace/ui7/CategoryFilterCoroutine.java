/*
 * Coroutine body that publishes a category list and, when a record is present, the name of that
 * record's category. invoke builds a fresh instance through h and runs k once with Unit. k first
 * hands the whole list to onCategories, then scans the same list for the record's category id and
 * reports the matching name, or a fixed fallback label, to onSelected.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryFilterCoroutine extends D5.i_2 implements Function2 {
    public final PlanStateLambda onCategories;
    public final ArrayList categories;
    public final TraceRecordModel record;
    public final PlanStateLambda onSelected;

    public CategoryFilterCoroutine(PlanStateLambda planStateLambda, ArrayList arrayList, TraceRecordModel traceRecordModel, PlanStateLambda planStateLambda2, Continuation continuation) {
        super(2, continuation);
        this.onCategories = planStateLambda;
        this.categories = arrayList;
        this.record = traceRecordModel;
        this.onSelected = planStateLambda2;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        PlanStateLambda planStateLambda = this.onSelected;
        return new CategoryFilterCoroutine(this.onCategories, this.categories, this.record, planStateLambda, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoryFilterCoroutine coroutine = (CategoryFilterCoroutine) h((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, so neither callback runs in that case.
        ResultKt.throwOnFailure(obj);
        this.onCategories.invoke(this.categories);
        TraceRecordModel traceRecordModel = this.record;
        // Without a record only onCategories fires and onSelected is not called at all.
        if (traceRecordModel != null) {
            PlanStateLambda onSelected = this.onSelected;
            Iterator it = this.categories.iterator();
            Object found;
            // Linear scan where the first category whose id equals the record's category id wins;
            // areEqual also counts two null ids as equal.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((TraceCategoryModel) next).getId(), traceRecordModel.getTraceCategoryId())) {
                    found = next;
                    break;
                }
            }
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) found;
            String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
            // Falls back to the fixed label when nothing matched or the matched category has no
            // name.
            if (categoryName == null) {
                categoryName = "\u5168\u90e8";
            }
            onSelected.invoke(categoryName);
        }
        return Unit.INSTANCE;
    }
}
