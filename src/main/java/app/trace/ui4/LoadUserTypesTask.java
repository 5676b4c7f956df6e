/*
 * Loads the category list from the repository into the view model, then publishes the view model's
 * shown types into the userTypes holder. A failure in either step is logged rather than thrown.
 * invoke casts its first argument to a CoroutineScope, builds a fresh task bound to the second
 * argument through h, and runs that copy's body k once.
 */
package app.trace.ui4;

import app.imagecache.ViewModeTypeViewModel;
import app.trace2.TraceRepository;
import J6.AppLogger;

public final class LoadUserTypesTask extends D5.i_2 implements K5.e_2 {
    public final TraceRepository userTypeRepository;
    public final ViewModeTypeViewModel pageViewModel;
    public final a0.Y_2 userTypes;

    public LoadUserTypesTask(TraceRepository userTypeRepository, ViewModeTypeViewModel pageViewModel, a0.Y_2 userTypes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userTypeRepository = userTypeRepository;
        this.pageViewModel = pageViewModel;
        this.userTypes = userTypes;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        ViewModeTypeViewModel viewModel = this.pageViewModel;
        a0.Y_2 state = this.userTypes;
        // The copy shares the same repository, view model and state holder, so results from any
        // copy land in the same userTypes.
        return new LoadUserTypesTask(this.userTypeRepository, viewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LoadUserTypesTask task = (LoadUserTypesTask) h((kotlin.coroutines.Continuation) obj1, scope);
        x5.p_2 unit = x5.p_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        ViewModeTypeViewModel viewModel = this.pageViewModel;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        try {
            // updateTypes must run before collectShownTypes so that the shown types reflect the
            // freshly loaded list. If getCategoryList throws, userTypes keeps its previous value.
            viewModel.updateTypes(this.userTypeRepository.getCategoryList());
            userTypes.setValue(viewModel.collectShownTypes());
        } catch (Exception e) {
            AppLogger.instance.error(e, "Load user types for add page failed");
        }
        return x5.p_2.a;
    }
}
