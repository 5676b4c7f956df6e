/*
 * Shows the widget market by running WidgetMarket in the given composer. WidgetMarket keeps the
 * chosen series, a paywall flag and the paywall's context in remembered state. A row tap builds a
 * WidgetSelectCallback around start, and start launches openEditorTask with those paywall states.
 * When the flag is true, a LaunchedEffect opens the member page with the stored context and then
 * clears the flag.
 */
package app.trace.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.imagecache.MemberOpenTracker
import app.trace.ui2.composeWith
import app.ui.nav.AppNavigator
import app.widget.openEditorTask
import app.widget2.WidgetSelectCallback
import com.prinenor.time.record.EveryTrace.models.WidgetCategoryInfo
import com.prinenor.time.record.EveryTrace.models.WidgetCategoryList
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import kotlinx.coroutines.launch

/** The widget market: a tab for each series that has widgets, its widgets with their sizes; a tap starts one, past the quota the paywall opens; 我的组件 opens my widgets. */
internal fun widgetMarket(composer: Any?) = composeWith(composer as Composer) { WidgetMarket() }

@Suppress("UNCHECKED_CAST")
@Composable
private fun WidgetMarket() {
    // Series with no widgets are dropped, so every tab lists at least one widget.
    val series = remember { WidgetCategoryList.INSTANCE.categoryWidgetMap.filterValues { it.isNotEmpty() } }
    // first() throws if no series has widgets; otherwise the screen opens on the first key in the
    // map's order.
    val selected = remember { mutableStateOf(series.keys.first()) }
    // Handed to every WidgetSelectCallback along with start.
    val traceType = remember { mutableStateOf<Any?>(null) } as a0.MutableState<Any?>
    val paywallContext = remember { mutableStateOf<Any?>(null) }
    val paywall = remember { mutableStateOf<Any?>(false) }
    val loading = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    // The coroutine belongs to this composition's scope, so leaving the screen cancels any
    // openEditorTask still running.
    val start: (Any?, Any?, Any?) -> Unit = { type, size, preferred ->
        scope.launch { openEditorTask(type as WidgetTypeEnum, size as WidgetSizeTypeEnum, preferred as String?, paywallContext as MutableState<String?>, paywall as MutableState<Boolean>) }
    }
    // Clearing the flag removes the effect from composition, so the next time the flag becomes
    // true the effect enters again and opens the page again.
    if (paywall.value == true) {
        LaunchedEffect(Unit) {
            MemberOpenTracker.open(null, null, paywallContext.value as UseActionTrackContext, 3)
            paywall.value = false
        }
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
            // If there is no controller reference, or it has been cleared, the tap does nothing.
            Text("返回", Modifier.padding(16.dp).clickable { (AppNavigator.controllerRef?.get() as NavController?)?.popBackStack() })
            Text("我的组件", Modifier.padding(16.dp).clickable { AppNavigator.navigate("widget_my_screen") })
        }
        LazyRow(Modifier.fillMaxWidth()) {
            // The selected tab is shown in brackets; tapping a tab makes it the one shown below.
            items(series.keys.toList()) { key ->
                Text(if (key == selected.value) "[" + key.displayName + "]" else key.displayName,
                    Modifier.padding(8.dp).clickable { selected.value = key })
            }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // The cast holds because selected only ever takes keys of series.
            items(series[selected.value] as List<WidgetCategoryInfo>) { info ->
                Row(Modifier.fillMaxWidth().padding(16.dp).clickable { WidgetSelectCallback(start, info, traceType, 0).invoke() }) {
                    Text(info.type.displayName)
                    Text(info.size.displayName, Modifier.padding(start = 8.dp))
                }
            }
        }
    }
}
