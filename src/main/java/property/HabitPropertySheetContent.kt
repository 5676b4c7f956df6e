package property

import androidx.compose.material3.SheetState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import kotlinx.coroutines.CoroutineScope

/** The body of the habit property sheet: name, description, required, the type's own fields and options, and save. */
@Composable
fun ColumnScope.HabitPropertySheetContent(
    maxSheetHeight: Dp,
    model: TraceRecordByHabitPropertyModel?,
    propertyTypeName: String,
    propertyType: String,
    options: SnapshotStateList<EditableOption>,
    propertyName: MutableState<String>,
    propertyDesc: MutableState<String>,
    required: MutableState<Boolean>,
    unit: MutableState<String>,
    defaultValue: MutableState<String>,
    editingOption: MutableState<EditableOption?>,
    validationError: MutableState<String?>,
    showOptionEditor: MutableState<Boolean>,
    useImageTime: MutableState<Boolean>,
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    habitMode: HabitModeType,
    onSave: (TraceRecordByHabitPropertyModel) -> Unit
) {
    // The sheet's body is PropertyEditSheet's: the option to delete stands in validationError's holder, its
    // confirm dialog in showOptionEditor's.
    app.habit.property.PropertyEditSheet(maxSheetHeight.value, model, propertyTypeName, propertyType, options as k0.o_2<*>,
        propertyName as a0.Y_2<*>, propertyDesc as a0.Y_2<*>, required as a0.Y_2<*>, unit as a0.Y_2<*>, defaultValue as a0.Y_2<*>,
        editingOption as a0.Y_2<*>, validationError as a0.Y_2<*>, showOptionEditor as a0.Y_2<*>, useImageTime as a0.Y_2<*>, scope, sheetState,
        object : K5.a_2 { override fun invoke(): Any { onDismiss(); return Unit } }, habitMode,
        object : K5.c_2 { override fun invoke(p1: Any?): Any { onSave(p1 as TraceRecordByHabitPropertyModel); return Unit } })
        .invoke(this, currentComposer, 0)
}
