/*
 * Packs several UI calls into one two-argument function object and picks one by branchId. Each
 * public constructor either fixes branchId or passes it through. In most branches p1 is the
 * composer, passed on with flag, subject, other and extra, each cast to the type that branch
 * expects. A constructor paired with the wrong branchId therefore fails with a ClassCastException
 * only when invoke runs. Branch 5 instead reads p1 and p2 as move indices.
 */
package app.trace.ui5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.category.CategoryViews
import app.options.OptionListViews
import app.trace.ui8.AppUtils
import app.ui.AppUtils as UiAppUtils
import app.widget.WidgetComposables
import app.widget.WidgetComposables as WidgetItemViews
import app.trace4.WidgetEntity
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.ui.TraceUiHelpers
import java.util.Date

class TraceActionHandler private constructor(val branchId: Int, val flag: Boolean, val subject: Any?, val other: Any?, val extra: Any?) : (Any?, Any?) -> Any {

    /**
     * Fixes branch 3: extra is cast to the mode callback and other to the no-argument callback.
     */
    constructor(subject: HabitModeType, flag: Boolean, extra: Function1<*, *>, other: Function0<*>, changed: Int) : this(3, flag, subject, other, extra)

    /**
     * Fixes branch 6, which passes the record model first to WidgetComposables.showConfirm.
     */
    constructor(extra: TraceRecordModel, subject: String, other: String, flag: Boolean, changed: Int) : this(6, flag, subject, other, extra)

    constructor(subject: Any?, flag: Boolean, other: Function0<*>, extra: Any?, changed: Int, branchId: Int) : this(branchId, flag, subject, other, extra)

    constructor(subject: ArrayList<*>, other: List<*>, flag: Boolean, extra: Function1<*, *>, changed: Int) : this(2, flag, subject, other, extra)

    constructor(flag: Boolean, subject: Any?, other: Any?, extra: Any?, changed: Int, branchId: Int) : this(branchId, flag, subject, other, extra)

    /**
     * Fixes branch 5: other holds the ids that run parallel to the sub records in extra, and
     * subject is the id to look up.
     */
    constructor(flag: Boolean, other: SnapshotStateList<String>, subject: String, extra: SnapshotStateList<TraceRecordByPlanSubModel>) : this(5, flag, subject, other, extra)

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (branchId) {
            0 -> UiAppUtils.DateRangeRow(flag, subject as String, other as String, extra as K5.c_2, p1 as a0.l_2, updateChangedFlags(3073))
            1 -> TraceUiHelpers.showSaveTopBar(flag, subject as Date, other as (Date, Boolean) -> Unit, extra as () -> Unit, p1 as Composer, updateChangedFlags(3457))
            2 -> UiAppUtils.showSelectableList(subject as ArrayList<String>, other as List<String>, flag, extra as K5.c_2, p1 as a0.l_2, updateChangedFlags(385))
            3 -> AppUtils.showSaveTopBar(subject as HabitModeType, flag, extra as (HabitModeType) -> Unit, other as () -> Unit, p1 as Composer, updateChangedFlags(3457))
            4 -> CategoryViews.renderCategoryItem(subject as TraceIconCategoryModel, flag, other as () -> Unit, extra as Modifier, p1 as Composer, updateChangedFlags(1))
            5 -> {
                // moves a remark image from one position to another inside the matching sub record
                val from = p1 as Int
                val to = p2 as Int
                if (!flag) {
                    // The sub record is found by subject's position in the id list; a missing id
                    // gives -1, getOrNull returns null, and the move is skipped.
                    val index = (other as SnapshotStateList<String>).indexOf(subject as String)
                    val subRecords = extra as SnapshotStateList<TraceRecordByPlanSubModel>
                    val model = subRecords.getOrNull(index)
                    if (model != null) {
                        // Works on a copy with no null entries; a null list becomes empty, so the
                        // range check below rejects every move.
                        val remarkImages = model.remarkImageList?.filterNotNull()?.toMutableList() ?: ArrayList()
                        // Indices outside the current size leave the list untouched.
                        if (from >= 0 && from < remarkImages.size && to >= 0 && to < remarkImages.size) {
                            // Removing before inserting shifts the item: for [a, b, c] with from 0
                            // and to 2, removal leaves [b, c] and insertion at 2 gives [b, c, a].
                            // The result is then written back as a new copy in the same slot.
                            remarkImages.add(to, remarkImages.removeAt(from))
                            // 调用 copy 方法更新remarkImageList属性
                            subRecords[index] = model.copy(remarkImageList = remarkImages)
                        }
                    }
                }
            }
            6 -> WidgetComposables.showConfirm(extra as TraceRecordModel, subject as String, other as String, flag, p1 as Composer, updateChangedFlags(1))
            7 -> UiAppUtils.showListValues(flag, subject as () -> Unit, other as () -> Unit, extra as Alignment, p1 as Composer, updateChangedFlags(1))
            8 -> OptionListViews.drawOptionList(flag, subject as String, other as () -> Unit, extra as (String) -> Unit, p1 as Composer, updateChangedFlags(385))
            else -> WidgetItemViews.WidgetItem(subject as WidgetEntity, flag, other as K5.a_2, extra as K5.a_2, p1 as a0.l_2, updateChangedFlags(1))
        }
        // Every branch reaches this line, so callers always receive Unit.
        return Unit
    }
}
