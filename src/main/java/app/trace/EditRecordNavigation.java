package app.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.ui.nav.AppNavigator;

/**
 * Coroutine body that opens the edit_record route for the record held in recordState.
 */
public final class EditRecordNavigation extends D5.i_2 implements K5.e_2{
    public final a0.Y_2 loadingState;
    public final a0.Y_2 recordState;

    public EditRecordNavigation(a0.Y_2 recordState, a0.Y_2 loadingState, B5.d_2 continuation){
        super(2, continuation);
        this.recordState = recordState;
        this.loadingState = loadingState;
    }

    @Override
    public final B5.d_2 h(B5.d_2 continuation, Object obj){
        return new EditRecordNavigation(recordState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation){
        EditRecordNavigation result = (EditRecordNavigation)
                h((B5.d_2) continuation, coroutineScope);
        x5.p_2 defaultState = x5.p_2.a;
        result.k(defaultState);
        return defaultState;
    }

    @Override
    public final Object k(Object input){
        C5.a_2 matchCallback = C5.a_2.COROUTINE_SUSPENDED;
        t.B0_2.p(input);
        TraceRecordModel record = (TraceRecordModel) recordState.getValue();
        String recordId;
        if (record != null) {
            recordId = record.getId();
        } else {
            recordId = null;
        }
        // With no record or a null id, nothing happens and loadingState keeps its value.
        if (recordId != null) {
            // The id is appended as is: id "42" gives "edit_record?recordId=42". Loading is
            // cleared only after navigateTo returns.
            AppNavigator.INSTANCE.navigateTo("edit_record?recordId=".concat(recordId));
            this.loadingState.setValue(Boolean.FALSE);
        }
        return x5.p_2.a;
    }
}
