/*
 * Packs the add-record screen's click handling into one function object whose loosely typed fields
 * are cast back according to mode. The first secondary constructor always builds mode 2 with the
 * save callback and item factory. The second takes a mode from the caller along with MutableState
 * holders and forwards them to EditRecordScreen.stepBy with a step of -1 or 1. A save appends one
 * created item to the current list, copies the base model with the title, content and that list,
 * marks saving and hands onSave a completion built from onFinished and savingState.
 */
package app.trace.ui7

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.calendar.widget.ToastManager
import app.trace.ui10.EditRecordScreen
import app.trace.ui5.IntStateSetter
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

/**
 * Click action of the add-record screen: modes 0 and 1 step the editor back or forward,
 * mode 2 saves the sub-record unless a save or upload is still running.
 */
class SaveRecordAction3 private constructor(
    private val mode: Int,
    private val busy: Boolean,
    private val savingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<Any?>>,
    private val contentState: MutableState<String>,
    private val onFinished: Any?,
    private val titleState: MutableState<String>,
    private val itemFactory: Any?,
    private val itemKey: Any?,
    private val baseModel: Any?,
    private val onSave: Any?
) : () -> Unit {

    /**
     * This is the save-mode constructor. Its declared parameter types are the ones that the casts
     * in the else branch of invoke rely on.
     */
    constructor(
        busy: Boolean,
        itemFactory: RecordItemFactory,
        itemKey: String,
        baseModel: TraceRecordByPlanSubModel,
        onSave: (TraceRecordByPlanSubModel, (Boolean) -> Unit) -> Unit,
        savingState: MutableState<Boolean>,
        itemsState: MutableState<List<Any?>>,
        contentState: MutableState<String>,
        titleState: MutableState<String>,
        onFinished: () -> Unit
    ) : this(
        2, busy, savingState, itemsState, contentState, onFinished, titleState,
        itemFactory, itemKey, baseModel, onSave
    )

    /**
     * This is the step-mode constructor. A mode other than 0 or 1 selects the save branch, which
     * needs the argument types of the save-mode constructor instead of these MutableState holders.
     */
    constructor(
        busy: Boolean,
        savingState: MutableState<Boolean>,
        itemsState: MutableState<List<Any?>>,
        contentState: MutableState<String>,
        onFinished: MutableIntState,
        titleState: MutableState<String>,
        itemFactory: MutableState<*>,
        itemKey: MutableState<*>,
        baseModel: MutableState<*>,
        onSave: MutableState<*>,
        mode: Int
    ) : this(
        mode, busy, savingState, itemsState, contentState, onFinished, titleState,
        itemFactory, itemKey, baseModel, onSave
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> EditRecordScreen.stepBy(
                busy, savingState, itemsState, contentState, onFinished as MutableIntState, titleState,
                itemFactory as MutableState<*>, itemKey as MutableState<*>, baseModel as MutableState<*>,
                onSave as MutableState<*>, -1
            )
            1 -> EditRecordScreen.stepBy(
                busy, savingState, itemsState, contentState, onFinished as MutableIntState, titleState,
                itemFactory as MutableState<*>, itemKey as MutableState<*>, baseModel as MutableState<*>,
                onSave as MutableState<*>, 1
            )
            else -> {
                val factory = itemFactory as RecordItemFactory
                // busy blocks the save. The toast text distinguishes a save that is still running
                // (savingState true) from an image upload.
                if (busy) {
                    ToastManager.show(
                        6,
                        if (savingState.value) "正在保存，请稍候" else "图片上传中，请稍候"
                    )
                } else {
                    // For example, items [a, b] plus the created item c give [a, b, c], which
                    // becomes remarkImageList.
                    val items = itemsState.value + factory.create(itemKey as String)
                    val content = contentState.value
                    val title = titleState.value
                    val model = (baseModel as TraceRecordByPlanSubModel).copy(
                        planSubName = title,
                        remark = content,
                        remarkImageList = items as MutableList<String>
                    )
                    // savingState is set before onSave is called, so the save is shown as running.
                    // The IntStateSetter completion receives onFinished and savingState.
                    savingState.value = true
                    (onSave as (TraceRecordByPlanSubModel, (Boolean) -> Unit) -> Unit)(
                        model,
                        IntStateSetter(onFinished as () -> Unit, savingState, 9) as (Boolean) -> Unit
                    )
                }
            }
        }
    }
}
