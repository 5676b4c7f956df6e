/*
 * Defers a list refresh until the trace screen's data is in. The constructor keeps the selected
 * type state, the preference store, a coroutine scope, the filter values state and the view model.
 * Each invoke hands all five, in that order, to TraceUiKt.refreshList with a null last argument.
 * The helper keeps nothing between calls, so invoking it again simply refreshes again.
 */
package app.trace;

import app.calendar.widget.PreferenceStore;
import app.trace.ui2.TraceUiKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Run once the trace screen's data has loaded: refreshes the list from the same states that
 * RefreshListJob hands to refreshList.
 */
public final class ReadIconCategoryCacheHelper implements Function0 {
    public final a0.Y_2 traceTypeState;
    public final PreferenceStore preferenceStore;
    public final CoroutineScope coroutineScope;
    public final a0.Y_2 filterValuesState;
    public final RecordViewModel viewModel;

    public ReadIconCategoryCacheHelper(a0.Y_2 traceTypeState, PreferenceStore preferenceStore, CoroutineScope coroutineScope, a0.Y_2 filterValuesState, RecordViewModel viewModel) {
        this.traceTypeState = traceTypeState;
        this.preferenceStore = preferenceStore;
        this.coroutineScope = coroutineScope;
        this.filterValuesState = filterValuesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TraceUiKt.refreshList(this.traceTypeState, this.preferenceStore, this.coroutineScope, this.filterValuesState, this.viewModel, null);
        // Function0 must return an object, so Unit.INSTANCE stands in for "no result".
        return Unit.INSTANCE;
    }
}
