/*
 * Implements three unrelated actions as one Function0, chosen by caseIndex from the constructor
 * used; each constructor stores its arguments in the generic first to fourth slots, which invoke
 * casts back. Case 0 submits the plan subs with their uploaded remark images, case 1 appends an
 * empty sub and focuses it, and case 2 builds a SheetState. In cases 0 and 1, flag true blocks the
 * action with an upload-in-progress toast.
 */
package plan

import X.u1_2
import X.v1_2
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.calendar.widget.ToastManager as ToastUtils
import app.trace.ui7.ImageUploader as RemarkImageUploader
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

class RemarkImageAction private constructor(
    private val caseIndex: Int,
    private val flag: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : Function0<Any?> {

    constructor(
        flag: Boolean,
        first: Function0<Any?>,
        second: Function0<Any?>,
        third: v1_2,
        fourth: Function1<Any?, Any?>
    ) : this(2, flag, first, second, third, fourth)

    /**
     * Case 0: draftKeys goes to third and onSubmit to fourth, the reverse of their parameter
     * order.
     */
    constructor(
        flag: Boolean,
        uploader: RemarkImageUploader,
        subs: SnapshotStateList<TraceRecordByPlanSubModel>,
        onSubmit: Function1<Any?, Unit>,
        draftKeys: SnapshotStateList<String>
    ) : this(0, flag, uploader, subs, draftKeys, onSubmit)

    /**
     * Case 1: focusRequesters goes to first and scope to fourth.
     */
    constructor(
        flag: Boolean,
        uploader: RemarkImageUploader,
        subs: SnapshotStateList<TraceRecordByPlanSubModel>,
        draftKeys: SnapshotStateList<String>,
        focusRequesters: SnapshotStateList<FocusRequester>,
        scope: CoroutineScope
    ) : this(1, flag, focusRequesters, subs, draftKeys, scope)

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val uploader = first as RemarkImageUploader
                if (!flag) {
                    val subs = second as SnapshotStateList<TraceRecordByPlanSubModel>
                    val drafts = third as SnapshotStateList<String>
                    // Pairs each sub with the draft key at the same position, so drafts must hold
                    // at least as many entries as subs.
                    val pairs = subs.mapIndexed { index, sub -> drafts[index] to sub }
                    // Drops subs whose trimmed name is null or empty, then renumbers orderIndex
                    // among the kept ones: names "a", " ", "b" give a at 0 and b at 1.
                    val updated = pairs
                        .filter { it.second.planSubName?.trim().orEmpty().isNotEmpty() }
                        .mapIndexed { remarkIndex, pair ->
                            val key = pair.first
                            val sub = pair.second
                            val oldRemarks = sub.remarkImageList.orEmpty().toMutableList()
                            // Appends the URLs uploaded for this draft key after the existing
                            // remark images; an empty combined list is stored as null.
                            oldRemarks.addAll(uploader.getUploadedUrls(key))
                            sub.copy(remarkImageList = oldRemarks.ifEmpty { null }, orderIndex = remarkIndex)
                        }
                    (fourth as Function1<Any?, Unit>).invoke(updated)
                } else {
                    ToastUtils.showToast(6, "图片上传中，请稍候")
                }
                Unit
            }
            1 -> {
                if (flag) {
                    ToastUtils.showToast(6, "图片上传中，请稍候")
                } else {
                    val subs = second as SnapshotStateList<TraceRecordByPlanSubModel>
                    // The old size becomes the new row's orderIndex and focus index: with 2 subs
                    // the new one gets 2.
                    val index = subs.size
                    subs += TraceRecordByPlanSubModel(
                        planSubName = "",
                        planSubStatus = TracePlanSubStatusEnum.WAIT.value,
                        finishTime = null,
                        orderIndex = index,
                        remark = "",
                        remarkImageList = mutableListOf()
                    )
                    (third as SnapshotStateList<String>) += "draft:${UUID.randomUUID()}"
                    val sizes = first as SnapshotStateList<FocusRequester>
                    // Adds a requester only when none exists at that index, keeping one per row.
                    if (index >= sizes.size) {
                        sizes += FocusRequester()
                    }
                    val remarkFocusState = fourth as CoroutineScope
                    // Focus is requested within scope 100 ms later, through applyAfterDelay.
                    remarkFocusState.launch { applyAfterDelay(sizes, index) }
                }
                Unit
            }
            else -> {
                // Unlike the other cases, this returns the new SheetState instead of Unit.
                SheetState(
                    flag,
                    first as () -> Float,
                    second as () -> Float,
                    third as SheetValue,
                    fourth as (SheetValue) -> Boolean
                )
            }
        }
    }

}
