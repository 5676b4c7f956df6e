/*
 * Turns one class into about thirty different callbacks, picked by an integer selector and fed
 * three captured values that each branch casts to the types it needs. A caller builds an instance
 * through one of the constructors, which only reorder arguments into selector, first, second and
 * third. The instance is later invoked with a single argument that the chosen branch also casts.
 * The branches register navigation routes, launch coroutines on captured scopes, update Compose
 * state, forward results to captured callbacks or build lunar month lists. The captured values
 * must match the casts of the selector they are paired with, otherwise invoke throws
 * ClassCastException.
 */
package app.trace

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.calls.SuspendCalls
import app.imagecache.BitmapSaver
import app.common.CategoryDeleteCallback
import app.common.CategoryListState
import app.common.DataCache
import app.common.ImageStore
import app.common.ItemActions
import app.imagecache.IdState
import app.common.TagDeleteCallback
import app.common.TagListState
import app.common.UserSession
import app.data.HandleFetchResultTask
import app.trace2.saveUserTypes
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import app.trace2.TraceRepository
import app.edit.TraceRepositoryAction2
import app.trace.ui4.ListItemGetter
import app.trace.AppStartupCallback as NavArgumentConfig
import app.trace.ComposableRouter as ScreenContent3
import app.trace.RecordRouteLambda as TraceRepositoryLambda
import app.trace.RecordViewModel as RecordsViewModel
import app.trace.TraceListRouteLambda as TraceTypeListLambda
import app.list.ItemSelection
import J6.AppLogger
import app.lunar.LunarCalendar
import app.manage.CategoryTagManager
import app.navigation.NavArguments
import app.navigation.NavComposables
import app.navigation.NavRoutes
import app.trace.ui5.ActionLambda3
import app.trace.ui5.LunarMonthOption as MonthOption
import app.trace3.ChannelCollector
import app.trace.ui4.ClickAction
import app.records.ListItemContent
import app.trace.ui4.ListItemGetter as ListItemGetter2
import app.records.StateSetterAction
import app.records.TagStateSetterAction
import app.state.StateHelpers
import app.calendar.widget.LunarDateInfo as LunarDateState
import app.ui.LunarMonthNames
import app.calendar.widget.ToastManager
import app.widget.RowItemContent
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.MainActivity
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Function group whose behaviour is chosen by [selector]; the captured values
 * are kept in [first], [second] and [third].
 */
