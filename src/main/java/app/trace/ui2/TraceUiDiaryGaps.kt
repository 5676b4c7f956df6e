@file:JvmName("TraceUiKt")
@file:JvmMultifileClass

package app.trace.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.trace.ui10.EditRecordScreen
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel
import com.prinenor.time.record.EveryTrace.models.ImageStorageType

/**
 * The start, end and reminder date rows of a record form, each shown when its flag is set: its label and date
 * (p3 to p5), marked while its state (p6 to p8) is on; a tap runs its action (p9 to p11).
 */
@Suppress("UNCHECKED_CAST")
fun dateRangeSection(p0: Boolean, p1: Boolean, p2: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, composer: Any?, p13: Int) =
    composeWith(composer as androidx.compose.runtime.Composer) {
        androidx.compose.foundation.layout.Column {
            for ((shown, row) in listOf(p0 to listOf("开始日期", p3, p6, p9), p1 to listOf("结束日期", p4, p7, p10), p2 to listOf("提醒日期", p5, p8, p11))) {
                if (!shown) continue
                val date = when (val value = row[1]) {
                    is com.prinenor.time.record.EveryTrace.models.DateInfo -> value.formattedString()
                    is java.util.Date -> java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(value)
                    null -> "请选择"
                    else -> value.toString()
                }
                val marked = (row[2] as? androidx.compose.runtime.State<*>)?.value == true
                androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                    .clickable { (row[3] as () -> Any?)() }) {
                    androidx.compose.material3.Text(row[0] as String, androidx.compose.ui.Modifier.padding(end = 12.dp))
                    androidx.compose.material3.Text(if (marked) "[$date]" else date)
                }
            }
        }
    }

/*
 * The diary entry's bodies that DiaryViewContent picks by the diary view mode. Each takes the entry's
 * text, its images, its time and its word count; a tap on an image hands its place to onImage, which
 * opens the image viewer there.
 */

/** The diary's images in a row, each opening the viewer at its place. */
@Composable
private fun diaryImages(images: List<*>?, onImage: ((Any?) -> Any?)?) {
    if (images.isNullOrEmpty()) return
    Row(Modifier.padding(vertical = 4.dp)) {
        images.forEachIndexed { index, url ->
            Box(Modifier.padding(2.dp).size(72.dp).clickable { onImage?.invoke(index) }) {
                EditRecordScreen.StoredImage(url, ImageStorageType.RECORD, false, 0f, ContentScale.Crop, Modifier.fillMaxSize(), currentComposer, 0, 0)
            }
        }
    }
}

/** The word count as the entry's cards show it. */
private fun wordCount(count: Any?) = "${count}字"

/** Dynamic circle mode: the author, the text, the images, then the time and word count. */
fun RecordAuthorSection(record: Any?, text: Any?, images: Any?, time: Any?, count: Any?, userInfo: Any?, isOwner: Any?, onAction: Any?, onOpen: Any?, onImage: Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            (userInfo as AuthUserInfoModel?)?.let { Text(it.userName?.takeIf { name -> name.isNotEmpty() } ?: "未设置昵称") }
            Text(text as String? ?: "")
            @Suppress("UNCHECKED_CAST")
            diaryImages(images as List<*>?, onImage as ((Any?) -> Any?)?)
            Row(Modifier.fillMaxWidth()) {
                Text(time as String? ?: "")
                Spacer(Modifier.weight(1f))
                Text(wordCount(count))
            }
        }
    }

/** Timeline mode: the day over the first entry of a day, then the time beside the text and images. */
fun RecordItem(record: Any?, text: Any?, images: Any?, time: Any?, count: Any?, showHeader: Any?, last: Any?, compact: Any?, onImage: Any?, composer: Any?, changed: Any?) =
    composeWith(composer as Composer) {
        val stamp = time as String? ?: ""
        Column(Modifier.fillMaxWidth()) {
            if (showHeader == true) Text(stamp.take(10), Modifier.padding(vertical = 4.dp))
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(stamp.drop(11).take(5), Modifier.padding(end = 8.dp))
                Column(Modifier.weight(1f)) {
                    Text(text as String? ?: "")
                    @Suppress("UNCHECKED_CAST")
                    diaryImages(images as List<*>?, onImage as ((Any?) -> Any?)?)
                }
            }
        }
    }

/** Card mode: the text, the first image, then the time and word count. */
fun RecordSummary(text: Any?, images: Any?, time: Any?, count: Any?, composer: Any?, changed: Any?) =
    composeWith(composer as Composer) {
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Text(text as String? ?: "")
            diaryImages((images as List<*>?)?.take(1), null)
            Text(time as String? ?: "")
            Text(wordCount(count))
        }
    }

/** List mode: the text and, at its end, the time. */
fun renderRecordHeader(text: Any?, images: Any?, time: Any?, count: Any?, composer: Any?, changed: Int) =
    composeWith(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(text as String? ?: "", Modifier.weight(1f))
            Text(time as String? ?: "")
        }
    }

/** The image viewer as its restart lambda calls it (title, images, the one shown first, their storage, save shown, close). */
fun SaveImageDialog(title: Any?, images: Any?, index: Any?, storageType: Any?, saveShown: Any?, onDismiss: Any?, composer: Any?, changed: Int, defaults: Any?) =
    composeWith(composer as Composer) {
        @Suppress("UNCHECKED_CAST")
        imageViewer(images as List<String>, index as Int, storageType as ImageStorageType? ?: ImageStorageType.RECORD, onDismiss as () -> Any?)
    }

/** The image viewer the diary and its book open on a picture: the images, the one shown first, and what closing does. */
@Composable
fun SaveImageDialog(imageUrls: List<String>, selectedIndex: Int, onDismiss: () -> Unit) =
    imageViewer(imageUrls, selectedIndex, ImageStorageType.RECORD, onDismiss)

/** One image over the screen with its place among the others, the previous and next ones, and close (back closes it too). */
@Composable
private fun imageViewer(images: List<String>, selectedIndex: Int, storageType: ImageStorageType, onDismiss: () -> Any?) {
    val index = remember { mutableIntStateOf(selectedIndex.coerceIn(0, (images.size - 1).coerceAtLeast(0))) }
    BackHandler { onDismiss() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("${index.intValue + 1} / ${images.size}")
            Spacer(Modifier.weight(1f))
            Text("关闭", Modifier.clickable { onDismiss() })
        }
        images.getOrNull(index.intValue)?.let {
            EditRecordScreen.StoredImage(it, storageType, false, 0f, ContentScale.Fit, Modifier.fillMaxWidth().weight(1f), currentComposer, 0, 0)
        }
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            if (index.intValue > 0) Text("上一张", Modifier.clickable { index.intValue -= 1 })
            Spacer(Modifier.weight(1f))
            if (index.intValue < images.size - 1) Text("下一张", Modifier.clickable { index.intValue += 1 })
        }
    }
}
