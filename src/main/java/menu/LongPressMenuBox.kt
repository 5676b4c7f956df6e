package menu

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** What opens a box's menu. */
enum class MenuTrigger {
    LONG_PRESS
}

/**
 * Shows [content]; a tap runs [onClick], and the [trigger] gesture opens [menuContent] below it.
 * A tap on an open menu, outside its items, closes it; so does a new [menuKey] (the box shows another item).
 */
@Composable
fun LongPressMenuBox(
    trigger: MenuTrigger,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    onClick: () -> Unit,
    menuKey: Any? = null,
    content: @Composable () -> Unit,
    menuContent: @Composable () -> Unit
) {
    var expanded by remember(menuKey) { mutableStateOf(false) }
    Box(
        modifier = modifier
            .background(backgroundColor)
            .combinedClickable(
                onClick = onClick,
                onLongClick = { if (trigger == MenuTrigger.LONG_PRESS) expanded = true }
            )
    ) {
        content()
    }
    if (expanded) {
        Column(Modifier.combinedClickable(onClick = { expanded = false })) {
            menuContent()
        }
    }
}
