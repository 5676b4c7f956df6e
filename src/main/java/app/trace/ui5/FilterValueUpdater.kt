/*
 * Turns a raw value into a copy of the held FilterValue with one field replaced, chosen by kind,
 * and hands the copy to the callback.
 */
package app.trace.ui5

import com.prinenor.time.record.EveryTrace.models.FilterValue
import com.prinenor.time.record.EveryTrace.models.YesNoEnum

class FilterValueUpdater(private val callback: (FilterValue) -> Unit, private val value: FilterValue, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // Any kind outside 0 to 5 sets hasImage, and obj must have the type cast for its kind or
        // the cast throws.
        when (this.kind) {
            0 -> this.callback(this.value.copy(minValue = obj as String))
            1 -> this.callback(this.value.copy(maxValue = obj as String))
            // Kinds 2 and 3 both replace selectedOptions.
            2 -> this.callback(this.value.copy(selectedOptions = obj as List<String>))
            3 -> this.callback(this.value.copy(selectedOptions = obj as List<String>))
            4 -> this.callback(this.value.copy(switchValue = obj as YesNoEnum))
            5 -> this.callback(this.value.copy(textValue = obj as String))
            else -> this.callback(this.value.copy(hasImage = obj as YesNoEnum))
        }
    }
}
