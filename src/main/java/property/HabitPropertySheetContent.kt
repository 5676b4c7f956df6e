package property

import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import kotlinx.coroutines.CoroutineScope

/** The body of the habit property sheet: name, description, required, the type's own fields and options, and save. */
@Composable
fun HabitPropertySheetContent(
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
    throw UnsupportedOperationException("gap")
}
