/*
 * Collects a category flow and passes every emitted value to onCategories, as a resumable
 * two-argument suspend call. invoke builds a fresh instance through h and runs k with Unit. k
 * starts collection on its first run and finishes on resumption. The label field records which of
 * the two steps comes next, so the collection starts only once per instance.
 */
package app.trace.ui7;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the category flow for the record form and hands each category list to onCategories,
 * which keeps the list and the record's category name current.
 */
public final class CategoryCollectCoroutine extends D5.i_2 implements K5.e_2 {
    public final Flow categoryFlow;
    public final String recordId;
    public final Function1 onCategories;
    /**
     * 0 means collection has not started; 1 means the next resume follows a suspended collect.
     */
    public int label;

    public CategoryCollectCoroutine(Flow categoryFlow, String recordId, Function1 onCategories, kotlin.coroutines.Continuation continuation) {
        // The 2 is the arity of invoke(scope, continuation).
        super(2, continuation);
        this.categoryFlow = categoryFlow;
        this.recordId = recordId;
        this.onCategories = onCategories;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start gets its own instance, so its label begins at 0 and no earlier run's state
        // carries over.
        return new CategoryCollectCoroutine(this.categoryFlow, this.recordId, this.onCategories, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryCollectCoroutine) h((kotlin.coroutines.Continuation) obj2, obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t.B0_2.p(obj);
                // This is set before collect, so a resume after suspension goes to case 1 instead
                // of collecting a second time.
                this.label = 1;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object categories, kotlin.coroutines.Continuation continuation) {
                        // Hands over each emitted value without suspending, so every emission
                        // reaches onCategories in order.
                        onCategories.invoke(categories);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                if (this.categoryFlow.collect(collector, this) == suspended) {
                    // Collection waits for more emissions; the continuation resumes this instance
                    // later.
                    return suspended;
                }
                break;
            case 1:
                t.B0_2.p(obj);
                break;
            default:
                // Any label other than 0 or 1 means k ran without a valid start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x5.p_2.a;
    }
}
