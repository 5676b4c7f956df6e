@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** An action's label p4; a tap runs p2. */
@Suppress("UNCHECKED_CAST")
fun ActionLabel(p0: Int, p1: Int, p2: Any?, composer: Any?, p4: Any?): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.TextButton(onClick = { (p2 as () -> Any?)() }) { androidx.compose.material3.Text(p4 as String? ?: "") }
}

/** A content dialog (p0 holds nothing to show) with its close, which runs p1. */
@Suppress("UNCHECKED_CAST")
fun ContentDialog(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.TextButton(onClick = { (p1 as () -> Any?)() }) { androidx.compose.material3.Text("关闭") }
}

/** The asset editor for record p0, or a new asset copied from p1. */
fun EditTraceRecord(p0: Any?, p1: Any?, p2: Any?, p3: Int, p4: Any?): Unit = TraceScreen(p0, p1, p2, p3, p4 as Int)

/** A diary entry in full: its text p0, every image of p1, then its time p2 and word count p3. */
fun RecordDetails(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().padding(8.dp)) {
        androidx.compose.material3.Text(p0 as String? ?: "")
        (p1 as List<*>?)?.forEach {
            app.trace.ui10.EditRecordScreen.StoredImage(it, com.prinenor.time.record.EveryTrace.models.ImageStorageType.RECORD, false, 0f,
                androidx.compose.ui.layout.ContentScale.Fit, androidx.compose.ui.Modifier.fillMaxWidth(), androidx.compose.runtime.currentComposer, 0, 0)
        }
        androidx.compose.material3.Text(p2 as String? ?: "")
        androidx.compose.material3.Text("${p3}字")
    }
}

/** The tip's question mark; a tap runs p0, which explains it. */
@Suppress("UNCHECKED_CAST")
fun StatusTip(p0: Any?, composer: Any?, p2: Any?): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(com.prinenor.time.record.EveryTrace.RTypes.drawable.question_mark), "说明",
        androidx.compose.ui.Modifier.clickable { (p0 as () -> Any?)() })
}

/** The search field holding p0 (edits to p1), searching while p3 (changes to p4), p2 searches; on modifier p5. */
@Suppress("UNCHECKED_CAST")
fun TextInputField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, composer: Any?, p7: Any?, p8: Any?): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    SearchBar(p0 as String, { (p1 as (Any?) -> Any?)(it) }, (p2 as (() -> Any?)?)?.let { search -> { search(); Unit } }, p3 as Boolean,
        { (p4 as (Any?) -> Any?)(it) }, p5 as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
}

/** The event route's page for view model p0; for a result callback, its confirm button, which reports through it. */
@Suppress("UNCHECKED_CAST")
fun TraceRecordContent(p0: Any?, composer: Any?, p2: Int): Unit =
    if (p0 is app.activity.ActivityViewModel) app.trace.ui.eventScreen(app.trace.ui.appNavController(), p0, composer)
    else composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.material3.TextButton(onClick = { (p0 as (Any?) -> Any?)(null) }) { androidx.compose.material3.Text("确定") }
    }

/** A chip: label p0, marked while p1; a tap runs p3. */
fun renderTextChip(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Any?): Unit = app.trace.ui.ActivityComposables.chip(p0, p1 as Boolean, p3, composer, 0)

/** What shows image p0 of storage p1 at once: its cached file (an http(s) address not cached yet gives null), else the local file. */
fun resolveImageModel(p0: Any?, p1: Any?, p2: Any?): Any? {
    val source = p0 as String
    val cached = app.imagecache.ImageCache.getCachedPath(source, p1 as com.prinenor.time.record.EveryTrace.models.ImageStorageType)
    return when {
        cached != null -> java.io.File(cached)
        app.imagecache.ImageCache.isHttpUrl(source) -> null
        else -> java.io.File(source).takeIf { it.exists() }
    }
}

/** Saves the image of p0 that pager p1 shows (storage p3) to the album of context p2; p4 is true while it saves, and the result shows as a toast. */
@Suppress("UNCHECKED_CAST")
fun saveImageToAlbum(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
    val images = p0 as List<String>
    val fileName = images.getOrNull((p1 as? androidx.compose.foundation.pager.PagerState)?.currentPage ?: 0) ?: return
    val saving = p4 as androidx.compose.runtime.MutableState<Any?>
    saving.value = true
    val onSaved = app.trace.ValueSetterLambda(saving, 16)
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch(block = app.imagecache.OriginalImageExporter(fileName,
        p3 as com.prinenor.time.record.EveryTrace.models.ImageStorageType, p2 as android.content.Context) { onSaved.invoke(it) })
}

/** A record's detail (p0): p1 closes it, p2 confirms and p3 hands on a change. */
fun showRecordDetail(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
    app.AppUtils.TraceRecordDetail(p0 as com.prinenor.time.record.EveryTrace.models.TraceRecordModel?, p1 as K5.a_2, p2 as K5.c_2, p3 as K5.c_2, composer as a0.l_2, p5)

/** While p0, why the album needs the storage permission: 授权 runs p1, 取消 runs p2. */
@Suppress("UNCHECKED_CAST")
fun showStorageRationale(p0: Boolean, p1: Any?, p2: Any?, composer: Any?, p4: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    if (p0) showConfirmDialog("存储权限使用说明", "保存图片到相册需要存储权限", "授权", "取消", { (p1 as () -> Any?)() }, { (p2 as () -> Any?)() })
}

/** Stored image p0 (storage p1): a tap runs p2, a long press p3. */
@Suppress("UNCHECKED_CAST")
fun showStoredImage(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, p6: Int): Unit = composeWith(composer as androidx.compose.runtime.Composer) {
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.combinedClickable(onLongClick = { (p3 as () -> Any?)() }) { (p2 as () -> Any?)() }) {
        app.trace.ui10.EditRecordScreen.StoredImage(p0, p1, false, 0f, androidx.compose.ui.layout.ContentScale.Crop, androidx.compose.ui.Modifier,
            androidx.compose.runtime.currentComposer, 0, 0)
    }
}

/** Hands the pointer change p1 (its time and position) to velocity tracker p0. */
fun updateDrawingState(p0: Any?, p1: Any?) {
    val change = p1 as androidx.compose.ui.input.pointer.PointerInputChange
    (p0 as G0.d_2).a(change.uptimeMillis, change.c)
}