class ActionLambda private constructor(
    @JvmField val selector: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Function1<Any?, Any?>, K5.c_2 {

    // flag is not read
    constructor(selector: Int, first: Any?, third: Any?, second: Any?, flag: Boolean) :
        this(selector, first, second, third)

    /**
     * Fixes the selector at 18, the page-switch branch, which reads second as the selected-page
     * state and runs third and then first after a change.
     */
    constructor(third: () -> Any?, first: () -> Any?, second: MutableState<Any?>) :
        this(18, first, second, third)

    /**
     * Only the parameter order differs from the primary constructor; each value lands in the field
     * of the same name, and third is typed as MutableState here.
     */
    constructor(second: Any?, first: Any?, third: MutableState<Any?>, selector: Int) :
        this(selector, first, second, third)

    /**
     * Passes the captured values straight through, with the selector given last.
     */
    constructor(first: Any?, second: Any?, third: Any?, selector: Int) :
        this(selector, first, second, third)

    /**
     * Fixes the selector at 1, the navigation-graph branch, which reads first as the view model,
     * second as the controller and third as the activity.
     */
    constructor(second: NavHostController, third: MainActivity, first: RecordsViewModel) :
        this(1, first, second, third)

    /**
     * Dispatches on selector. Every branch returns Unit except selector 7, which passes on the
     * value of the suspend call, and selector 17, which returns the filtered month list. Any
     * selector not listed, negative ones included, falls to the final branch, which builds a keyed
     * lazy list.
     */
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            0 -> {
                val loadedRecords = p1 as List<Any?>
                val viewModel = first as RecordsViewModel
                val onLoaded = third as () -> Any?
                val key = second as String
                // Launching on viewModelScope ties the task's lifetime to the view model, so the
                // task is cancelled when the view model is cleared. invoke returns before the task
                // runs, and onLoaded is handed to the task rather than called here.
                viewModel.viewModelScope.launch(
                    block = LoadedRecordsTask(viewModel, loadedRecords, key, onLoaded, null)
                )
                return Unit
            }

            1 -> {
                // Registers every screen of the app on the graph builder in one pass. Each call
                // that supplies an argument list passes 2 as its last value, and each call that
                // passes null there passes 6.
                val navGraphBuilder = p1 as NavGraphBuilder
                val mainActivity = third as MainActivity
                val navController = second as o2.B_2
                // privacy_policy and main go through NavComposables.composable, while every later
                // screen goes through NavRoutes.route. Each wrapper gets its own fixed integer
                // key.
                val composableContentWrapper = ScreenContent(0, navController, mainActivity)
                NavComposables.composable(
                    navGraphBuilder, "privacy_policy", null, null, null, null, null, i0.c_2(
                        composableContentWrapper,
                        true,
                        -441997939
                    ), 126
                )
                val viewModel = first as RecordsViewModel
                val composableContentWrapper2 = ScreenContent2(0, viewModel)
                NavComposables.composable(
                    navGraphBuilder, "main", null, null, null, null, null, i0.c_2(
                        composableContentWrapper2,
                        true,
                        869171268
                    ), 126
                )
                // record_search and add_record both declare traceType, but each gets a distinct
                // NavArgumentConfig selector. Every argument in this branch has its own selector,
                // so each route configures the same name separately.
                NavRoutes.route(
                    navGraphBuilder,
                    "record_search?traceType={traceType}",
                    listOf(NavArguments.navArgument("traceType", NavArgumentConfig(14))),
                    i0.c_2(
                        TraceTypeListLambda(viewModel, navController, 0),
                        true,
                        1296069304
                    ),
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "diary_book",
                    null,
                    i0.c_2(
                        TraceTypeListLambda(viewModel, navController, 1),
                        true,
                        409513647
                    ),
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "my",
                    null,
                    i0.c_2(ScreenContent3(navController, 7), true, -1306084944),
                    6
                )
                // Screens from here on mostly reuse shared RouteScreens entries that capture
                // nothing from this call. The rest wrap ScreenContent3, TraceTypeListLambda or
                // TraceRepositoryLambda around the controller or view model captured here.
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(6))),
                    RouteScreens.editRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_birthday_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(12))),
                    RouteScreens.editBirthdayRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_birthday_record",
                    null,
                    RouteScreens.addBirthdayRecord,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_repeat_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(13))),
                    RouteScreens.editRepeatRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_repeat_record",
                    null,
                    RouteScreens.addRepeatRecord,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_assets_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(15))),
                    RouteScreens.editAssetsRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_assets_record",
                    null,
                    RouteScreens.addAssetsRecord,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "copy_assets_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(16))),
                    RouteScreens.copyAssetsRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_record?traceType={traceType}",
                    listOf(NavArguments.navArgument("traceType", NavArgumentConfig(17))),
                    RouteScreens.addRecord,
                    2
                )
                // url is a path placeholder and so must appear in every navigation to this route,
                // while enableJs is a query parameter that can be left out.
                NavRoutes.route(
                    navGraphBuilder,
                    "web_view_screen/{url}?enableJs={enableJs}",
                    listOf(
                        NavArguments.navArgument("url", NavArgumentConfig(18)),
                        NavArguments.navArgument("enableJs", NavArgumentConfig(19))
                    ),
                    RouteScreens.webViewScreen,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "login",
                    null,
                    RouteScreens.login,
                    6
                )
                // All three values are path segments, so a navigation must fill in every one of
                // them for the route to match.
                NavRoutes.route(
                    navGraphBuilder,
                    "sms_verify_screen/{uuidCode}/{vestingPlaceCode}/{phoneNumber}",
                    listOf(
                        NavArguments.navArgument("uuidCode", NavArgumentConfig(20)),
                        NavArguments.navArgument("vestingPlaceCode", NavArgumentConfig(21)),
                        NavArguments.navArgument("phoneNumber", NavArgumentConfig(22))
                    ),
                    RouteScreens.smsVerifyScreen,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "widget_screen",
                    null,
                    RouteScreens.widgetScreen,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "widget_my_screen",
                    null,
                    RouteScreens.widgetMyScreen,
                    6
                )
                // Four optional query parameters are joined with ampersands. Each has its own
                // argument config, in the same order as in the pattern.
                NavRoutes.route(
                    navGraphBuilder,
                    "widget_edit_view?widgetType={widgetType}&widgetSizeType={widgetSizeType}&widgetId={widgetId}&preferredTraceType={preferredTraceType}",
                    listOf(
                        NavArguments.navArgument("widgetType", NavArgumentConfig(23)),
                        NavArguments.navArgument("widgetSizeType", NavArgumentConfig(24)),
                        NavArguments.navArgument("widgetId", NavArgumentConfig(25)),
                        NavArguments.navArgument("preferredTraceType", NavArgumentConfig(26))
                    ),
                    RouteScreens.widgetEditView,
                    2
                )
                // ScreenContent3 is used with selectors 0 to 7, each exactly once across this
                // branch: 7 for my, 0 to 3 for activity, about, archived and recycle bin, 4 and 5
                // for the two statistics screens, and 6 for local images.
                NavRoutes.route(
                    navGraphBuilder,
                    "activity_screen",
                    null,
                    i0.c_2(ScreenContent3(navController, 0), true, -1254468457),
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "about_screen",
                    null,
                    i0.c_2(ScreenContent3(navController, 1), true, 1324900248),
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "archived_records",
                    null,
                    i0.c_2(ScreenContent3(navController, 2), true, -2058530386),
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "recycle_bin",
                    null,
                    i0.c_2(ScreenContent3(navController, 3), true, 520838319),
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_subscribe_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(27))),
                    RouteScreens.editSubscribeRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_subscribe_record",
                    null,
                    RouteScreens.addSubscribeRecord,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_plan_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(28))),
                    RouteScreens.editPlanRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_plan_record",
                    null,
                    RouteScreens.addPlanRecord,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_habit_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(4))),
                    RouteScreens.editHabitRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_habit_record",
                    null,
                    RouteScreens.addHabitRecord,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_festival_record",
                    null,
                    RouteScreens.addFestivalRecord,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_festival_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(5))),
                    RouteScreens.editFestivalRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "view_habit_record?recordId={recordId}&openCheckIn={openCheckIn}",
                    listOf(
                        NavArguments.navArgument("recordId", NavArgumentConfig(7)),
                        NavArguments.navArgument("openCheckIn", NavArgumentConfig(8))
                    ),
                    RouteScreens.viewHabitRecord,
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "habit_statistics?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(9))),
                    i0.c_2(ScreenContent3(navController, 4), true, -1123110450),
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "property_stats_detail",
                    null,
                    i0.c_2(ScreenContent3(navController, 5), true, 1456258255),
                    6
                )
                // The edit, add and view diary screens share TraceRepositoryLambda over the same
                // view model, told apart by selectors 0, 1 and 2.
                NavRoutes.route(
                    navGraphBuilder,
                    "edit_diary_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(10))),
                    i0.c_2(TraceRepositoryLambda(viewModel, 0), true, -259340336),
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "add_diary_record",
                    null,
                    i0.c_2(TraceRepositoryLambda(viewModel, 1), true, -1974938927),
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "view_diary_record?recordId={recordId}",
                    listOf(NavArguments.navArgument("recordId", NavArgumentConfig(11))),
                    i0.c_2(TraceRepositoryLambda(viewModel, 2), true, 604429778),
                    2
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "diary_statistics",
                    null,
                    RouteScreens.diaryStatistics,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "assets_statistics",
                    null,
                    RouteScreens.assetsStatistics,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "subscribe_statistics",
                    null,
                    RouteScreens.subscribeStatistics,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "user_account_setting",
                    null,
                    RouteScreens.userAccountSetting,
                    6
                )
                NavRoutes.route(
                    navGraphBuilder,
                    "local_image_record",
                    null,
                    i0.c_2(ScreenContent3(navController, 6), true, -1051460628),
                    6
                )
                return Unit
            }

            2 -> {
                val habitModel = p1 as TraceRecordByHabitModel
                // copy leaves the captured record unchanged and yields a new instance carrying the
                // new habit info. The UI state is set before updateRecord runs, so the screen
                // shows the change even before the view model handles it.
                val updatedRecord = (second as TraceRecordModel).copy(habitInfo = habitModel)
                (third as MutableState<Any?>).value = updatedRecord
                (first as RecordsViewModel).updateRecord(updatedRecord)
                return Unit
            }

            3 -> {
                // A failed result is ignored here without logging.
                val result = p1 as Result<List<Any?>>
                result.onSuccess { tags ->
                    val selectedKey = (third as MutableState<*>).value as String?
                    val currentKey = second as String
                    // The result is applied only if the key selected now still equals the key
                    // captured when the request was made. A response for a key the user has since
                    // moved away from is therefore dropped, not cached.
                    if (selectedKey == currentKey) {
                        DataCache.getInstance().put(currentKey, tags)
                        // If the application instance is not available, the exception is rethrown
                        // as IllegalStateException with the original as cause. It escapes the
                        // success block and invoke, and neither cache write after it happens,
                        // though the DataCache put has already taken place.
                        val application = try {
                            EveryTraceApplication.getInstance()
                        } catch (e: Exception) {
                            throw IllegalStateException("Application\u672a\u521d\u59cb\u5316", e)
                        }
                        // The in-memory DataCache entry is written first, then the list is stored
                        // through the repository. A null core data manager throws through error()
                        // before that store, and the secondary id is then not regenerated either.
                        TraceRepository.cacheList(
                            application.getCoreDataManager()
                                ?: error("CoreDataManager\u672a\u521d\u59cb\u5316\u6216\u7528\u6237\u672a\u540c\u610f\u9690\u79c1\u653f\u7b56"),
                            currentKey,
                            tags
                        )
                        (first as IdState).regenerateSecondaryId()
                    }
                }
                return Unit
            }

            4 -> {
                val result = p1 as Result<Unit>
                // The loading indicator is cleared before the result is examined, so it disappears
                // on success and on failure alike.
                ToastManager.clearLoading()
                result.onSuccess {
                    val traceRecordModel = second as TraceRecordModel
                    // A record without an id throws NullPointerException here, inside the success
                    // block, which skips the removal, tracking and toast below.
                    val recordId = traceRecordModel.id!!
                    val viewModel = first as RecordsViewModel
                    // Drop the deleted record from the in-memory list
                    val records = viewModel.records.value.toMutableList()
                    // The flow and MainActivity.entries are reassigned only when a record
                    // was actually removed, so an already-missing id causes no new emission.
                    if (records.removeAll(RecordIdPredicate(recordId, 1))) {
                        viewModel.records.value = records
                        // entries receives its own ArrayList copy, so it does not share a backing
                        // list with the flow's value.
                        MainActivity.entries = ArrayList(records)
                    }
                    // Tracking, primary id regeneration and the success toast run after any
                    // successful delete, even when the id was already missing from the list.
                    UseActionTracker.trackRecordLifecycleAction(
                        UseActionEventCode.RECORD_DELETE,
                        UseActionPageCode.HOME,
                        UseActionElementCode.DELETE_BUTTON,
                        traceRecordModel
                    )
                    (third as IdState).regeneratePrimaryId()
                    ToastManager.showToast(6, "\u5220\u9664\u6210\u529f")
                }.onFailure { throwable ->
                    ToastManager.showToast(6, "\u5220\u9664\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                    AppLogger.error("\u5220\u9664\u8bb0\u5f55\u5931\u8d25: $throwable")
                }
                return Unit
            }

            5 -> {
                val result = p1 as Result<TraceUploadFileModel>
                // Only success is tracked, with the upload type from third and the optional string
                // from second. After the success block, the whole result, success or failure, is
                // passed unchanged to the callback in first.
                result.onSuccess {
                    UseActionTracker.track(
                        eventCode = UseActionEventCode.IMAGE_UPLOAD_SUCCESS,
                        sceneCode = UseActionSceneCode.IMAGE_UPLOAD,
                        properties = UseActionTracker.imageUploadPropertyMap(
                            third as ImageUploadType,
                            second as String?
                        )
                    )
                }
                (first as (Any?) -> Any?).invoke(p1)
                return Unit
            }

            6 -> {
                val result = p1 as Result<Any?>
                val repository = first as TraceRepository
                val scope = repository.scope
                val callback = third as (Any?) -> Any?
                val key = second as String
                // The fetch result is handled in a task on the repository's own scope. The key and
                // callback are passed through, and invoke returns at once.
                scope.launch(
                    block = HandleFetchResultTask(
                        result,
                        repository,
                        key,
                        callback,
                        null
                    )
                )
                return Unit
            }

            7 -> {
                val continuation = p1 as Continuation<Any?>
                val collector = first as ChannelCollector
                // p1 is the continuation, so this branch acts as the body of a suspending call.
                // Whatever SuspendCalls.call returns is handed back to the caller unchanged
                // instead of Unit.
                return SuspendCalls.call(
                    collector,
                    second as String,
                    third as ArrayList<TraceRecordByPlanSubModel>,
                    continuation
                )
            }

            8 -> {
                val lazyListScope = p1 as LazyListScope
                val list = first as List<Any?>
                val size = list.size
                val itemContent = RowItemContent(second as a0.d0_2, third as MutableState<Any?>, list, 0)
                // No key or content-type provider is given, so rows are identified only by
                // position. An empty list emits no rows.
                lazyListScope.items(size, null, null, i0.c_2(itemContent, true, -1405873561))
                return Unit
            }

            9 -> {
                val bitmap = p1 as Bitmap?
                val path = ImageStore.localPath(second as String, first as ImageStorageType)
                // A locally stored file wins over the bitmap. If ImageStore has a path for this id
                // and storage type, the state gets a File for it; otherwise it gets the bitmap,
                // which may itself be null and then clears the state.
                val result = if (path != null) File(path) else bitmap
                (third as MutableState<Any?>).value = result
                return Unit
            }

            10 -> {
                val position = p1 as Offset
                val textLayoutInfo = (first as MutableState<*>).value as TextLayoutResult?
                if (textLayoutInfo != null) {
                    // Before the first text layout the state holds null and the tap is ignored.
                    // Otherwise the tap position is turned into the character index under it.
                    val characterIndex = textLayoutInfo.getOffsetForPosition(position)
                    // A range of one index returns the annotations covering that character. Only
                    // the first one is used, and a tap on unannotated text does nothing.
                    val annotation = (second as AnnotatedString)
                        .getStringAnnotations(characterIndex, characterIndex)
                        .firstOrNull()

                    if (annotation != null) {
                        (third as (String, String) -> Any?).invoke(annotation.tag, annotation.item)
                    }
                }
                return Unit
            }

            11 -> {
                val category = p1 as TraceCategoryModel
                val listState = third as CategoryListState
                val key = second as String
                // The completion callback is built before the id check but is used only when the
                // category has an id. A category with a null id is skipped without any state
                // change or delete call.
                val onComplete = CategoryDeleteCallback(listState, key, 1)

                // Each call creates a new MainScope and launches the state update on it before the
                // delete request is issued.
                category.id?.let { categoryId ->
                    MainScope().launch(block = StateSetterAction(2, null))
                    (first as CategoryTagManager).deleteCategory(categoryId, onComplete)
                }

                return Unit
            }

            12 -> {
                val tag = p1 as TraceTagModel
                val listState = third as TagListState
                val key = second as String
                val onComplete = TagDeleteCallback(listState, key, 2)

                // Follows the same shape as the category branch. A tag with a null id does
                // nothing, otherwise the tag state action is launched on a new MainScope and then
                // the delete runs.
                tag.id?.let { tagId ->
                    MainScope().launch(block = TagStateSetterAction(2, null))
                    (first as CategoryTagManager).deleteTag(tagId, onComplete)
                }

                return Unit
            }

            13 -> {
                // This saves the sort order. The busy flag in first is set to false and loading is
                // cleared before the outcome is checked, so both happen on success and on failure.
                val result = p1 as Result<Unit>
                (first as (Boolean) -> Any?).invoke(false)
                ToastManager.clearLoading()

                val throwable = result.exceptionOrNull()
                // On success third runs before second. On failure neither runs and only the
                // exception message is logged.
                if (throwable == null) {
                    (third as () -> Any?).invoke()
                    (second as () -> Any?).invoke()
                } else {
                    AppLogger.error("\u4fdd\u5b58\u6392\u5e8f\u5931\u8d25: ${throwable.message}")
                }
                return Unit
            }

            14 -> {
                val bitmap = p1 as Bitmap
                val type = ImageStorageType.AVATAR
                // The handler writes the save outcome into the two captured states.
                val handler = StateResultHandler(
                    5,
                    second as MutableState<Any?>,
                    third as MutableState<Any?>
                )
                val context = first as Context

                // The bitmap is saved as an avatar on a new IO-dispatcher scope, so invoke returns
                // before the save finishes and the handler reports later.
                CoroutineScope(Dispatchers.IO).launch(
                    block = BitmapSaver(bitmap, type, handler)
                )
                return Unit
            }

            15 -> {
                val result = p1 as Result<NilModel>
                // The flag in first is cleared before the result is examined, so it resets on
                // success and on failure.
                StateHelpers.setFlag(first as MutableState<Any?>, false)

                result.onSuccess {
                    ToastManager.showToast(6, "\u5934\u50cf\u66f4\u65b0\u6210\u529f")
                    // After a successful upload, the session is refreshed with a ClickAction over
                    // the third callback and the second state, plus an ActionThunk, and a toast is
                    // shown first. On failure the toast shows the exception message, or a fixed
                    // fallback when the message is null.
                    UserSession.refresh(
                        ClickAction(third as () -> Any?, second as runtime.MutableState<Any?>, 6),
                        ActionThunk(17)
                    )
                }.onFailure { throwable ->
                    ToastManager.showToast(
                        6,
                        throwable.message ?: "\u5934\u50cf\u66f4\u65b0\u5931\u8d25"
                    )
                }
                return Unit
            }

            16 -> {
                val selectedValue = p1 as Int
                val requiredStatus = (third as TraceRecordByHabitPropertyModel).requiredStatus
                // first maps property ids to the picked value, and this branch writes back into
                // that map. A missing entry reads as null, which never equals the picked value, so
                // the first pick is always stored.
                val counts = first as MutableMap<String, Int>
                val propId = second as String
                // An optional property goes back to 0 when the same value is picked again
                counts[propId] =
                    if (requiredStatus == 1 || counts[propId] != selectedValue) {
                        // A required property (requiredStatus 1) always takes the picked value.
                        // For an optional one, with counts[propId] = 3, picking 3 stores 0 and
                        // picking 4 stores 4.
                        selectedValue
                    } else {
                        0
                    }
                return Unit
            }

            17 -> {
                val year = p1 as Int
                // Builds the selectable lunar months of the given year and returns them trimmed to
                // the start and end bounds.
                val monthList = (first as LunarMonthNames).names

                // A fixed suffix is appended to each month name, giving one label per regular
                // month in order.
                val list = monthList.mapIndexed { _, monthName -> monthName + "\u6708" }.toMutableList()

                val leapMonthValue = try {
                    // A result of 0 and any exception thrown by leapMonth both leave the year
                    // without a leap month.
                    val result = LunarCalendar.leapMonth(year)
                    if (result != 0) result else null
                } catch (e: Exception) {
                    null
                }

                // The leap month goes right after its regular month
                if (leapMonthValue != null && leapMonthValue > 0) {
                    val monthStr = monthList[leapMonthValue - 1]
                    // The leap label is inserted at the leap month's own number, which puts it
                    // right after the regular month. For leap month 4 the regular fourth month
                    // stays at index 3 and the leap label goes to index 4, giving 13 labels.
                    list.add(leapMonthValue, "\u95f0" + monthStr + "\u6708")
                }

                val items = list.map { monthStr ->
                    val isLeap = monthStr.startsWith("\u95f0")
                    // The month number is read from a single character: the second one for leap
                    // labels, which carry a one-character prefix, and the first one otherwise.
                    // Labels too short for that fall back to the character mapped to 1.
                    val charStr = if (isLeap) {
                        if (monthStr.length >= 3) {
                            monthStr.substring(1, 2)
                        } else "\u6b63"
                    } else {
                        if (monthStr.length >= 2) {
                            monthStr.substring(0, 1)
                        } else "\u6b63"
                    }

                    // Twelve characters map to months 1 to 12, and any other character also yields
                    // 1.
                    val monthNum = when (charStr) {
                        "\u6b63" -> 1
                        "\u4e8c" -> 2
                        "\u4e09" -> 3
                        "\u56db" -> 4
                        "\u4e94" -> 5
                        "\u516d" -> 6
                        "\u4e03" -> 7
                        "\u516b" -> 8
                        "\u4e5d" -> 9
                        "\u5341" -> 10
                        "\u51ac" -> 11
                        "\u814a" -> 12
                        else -> 1
                    }

                    MonthOption(monthNum, monthStr, isLeap)
                }

                // Months before the start date or after the end date are left out
                val start = second as LunarDateState
                val startDate = start.chineseDate
                // In the start year, only later months are kept, plus the start month when its
                // leap flag matches. Example: a start in regular month 5 keeps regular 5 and
                // months 6 to 12, and drops leap 5. When the end date falls in the same year, the
                // end bound is applied as well.
                val end = third as LunarDateState
                val endDate = end.chineseDate
                // When the end date falls in the same year, the end bound is applied too. A start
                // in regular 5 and an end in regular 8 give regular 5, 6 and 7, regular 8 and any
                // leap 5 to 7, and drop leap 8.
                if (year == startDate.year) {
                    return items.filter { item ->
                        (item.month > startDate.month ||
                            (item.month == startDate.month && item.isLeapMonth == start.isLeapMonth)) &&
                            (year != endDate.year || item.month < endDate.month ||
                                (item.month == endDate.month && item.isLeapMonth == end.isLeapMonth))
                    }
                }
                // A year that matches neither the start year nor the end year gets every option
                // back unfiltered.
                if (year != endDate.year) {
                    return items
                }
                // In the end year, months before the end month are kept, plus the end month when
                // its leap flag matches. An end in regular 8 keeps months 1 to 7 and regular 8,
                // and drops leap 8.
                return items.filter { item ->
                    item.month < endDate.month ||
                        (item.month == endDate.month && item.isLeapMonth == end.isLeapMonth)
                }
            }

            18 -> {
                val value = p1 as Int
                val selectedPage = second as MutableState<Any?>
                // Picking the page that is already selected does nothing. A change stores the new
                // value first, then runs third and then first.
                if (value != (selectedPage.value as Number).toInt()) {
                    selectedPage.value = value
                    (third as () -> Any?).invoke()
                    (first as () -> Any?).invoke()
                }
                return Unit
            }

            19 -> {
                val result = p1 as Result<Unit>
                (first as (Boolean) -> Any?).invoke(false)
                ToastManager.clearLoading()
                // Follows the same order as the sort-save branch, with its own log message: the
                // flag reset and loading clear always happen, and the two callbacks run only on
                // success.
                val throwable = result.exceptionOrNull()
                if (throwable == null) {
                    (third as () -> Any?).invoke()
                    (second as () -> Any?).invoke()
                } else {
                    AppLogger.error("\u4fdd\u5b58\u6807\u7b7e\u6392\u5e8f\u5931\u8d25: ${throwable.message}")
                }
                return Unit
            }

            20 -> {
                val result = p1 as Result<List<TraceUserTypeModel>>
                (first as (Boolean) -> Any?).invoke(false)
                ToastManager.clearLoading()

                result.onSuccess { selectedItems ->
                    val traceRepository = second as TraceRepository
                    // The save is launched on the repository scope and not awaited, so third runs
                    // right after the launch, possibly before the types are stored.
                    traceRepository.scope.launch {
                        saveUserTypes(traceRepository, selectedItems)
                    }
                    (third as () -> Any?).invoke()
                }.onFailure { throwable ->
                    AppLogger.error(throwable, "\u4fdd\u5b58\u7528\u6237\u7c7b\u578b\u5931\u8d25")
                }
                return Unit
            }

            21 -> {
                val index = p1 as Int
                // The index, the holder of untyped value and the state are handed to
                // TraceRepositoryAction2, which runs on the captured scope; invoke returns
                // immediately.
                val holder = second
                val state = third as s.c_2

                (first as CoroutineScope).launch(
                    block = TraceRepositoryAction2(
                        index,
                        holder,
                        state,
                        null
                    )
                )
                return Unit
            }

            22 -> {
                val categoryList = p1 as List<TraceCategoryModel>
                (first as (List<TraceCategoryModel>) -> Any?).invoke(categoryList)

                // The full list always goes to the first callback. The label callback runs only
                // when a current record exists.
                val currentRecord = second as TraceRecordModel?
                if (currentRecord != null) {
                    // Ids are compared with ==, so a record whose traceCategoryId is null matches
                    // the first category that also has a null id. With no match, a fixed fallback
                    // label is passed.
                    val filteredCategory = categoryList.firstOrNull { category ->
                        category.id == currentRecord.traceCategoryId
                    }

                    val categoryName = filteredCategory?.categoryName ?: "\u5168\u90e8"
                    (third as (String) -> Any?).invoke(categoryName)
                }
                return Unit
            }

            23 -> {
                val categoryList = p1 as List<TraceCategoryModel>
                (first as (List<TraceCategoryModel>) -> Any?).invoke(categoryList)

                // The roles are swapped here compared with the neighbouring branches: third holds
                // the record and second the label callback.
                val currentRecord = third as TraceRecordModel?
                val filteredCategory = categoryList.firstOrNull { category ->
                    category.id == currentRecord?.traceCategoryId
                }

                // Unlike the other category branches, the label callback runs even with no record.
                // The id is then compared against null, so only a category with a null id can
                // match, otherwise the fallback label is used.
                val categoryName = filteredCategory?.categoryName ?: "\u5168\u90e8"
                (second as (String) -> Any?).invoke(categoryName)
                return Unit
            }

            24 -> {
                val categoryList = p1 as List<TraceCategoryModel>
                (first as (List<TraceCategoryModel>) -> Any?).invoke(categoryList)

                // Selectors 24 to 27 repeat the steps of selector 22: forward the list, then label
                // the current record's category when there is a record.
                val currentRecord = second as TraceRecordModel?
                if (currentRecord != null) {
                    val filteredCategory = categoryList.firstOrNull { category ->
                        category.id == currentRecord.traceCategoryId
                    }

                    val categoryName = filteredCategory?.categoryName ?: "\u5168\u90e8"
                    (third as (String) -> Any?).invoke(categoryName)
                }
                return Unit
            }

            25 -> {
                val categoryList = p1 as List<TraceCategoryModel>
                (first as (List<TraceCategoryModel>) -> Any?).invoke(categoryList)

                val currentRecord = second as TraceRecordModel?
                if (currentRecord != null) {
                    val filteredCategory = categoryList.firstOrNull { category ->
                        category.id == currentRecord.traceCategoryId
                    }

                    val categoryName = filteredCategory?.categoryName ?: "\u5168\u90e8"
                    (third as (String) -> Any?).invoke(categoryName)
                }
                return Unit
            }

            26 -> {
                val categoryList = p1 as List<TraceCategoryModel>
                (first as (List<TraceCategoryModel>) -> Any?).invoke(categoryList)

                val currentRecord = second as TraceRecordModel?
                if (currentRecord != null) {
                    val filteredCategory = categoryList.firstOrNull { category ->
                        category.id == currentRecord.traceCategoryId
                    }

                    val categoryName = filteredCategory?.categoryName ?: "\u5168\u90e8"
                    (third as (String) -> Any?).invoke(categoryName)
                }
                return Unit
            }

            27 -> {
                val categoryList = p1 as List<TraceCategoryModel>
                (first as (List<TraceCategoryModel>) -> Any?).invoke(categoryList)

                val currentRecord = second as TraceRecordModel?
                if (currentRecord != null) {
                    val filteredCategory = categoryList.firstOrNull { category ->
                        category.id == currentRecord.traceCategoryId
                    }

                    val categoryName = filteredCategory?.categoryName ?: "\u5168\u90e8"
                    (third as (String) -> Any?).invoke(categoryName)
                }
                return Unit
            }

            28 -> {
                val updatedItem = p1 as TraceRecordByPlanSubModel
                // first and third are parallel lists, and the item under the captured key is found
                // by its position in first. A missing key gives -1 and nothing changes. Writing
                // into the SnapshotStateList lets Compose readers of third see the new item.
                val index = (first as SnapshotStateList<Any?>).indexOf(second as String)
                if (index >= 0) {
                    (third as SnapshotStateList<Any?>)[index] = updatedItem
                }
                return Unit
            }

            else -> {
                val lazyListScope = p1 as LazyListScope
                // Unlike the unkeyed row branch, this list gives Compose stable keys, so item
                // state can follow an item when the list is reordered.
                val keySelector = ActionLambda3(29)
                val list = first as List<Any?>
                val size = list.size

                // The key of each row comes from applying ActionLambda3 to the item, and the
                // content type comes from ListItemGetter2.
                val keyProvider = ListItemGetter(keySelector, list)
                val contentTypeProvider = ListItemGetter2(list, 20)
                val itemContent = ListItemContent(list, second as ItemSelection, third as ItemActions, 2)

                // One row is emitted per list element. Each row is drawn by ListItemContent with
                // the captured selection and actions.
                lazyListScope.items(
                    size,
                    keyProvider,
                    contentTypeProvider,
                    i0.c_2(
                        itemContent,
                        true,
                        -632812321
                    )
                )
                return Unit
            }
        }
    }
}
