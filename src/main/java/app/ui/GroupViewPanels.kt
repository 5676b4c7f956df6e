/*
 * Builds a column of choice rows. The grouping row always appears, and the other rows are chosen
 * by traceType, where null shows the asset, subscription and habit rows together. Each row lists
 * every constant of one enum and brackets the one equal to the current value. A tap only hands the
 * constant to that row's callback, so the marks change only when the caller passes new values back
 * in.
 */
@file:JvmName("GroupViewPanels")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.widget.ComposeColorScheme
import app.calendar.widget.GroupingMode
import app.calendar.widget.TraceAssetsConfig
import app.calendar.widget.TraceTagConfig
import app.calendar.widget.UseStatusSelector
import app.trace.ui2.composeWith
import com.prinenor.time.record.EveryTrace.models.GroupViewModel

/**
 * AppUtils.GroupViewContent's body, the list settings of a record type: its grouping (onFirst), then the type's own
 * choices, the current ones in brackets: an asset's sort (onSecond) and use status (onThird), a subscription's sort
 * (onFourth) and kind (onFifth), a habit's sort (onSixth); 关闭 runs onClose.
 */
fun groupViewContent(model: GroupViewModel?, traceType: String?, assetsSort: ComposeColorScheme?, useStatus: UseStatusSelector?,
    subscribeSort: GroupingMode?, subscribeKind: TraceTagConfig?, habitSort: TraceAssetsConfig?, onFirst: (Any?) -> Any?,
    onSecond: (Any?) -> Any?, onThird: (Any?) -> Any?, onFourth: (Any?) -> Any?, onFifth: (Any?) -> Any?, onSixth: (Any?) -> Any?,
    onClose: () -> Any?, composer: Any?) = composeWith(composer as Composer) {
    Column(Modifier.padding(16.dp)) {
        Choices("分组", GroupViewModel.values().toList(), model, onFirst)
        // Only null and the three exact strings match, so any other traceType leaves just the
        // grouping row and 关闭.
        if (traceType == null || traceType == "ASSETS") {
            Choices("排序", ComposeColorScheme.values().toList(), assetsSort, onSecond)
            Choices("使用状态", UseStatusSelector.values().toList(), useStatus, onThird)
        }
        if (traceType == null || traceType == "SUBSCRIBE") {
            // With a null traceType this second 排序 row appears beside the asset one, and the two
            // differ only by their options.
            Choices("排序", GroupingMode.values().toList(), subscribeSort, onFourth)
            Choices("类型", TraceTagConfig.values().toList(), subscribeKind, onFifth)
        }
        if (traceType == null || traceType == "HABIT") Choices("排序", TraceAssetsConfig.values().toList(), habitSort, onSixth)
        // The panel does not hide itself; closing is whatever onClose does.
        Text("关闭", Modifier.padding(vertical = 8.dp).clickable { onClose() })
    }
}

@Composable
private fun Choices(title: String, options: List<Enum<*>>, selected: Any?, onSelect: (Any?) -> Any?) {
    Row {
        Text(title, Modifier.padding(end = 8.dp))
        // Options follow values() order, and a null selected or one from another enum marks
        // nothing. For example, selected NEWEST shows [NEWEST] among bare names. A tap passes the
        // constant itself, even the one already selected.
        for (option in options) Text(if (option == selected) "[${option.name}]" else option.name, Modifier.padding(4.dp).clickable { onSelect(option) })
    }
}
