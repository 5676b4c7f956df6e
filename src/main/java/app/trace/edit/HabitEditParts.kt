package app.trace.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.widget.HabitPropertyUtils
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import dialog.OptionItemMenu
import menu.LongPressMenuBox
import menu.MenuTrigger
import app.trace.ui2.composeWith
import app.trace.ui8.IconMatchManager
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.dto.UseActionRecordAction

/** Sections of the record edit forms. */
object EditSections {
    /** A section of the form: its content in a padded column. */
    @JvmStatic
    fun SectionCard(horizontalPadding: Float, verticalPadding: Float, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        composeWith(composer as Composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = if (defaults and 1 != 0) 16.dp else horizontalPadding.dp,
                vertical = if (defaults and 2 != 0) 8.dp else verticalPadding.dp)) {
                (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The editable list of a habit's properties. */
object HabitPropertyEditor {
    /** The habit form's property card (WidgetSupport.HabitPropertiesEditor): properties are added, edited, sorted and deleted there. */
    @JvmStatic
    fun HabitPropertyList(properties: k0.o_2<*>, habitMode: HabitModeType, onPropertiesChange: K5.c_2, composer: Any?, changed: Int) =
        app.trace.ui8.WidgetSupport.HabitPropertiesEditor(properties, habitMode, onPropertiesChange, composer as a0.l_2, changed)

    /** A property's row: its name, 必填 when required, and its type; a tap edits it, a long press opens 排序 and 删除. */
    @JvmStatic
    fun PropertyRow(model: TraceRecordByHabitPropertyModel, onClick: () -> Any?, onSort: () -> Any?, onDelete: () -> Any?, composer: Any?) =
        composeWith(composer as Composer) {
            LongPressMenuBox(MenuTrigger.LONG_PRESS, Modifier.fillMaxWidth(), onClick = { onClick() }, content = {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text(model.propertyName ?: "", Modifier.weight(1f))
                    if (model.requiredStatus == 1) Text("必填", Modifier.padding(horizontal = 8.dp))
                    Text(HabitPropertyUtils.getPropertyLabel(model.propertyType, "类型"))
                }
            }, menuContent = { OptionItemMenu({ onSort() }, { onDelete() }) })
        }
}

/** Requests an icon recommendation for a record's title and holds the dialog's state. */
class IconRecommendController {
    val manager = IconMatchManager()

    /** 1 while a match is asked for, 2 while a matched icon waits to be taken, else 0. */
    fun getState(): Int = when {
        manager.isRequesting.value == true -> 1
        manager.isFirstDialogVisible -> 2
        else -> 0
    }

    fun recommend(title: String, traceType: String, action: UseActionRecordAction, onResult: Any?) {
        @Suppress("UNCHECKED_CAST")
        manager.requestIconMatch(title, traceType, action, onResult as Function1<Any?, Any?>)
    }
}

/** The back action of an edit form, which asks before unsaved changes are dropped. */
object UnsavedChangesGuard {
    /**
     * Goes back at once when nothing changed; with changes, asks first (confirmAction runs before a
     * confirmed leave); while saving, stays.
     */
    @JvmStatic
    fun rememberBackAction(hasChanges: Boolean, saving: Boolean, confirmAction: K5.a_2, composer: Any?, changed: Int): K5.a_2 {
        var back: K5.a_2? = null
        composeWith(composer as Composer) {
            val asking = remember { mutableStateOf(false) }
            val leave = { (AppNavigator.controllerRef?.get() as o2.B_2?)?.m(); Unit }
            if (asking.value) {
                ModalBottomSheet({ asking.value = false }) {
                    Text("放弃修改？", Modifier.padding(16.dp))
                    Row {
                        Text("取消", Modifier.padding(16.dp).clickable { asking.value = false })
                        Text("确定", Modifier.padding(16.dp).clickable {
                            asking.value = false
                            confirmAction.invoke()
                            leave()
                        })
                    }
                }
            }
            back = object : K5.a_2 {
                override fun invoke(): Any {
                    if (!saving) {
                        if (hasChanges) asking.value = true else leave()
                    }
                    return Unit
                }
            }
        }
        return back!!
    }
}
