/*
 * Suspend block that publishes a loaded category list and, when a record is given, the name of
 * that record's category. invokeSuspend first hands the whole list to the first setter. It then
 * scans for the first category whose id equals the record's category id and passes that category's
 * name, or a fixed fallback label, to the second setter. It never suspends: create copies the
 * captured fields into a fresh instance bound to the given continuation, and invoke runs that
 * instance once.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.results.ResultKt;
import app.base.Unit;

public final class CategoryNameLoader2 extends SuspendLambda implements Function2 {
    public final StateSetter $onCategoriesLoaded;
    public final ArrayList $categories;
    public final TraceRecordModel $record;
    public final StateSetter $onCategorySelected;

    public CategoryNameLoader2(StateSetter stateSetter, ArrayList arrayList, TraceRecordModel traceRecordModel, StateSetter stateSetter2, Continuation continuation) {
        super(2, continuation);
        this.$onCategoriesLoaded = stateSetter;
        this.$categories = arrayList;
        this.$record = traceRecordModel;
        this.$onCategorySelected = stateSetter2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CategoryNameLoader2(this.$onCategoriesLoaded, this.$categories, this.$record, this.$onCategorySelected, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so runs share the captured list and
        // setters but each has its own continuation.
        return ((CategoryNameLoader2) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any setter runs.
        ResultKt.throwOnFailure(obj);
        // The list is published whether or not a record was captured.
        this.$onCategoriesLoaded.invoke(this.$categories);
        final TraceRecordModel traceRecordModel = this.$record;
        // With a null record only the list setter runs, and the selected-name setter is not
        // called.
        if (traceRecordModel != null) {
            // First category whose id matches the record's category id
            Iterator it = this.$categories.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((TraceCategoryModel) next).getId(), traceRecordModel.getTraceCategoryId())) {
                    break;
                }
            }
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) next;
            // A missing match and a match with a null name both end in the fallback label; for
            // example, an empty list gives no match, so the fallback is sent.
            String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
            if (categoryName == null) {
                categoryName = "全部";
            }
            this.$onCategorySelected.invoke(categoryName);
        }
        return Unit.INSTANCE;
    }
}
