package app.trace

import androidx.compose.runtime.MutableState
import app.calendar.widget.PreferenceStore

/** What runs once the type picked for a new record is the latest request: the home page turns to targetType. */
class TypeSelectCallback(
    val targetType: String,
    val pageState: PreferenceStore,
    val traceType: String,
    val currentTypeState: MutableState<Any?>,
    val enabledFlag: MutableState<Any?>,
    val titleState: MutableState<Any?>,
    val statusState: MutableState<Any?>,
    val flagState: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("gap")
    }
}
