package app.widget3

import app.calendar.widget.ActionFunctions
import app.calendar.widget.ComposeColorScheme
import app.calendar.widget.GroupingMode
import app.calendar.widget.TraceAssetsConfig
import app.calendar.widget.TraceTagConfig
import app.calendar.widget.UseStatusSelector

// The list sort preferences as stored values are read back: the option with that value, or the
// list's first option when none has it.

fun ActionFunctions.Companion.parseAssetsSortType(value: String): ComposeColorScheme =
    ComposeColorScheme.values().firstOrNull { it.value == value } ?: ComposeColorScheme.NEWEST

fun ActionFunctions.Companion.parseUseStatus(value: String): UseStatusSelector =
    UseStatusSelector.values().firstOrNull { it.value == value } ?: UseStatusSelector.ALL

fun ActionFunctions.Companion.parseSubscribeSortType(value: String): GroupingMode =
    GroupingMode.values().firstOrNull { it.value == value } ?: GroupingMode.NEWEST

fun ActionFunctions.Companion.parsePayTypeFilter(value: String): TraceTagConfig =
    TraceTagConfig.values().firstOrNull { it.value == value } ?: TraceTagConfig.ALL

fun ActionFunctions.Companion.parseHabitSortType(value: String): TraceAssetsConfig =
    TraceAssetsConfig.values().firstOrNull { it.value == value } ?: TraceAssetsConfig.CREATE_NEWEST
