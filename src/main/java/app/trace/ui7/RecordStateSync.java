/*
 * A coroutine body that copies a TraceRecordModel into a set of UI states when it runs. With a
 * non-null model it first stores the whole model in assetsState. It then passes all nine states,
 * the image StateList and the model to HabitRecordViews.applyRecordState. A null model leaves
 * every state untouched. invoke builds a fresh copy through h and runs it at once.
 */
package app.trace.ui7;

import app.compose.snapshots.StateList;
import app.compose.state.MutableState;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.results.ResultChecks;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

public final class RecordStateSync extends SuspendLambda implements Function2 {
    /**
     * May be null; a null model makes the run do nothing.
     */
    public final TraceRecordModel $model;
    public final MutableState $assetsState;
    public final MutableState $titleState;
    public final MutableState $contentState;
    /**
     * A snapshot list, unlike the other fields, passed to applyRecordState in fourth place.
     */
    public final StateList $images;
    public final MutableState $tagsState;
    public final MutableState $imagesState;
    public final MutableState $linksState;
    public final MutableState $locationState;
    public final MutableState $visibilityState;

    public RecordStateSync(TraceRecordModel traceRecordModel, MutableState assetsState, MutableState titleState, MutableState contentState, StateList images, MutableState tagsState, MutableState imagesState, MutableState linksState, MutableState locationState, MutableState visibilityState, Continuation continuation) {
        super(2, continuation);
        this.$model = traceRecordModel;
        this.$assetsState = assetsState;
        this.$titleState = titleState;
        this.$contentState = contentState;
        this.$images = images;
        this.$tagsState = tagsState;
        this.$imagesState = imagesState;
        this.$linksState = linksState;
        this.$locationState = locationState;
        this.$visibilityState = visibilityState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        return new RecordStateSync(this.$model, this.$assetsState, this.$titleState, this.$contentState, this.$images, this.$tagsState, this.$imagesState, this.$linksState, this.$locationState, this.$visibilityState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecordStateSync) h((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        TraceRecordModel traceRecordModel = this.$model;
        if (traceRecordModel != null) {
            List items = HabitRecordViews.timeShowValues;
            // assetsState already holds the new model before the helper is called.
            this.$assetsState.setValue(traceRecordModel);
            // States go in constructor order, followed by the model, a null argument and a fixed
            // int.
            HabitRecordViews.applyRecordState(this.$assetsState, this.$titleState, this.$contentState, this.$images, this.$tagsState, this.$imagesState, this.$linksState, this.$locationState, this.$visibilityState, traceRecordModel, null, 3072);
        }
        return Unit.INSTANCE;
    }
}
