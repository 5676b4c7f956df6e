/*
 * Runs as a coroutine body that refreshes the user's trace types, settles which type to show, and
 * then loads that type's categories, tags and records. invoke builds a fresh copy through h with
 * the given continuation and runs k on it once with Unit. k raises the view model's loading state,
 * fetches the types, pushes them to the settings state and resolves the visible type, reporting
 * any change through onTypeResolved. The three loads at the end run whether or not the fetch
 * succeeded.
 */
package app.trace;

import app.imagecache.DisplayUtils;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import app.imagecache.ViewModeTypeViewModel;
import app.trace.ui8.TraceUiUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadUserTypesAction extends D5.i_2 implements Function2 {
    public final RecordViewModel viewModel;
    public final String selectedType;
    public final RecordActionLambda onTypeResolved;
    public final TraceRepository categoryStore;
    public final TraceTagRepository tagStore;

    public LoadUserTypesAction(RecordViewModel recordViewModel, String selectedType, RecordActionLambda recordActionLambda, TraceRepository categoryStore, TraceTagRepository tagStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = recordViewModel;
        this.selectedType = selectedType;
        this.onTypeResolved = recordActionLambda;
        this.categoryStore = categoryStore;
        this.tagStore = tagStore;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies every captured field into a new instance tied to the given continuation; the
        // second argument is ignored.
        return new LoadUserTypesAction(this.viewModel, this.selectedType, this.onTypeResolved, this.categoryStore, this.tagStore, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The work runs on the new copy, not on this instance, and k's return value is discarded,
        // so Unit is always returned.
        LoadUserTypesAction loadUserTypesAction = (LoadUserTypesAction) h((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loadUserTypesAction.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        String traceType = this.selectedType;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        RecordViewModel recordViewModel = this.viewModel;
        d6.EventBus loadingState = recordViewModel.getLoadingState();
        loadingState.update(null, Boolean.TRUE);
        try {
            List traceTypes = RecordViewModel.getCoreDataManager().getTraceTypes();
            Object viewModeTypeViewModel = ViewModeTypeViewModel.instanceHolder;
            DisplayUtils.getSettingsState().updateTypes(traceTypes);
            // An empty list skips resolution, so the loads below use selectedType unchanged.
            if (!traceTypes.isEmpty()) {
                String resolvedType = TraceUiUtils.resolveVisibleType(traceType, traceTypes);
                // The callback fires only on a change: a selected "A" resolved to "B" calls
                // onTypeResolved with "B", while equal values stay silent.
                if (!Intrinsics.areEqual(resolvedType, traceType)) {
                    this.onTypeResolved.invoke(resolvedType);
                }
                traceType = resolvedType;
            }
        } catch (Exception e) {
            // Any exception is only logged. traceType keeps selectedType, because it is reassigned
            // only as the last step of the try.
            J6.d_2.a.c(e, "Failed to load user types on startup");
        }
        this.categoryStore.loadTraces(traceType);
        this.tagStore.loadTags(traceType);
        // Records are requested with an empty string and false, and ActionLambda2 with id 0
        // receives the view model and the final type as the Function1 argument.
        RecordViewModel.getCoreDataManager().loadRecordsByType("", false, (kotlin.jvm.functions.Function1) new ActionLambda2(0, recordViewModel, traceType));
        return Unit.INSTANCE;
    }
}
