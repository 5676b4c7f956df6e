/*
 * Shows two tappable labels for a property option's long-press menu. Each runs its own callback;
 * the menu does not close itself.
 */
package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import common.currentAppColors

/** The long-press menu of a property option: sort the options, or delete this one. */
@Composable
fun OptionItemMenu(onSort: () -> Unit, onDelete: () -> Unit) {
    Column {
        // clickable comes before padding, so the padded area also takes the tap.
        Text(
            text = "排序",
            modifier = Modifier.clickable { onSort() }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = currentAppColors().content,
            fontSize = 15.sp
        )
        // Uses the theme's accent colour to set delete apart from sort.
        Text(
            text = "删除",
            modifier = Modifier.clickable { onDelete() }.padding(horizontal = 16.dp, vertical = 12.dp),
            color = currentAppColors().accent,
            fontSize = 15.sp
        )
    }
}
