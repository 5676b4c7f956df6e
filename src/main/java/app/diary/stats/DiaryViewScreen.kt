/*
 * Shows one diary record with its comments, and an editor to add a comment or save an edited one.
 * The comment list, loading flag, editor text, submitting flag, edited comment and login prompt
 * live in remembered states. Those states are handed to the edit, delete and submit actions and to
 * the loading reducer, which read and write them. While an image index is set, the image viewer
 * replaces the whole page.
 */
package app.diary.stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import api.trace.DiaryStatsApi
import app.imagecache.TraceTagRepository
import app.trace.ui5.TraceRecordActions
import app.trace.ui7.DiaryCommentAction
import app.trace.ui7.DiaryCommentClickAction
import app.trace.ui7.StatsStateReducer
import app.trace2.loadDiaryComments
import app.ui.focus.FocusControllerImpl
import app.ui.nav.AppNavigator
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import kotlinx.coroutines.launch

/**
 * The diary entry (view_diary_record): its time, text, images and tags with the edit action, then
 * its comments, each with edit and delete, and the comment editor that adds or saves one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun DiaryViewScreen(record: TraceRecordModel, onEdit: (Any?) -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Casts the application context to EveryTraceApplication and asserts its core data manager is
    // non-null. If either fails, the first composition throws.
    val repository = (context.applicationContext as EveryTraceApplication).getCoreDataManager()!!
    val api = remember { DiaryStatsApi(0) }
    val focus = remember { object : FocusControllerImpl {} }
    // A record without diaryInfo gives an empty id, which still keys the load and goes to every
    // comment action.
    val diaryId = record.diaryInfo?.id ?: ""
    // These states are typed Any?, so reads cast them back, and flags are tested with == true.
    val comments = remember { mutableStateOf<Any?>(emptyList<TraceRecordByDiaryCommentModel>()) }
    val loading = remember { mutableStateOf<Any?>(true) }
    val text = remember { mutableStateOf<Any?>("") }
    val submitting = remember { mutableStateOf<Any?>(false) }
    val editing = remember { mutableStateOf<Any?>(null) }
    val loginPrompt = remember { mutableStateOf<Any?>(false) }
    // Keyed on diaryId, so comments load again only when the id changes. The load runs on the
    // repository's scope, so it is not a child of this effect's coroutine.
    LaunchedEffect(diaryId) {
        repository.scope.launch { loadDiaryComments(diaryId, repository, StatsStateReducer(4, loading, comments)) }
    }
    // If no controller is registered, the cast of null throws.
    val navigator = AppNavigator.controllerRef?.get() as NavController
    val diary = record.diaryInfo
    // The image viewer, opened on a picture, in place of the page until it is closed.
    val viewerIndex = remember { mutableStateOf<Int?>(null) }
    // The index is read once into a local, so the null check smart-casts. Closing the viewer
    // clears the index, and the page comes back.
    val viewing = viewerIndex.value
    if (viewing != null) app.trace.ui2.SaveImageDialog(diary?.images ?: emptyList(), viewing) { viewerIndex.value = null }
    else Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text("返回", Modifier.clickable { navigator.popBackStack() })
            Spacer(Modifier.weight(1f))
            Text("日记")
            Spacer(Modifier.weight(1f))
            Text("编辑", Modifier.clickable { onEdit(record) })
        }
        Text(diary?.diaryTime ?: "")
        Text(diary?.content ?: "")
        Row {
            for ((index, url) in (diary?.images ?: emptyList()).withIndex()) {
                // A tap stores the image's position, for example 2 for the third image, so the
                // viewer opens on that image.
                app.trace.ui2.showStoredImage(url, ImageStorageType.RECORD, { viewerIndex.value = index }, { }, null, currentComposer, 0)
            }
        }
        Row {
            // The loop walks every repository tag and keeps those in the record's list. Tags show
            // in repository order, and a null list shows none.
            for (tag in TraceTagRepository.INSTANCE.getTags() as List<TraceTagModel>) {
                if (record.traceTagIdList?.contains(tag.id) == true) Text("#${tag.tagName}", Modifier.padding(4.dp))
            }
        }
        Text("评论")
        // The spinner sits above any comments already held.
        if (loading.value == true) CircularProgressIndicator()
        for (comment in comments.value as List<TraceRecordByDiaryCommentModel>) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(comment.content)
                Spacer(Modifier.weight(1f))
                // Edit sets the picked comment as edited and copies its text into the editor,
                // which makes the editor's edit flag true.
                Text("编辑", Modifier.padding(4.dp).clickable(onClick = DiaryCommentClickAction({ picked: Any? ->
                    editing.value = picked
                    text.value = (picked as TraceRecordByDiaryCommentModel).content
                }, comment, 0) as () -> Unit))
                // Delete also gets the editing and text states along with the comments.
                Text("删除", Modifier.padding(4.dp).clickable(onClick = DiaryCommentAction(api, comment, scope, repository, diaryId, focus,
                    comments as androidx.compose.runtime.MutableState<Any?>, editing, text) as () -> Unit))
            }
        }
        // Input is enabled unless submitting is true. Cancel clears the edited comment and the
        // text, so the next submit adds a new comment.
        app.trace.ui6.TraceComposables.showCommentEditor(
            text.value, { value: Any? -> text.value = value }, editing.value != null, editing.value, submitting.value != true, null, 1f,
            TraceRecordActions(api, diaryId, loginPrompt, text, submitting, editing, scope, repository, focus, comments),
            { }, { editing.value = null; text.value = "" }, currentComposer, 0,
        )
    }
}
