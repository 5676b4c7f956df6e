/*
 * Shows a Material switch, and each toggle hands the new checked value to onCheckedChange.
 */
package component

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/** The app's on/off switch. */
@Composable
fun AppSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}
