/*
 * A suspend body with one resume point. invoke makes a fresh copy through h with the given
 * continuation and runs k, which collects categoryFlow. Each emitted list goes to an ActionLambda
 * of kind 24 built from onCategories, the record and onCategoryName.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the category flow for the record detail: each category list goes to onCategories, and
 * the record's category name ("全部" when none matches) to onCategoryName, as the reload does.
 */
public final class RecordCategoryCollectCoroutine extends D5.i_2 implements K5.e_2 {
    public final Flow categoryFlow;
    public final String recordId;
    public final Function1 onCategories;
    public final TraceRecordModel record;
    public final Function1 onCategoryName;
    /**
     * 0 means collection has not started and 1 means the body resumed after collect; any other
     * value throws.
     */
    public int label;

    public RecordCategoryCollectCoroutine(Flow categoryFlow, String recordId, Function1 onCategories, TraceRecordModel record, Function1 onCategoryName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.categoryFlow = categoryFlow;
        this.recordId = recordId;
        this.onCategories = onCategories;
        this.record = record;
        this.onCategoryName = onCategoryName;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Every start copies the captured fields into a new instance, so one run's label never
        // affects another's.
        return new RecordCategoryCollectCoroutine(this.categoryFlow, this.recordId, this.onCategories, this.record, this.onCategoryName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordCategoryCollectCoroutine) h((kotlin.coroutines.Continuation) obj2, obj)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                t.B0_2.p(obj);
                // label moves to 1 before collect, so a resume after suspension lands in case 1
                // rather than starting a second collection.
                this.label = 1;
                FlowCollector collector = new FlowCollector() {
                    @Override
                    public Object emit(Object categories, kotlin.coroutines.Continuation continuation) {
                        // A new ActionLambda is made for each emission. emit returns Unit without
                        // suspending, so a handler that blocks delays the next emission.
                        new app.trace.ActionLambda(onCategories, record, onCategoryName, 24).invoke(categories);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // collect returns only once the flow completes; for a flow that never completes,
                // this body stays suspended until it is cancelled.
                if (this.categoryFlow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                t.B0_2.p(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x5.p_2.a;
    }
}
