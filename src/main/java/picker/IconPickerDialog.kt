package picker

import androidx.compose.runtime.Composable

/** The dialog that picks a habit's icon (or, when allowed, a custom image) for a record type. */
@Composable
fun IconPickerDialog(
    traceType: String,
    show: Boolean,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
    allowCustomImage: Boolean
) {
    throw UnsupportedOperationException("gap")
}
