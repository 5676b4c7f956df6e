/*
 * Navigates to the edit_assets_record route for the record currently held in recordState, then
 * sets loadingState to false. invoke asks h for a fresh instance bound to the given continuation,
 * runs k on that copy and returns x5.p_2.a. h ignores its second argument and carries both state
 * fields over. In k, a missing record or a null id ends the call with no navigation, and
 * loadingState keeps its old value.
 */
package app.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.ui.nav.AppNavigator;

public final class EditAssetsRecordNavigation extends D5.i_2 implements K5.e_2{
    public final a0.Y_2 loadingState;
    public final a0.Y_2 recordState;

    public EditAssetsRecordNavigation(a0.Y_2 recordState, a0.Y_2 loadingState, kotlin.coroutines.Continuation continuation){
        super(2, continuation);
        this.recordState = recordState;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj){
        return new EditAssetsRecordNavigation(recordState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation){
        EditAssetsRecordNavigation result = (EditAssetsRecordNavigation)
                h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        x5.p_2 defaultState = x5.p_2.a;
        result.k(defaultState);
        return defaultState;
    }

    @Override
    public final Object k(Object input){
        kotlin.coroutines.intrinsics.CoroutineSingletons matchCallback = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(input);
        TraceRecordModel record = (TraceRecordModel) recordState.getValue();
        String recordId;
        if (record != null) {
            recordId = record.getId();
        } else {
            recordId = null;
        }
        if (recordId != null) {
            // The id is appended unchanged, with no encoding: id "r7" gives
            // "edit_assets_record?recordId=r7".
            AppNavigator.INSTANCE.navigateTo("edit_assets_record?recordId=".concat(recordId));
            this.loadingState.setValue(Boolean.FALSE);
        }
        return x5.p_2.a;
    }
}
