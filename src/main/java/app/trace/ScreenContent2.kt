/*
 * Draws the home screen of records. ScreenContent2 is the route content that composes HomeScreen
 * for its view model. HomeScreen keeps its screen state in remembered holders made by state(). It
 * copies the view model's records and loading flag into them through launched effects. Sheets and
 * dialogs open when a boolean holder is raised and close when it is lowered. RecordMenu,
 * SortSheet, TypeSettingsSheet and LabelSheet are those sheets, and callback adapts Kotlin lambdas
 * to the one-argument Java callback type they expect. The selected type, grouping mode and sort
 * and filter choices are read from PreferenceStore once, when first composed.
 */
package app.trace

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import api.trace.TraceApi
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ActionFunctions
import app.calendar.widget.ArchiveTrashLabel
import app.widget3.parseAssetsSortType
import app.widget3.parseHabitSortType
import app.widget3.parsePayTypeFilter
import app.widget3.parseSubscribeSortType
import app.widget3.parseUseStatus
import app.calendar.widget.ToastManager
import app.calendar.widget.TraceRecordAction
import app.trace.ui3.TraceRecordUtils
import app.trace.ui7.PinLabelContent
import app.trace.ui7.VipRequiredDialog
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import app.trace2.DeleteTraceRecordJob
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum
import app.imagecache.AppUpdateViewModel
import app.imagecache.DirectAddModeHolder
import app.imagecache.DisplayUtils
import app.imagecache.IdState
import app.imagecache.TraceRepository
import app.imagecache.TraceTagRepository
import app.imagecache.ViewModeStore
import app.trace.ui2.composeWith
import app.ui.nav.AppNavigator
import app.trace.ui4.FlagAction
import app.trace.ui4.RecordTypeSheetContent
import app.trace.ui4.TraceModeSheet
import app.trace.ui4.UpdateDialogAction
import app.trace.ui5.VersionUpdateCard
import app.trace.ui4.TraceToggleState
import app.trace.ui5.TraceTypeSyncTask
import app.trace.ui5.ModalSortSheet
import app.trace.ui5.ModalSheetContent
import app.trace5.ReloadDataSuspendLambda
import app.imagecache.DiarySettings
import app.imagecache.TraceViewSorter
import app.trace.ui8.TraceUiUtils
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.AppVersionModel
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The content of the "main" route: the home screen for the records of viewModel.
 */
