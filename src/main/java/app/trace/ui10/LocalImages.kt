/*
 * Shows the files of the device's image cache as a list with a preview sheet. localImagesScreen
 * unpacks its untyped arguments and composes LocalImages. LocalImages keeps two states, the
 * previewed file and the file list, and hands both to the coroutine it launches once and to each
 * row's delete action. While the list is empty, the empty state shows instead of rows.
 * cacheFileRow builds a file's text lines from its name, size and modification time, and
 * localImagePreview decodes the file from its path for the sheet.
 */
package app.trace.ui10

import android.graphics.BitmapFactory
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.imagecache.LocalImageCacheFile
import app.trace.ui2.composeWith
import app.trace.ui2.showEmptyState
import app.trace.ui3.TraceRecordUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import recorditems.ImageCacheAction
import recorditems.SwipeDismissContent
import recorditems.TraceSyncCoroutine
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The images cached on this device (files/ImageCache): each row shows one, a tap previews it, its delete removes it. */
internal fun localImagesScreen(onBack: Any?, composer: Any?) =
    composeWith(composer as Composer) {
        // onBack must be a no-argument function, and the top bar's back action calls it.
        @Suppress("UNCHECKED_CAST")
        LocalImages(onBack as () -> Any?)
    }

@Suppress("UNCHECKED_CAST")
@Composable
private fun LocalImages(onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    // Holds the file being previewed, or null; a non-null value makes the sheet at the end of
    // LocalImages appear.
    val preview = remember { mutableStateOf<Any?>(null) } as runtime.MutableState<Any?>
    // Starts as an empty list, so the first frame shows the empty state until something writes a
    // non-empty list here.
    val files = remember { mutableStateOf<Any?>(emptyList<LocalImageCacheFile>()) } as runtime.MutableState<Any?>
    // With the key Unit, the block runs once each time LocalImages enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        // Launched as a child of the effect's scope, so it is cancelled when LocalImages leaves
        // composition; it gets the remembered scope and both states.
        launch(block = TraceSyncCoroutine(scope, preview, files, null) as suspend CoroutineScope.() -> Unit)
    }
    Column(Modifier.fillMaxSize()) {
        app.trace.ui9.PageTopBar("本地图片") { onBack() }
        // files must hold a List<LocalImageCacheFile>; any other value fails this cast on
        // recomposition.
        val list = files.value as List<LocalImageCacheFile>
        if (list.isEmpty()) {
            showEmptyState(0, 0, null, currentComposer, null)
        } else {
            LazyColumn(Modifier.fillMaxWidth()) {
                items(list) { file ->
                    Row(Modifier.fillMaxWidth()) {
                        // weight(1f) gives the content the rest of the row, so the delete box
                        // keeps its own width at the end.
                        Box(Modifier.weight(1f).clickable { preview.value = file }) {
                            TraceRecordUtils.CacheFileContent(file, currentComposer, 0)
                        }
                        // The row's swipe-to-delete background; here a tap on it deletes.
                        Box(Modifier.clickable { ImageCacheAction(file, scope, preview, files, 0).invoke() }) {
                            SwipeDismissContent.INSTANCE.invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
    (preview.value as LocalImageCacheFile?)?.let {
        // Dismissing sets preview back to null, and the sheet leaves composition on the next
        // recomposition.
        TraceRecordUtils.LocalImagePreview(it, K5.a_2 { preview.value = null }, currentComposer, 0)
    }
}

/** One cached image's row: its name, size and last change. */
internal fun cacheFileRow(file: Any?, composer: Any?) = composeWith(composer as Composer) {
    val image = file as LocalImageCacheFile
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(image.name)
        // The size text comes from the platform formatter for the current context, then two spaces
        // and the last change as "yyyy-MM-dd HH:mm" in the default locale and time zone.
        Text(Formatter.formatFileSize(LocalContext.current, image.size) + "  " +
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(image.lastModified)))
    }
}

/** A cached image shown whole in a sheet, with its name; going back closes it. */
internal fun localImagePreview(file: Any?, onDismiss: Any?, composer: Any?) = composeWith(composer as Composer) {
    val image = file as LocalImageCacheFile
    // Keyed on the path, so the file is decoded once per path and not on each recomposition; a
    // thrown error becomes null, and a null bitmap leaves only the name in the sheet.
    val bitmap = remember(image.path) { runCatching { BitmapFactory.decodeFile(image.path) }.getOrNull() }
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet(onDismiss as () -> Unit) {
        Text(image.name, Modifier.padding(16.dp))
        bitmap?.let { Image(it.asImageBitmap(), image.name, Modifier.fillMaxWidth()) }
    }
}
