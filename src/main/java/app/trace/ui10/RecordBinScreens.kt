/*
 * Holds the screens for the archive and the recycle bin, and a full-width label button. RecordBin
 * launches one of two loaders, picked by archived, and passes them the loading and records states.
 * It shows a spinner while loading is true, then the empty state or one row per record. A tap
 * stores the record in selected and opens a bottom sheet. The sheet's restore action, and the
 * bin's delete, receive the same selected, loading and records states. state() creates those
 * holders with an Any? value type.
 */
package app.trace.ui10

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.trace.RecordViewModel
import app.trace.ui2.composeWith
import app.trace.ui2.showEmptyState
import app.trace.ui5.ActionLambda2
import app.trace.ui7.DataLoadCoroutine
import app.trace.ui7.RestoreBottomSheet
import app.trace.ui7.RestoreRecordAction
import app.trace.ui7.TraceRecordLoadEffect
import app.ui.AppUtils
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A full-width button: text in textColor on background (packed colours); a tap runs onClick. */
@Suppress("UNCHECKED_CAST")
internal fun clickableLabel(text: Any?, textColor: Any?, background: Any?, onClick: Any?, composer: Any?) =
    composeWith(composer as Composer) {
        // Both colours must be Longs that hold a Color's packed bits; toULong keeps the bits
        // unchanged. Because background and clickable come before padding, the 12dp padding is
        // both coloured and tappable.
        Box(Modifier.fillMaxWidth().background(Color((background as Long).toULong())).clickable { (onClick as () -> Any?)() }.padding(12.dp),
            contentAlignment = Alignment.Center) {
            Text(text as String, color = Color((textColor as Long).toULong()))
        }
    }

/**
 * Widens the value type to Any?, so any value can later be written into the holder whatever the
 * first value was.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): a0.Y_2<Any?> = mutableStateOf<Any?>(value) as a0.Y_2<Any?>

/** The archive (archived true) or the recycle bin: the stored records of either, and the sheet of the one tapped. */
internal fun recordBinScreen(navController: Any?, composer: Any?, archived: Boolean) =
    composeWith(composer as Composer) { RecordBin(navController as NavController, archived) }

@Suppress("UNCHECKED_CAST")
@Composable
private fun RecordBin(navController: NavController, archived: Boolean) {
    // Remembered, so the loaders and the sheet actions get the same instance across
    // recompositions.
    val repository = remember { RecordViewModel.getCoreDataManager() }
    val scope = rememberCoroutineScope()
    // selected and sheetShown are separate because close() hides the sheet but leaves the record
    // in selected for the restore that follows.
    val selected = remember { state(null) }
    val loading = remember { state(false) }
    val records = remember { state(emptyList<TraceRecordModel>()) }
    val sheetShown = remember { state(false) }
    LaunchedEffect(Unit) {
        // archived picks the loader: TraceRecordLoadEffect for the archive, DataLoadCoroutine for
        // the bin. Both get scope, repository, loading and records.
        val load = if (archived) TraceRecordLoadEffect(scope, repository, loading, records, null)
        else DataLoadCoroutine(scope, repository, loading as androidx.compose.runtime.MutableState<*>, records as androidx.compose.runtime.MutableState<*>, null)
        // Launched inside the effect, so it is cancelled when RecordBin leaves composition.
        launch(block = load as suspend CoroutineScope.() -> Unit)
    }
    val title = if (archived) "归档" else "回收站"
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Going back pops the navigation back stack, not a callback.
            Text("返回", Modifier.clickable { navController.popBackStack() })
            Spacer(Modifier.width(16.dp))
            Text(title)
        }
        val list = records.value as List<TraceRecordModel>
        when {
            // loading takes precedence: while it is true the spinner shows even if records already
            // holds rows. The comparison is with true because the value is typed Any?.
            loading.value == true -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            list.isEmpty() -> showEmptyState(0, 0, null, currentComposer, null)
            else -> LazyColumn(Modifier.fillMaxWidth()) {
                items(list) { record ->
                    Box(Modifier.fillMaxWidth().clickable { selected.value = record; sheetShown.value = true }) {
                        AppUtils.TraceRecordItem(record, true, currentComposer as runtime.Composer, 0)
                    }
                }
            }
        }
    }
    val record = selected.value as TraceRecordModel?
    if (record != null && sheetShown.value == true) {
        // Only hides the sheet; selected keeps the record.
        val close = { sheetShown.value = false }
        ModalBottomSheet(close) {
            // archived picks the first argument: 0 in the archive, 1 in the bin.
            val restore = RestoreRecordAction(if (archived) 0 else 1, repository, selected, loading, records, scope, record)
            // Only the bin gets a delete action; in the archive, both the label and the action
            // passed for it are null.
            val delete = if (archived) null else ActionLambda2(selected, repository, scope, loading, records, sheetShown)
            // The sheet shows archiveTime in the archive and recycleBinTime in the bin; a missing
            // title or time becomes "".
            RestoreBottomSheet(record.title ?: "", title, (if (archived) record.archiveTime else record.recycleBinTime) ?: "",
                K5.a_2 { close(); restore.invoke() }, if (archived) null else "删除", delete?.let { K5.a_2 { it.invoke() } },
                Color.Red.value, K5.a_2 { close() }).invoke(this, currentComposer, 0)
        }
    }
}