class ScreenContent2(val caseIndex: Int, val viewModel: RecordViewModel) : K5.g_2 {
    /**
     * p3 is the Composer that HomeScreen is drawn with.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        composeWith(p3 as Composer) { HomeScreen(viewModel) }
        return Unit
    }
}

/**
 * Wraps a value in a Compose mutable state typed Any? and cast to a0.Y_2, the state type the Java
 * pieces take. The cast is unchecked, so every reader casts the value back to what was stored, as
 * traceTypeState.value as String does.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T): a0.Y_2<Any?> = mutableStateOf<Any?>(value) as a0.Y_2<Any?>

/**
 * The header, a tab for each shown record type, and a page for the records of the selected type
 * (page 0), then one for each of its categories or tags, as the grouping mode says.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun HomeScreen(viewModel: RecordViewModel) {
    val preferences = PreferenceStore.getInstance()
    val categories = TraceRepository.instance
    val tags = TraceTagRepository.INSTANCE
    val viewModeStore = ViewModeStore.getInstance()
    // Reuses the shared IdState if one exists, else creates one and publishes it as
    // IdState.instance. remember does this only on first composition, so later screens and this
    // one share the same ids.
    val idState = remember { IdState.instance ?: IdState().also { IdState.instance = it } }
    val traceApi = remember { TraceApi() }
    val scope = rememberCoroutineScope()
    // With no stored selection the screen opens on DAYS.
    val traceTypeState = remember { state(preferences.getString(AppConstantKt.getSelectTraceTypeKey(), "DAYS")) }
    val groupMode = remember {
        // The stored mode is matched by enum name; a missing or unknown name falls back to
        // CATEGORY.
        state(GroupViewModel.entries.firstOrNull { it.name == preferences.getString(AppConstantKt.getGROUP_VIEW_MODEL_KEY(), null) } ?: GroupViewModel.CATEGORY)
    }
    val pageIndex = remember { state(0) }
    val selectedItems = remember { state(emptyList<Any?>()) }
    val loading = remember { state(true) }
    val refreshing = remember { state(false) }
    // Only the first value comes from here; the first LaunchedEffect keeps it in step afterwards.
    val items = remember { state(viewModel.records.value) }
    // The list's sort and filter choices, as stored.
    val stored = { key: String -> preferences.getString(key, "") ?: "" }
    // A missing preference reaches each parse function as an empty string, never null.
    val sortOption = remember { state(ActionFunctions.parseAssetsSortType(stored(AppConstantKt.getASSETS_SORT_TYPE_KEY()))) }
    val filterOption = remember { state(ActionFunctions.parseUseStatus(stored(AppConstantKt.getASSETS_USE_STATUS_KEY()))) }
    // dateFilter holds the parsed subscription sort type, statusFilter the pay-type filter and
    // keywordFilter the habit sort type. SortSheet's handler cases 2, 0 and 5 write them back.
    val dateFilter = remember { state(ActionFunctions.parseSubscribeSortType(stored(AppConstantKt.getSUBSCRIBE_SORT_TYPE_KEY()))) }
    val statusFilter = remember { state(ActionFunctions.parsePayTypeFilter(stored(AppConstantKt.getSUBSCRIBE_PAY_TYPE_FILTER_KEY()))) }
    val keywordFilter = remember { state(ActionFunctions.parseHabitSortType(stored(AppConstantKt.getHABIT_SORT_TYPE_KEY()))) }
    // Each record sheet has a record holder and a shown flag. All six go to DiaryPagerContent, and
    // menuShown and detailShown decide whether RecordMenu and the detail view are drawn below.
    val menuRecord = remember { state(null) }
    val menuShown = remember { state(false) }
    val checkInRecord = remember { state(null) }
    val checkInShown = remember { state(false) }
    val detailRecord = remember { state(null) }
    val detailShown = remember { state(false) }
    val guide = remember { TraceToggleState() }
    val typeSheet = remember { state(false) }
    val paywallContext = remember { state(null) }
    val paywallShown = remember { state(false) }
    // Starts as the selected type. The type sheet overwrites it with the type picked to add, and
    // the add-screen effect chooses its job by it.
    val newType = remember { state(traceTypeState.value) }
    val addHabit = remember { state(false) }
    val habitTemplate = remember { state(null) }
    val habitPicked = remember { state(false) }
    val addFestival = remember { state(false) }
    val addRecord = remember { state(false) }
    // Both are collected as Compose state, so a change to the visible types or the view mode
    // recomposes the tabs and the mode sheet.
    val userTypes by DisplayUtils.getSettingsState().visibleTypes.collectAsState()
    val viewMode by viewModeStore.viewMode.collectAsState()
    val modeSheet = remember { state(false) }
    val sortSheet = remember { state(false) }
    val typesSheet = remember { state(false) }
    val categorySheet = remember { state(false) }
    val orderSheet = remember { state(false) }
    val editedGroup = remember { state(null) }

    // Keyed on the view model, so the two collectors restart only when a different view model is
    // passed. They copy into local states because the Java pieces read those holders, not the
    // flows.
    LaunchedEffect(viewModel) {
        viewModel.records.collect { items.value = it }
    }
    LaunchedEffect(viewModel) {
        viewModel.loadingState.collect { loading.value = it }
    }
    // A record read again on its own (a habit card's quick check-in) takes its place in the list (TraceRecordLoader).
    val refreshed = remember { state(null) }
    LaunchedEffect(viewModel) {
        app.imagecache.TraceRecordRepository.getRecordUpdates().collect { refreshed.value = it }
    }
    // Reruns for each new value in refreshed. TraceRecordLoader is handed the holder itself, with
    // the list and loading states.
    LaunchedEffect(refreshed.value) {
        launch(block = TraceRecordLoader(viewModel, refreshed, loading, null) as suspend CoroutineScope.() -> Unit)
    }
    LaunchedEffect(Unit) {
        // RecordActionLambda case 0 is the callback that takes over a resolved type. It gets the
        // selection state, the store and the ids.
        val onTypeResolved = RecordActionLambda(traceTypeState, preferences, idState, null, null, 0)
        // traceTypeState.value is read once here, so the user types load from the type selected at
        // first composition.
        scope.launch(block = LoadUserTypesAction(viewModel, traceTypeState.value as String, onTypeResolved, categories, tags, null) as suspend CoroutineScope.() -> Unit)
    }

    // Keyed on the three add flags, so it reruns whenever one flips. The festival flag is checked
    // first, then a picked habit template, then the general add flag. With several raised, the
    // first runs now and the rest run when its job lowers its flag and the effect reruns.
    LaunchedEffect(addRecord.value, addFestival.value, habitPicked.value) {
        // The chosen type's add screen opens once its flag is raised; each job lowers the flag. A habit's opens with
        // the template picked in the template sheet, or blank.
        val open: (suspend CoroutineScope.() -> Unit)? = when {
            addFestival.value == true -> AddFestivalRecordJob(addFestival as a0.MutableState<Boolean>, null) as suspend CoroutineScope.() -> Unit
            habitPicked.value == true -> HabitRecordSaveAction(habitTemplate, habitPicked, null) as suspend CoroutineScope.() -> Unit
            // A lowered addRecord yields null, so nothing launches. Otherwise newType picks the
            // job, and a type not listed, such as DAYS, goes to AddRecordAnalyticsSuspend.
            addRecord.value != true -> null
            else -> when (newType.value) {
                "BIRTHDAY" -> AddBirthdayRecordAnalyticsSuspend(addRecord, null)
                "REPEAT" -> RepeatRecordSaveAction(addRecord, null)
                "ASSETS" -> AddAssetsRecordAnalyticsSuspend(addRecord, null)
                "SUBSCRIBE" -> AddSubscribeRecordAnalyticsSuspend(addRecord, null)
                "PLAN" -> AddPlanRecordAnalyticsSuspend(addRecord, null)
                "DIARY" -> DiaryRecordSaveAction(addRecord, null)
                else -> AddRecordAnalyticsSuspend(addRecord, null)
            } as suspend CoroutineScope.() -> Unit
        }
        // Launched on the remembered scope, so a rerun of this effect caused by another flag does
        // not cancel a job already started.
        if (open != null) scope.launch(block = open)
    }

    val traceType = traceTypeState.value as String
    // The pages follow the grouping mode: categories from TraceRepository, or tags from
    // TraceTagRepository.
    val groups = if (groupMode.value == GroupViewModel.CATEGORY) categories.getTraces() else tags.getTags()
    // Page 0 is added for all records, so 3 categories give 4 pages. rememberUpdatedState lets the
    // pager's count lambda see a new size without a new pager state.
    val pageCount by rememberUpdatedState(groups.size + 1)
    val pagerState = rememberPagerState { pageCount }
    // Exposes the pager's current page through the Java interface G.e_2. It is remembered per
    // pager state, so every page gets the same object.
    val pages = remember(pagerState) { object : G.e_2 { override fun j(): Int = pagerState.currentPage } }

    Column(Modifier.fillMaxSize()) {
        // The three lambdas open the "my" route, the record search for the current type, and the
        // view mode sheet.
        FlagAction(
            false,
            { AppNavigator.INSTANCE.navigateTo("my") },
            { AppNavigator.INSTANCE.navigateTo("record_search?traceType=$traceType") },
            { modeSheet.value = true },
            0, 0,
        ).invoke(currentComposer, 1)
        Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            // One tab per visible type. The selected one is shown in brackets, and a type with no
            // name shows its key.
            for (type in userTypes as List<TraceUserTypeModel>) {
                val key = TraceUiUtils.getTypeKey(type)
                Box(Modifier.padding(8.dp).clickable {
                    // Tapping the selected tab does nothing. Any other tab switches the type
                    // through TraceActionLambda2 and sends the pager back to page 0, since the old
                    // page index points into the old type's groups.
                    if (key != traceType) {
                        TraceActionLambda2(key, preferences, idState, categories, tags, traceTypeState, refreshing).invoke()
                        pageIndex.value = 0
                        scope.launch { pagerState.scrollToPage(0) }
                    }
                }) {
                    Text(if (key == traceType) "[${type.typeName}]" else type.typeName ?: key)
                }
            }
        }
        Text("+", Modifier.padding(horizontal = 16.dp).clickable {
            // The add button hands HomeScreenEffect every state the add flow touches: the guide,
            // the direct add mode, the type sheet, the list, the paywall, newType and the three
            // add flags.
            HomeScreenEffect(
                guide, DirectAddModeHolder.directAddModeState as MutableState<Any?>, traceTypeState, typeSheet, items,
                paywallContext, paywallShown, newType, addHabit, addFestival, addRecord,
            ).invoke(null)
        })
        if (addHabit.value == true) {
            // The template is stored before habitPicked is raised, so the add-screen effect finds
            // it when it reruns.
            val picked = callback { template ->
                habitTemplate.value = template
                habitPicked.value = true
            }
            // Closing the picker lowers addHabit, which drops the picker from composition.
            app.trace.ui10.EditRecordScreen.drawTemplatePickerDialog(0, { addHabit.value = false }, picked, currentComposer)
        }
        if (paywallShown.value == true) {
            // A new record past the free count: the member prompt, with the context checkRecordQuota gave.
            VipRequiredDialog({ paywallShown.value = false }, {}, paywallContext.value as UseActionTrackContext)
        }
        if (typeSheet.value == true) {
            val onSelect = object : K5.c_2 {
                override fun invoke(p1: Any?): Any? {
                    // A type picked in the sheet goes the way a resolved type goes on "+".
                    typeSheet.value = false
                    // newType is set before a flag rises, because the add-screen effect reads it
                    // as soon as addRecord changes.
                    newType.value = p1
                    // HABIT and FESTIVAL have their own flags. Every other type raises addRecord
                    // and is routed by newType.
                    when (p1) {
                        "HABIT" -> addHabit.value = true
                        "FESTIVAL" -> addFestival.value = true
                        else -> addRecord.value = true
                    }
                    return Unit
                }
            }
            val onClose = object : K5.a_2 {
                override fun invoke(): Any? {
                    typeSheet.value = false
                    return Unit
                }
            }
            ModalBottomSheet({ typeSheet.value = false }) {
                // remember captures userTypes when the sheet first composes, so the sheet keeps
                // that list while it stays open.
                RecordTypeSheetContent(600f, 420f, onSelect, onClose, newType, remember { state(userTypes) }).invoke(this, currentComposer, 0)
            }
        }
        val update = AppUpdateViewModel.apiService.value as AppUpdateViewModel
        // The card shows only while the dialog flag is true and a version has been fetched; either
        // one missing hides it.
        val version = update.appVersion.value as AppVersionModel?
        if (update.updateDialogVisible.value == true && version != null) {
            // The update card shows above the home content; a forced update (status 2) has no cancel.
            val force = version.updateStatus?.toInt() == 2
            val context = LocalContext.current
            // The installed package is read once while the card is shown, to give its version name
            // and code next to the new version.
            val installed = remember { context.packageManager.getPackageInfo(context.packageName, 0) }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The update notes are split on newlines with blank lines dropped.
                // UpdateDialogAction 0 and 1 are the card's two actions.
                VersionUpdateCard(
                    version, installed.versionName ?: "", installed.longVersionCode.toString(),
                    version.updateContent?.split("\n")?.filter { it.isNotBlank() } ?: emptyList<String>(),
                    force, UpdateDialogAction(update, 0), context, UpdateDialogAction(update, 1),
                ).invoke(this, currentComposer, 0)
            }
        }
        // The mode sheet's state is set to the current view mode on every composition, so the
        // sheet opens on the mode now in use.
        if (modeSheet.value == true) {
            // The card or list choice for the home list, with a preview of the shown records.
            val modeState = remember { state(viewMode) }.apply { value = viewMode }
            ModalBottomSheet({ modeSheet.value = false }) {
                TraceModeSheet(2, true, items.value as List<*>, true, modeState as runtime.MutableState<Any?>, viewModeStore).invoke(this, currentComposer, 0)
            }
        }
        if (traceType == "DIARY") {
            // The diary's 设置 is a long-press dropdown box: a tap opens the settings sheet, a hold the diary menu
            // (日记本 and 统计, login checked, then 显示与排序, the settings sheet again).
            val label = object : K5.f {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
                    composeWith(p2 as Composer) { Text("设置") }
                    return Unit
                }
            }
            val menu = app.ui.trace.ScreenContentLambda(ActionThunk(2), ActionThunk(3), groupMode.value, { sortSheet.value = true }, 2)
            // Of the DropdownBox's arguments, this screen sets only the tap action (open the sort
            // sheet) and the two composable slots, label and menu. The rest are passed as zeros,
            // nulls and false.
            app.trace.ui4.TagCard.DropdownBox(
                null, Modifier.padding(horizontal = 16.dp) as m0.r_2, null, 0L, 0L, false, object : K5.a_2 {
                    override fun invoke(): Any? {
                        sortSheet.value = true
                        return Unit
                    }
                }, 0, null, 0L, 0, null, false, null,
                i0.d_2.e(-1795624512, currentComposer, label), i0.d_2.e(-1795624513, currentComposer, menu), currentComposer as a0.l_2, 0, 0, 16309,
            )
        } else Text("设置", Modifier.padding(horizontal = 16.dp).clickable { sortSheet.value = true })
        Text("类型", Modifier.padding(horizontal = 16.dp).clickable { typesSheet.value = true })
        if (typesSheet.value == true) {
            // Closing lowers typesSheet, which removes the sheet from composition.
            TypeSettingsSheet { typesSheet.value = false }
        }
        if (sortSheet.value == true) {
            SortSheet(traceApi, traceType, traceTypeState, idState, groupMode, guide, sortOption, filterOption, dateFilter, statusFilter, keywordFilter,
                { sortSheet.value = false; orderSheet.value = true }) {
                sortSheet.value = false
            }
        }
        if (orderSheet.value == true) {
            // The custom order of the type's records, as home shows them; a saved order is sent, cached and shown.
            val saving = remember { state(false) }
            // A record counts as pinned only when its topStatus equals Y.
            val pinned = { record: TraceRecordModel -> record.topStatus == YesNoIntEnum.Y.value }
            // The sheet starts from the list as it appears in the type's cached custom order.
            val shown = TraceViewSorter.sortByOrderIndex(traceType, items.value as List<*>, TraceViewSorter.getInstance().getOrders(traceType))
            app.trace.ui9.showOneKeySortSheet(shown, callback { ordered ->
                val records = ordered as List<TraceRecordModel>
                // The arranged list is split into pinned and unpinned records, each keeping its
                // order, for TraceActionLambda2 to send. Its two lambdas renew the secondary id,
                // which sorts the pager's list again, and close the sheet.
                TraceActionLambda2(traceApi, traceType, saving, state(records.filter(pinned)), state(records.filterNot(pinned)),
                    { idState.regenerateSecondaryId() }, { orderSheet.value = false }).invoke()
            }, { orderSheet.value = false }, currentComposer, 0)
        }
        if (menuShown.value == true) {
            // menuRecord must hold a record whenever menuShown is raised; a null fails the cast.
            RecordMenu(viewModel, idState, menuRecord.value as TraceRecordModel) { menuShown.value = false }
        }
        val byTag = groupMode.value == GroupViewModel.TAG
        // Page 0 holds every record of the type; each later page one category or tag. Holding a chip edits it.
        Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp)) {
            // The 全部 chip comes first, then each group's category name or tag name. A tag with no
            // name shows as empty.
            val names = listOf("全部") + groups.map { (it as? TraceCategoryModel)?.categoryName ?: (it as TraceTagModel).tagName ?: "" }
            // Chip i stands for groups[i - 1] because 全部 takes index 0, which also gets no long
            // press. For chips [全部, a, b], holding b edits groups[1].
            names.forEachIndexed { index, name ->
                val onLongClick = if (index == 0) null else { { editedGroup.value = groups[index - 1]; categorySheet.value = true } }
                // The brackets follow the pager's current page. A tap sets pageIndex and scrolls
                // the pager to match.
                Text(if (index == pagerState.currentPage) "<$name>" else name, Modifier.padding(8.dp).combinedClickable(onLongClick = onLongClick) {
                    pageIndex.value = index
                    scope.launch { pagerState.scrollToPage(index) }
                })
            }
            // Adding clears editedGroup, so LabelSheet opens empty and in add mode.
            Text(if (byTag) "添加标签" else "添加分类", Modifier.padding(8.dp).clickable { editedGroup.value = null; categorySheet.value = true })
        }
        if (categorySheet.value == true) {
            // The whole group list goes along so a held group can be moved within it.
            LabelSheet(traceApi, traceType, byTag, editedGroup.value, groups) { categorySheet.value = false }
        }
        if (traceType == "ASSETS") {
            // The asset summary of the shown page's category or tag ("0": all) and use status.
            val group = groups.getOrNull(pagerState.currentPage - 1)
            // On page 0, getOrNull(-1) gives no group, so both ids go as "0". On page 2 in
            // category mode, groups[1]'s category id goes with tag id "0". The four callbacks
            // passed here do nothing.
            val none = object : K5.c_2 {
                override fun invoke(p1: Any?): Any? = Unit
            }
            TraceUiUtils.UseStatusContent(idState.primaryIdState.value, (group as? TraceCategoryModel)?.id ?: "0", (group as? TraceTagModel)?.id ?: "0",
                groupMode.value, filterOption.value, none, none, none, none, currentComposer, 0)
        }
        if (traceType == "SUBSCRIBE") {
            // The subscription summary of the shown page's category or tag ("0": all) and pay type.
            val group = groups.getOrNull(pagerState.currentPage - 1)
            // Same page-to-group mapping as the asset summary, with the pay-type filter in place
            // of use status.
            app.trace.ui8.TraceTagContent(idState.primaryIdState.value, (group as? TraceCategoryModel)?.id ?: "0", (group as? TraceTagModel)?.id ?: "0",
                statusFilter.value, groupMode.value, { _: Any? -> }, { _: Any? -> }, { _: Any? -> }, null, currentComposer, 0)
        }
        // Each page composes DiaryPagerContent with its own page number. The count comes from
        // pageCount above.
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            // A new sort renews the secondary id: the list is sorted again under it.
            key(idState.getSecondaryId()) {
                // Every shared holder goes in, so a page's list, sheets and filters act on the
                // same state as the header.
                DiaryPagerContent(
                    traceTypeState, pageIndex, idState, groupMode, categories, tags, viewModeStore, selectedItems, viewModel, {},
                    loading, refreshing, items, sortOption, filterOption, dateFilter, statusFilter, keywordFilter, guide, pages, traceApi,
                    menuRecord, menuShown, checkInRecord, checkInShown, detailRecord, detailShown,
                ).g(this, page, currentComposer, 0)
            }
        }
        if (detailShown.value == true) {
            // A tapped record's detail, full screen: its time counting, date and sections; a changed record goes to the list.
            val close = object : K5.a_2 {
                override fun invoke(): Any? {
                    detailShown.value = false
                    return Unit
                }
            }
            // A record changed in the detail goes through RecordUpdateCallback case 4 with the
            // view model.
            val update = callback { RecordUpdateCallback(viewModel, 4).invoke(it) }
            // The detail is shown only while detailRecord holds a record; the cast fails on null.
            val record = detailRecord.value as TraceRecordModel
            // An asset's or a subscription's detail is the record sheet, whose 编辑 opens its editor.
            if (record.traceType == "ASSETS" || record.traceType == "SUBSCRIBE") {
                // Editing closes the detail first, then opens the record's editor.
                val edit = callback { close.invoke(); TraceRecordUtils.openEditRecord(it as TraceRecordModel) }
                app.ui.AppUtils.RecordDetailSheet(record, close, edit, update, currentComposer, 0)
            } else app.trace.ui8.DialogUtils.showDialog(close, m1.n_2(true, false, true), @Composable {
                // The dialog's content reads detailRecord again each time it is drawn.
                app.AppUtils.TraceRecordDetail(detailRecord.value as TraceRecordModel, close, update, update, currentComposer as a0.l_2, 0)
            }, currentComposer, 0)
        }
    }
}

/**
 * A record's long-press menu: open it (a habit or a diary entry to view, anything else in its
 * editor), pin or unpin it, copy an asset, archive it, move it to the recycle bin, or delete it.
 * Each action closes the menu; a record that leaves the home list is taken off it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RecordMenu(viewModel: RecordViewModel, idState: IdState, record: TraceRecordModel, close: () -> Unit) {
    // removed takes the record off the list through TraceRecordCallback2 case 2. It is handed to
    // the archive and recycle actions.
    val removed = { TraceRecordCallback2(viewModel, idState, 2).invoke(record); Unit }
    // Each entry calls close before its action, so whatever the action opens starts with the menu
    // already dismissed.
    val entry = @Composable { label: @Composable () -> Unit, action: () -> Unit ->
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).clickable { close(); action() }) { label() }
    }
    ModalBottomSheet(close) {
        Column(Modifier.fillMaxWidth()) {
            Text(record.title ?: "", Modifier.padding(16.dp))
            entry({ Text(if (record.traceType == "HABIT" || record.traceType == "DIARY") "查看" else "编辑") }) {
                when (record.traceType) {
                    "HABIT" -> TraceRecordCallback(6).invoke(record)
                    "DIARY" -> TraceRecordCallback(7).invoke(record)
                    else -> TraceRecordUtils.openEditRecord(record)
                }
            }
            entry({ PinLabelContent(0, record).invoke(currentComposer, 0) }) {
                // The pin flips: a pinned record is sent N and any other Y, and ItemPairAction
                // posts it with the current time.
                val pinned = record.topStatus == YesNoIntEnum.Y.value
                ItemPairAction(viewModel, idState, 0).invoke(record, if (pinned) YesNoIntEnum.N.value else YesNoIntEnum.Y.value)
            }
            if (record.traceType == "ASSETS") {
                // Only assets offer a copy.
                entry({ Text("复制") }) { TraceRecordCallback(10).invoke(record) }
            }
            // Label 0 goes with action case 1, and label 1 with case 0. Keep each label with its
            // case when editing.
            entry({ ArchiveTrashLabel(0).invoke(currentComposer, 0) }) { TraceRecordAction(record, removed, 1).invoke() }
            entry({ ArchiveTrashLabel(1).invoke(currentComposer, 0) }) { TraceRecordAction(record, removed, 0).invoke() }
            entry({ Text("删除") }) {
                // A record with no id can't be deleted; the entry only closes the menu.
                val id = record.id ?: return@entry
                val repository = RecordViewModel.getCoreDataManager()
                // The toast shows before the job starts. ActionLambda case 4 receives the delete's
                // result.
                ToastManager.showToast(4, "删除中...")
                // Launched on the repository's scope, so dismissing the menu does not cancel the
                // delete.
                repository.scope.launch(block = DeleteTraceRecordJob(null, repository, ActionLambda(viewModel, record, idState, 4) as (Result<Unit>) -> Unit, id))
            }
        }
    }
}

/** A one-argument callback under the name the Java pieces take. */
private fun callback(block: (Any?) -> Any?) = object : K5.c_2 {
    // The lambda's return value becomes invoke's result, so Java callers get back whatever the
    // block gives.
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * The settings sheet of the home list: grouping by category or tag, the sort mode of the type, and
 * the type's own sort and filter choices; each choice is stored and the list follows it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SortSheet(
    traceApi: TraceApi, traceType: String, traceTypeState: a0.Y_2<Any?>, idState: IdState,
    groupMode: a0.Y_2<Any?>, guide: TraceToggleState, sortOption: a0.Y_2<Any?>, filterOption: a0.Y_2<Any?>, dateFilter: a0.Y_2<Any?>,
    statusFilter: a0.Y_2<Any?>, keywordFilter: a0.Y_2<Any?>, customOrder: () -> Unit, close: () -> Unit,
) {
    val preferences = PreferenceStore.getInstance()
    val diary = DiarySettings.getInstance()
    // Keyed on the type, so a type switch reads that type's sort mode afresh.
    val sortMode = remember(traceType) { state(TraceViewSorter.getSortMode(traceType)) }
    val sortMenu = remember { state(false) }
    // The diary's sort and view start from DiarySettings. The two callbacks below write each
    // change to both the local state and DiarySettings.
    val diarySort = remember { state(diary.getSortType()) }
    val diaryView = remember { state(diary.viewModeState.value) }
    // The custom order is loaded (cached, stored, or from the server) before it applies; it then opens to be arranged.
    val onSortMode = object : K5.e_2 {
        // Only the second argument, the chosen mode, is passed on, with a no-op lambda as the last
        // argument.
        override fun invoke(p1: Any?, p2: Any?): Any? =
            MultiActionLambda(DiaryActionLambda(0, traceApi), idState, traceTypeState, customOrder).invoke(p2, { _: Any? -> Unit })
    }
    // Builds the callback for one choice: FilterSortChangeHandler gets the store, that choice's
    // state and its case number.
    val handler = { state: a0.Y_2<Any?>, case: Int -> callback(FilterSortChangeHandler(preferences, state as androidx.compose.runtime.MutableState<Any?>, case) as (Any?) -> Any?) }
    ModalBottomSheet(close) {
        ModalSortSheet(
            traceType, groupMode, callback(GroupViewModeObserver(guide, groupMode as a0.MutableState<GroupViewModel>, preferences, 0) as (Any?) -> Any?),
            sortMode, onSortMode, sortMenu,
            filterOption, handler(filterOption, 3), sortOption, handler(sortOption, 1), statusFilter, handler(statusFilter, 0),
            dateFilter, handler(dateFilter, 2), keywordFilter, handler(keywordFilter, 5),
            diary, callback { diarySort.value = it; diary.sortTypeState.value = it; Unit }, diarySort,
            callback { diaryView.value = it; diary.viewModeState.value = it; Unit }, diaryView,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * The record types sheet ("显示类型"): which types the home tabs show, their order and the custom
 * groups, loaded from the data manager; saving them reloads the tabs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun TypeSettingsSheet(close: () -> Unit) {
    val repository = RecordViewModel.getCoreDataManager()
    val settings = DisplayUtils.getSettingsState()
    val scope = rememberCoroutineScope()
    val sheetState = material.BottomSheets.rememberSheetState(6, 2, currentComposer)
    val sorting = remember { state(false) }
    val types = remember { state(emptyList<Any?>()) }
    val editing = remember { state(null) }
    val addSheet = remember { state(false) }
    val saving = remember { state(false) }
    LaunchedEffect(Unit) {
        // Loads the type list into types when the sheet opens. reload below reuses the same job
        // after a save.
        scope.launch(block = ReloadDataSuspendLambda(repository, settings, types as androidx.compose.runtime.MutableState<Any?>, null) as suspend CoroutineScope.() -> Unit)
    }
    val dismiss = object : K5.a_2 {
        override fun invoke(): Any? {
            close()
            return Unit
        }
    }
    // Saved types reload the shown ones (the home tabs) on the data manager's scope, which outlives the sheet.
    val reload = object : K5.a_2 {
        override fun invoke(): Any? =
            repository.scope.launch(block = ReloadDataSuspendLambda(repository, settings, types as androidx.compose.runtime.MutableState<Any?>, null) as suspend CoroutineScope.() -> Unit)
    }
    ModalBottomSheet(close) {
        // The sheet's own scope and sheet state go in, along with dismiss and reload.
        ModalSheetContent(600f, sorting, types, editing, addSheet, saving, scope, sheetState, dismiss, repository, reload)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * The sheet that adds a category or tag to the type, or, for a held one, renames (确定, the save action), deletes
 * or moves it one place ahead (the order save); the row shows the categories or tags as loaded again.
 */
@Composable
private fun LabelSheet(traceApi: TraceApi, traceType: String, byTag: Boolean, group: Any?, groups: List<*>, close: () -> Unit) {
    // The field starts from the held group's category or tag name, or empty when adding. remember
    // keeps the typed text across recompositions.
    val name = remember { mutableStateOf<Any?>((group as? TraceCategoryModel)?.categoryName ?: (group as? TraceTagModel)?.tagName ?: "") }
    val saving = remember { mutableStateOf<Any?>(false) }
    val done = object : K5.a_2 {
        override fun invoke(): Any? {
            close()
            return Unit
        }
    }
    ModalBottomSheet(close) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(if (group != null) "编辑" else if (byTag) "添加标签" else "添加分类")
            BasicTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            Text("确定", Modifier.padding(vertical = 12.dp).clickable {
                // TraceActionLambda2 case 7 handles a tag and case 3 a category. group is null
                // when adding, and both close paths end the sheet.
                TraceActionLambda2(group, traceApi, traceType, saving, name, { _: Any? -> close() }, close, if (byTag) 7 else 3).invoke()
            })
            if (group != null) {
                Text("删除", Modifier.padding(vertical = 12.dp).clickable {
                    // Delete goes to ActionLambda case 12 for tags or case 11 for categories, with
                    // the matching repository. The sheet closes at once, without waiting for the
                    // result.
                    if (byTag) ActionLambda(traceApi, traceType, TraceTagRepository.INSTANCE, 12).invoke(group)
                    else ActionLambda(traceApi, traceType, TraceRepository.instance, 11).invoke(group)
                    close()
                })
                // indexOf finds the held group in groups. The first group gets 0 and one not found
                // gets -1, so neither gets 前移.
                val index = groups.indexOf(group)
                if (index > 0) {
                    Text("前移", Modifier.padding(vertical = 12.dp).clickable {
                        // Moves the group one place ahead: with [a, b, c] and b held, index 1
                        // gives [b, a, c].
                        val ordered = groups.toMutableList().apply { removeAt(index); add(index - 1, group) }
                        val reload = object : K5.a_2 {
                            override fun invoke(): Any? {
                                if (byTag) TraceTagRepository.INSTANCE.loadTags(traceType) else TraceRepository.instance.loadTraces(traceType)
                                return Unit
                            }
                        }
                        // TraceTypeSyncTask case 1 is for tags and case 0 for categories. It gets
                        // the new order, reload to read the type's tags or categories again, and
                        // done to close the sheet.
                        TraceTypeSyncTask(traceType, reload, done, saving as a0.Y_2<*>, state(ordered), if (byTag) 1 else 0).invoke()
                    })
                }
            }
        }
    }
}
