/*
 * Single-argument callback that hands an edited TraceRecordModel to a RecordViewModel, choosing by
 * caseindex between upsertRecord and updateRecord. Cases 4 and 5, any value from 6 up and any
 * negative value all reach the same updateRecord call. Case 3 differs from them only in how it
 * treats null.
 */
package app.trace;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.imagecache.IdState;

public final class RecordUpdateCallback implements K5.c_2 {
    public final int caseindex;
    /**
     * Receives every record passed to invoke, whichever case runs.
     */
    public final RecordViewModel viewModel;

    public RecordUpdateCallback(RecordViewModel activityViewModel, int i) {
        this.caseindex = i;
        this.viewModel = activityViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseindex) {
            // Cases 0 and 1 also regenerate the primary id of IdState.instance after the upsert; case 2
            // upserts without refreshing.
            case 0:
                TraceRecordModel updatedRecord = (TraceRecordModel) obj;
                L5.l_2.f(updatedRecord, "updatedRecord");
                this.viewModel.upsertRecord(updatedRecord);
                // Runs only after upsertRecord returns, so an exception from the upsert leaves the
                // primary id unchanged.
                IdState.instance.regeneratePrimaryId();
                break;
            case 1:
                TraceRecordModel updatedRecord2 = (TraceRecordModel) obj;
                L5.l_2.f(updatedRecord2, "updatedRecord");
                this.viewModel.upsertRecord(updatedRecord2);
                IdState.instance.regeneratePrimaryId();
                break;
            case 2:
                TraceRecordModel updatedRecord3 = (TraceRecordModel) obj;
                L5.l_2.f(updatedRecord3, "updatedRecord");
                this.viewModel.upsertRecord(updatedRecord3);
                break;
            case 3:
                TraceRecordModel updatedRecord4 = (TraceRecordModel) obj;
                // Case 3 alone skips a null argument without passing it on; no update happens and
                // the result is still x5.p_2.a.
                if (updatedRecord4 != null) {
                    this.viewModel.updateRecord(updatedRecord4);
                    break;
                } else {
                    break;
                }
            case 4:
                TraceRecordModel updatedRecord5 = (TraceRecordModel) obj;
                L5.l_2.f(updatedRecord5, "updatedRecord");
                this.viewModel.updateRecord(updatedRecord5);
                break;
            case 5:
                TraceRecordModel updatedRecord6 = (TraceRecordModel) obj;
                L5.l_2.f(updatedRecord6, "updatedRecord");
                this.viewModel.updateRecord(updatedRecord6);
                break;
            // Catches caseindex 6 and above, and negative values.
            default:
                TraceRecordModel updatedRecord7 = (TraceRecordModel) obj;
                L5.l_2.f(updatedRecord7, "updatedRecord");
                this.viewModel.updateRecord(updatedRecord7);
                break;
        }
        return x5.p_2.a;
    }
}
