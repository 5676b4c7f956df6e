/*
 * Acts only while TraceRecordRepository.isLoading is true: it then hands Boolean.FALSE to
 * isLoading.m, sets isEditing and, when a record is selected, enqueues a request for it with
 * TraceRecordCallback(13).
 */
package app.trace.ui7;

import app.trace.TraceRecordCallback;
import app.imagecache.TraceRecordRepository;

public final class ResetPendingFlagCallback implements a0.F_2 {
    @Override
    public final void a() {
        f6.e_2 scope = TraceRecordRepository.scope;
        d6.X_2 isLoading = TraceRecordRepository.isLoading;
        if ((Boolean) isLoading.getValue()) {
            isLoading.m(null, Boolean.FALSE);
            TraceRecordRepository.isEditing = true;
            String recordId = (String) TraceRecordRepository.selectedRecordId.getValue();
            // A null selectedRecordId skips the request.
            if (recordId != null) {
                TraceRecordRepository.enqueueRecordRequest(recordId, false, new TraceRecordCallback(13));
            }
        }
    }
}
