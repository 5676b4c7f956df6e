/*
 * Applies a newly chosen GroupViewModel in three steps: it resets the captured toggle state, puts
 * the model into the view-mode state, and writes the model's name under the group-view-model
 * preference key. Both switch branches run the same steps, so any mode value behaves the same way.
 * Each call returns Unit.
 */
package app.trace;

import app.calendar.widget.PreferenceStore;
import app.trace.ui4.TraceToggleState;
import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import kotlin.jvm.functions.Function1;
import a0.MutableState;
import x5.Unit;

public final class GroupViewModeObserver implements Function1 {
    // Selects which of the merged lambdas this instance stands for; both do the same work.
    public final int mode;
    public final TraceToggleState $viewLoader;
    public final MutableState<GroupViewModel> $viewModeState;
    public final PreferenceStore $preferenceStore;

    public GroupViewModeObserver(TraceToggleState traceToggleState, MutableState<GroupViewModel> mutableState, PreferenceStore preferenceStore, int mode) {
        this.mode = mode;
        this.$viewLoader = traceToggleState;
        this.$viewModeState = mutableState;
        this.$preferenceStore = preferenceStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a GroupViewModel; any other type fails here with a
        // ClassCastException before any state is touched.
        GroupViewModel groupViewModel = (GroupViewModel) obj;
        switch (this.mode) {
            case 0:
                this.$viewLoader.reset();
                this.$viewModeState.setValue(groupViewModel);
                // The stored string is the value's name(), so renaming a constant changes what is
                // written under this key.
                this.$preferenceStore.putString(AppConstantKt.getGROUP_VIEW_MODEL_KEY(), groupViewModel.name());
                return Unit.INSTANCE;
            default:
                this.$viewLoader.reset();
                this.$viewModeState.setValue(groupViewModel);
                this.$preferenceStore.putString(AppConstantKt.getGROUP_VIEW_MODEL_KEY(), groupViewModel.name());
                return Unit.INSTANCE;
        }
    }
}
