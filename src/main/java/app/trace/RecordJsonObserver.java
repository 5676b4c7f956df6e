/*
 * Observer that turns each non-empty JSON string into a TraceRecordModel, upserts it into the view
 * model and regenerates the primary id on the IdState.
 */
package app.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import androidx.lifecycle.Observer;

import app.calendar.widget.JsonUtils;
import app.imagecache.IdState;

public final class RecordJsonObserver implements Observer {
    public final androidx.lifecycle.M_2 resultLiveData;
    public final IdState onDone;
    public final RecordViewModel viewModel;

    public RecordJsonObserver(RecordViewModel viewModel, IdState onDone, androidx.lifecycle.M_2 resultLiveData) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.resultLiveData = resultLiveData;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RecordViewModel recordViewModel = this.viewModel;
        IdState idState = this.onDone;
        String recordJson = (String) obj;
        // Null or empty values are ignored entirely and never reach the c call below.
        if (recordJson != null && recordJson.length() != 0) {
            try {
                TraceRecordModel traceRecordModel = (TraceRecordModel) JsonUtils.fromJson(TraceRecordModel.class, recordJson);
                if (traceRecordModel != null) {
                    recordViewModel.upsertRecord(traceRecordModel);
                    idState.regeneratePrimaryId();
                }
            } catch (Exception e) {
                // A parse failure is logged and swallowed; a null model skips the upsert and id
                // change without logging.
                J6.d_2.a.c(e, "解析记录数据失败");
            }
            // Reached after success or failure alike, so each non-empty value leads to one c call
            // with null and the "updatedRecordJson" key, when a saved state was given.
            androidx.lifecycle.M_2 savedState = this.resultLiveData;
            if (savedState != null) {
                savedState.c(null, "updatedRecordJson");
            }
        }
    }
}
