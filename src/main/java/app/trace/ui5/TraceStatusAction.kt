/*
 * Runs one of five actions chosen by branchId when called with no arguments. Branch 0 returns the
 * Boolean from a predicate called with payload and flag. Branches 1 and 3 either show a toast or
 * clear the loading state and store subject into a MutableState. Branch 2 sorts sub records and
 * their parallel id list together. Any other id styles the window's system bars. Every branch
 * other than 0 returns Unit.
 */
package app.trace.ui5

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import app.calendar.widget.ToastManager as LoadingManager
import app.calendar.widget.ToastManager
import app.theme.AppColors
import app.AppUtils
import app.widget.RecordEditorState
import com.prinenor.time.record.EveryTrace.models.TracePlanSubStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

class TraceStatusAction private constructor(val branchId: Int, val flag: Boolean, val subject: Any?, val payload: Any?) : () -> Any {

    constructor(subject: Any?, flag: Boolean, payload: Any?, branchId: Int) : this(branchId, flag, subject, payload)

    /**
     * Fixes branch 2; the editor argument is not stored.
     */
    constructor(flag: Boolean, editor: RecordEditorState, subject: SnapshotStateList<TraceRecordByPlanSubModel>, payload: SnapshotStateList<String>) : this(2, flag, subject, payload)

    constructor(flag: Boolean, subject: Enum<*>, payload: MutableState<*>, branchId: Int) : this(branchId, flag, subject, payload)

    override fun invoke(): Any {
        when (branchId) {
            // The only branch whose result is the callee's value instead of Unit.
            0 -> return (subject as (String, Boolean) -> Boolean)(payload as String, flag)
            // flag picks the path: when true a toast is shown and the state stays unchanged.
            1 -> if (flag) {
                ToastManager.showToast(6, "存在必填属性未设置默认值，无法开启快速打卡")
            } else {
                LoadingManager.clearLoading()
                (payload as MutableState<Any?>).value = subject
            }
            2 -> {
                if (!flag) {
                    val subRecords = subject as SnapshotStateList<TraceRecordByPlanSubModel>
                    val ids = payload as SnapshotStateList<String>
                    // ids must have an entry for every sub record index, because the two lists are
                    // paired position by position.
                    val pairs = subRecords.indices.map { ids[it] to subRecords[it] }
                    // filter keeps the original relative order, so unfinished records stay in
                    // their current sequence; only the finished group is sorted by orderIndex.
                    val unfinished = pairs.filter { it.second.planSubStatus != TracePlanSubStatusEnum.FINISH.value }
                    val finished = pairs.filter { it.second.planSubStatus == TracePlanSubStatusEnum.FINISH.value }
                    // unfinished sub records first, finished ones sorted after them
                    val ordered = unfinished + finished.sortedWith(compareBy { it.second.orderIndex })
                    subRecords.clear()
                    // Renumbers from 1. For example, [FINISH order 5, open, FINISH order 2]
                    // becomes [open, FINISH 2, FINISH 5], with orderIndex values 1, 2 and 3.
                    subRecords.addAll(ordered.mapIndexed { index, pair -> pair.second.copy(orderIndex = index + 1) })
                    ids.clear()
                    // The ids are rebuilt in the same order, so the lookup by indexOf in
                    // TraceActionHandler branch 5 still finds the matching sub record.
                    ids.addAll(ordered.map { it.first })
                    LoadingManager.clearLoading()
                } else {
                    // When flag is true nothing is reordered and only the toast appears.
                    ToastManager.showToast(6, "图片上传中，请稍候")
                }
            }
            3 -> {
                LoadingManager.clearLoading()
                if (flag) {
                    ToastManager.showToast(6, "已到期记录不支持续费")
                } else {
                    LoadingManager.clearLoading()
                    (payload as MutableState<Any?>).value = subject
                }
            }
            else -> {
                (subject as View).context.let { context ->
                    (context as Activity).window.run {
                        // subject must be a View whose context is an Activity. The navigation bar
                        // takes the theme colour, and the status bar turns transparent with decor
                        // fitting off, so content draws behind the bars.
                        navigationBarColor = (payload as AppColors).navigationBarColor.toArgb()
                        statusBarColor = android.graphics.Color.TRANSPARENT
                        AppUtils.setDecorFitsSystemWindows(this, false)
                        WindowInsetsControllerCompat(this, subject).run {
                            // Light bar icons are used when flag is false and dark ones when it is
                            // true.
                            isAppearanceLightStatusBars = !flag
                            isAppearanceLightNavigationBars = !flag
                        }
                    }
                }
            }
        }
        return Unit
    }
}
