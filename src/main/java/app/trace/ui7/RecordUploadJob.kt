package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel

suspend fun recordUploadJob(
    uploader: RecordUploader,
    traceName: String,
    pageSource: PlanStateLambda,
    record: TraceRecordModel,
    extraSource: PlanStateLambda
) {
    // All four inputs travel to the uploader as one request.
    val request = UploadRequest(traceName, pageSource, record, extraSource)

    uploader.upload(request)

}
