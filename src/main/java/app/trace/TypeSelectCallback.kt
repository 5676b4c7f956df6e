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
        // The home page turns to targetType, stored as the selected type, as a tap on a type does
        // (TraceActionLambda2); then the add screen of traceType opens (its type, and the raised flag).
        if (currentTypeState.value != targetType) {
            currentTypeState.value = targetType
            pageState.putString(com.prinenor.time.record.EveryTrace.models.AppConstantKt.getSelectTraceTypeKey(), targetType)
        }
        titleState.value = traceType
        flagState.value = true
    }
}
