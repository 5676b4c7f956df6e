package app.trace.ui7

import app.calendar.widget.ToastManager
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The plan sheet's two buttons (SortBottomSheet): with [onConfirm], the sub-plans with their uploaded remark images
 * go to it; with [focusStates] and [scope], a blank sub-plan is added under a new code and its row's field asked to
 * take the focus. Both are refused while an image uploads.
 */
class SortButtonAction private constructor(
    private val uploading: Boolean,
    private val uploader: ImageUploader,
    private val records: k0.o_2<TraceRecordByPlanSubModel>,
    private val codes: k0.o_2<String>,
    private val onConfirm: K5.c_2?,
    private val focusStates: k0.o_2<Any?>?,
    private val scope: CoroutineScope?,
) : K5.a_2 {

    constructor(uploading: Boolean, uploader: ImageUploader, records: k0.o_2<TraceRecordByPlanSubModel>, onConfirm: K5.c_2, codes: k0.o_2<String>) :
        this(uploading, uploader, records, codes, onConfirm, null, null)

    constructor(uploading: Boolean, uploader: ImageUploader, records: k0.o_2<TraceRecordByPlanSubModel>, codes: k0.o_2<String>,
        focusStates: k0.o_2<Any?>, scope: CoroutineScope) : this(uploading, uploader, records, codes, null, focusStates, scope)

    override fun invoke(): Any {
        if (uploading) {
            ToastManager.showToast(6, "图片上传中，请稍候")
            return Unit
        }
        if (onConfirm != null) {
            onConfirm.invoke(records.mapIndexed { index, record ->
                record.copy(remarkImageList = uploader.mergeUploadedUrls(codes[index], ArrayList(record.remarkImageList.orEmpty())) as MutableList<String>)
            })
        } else {
            records.add(TraceRecordByPlanSubModel(planSubStatus = TracePlanSubStatusEnum.WAIT.value, orderIndex = records.size + 1))
            codes.add(UUID.randomUUID().toString())
            val index = records.size - 1
            scope!!.launch { focusStates!!.getOrNull(index)?.let { r0.o_2.b(it as r0.o_2) } }
        }
        return Unit
    }
}
