package picker

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.imagecache.MemberOpenTracker
import app.trace.ui.ActivityComposables
import app.trace.ui5.ActionLambda2
import app.trace.ui5.AppStoreSearchKt
import app.trace.ui5.CategoryFilterSync
import app.trace.ui5.IconCategoryLoader
import app.trace.ui5.IconCategoryViewModel
import app.trace.ui5.IconPickerSheet
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionReasonCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

/**
 * The dialog that picks a record type's icon (or, when allowed, a custom image): the icon picker sheet
 * with the categories of [traceType] as tabs, the search, and the icons of the selected category's
 * sub-categories; a picked icon's URL goes to [onSelect] and the sheet closes. Members-only icons and
 * custom images open the paywall for a user who is no member.
 */
@Composable
fun IconPickerDialog(
    traceType: String,
    show: Boolean,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
    allowCustomImage: Boolean
) {
    if (!show) return
    val viewModel = remember { IconCategoryViewModel(ActivityComposables.requireApplication().getCoreDataManager()!!) }
    LaunchedEffect(traceType) { viewModel.switchTraceType(traceType) }
    val categoryList = viewModel.pageList.collectAsState()
    val loadState = viewModel.loadState.collectAsState()
    val categoryStates = viewModel.totals.collectAsState()
    val categoryPages = viewModel.categoryPages.collectAsState()
    val keywordPages = viewModel.keywordPages.collectAsState()
    val searchText = remember { mutableStateOf("") }
    val searchEnabled = remember { mutableStateOf(false) }
    val searching = remember { mutableStateOf(false) }
    val searchKey = remember { mutableStateOf("") }
    val selectedCategoryId = remember { mutableStateOf("") }
    val selectedSubId = remember { mutableStateOf("") }
    val onlineSearch = remember { mutableStateOf(false) }
    val album = remember { mutableStateOf(false) }
    val paywallPrompt = remember { mutableStateOf(false) }
    val paywallContext = remember { mutableStateOf<Any?>(null) }
    val positions = remember { k0.r_2<Any?, Any?>() }
    val scrollState = rememberScrollState()

    // The selected category follows the list (its first until one is picked) and loads its icons.
    a0.b_2.g(CategoryFilterSync(viewModel, state(categoryList), state(selectedCategoryId), state(searching), null),
        currentComposer, categoryList.value)
    a0.b_2.g(IconCategoryLoader(viewModel, state(selectedCategoryId), null), currentComposer, selectedCategoryId.value)

    // While searching, the results are the first page ("all").
    val categories = if (searching.value) listOf(TraceIconCategoryModel("all", traceType, "搜索结果")) + (categoryList.value as List<*>)
    else categoryList.value as List<*>
    val search = ActionLambda2(viewModel, searchText, searching, searchKey, categoryList, selectedCategoryId, 1)
    val membersOnly = K5.a_2 {
        MemberOpenTracker.open(null, null, UseActionTrackContext(UseActionSceneCode.ICON_SELECT, UseActionReasonCode.PAY_VIP_REQUIRED,
            UseActionTracker.traceTypeProperty(traceType)), 3)
    }
    val picked = K5.c_2 { icon: Any? -> onSelect((icon as TraceIconInfoModel).iconUrl ?: "") }
    LaunchedEffect(paywallPrompt.value) {
        if (paywallPrompt.value) {
            paywallPrompt.value = false
            MemberOpenTracker.open(null, null, paywallContext.value as UseActionTrackContext, 3)
        }
    }
    ModalBottomSheet(onDismiss) {
        IconPickerSheet(600f, search, 0, categories, K5.a_2 { onDismiss() }, traceType, allowCustomImage, state(onlineSearch),
            state(album), state(paywallPrompt), state(paywallContext), state(categoryList), state(searchText),
            state(searchEnabled), viewModel, state(loadState), state(selectedCategoryId), state(searching),
            scrollState, positions, state(selectedSubId), membersOnly, picked, state(categoryPages), state(keywordPages),
            state(searchKey), state(categoryStates)).invoke(this, currentComposer, 0)
    }
    // 上传图片 (members): one image from the album, kept as a file whose path is the pick (the editor crops it).
    if (album.value) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val picked = K5.c_2 { result: Any? ->
            album.value = false
            val first = (result as? List<*>)?.firstOrNull() ?: result
            val uri = (first as? app.calendar.widget.ImagePickerUriResult)?.uri ?: first as? android.net.Uri
            val file = java.io.File(context.cacheDir, "icon_album_" + System.currentTimeMillis() + ".png")
            runCatching {
                if (uri != null) context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                else file.outputStream().use { (first as app.calendar.widget.ImagePickerResult).bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            }.onSuccess { onSelect(file.path) }
        }
        app.trace.ui8.WidgetSupport.ImagePickerSheet(context, app.calendar.widget.ImageSource.GALLERY, 1, "", picked, picked, picked, picked, picked,
            picked, K5.a_2 { album.value = false; Unit }, currentComposer as a0.l_2, 0, 0, 0)
    }
    // 在线搜索 (subscriptions): the app-store icon search, over the picker; a picked app's icon is the pick.
    AppStoreSearchKt.iconPicker(traceType, onlineSearch.value, "", { onlineSearch.value = false }, { url: Any? -> onSelect(url as String) },
        currentComposer, 0)
}

/** A state as the picker's Java pieces take it. */
private fun state(value: Any?): a0.Y_2<*> = value as a0.Y_2<*>
