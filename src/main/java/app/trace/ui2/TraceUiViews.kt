@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.prinenor.time.record.EveryTrace.models.CodeName

/** Composes content with composer, for the hosts whose Java callers pass their arguments in another order than Compose's. */
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** One row of a record's details: its icon and label, and the value at the end. */
@Composable
fun LabeledItem(icon: Int, label: String, value: String?, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(label)
        Spacer(Modifier.weight(1f))
        Text(value ?: "")
    }
}

/** One row of a holiday's details: its icon and label, and the value at the end. */
@Composable
fun InfoRow(icon: Int, label: String, value: String?, modifier: Modifier = Modifier) {
    LabeledItem(icon, label, value, modifier)
}

/** A record type in the add sheet, shown by its name (its icon is an image from the server); a tap hands on its type. */
@Composable
fun renderSelectableChip(traceType: String, typeIcon: String, typeName: String, onClick: (String) -> Unit) {
    Box(Modifier.padding(8.dp).clickable { onClick(traceType) }, contentAlignment = Alignment.Center) {
        Text(typeName)
    }
}

/** What shows while a list loads. */
@Composable
fun LoadingPlaceholder() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp))
    }
}

/** A question with its explanation, and buttons that confirm or dismiss it. */
@Composable
fun showConfirmDialog(
    title: String,
    message: String,
    confirmText: String?,
    dismissText: String?,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title)
        Spacer(Modifier.size(8.dp))
        Text(message)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(dismissText ?: "取消") }
            TextButton(onClick = onConfirm) { Text(confirmText ?: "确定") }
        }
    }
}

/**
 * The search field: typing turns searching on; while it is on, a cancel button clears the text and
 * turns it off, and a search button runs onSearch.
 */
@Composable
fun SearchBar(
    value: String,
    onValueChange: (String) -> Unit,
    onSearch: (() -> Unit)? = null,
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        BasicTextField(
            value = value,
            onValueChange = {
                if (!enabled) onEnabledChange(true)
                onValueChange(it)
            },
            modifier = Modifier.weight(1f),
            singleLine = true,
        )
        if (onSearch != null) TextButton(onClick = onSearch) { Text("搜索") }
        if (enabled) {
            TextButton(onClick = {
                onValueChange("")
                onEnabledChange(false)
            }) { Text("取消") }
        }
    }
}

@Composable
private fun EmptyState(label: String?, onClick: (() -> Unit)?) {
    val tap = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Box(tap.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(label ?: "暂无数据")
    }
}

/** What a list shows when it has nothing: label (or "暂无数据"), tapping it runs onClick when there is one. */
fun showEmptyState(changed: Int, defaults: Int, onClick: (() -> Unit)?, composer: Composer, label: String?) =
    composeWith(composer) { EmptyState(label, onClick) }

/** A button that tries a failed load again. */
fun RetryButton(changed: Int, defaults: Int, onRetry: () -> Unit, composer: Composer, text: String?) =
    composeWith(composer) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            TextButton(onClick = onRetry) { Text(text ?: "重试") }
        }
    }

/** A vertical grid of the given cells (one column when they are not grid cells); content adds its items. */
fun renderPanel(
    columns: Any?,
    modifier: Any?,
    state: Any?,
    contentPadding: Any?,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    flingBehavior: Any?,
    reverseLayout: Boolean,
    overscrollEffect: Any?,
    content: LazyGridScope.() -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = composeWith(composer) {
    LazyVerticalGrid(
        columns = columns as? GridCells ?: GridCells.Fixed(1),
        modifier = modifier as? Modifier ?: Modifier,
        contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
        content = content,
    )
}

/** The same grid, as the date filter lays out its choices. */
fun VerticalGrid(
    columns: Any?,
    modifier: Any?,
    state: Any?,
    contentPadding: Any?,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    flingBehavior: Any?,
    reverseLayout: Boolean,
    overscrollEffect: Any?,
    content: LazyGridScope.() -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = renderPanel(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
    reverseLayout, overscrollEffect, content, composer, changed, changed1, defaults)

/** One choice of a list of named codes, checked when it is the selected one. */
@Composable
fun CodeNameOption(codeName: CodeName, selected: Boolean, onSelect: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(codeName.name ?: "", Modifier.weight(1f))
        Checkbox(checked = selected, onCheckedChange = { onSelect() })
    }
}

/** A named code as a row that runs onDone when tapped while enabled. */
@Composable
fun renderNameRow(codeName: CodeName, enabled: Boolean, onDone: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onDone).padding(12.dp)) {
        Text(codeName.name ?: "")
    }
}

/** A titled list of choices: tapping one hands it to onSelect; the cancel button dismisses. */
@Composable
fun OptionListDialog(title: String, options: List<*>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title)
        for (option in options) {
            Text(
                (option as? CodeName)?.name ?: option.toString(),
                Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 12.dp),
            )
        }
        TextButton(onClick = onDismiss) { Text("取消") }
    }
}
