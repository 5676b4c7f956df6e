/*
 * Coroutine body that recomputes a summary string. It builds a request map from the keyword and
 * the filter, date and sort states, then formats it with TraceUiKt.formatExcluding and an empty
 * list. The result is stored in the summary state. invoke creates a fresh copy through create and
 * runs its body at once, so the work completes before invoke returns.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;

import app.diary.stats.TraceComposables;
import app.trace.ui2.TraceUiKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TraceSummaryBuilder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $keyword;
    /**
     * The MutableStates are passed on as state objects, not read here.
     */
    public final MutableState $dateRange$delegate;
    public final MutableState $categoryFilter$delegate;
    /**
     * Typed as ImageUploader and forwarded as the repository argument of buildDiaryRequestBody.
     */
    public final ImageUploader $repository;
    public final MutableState $startDate$delegate;
    public final MutableState $endDate$delegate;
    public final MutableState $sortOrder$delegate;
    public final MutableState $summaryText$delegate;

    public TraceSummaryBuilder(String keyword, MutableState dateRange, MutableState categoryFilter, ImageUploader imageUploader, MutableState startDate, MutableState endDate, MutableState sortOrder, MutableState summaryText, Continuation continuation) {
        super(2, continuation);
        this.$keyword = keyword;
        this.$dateRange$delegate = dateRange;
        this.$categoryFilter$delegate = categoryFilter;
        this.$repository = imageUploader;
        this.$startDate$delegate = startDate;
        this.$endDate$delegate = endDate;
        this.$sortOrder$delegate = sortOrder;
        this.$summaryText$delegate = summaryText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageUploader repository = this.$repository;
        MutableState startDate = this.$startDate$delegate;
        MutableState endDate = this.$endDate$delegate;
        return new TraceSummaryBuilder(this.$keyword, this.$dateRange$delegate, this.$categoryFilter$delegate, repository, startDate, endDate, this.$sortOrder$delegate, this.$summaryText$delegate, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((TraceSummaryBuilder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        ImageUploader repository = this.$repository;
        // The request body is cast to java.util.Map, so buildDiaryRequestBody must return a Map or
        // a ClassCastException is thrown.
        String strFormatExcluding = TraceUiKt.formatExcluding((java.util.Map) TraceComposables.buildDiaryRequestBody(this.$keyword, this.$dateRange$delegate, this.$categoryFilter$delegate, repository, this.$startDate$delegate, this.$endDate$delegate, this.$sortOrder$delegate), EmptyList.INSTANCE);
        // Writing the state lets composables that read the summary recompose with the new text.
        this.$summaryText$delegate.setValue(strFormatExcluding);
        return Unit.INSTANCE;
    }
}
