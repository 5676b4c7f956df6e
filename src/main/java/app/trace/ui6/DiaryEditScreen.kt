package app.trace.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.calendar.widget.ImagePickerUriResult
import app.calendar.widget.ImageSource
import app.trace.ui8.WidgetSupport
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import api.trace.TraceApi
import app.imagecache.TraceRepository
import app.imagecache.TraceTagRepository
import app.trace.ui5.ImageSaveAction
import app.trace.ui7.DiaryImageItem
import app.trace.ui7.FilterLambda
import app.trace.ui7.StateSetterAction2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import app.trace.ui7.ImageUploader
import app.trace.ui7.SaveDiaryAction
import app.trace.ui7.UploadStrategy
import app.trace.ui5.ListReorderLambda
import app.trace.ui7.RemarkImageReorder
import kotlinx.coroutines.CoroutineScope
import reorder.rememberReorderableLazyListState
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The diary editor (add_/edit_diary_record): the text, the category and tags of the diary type, the
 * images (added through the upload tool), and save through SaveDiaryAction, which refuses an entry
 * with neither text nor images and hands the saved record to onSaved.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun DiaryEditScreen(record: TraceRecordModel?, onSaved: (Any?) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val diary = record?.diaryInfo
    val content = remember { mutableStateOf<Any?>(diary?.content ?: "") }
    val images = remember { mutableStateOf<Any?>((diary?.images ?: emptyList()).map { DiaryImageItem(it) }) }
    val categoryId = remember { mutableStateOf<Any?>(record?.traceCategoryId) }
    val tagIds = remember { mutableStateOf<Any?>(record?.traceTagIdList ?: emptyList<String>()) }
    val diaryTime = remember {
        mutableStateOf<Any?>(diary?.diaryTime?.let { runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(it) }.getOrNull() } ?: Date())
    }
    val saving = remember { mutableStateOf<Any?>(false) }
    val error = remember { mutableStateOf<Any?>(null) }
    val picking = remember { mutableStateOf<Any?>(false) }
    val loginPrompt = remember { mutableStateOf<Any?>(false) }
    val viewerIndex = remember { mutableStateOf<Any?>(0) }
    val viewerShown = remember { mutableStateOf<Any?>(false) }
    val uploader = remember { ImageUploader(context, TraceApi(), scope, ImageUploadType.TRACE_RECORD_BY_DIARY, "diary", UploadStrategy.AFTER_EXISTING) }
    // A move among the diary's images reorders them; one among the new uploads goes to the uploader (ActionCallback2 case 9).
    val move = RemarkImageReorder(false, images.value as List<*>, ListReorderLambda(images as a0.Y_2<Any?>, 5),
        uploader.getItemsForOwner("diary"), app.trace.ActionCallback2(9, uploader), null, 0) as suspend CoroutineScope.(D.w_2, D.w_2) -> Unit
    // The add tile holds the row's first place: the pictures' places count from the one after it (a drop on it puts a picture first).
    val reorder = rememberReorderableLazyListState { from, to -> move(D.w_2(from.a - 1, 0, 0), D.w_2(maxOf(to.a - 1, 0), 0, 0)) }
    val categories = TraceRepository.instance
    val tags = TraceTagRepository.INSTANCE
    LaunchedEffect(Unit) {
        categories.loadTraces("DIARY")
        tags.loadTags("DIARY")
    }
    val navigator = AppNavigator.controllerRef?.get() as NavController
    val save = SaveDiaryAction(
        uploader, null, record, (context.applicationContext as EveryTraceApplication).getCoreDataManager()!!,
        images, content, saving, "DIARY",
        categoryId, tagIds, diaryTime,
        { saved: Any? -> onSaved(saved) }, navigator, error,
    )

    // The image viewer, opened on a tapped picture, in place of the editor until it is closed.
    if (viewerShown.value == true) app.trace.ui2.SaveImageDialog(app.diary.stats.TraceComposables.collectImageUrls(uploader, images) as List<String>, viewerIndex.value as Int) { viewerShown.value = false }
    else Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text("返回", Modifier.clickable { navigator.popBackStack() })
            Spacer(Modifier.weight(1f))
            Text("日记")
            Spacer(Modifier.weight(1f))
            Text("保存", Modifier.clickable { if (saving.value != true) save.invoke() })
        }
        Text(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(diaryTime.value as Date))
        BasicTextField(content.value as String, { content.value = it }, Modifier.fillMaxWidth().padding(vertical = 12.dp))
        // The add tile (ImageSaveAction: the busy, limit and login checks, then the gallery), the diary's images (a tap
        // opens the viewer at its place, 删除 drops it) and the uploader's (a failed one's tap retries it, 删除图片 removes it).
        LazyRow(content = FilterLambda(images.value as List<String>, uploader.getItemsForOwner("diary") as ArrayList<String>,
            uploader.getAvailableSlots((images.value as List<*>).size, "diary"), ImageSaveAction(uploader.isBusy(), "DIARY", uploader, images, loginPrompt, picking, 2) as () -> Unit,
            reorder, K5.c_2 { viewerIndex.value = it; viewerShown.value = true; Unit } as (Int) -> Unit, StateSetterAction2(images as a0.Y_2<Any?>, 2) as (String) -> Unit,
            K5.c_2 { uploader.retryUpload(it as String); Unit } as (String) -> Unit, K5.c_2 { uploader.removeItem(it as String); Unit } as (Int) -> Unit)
            as LazyListScope.() -> Unit)
        // The gallery, once the add action allows it: the picked images go to the uploader, after those the diary holds.
        if (picking.value == true) {
            val onPicked = K5.c_2 { picked ->
                picking.value = false
                val uris = (picked as? List<*> ?: listOf(picked)).map { (it as? ImagePickerUriResult)?.uri ?: it as Uri }
                uploader.addImages("diary", uris, (images.value as List<*>).size, false) { }
                Unit
            }
            WidgetSupport.ImagePickerSheet(context, ImageSource.GALLERY, uploader.getAvailableSlots((images.value as List<*>).size, "diary"), "",
                onPicked, onPicked, onPicked, onPicked, onPicked, onPicked, K5.a_2 { picking.value = false; Unit }, currentComposer as a0.l_2, 0, 0, 0)
        }
        Text("分类")
        Row {
            for (category in categories.getTraces() as List<TraceCategoryModel>) {
                val selected = category.id == categoryId.value
                Text(if (selected) "[${category.categoryName}]" else category.categoryName ?: "", Modifier.padding(4.dp).clickable {
                    categoryId.value = if (selected) null else category.id
                })
            }
        }
        Text("标签")
        Row {
            for (tag in tags.getTags() as List<TraceTagModel>) {
                val tagList = tagIds.value as List<String>
                val selected = tag.id in tagList
                Text(if (selected) "[${tag.tagName}]" else tag.tagName ?: "", Modifier.padding(4.dp).clickable {
                    tagIds.value = if (selected) tagList - tag.id!! else tagList + tag.id!!
                })
            }
        }
    }
}
