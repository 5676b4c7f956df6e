/*
 * Runs as a coroutine body that publishes a loaded category list and then works out the category
 * label for a record. The list goes to the first setter unchanged. If a record is present, its
 * category id is looked up in the list, and the matching name goes to the second setter; when
 * nothing matches, the fixed label 全部 is sent instead. No step suspends, so the whole body runs in
 * one call.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import stdlib.Unit;
import support.ResultChecks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryNameResolver extends SuspendLambda implements Function2 {
    public final StateSetterLambda $onCategoriesLoaded;
    public final ArrayList $categories;
    public final TraceRecordModel $model;
    public final StateSetterLambda $onCategoryResolved;

    public CategoryNameResolver(StateSetterLambda stateSetterLambda, ArrayList arrayList, TraceRecordModel traceRecordModel, StateSetterLambda stateSetterLambda2, Continuation continuation) {
        super(2, continuation);
        this.$onCategoriesLoaded = stateSetterLambda;
        this.$categories = arrayList;
        this.$model = traceRecordModel;
        this.$onCategoryResolved = stateSetterLambda2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StateSetterLambda stateSetterLambda = this.$onCategoryResolved;
        return new CategoryNameResolver(this.$onCategoriesLoaded, this.$categories, this.$model, stateSetterLambda, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body at once, with Unit as the resumed value.
        return ((CategoryNameResolver) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine was resumed with is a failure.
        ResultChecks.throwOnFailure(obj);
        StateSetterLambda stateSetterLambda = this.$onCategoriesLoaded;
        ArrayList arrayList = this.$categories;
        stateSetterLambda.invoke(arrayList);
        TraceRecordModel traceRecordModel = this.$model;
        // With no record, only the list is published and the label is left untouched.
        if (traceRecordModel != null) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                // This is a linear search in list order: the first category whose id equals the
                // record's category id wins. areEqual also treats two null ids as a match.
                if (Intrinsics.areEqual(((TraceCategoryModel) next).getId(), traceRecordModel.getTraceCategoryId())) {
                    break;
                }
            }
            TraceCategoryModel traceCategoryModel = (TraceCategoryModel) next;
            String string;
            // Falls back to 全部 both when no category matched and when the matched category has no
            // name.
            if (traceCategoryModel == null || (string = traceCategoryModel.getCategoryName()) == null) {
                string = "全部";
            }
            this.$onCategoryResolved.invoke(string);
        }
        return Unit.INSTANCE;
    }
}
