/*
 * Runs one of 29 numbered callback bodies, or a default draw body, chosen by an integer kind, so
 * one class can serve as a result handler, a lazy list or grid builder, or a draw callback at many
 * call sites. Each instance holds two untyped captures, lambda and state, and each branch casts
 * them to the types it expects before use. A kind paired with captures of the wrong types fails
 * with a ClassCastException when invoked, not when constructed. Most branches take a Result from a
 * load or save call. They then update view-model or snapshot state, show or hide toasts, launch
 * coroutines on a captured scope, or pass the outcome to another callback.
 */
package app.trace

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.activity.ActivityViewModel
import app.auth.SessionCloser
import app.bottomsheet.AnimatedSizeNode as SheetHighlightState
import app.calendar.widget.JsonUtils
import app.calendar.widget.ToastManager
import app.diary.stats.TraceComposables
import app.imagecache.TraceRecordRepository
import app.imagecache.TraceUserManager
import app.imagecache.ViewModeTypeViewModel
import app.list.ListItemLambda
import J6.AppLogger
import app.trace.ui4.TraceTypeListLambda as PreviewImageItemContent
import app.trace.ui4.TraceTypeListLambda
import app.trace.ui4.ListItemGetter
import app.trace.ui4.ToolbarContentRenderer.categoryState
import app.trace.ui4.TraceTagPanelKt.tagListState
import app.trace.ui5.ActionLambda3
import app.trace.ui5.HabitLaunchAction
import app.trace.ui5.InputFieldContent
import app.trace.ui5.TraceItemRenderer
import app.trace.ui7.DispatchingLambda as ImageKeyLambda
import app.trace.ui7.ImageUploader
import app.trace.ui7.SaveSuccessHandler
import app.trace.ui7.StateSetterAction2
import app.trace.ui7.UploadTraceFileAction
import app.trace2.HabitTemplateLoader2
import app.trace2.PayCallbackDispatcher
import app.trace2.processTraceRecord
import app.trace2.saveTraceTypesJob
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateListModel
import app.trace2.TraceRepository
import app.trace5.TraceUserTypeOrderComparator
import app.ui.trace.TraceActionLambda
import com.prinenor.time.record.EveryTrace.models.ActivityInfoModel
import com.prinenor.time.record.EveryTrace.models.AppVersionModel
import com.prinenor.time.record.EveryTrace.models.DateInfo
import com.prinenor.time.record.EveryTrace.models.FilterValue
import com.prinenor.time.record.EveryTrace.models.PageTotal
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionBizType
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.trace.ValueSetterLambda as SubmitResultCallback
import app.trace.TraceActionLambda as HabitDetailLambda
import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.graphics.Color

/**
 * Holds the branch selector and its two captures. Neither capture is checked at construction:
 * their types and meaning depend entirely on kind, and invoke reads them only in the branch that
 * kind selects.
 */
class ActionLambda2(
    val kind: Int,
    val lambda: Any?,
    val state: Any?,
) : Function1<Any?, Any?> {

    // Variant taking the captured string first; it is stored as the state.
    constructor(kind: Int, state: String, lambda: Any?) : this(kind, lambda, state)

    /**
     * Returns Unit for every kind except 14, which returns whatever
     * TraceComposables.selectProperty gives back. The argument's type is also fixed per kind and
     * is cast in the same way as the captures.
     */
    override fun invoke(value: Any?): Any? {
        val p = value
        when (kind) {
            0 -> {
                val items = p as List<*>
                val store = lambda as RecordViewModel
                // Saving the records and clearing the loading flag both happen later in
                // LoadPageContinuation, inside the view model's own scope, so this returns before
                // the records are saved.
                store.viewModelScope.launch(block = LoadPageContinuation(store, items, state as String))
                return Unit
            }
            1 -> {
                // The map is serialised once, and the same JSON string is written to two
                // saved-state handles: to the previous back stack entry under one key, and to the
                // captured entry under another. With no previous entry, only the second write
                // happens.
                val filterValuesJson = JsonUtils.toJson(p as Map<String, Any?>)
                (lambda as NavController).previousBackStackEntry?.savedStateHandle?.set("habitFilterValuesFromStats", filterValuesJson)
                (state as NavBackStackEntry).savedStateHandle["statsFilterValuesJson"] = filterValuesJson
                return Unit
            }
            2 -> {
                // Tracking runs only on success and uses the created record's id. The trace type
                // comes from the captured map with a safe cast, so a missing or non-string value
                // is tracked as null. The raw result, success or failure, always goes to the
                // captured callback afterwards.
                val createResult = p as Result<*>
                if (createResult.isSuccess) {
                    val created = createResult.getOrNull() as TraceRecordModel
                    val tracker = UseActionTracker
                    tracker.track(
                        UseActionEventCode.RECORD_CREATE_SUCCESS,
                        UseActionPageCode.RECORD_CREATE,
                        sceneCode = UseActionSceneCode.RECORD_CREATE,
                        bizType = UseActionBizType.RECORD,
                        bizId = created.id,
                        properties = tracker.traceTypeProperty((state as Map<String, Any?>)["traceType"] as? String)
                    )
                }
                (lambda as (Any?) -> Any?).invoke(createResult)
                return Unit
            }
            3 -> {
                val store = lambda as TraceRepository
                // The result is handled on the repository's own scope. The captured
                // HabitDetailLambda is passed into processTraceRecord along with the repository.
                store.scope.launch { processTraceRecord(p as Result<TraceRecordModel?>, store, state as HabitDetailLambda) }
                return Unit
            }
            4 -> {
                val loadInnerPage = lambda as HabitLaunchAction
                val call = p as Result<*>
                if (call.isSuccess) {
                    // A null success value becomes an empty PageTotal built from 0L, 0L and an
                    // empty list, so the converter always gets a page. On failure, a missing
                    // exception is replaced by a new Exception with a fixed message, so the
                    // callback always gets a failure that carries a cause.
                    val total = call.getOrNull() as PageTotal<Any?>? ?: PageTotal(0L, 0L, emptyList<Any?>())
                    loadInnerPage.invoke(Result.success((state as TraceRepository).convertPageTotal(total)))
                } else {
                    loadInnerPage.invoke(Result.failure<Any?>(call.exceptionOrNull() ?: Exception("搜索图标失败")))
                }
                return Unit
            }
            5 -> {
                val saveResult = p as Result<*>
                val preferencesRepository = lambda as TraceRepository
                val scriptGenerator = state as TraceActionLambda
                // The job is built here from the result, the repository and the captured action,
                // and then run on the repository's scope, so this returns before it finishes.
                val job = HabitTemplateLoader2(saveResult as Result<TraceRecordByHabitTemplateListModel?>, preferencesRepository, scriptGenerator)
                preferencesRepository.scope.launch { job.run() }
                return Unit
            }
            6 -> {
                val saveResult = p as Result<*>
                val preferencesRepository = lambda as TraceRepository
                // Same pattern as kind 5. Saving runs on the repository's scope, and the captured
                // callback receives the type list from saveTraceTypesJob.
                preferencesRepository.scope.launch { saveTraceTypesJob(saveResult as Result<Any>, preferencesRepository, state as Function1<List<TraceUserTypeModel>, Unit>) }
                return Unit
            }
            7 -> {
                val result = p as Result<*>
                var shouldShowUpdateSheet = false
                if (result.isSuccess) {
                    val remoteData = result.getOrNull() as AppVersionModel
                    // An update is offered when newStatus is true and updateStatus is 1, or
                    // whenever updateStatus is 2, whatever newStatus holds. For example, newStatus
                    // false with updateStatus 2 shows the sheet, while newStatus true with
                    // updateStatus 0 does not. A null newStatus counts as not new.
                    if ((remoteData.newStatus == true && remoteData.updateStatus == 1.toShort()) || remoteData.updateStatus == 2.toShort()) {
                        AppLogger.debug("发现新版本，显示更新提示")
                        (lambda as Function1<AppVersionModel, Unit>).invoke(remoteData)
                        shouldShowUpdateSheet = true
                    }
                }
                // A failure is only logged. The optional captured callback then always runs,
                // receiving true only when the update callback was invoked above.
                val th = result.exceptionOrNull()
                if (th != null) {
                    AppLogger.error(th, "获取版本信息失败")
                }
                (state as ActionLambda3?)?.invoke(shouldShowUpdateSheet)
                return Unit
            }
            8 -> {
                // A non-null item clears the selected record id only when that id still equals the
                // captured editing id, so a selection changed in the meantime is kept. The
                // optional callback receives the item even when it is null.
                val item = p as TraceRecordModel?
                if (item != null) {
                    val editingId = state as String
                    val repo = TraceRecordRepository.selectedRecordId
                    if (repo.value == editingId) repo.value = null
                }
                (lambda as Function1<TraceRecordModel?, Unit>?)?.invoke(item)
                return Unit
            }
            9 -> {
                val createResult = p as Result<*>
                val manager = lambda as ActivityViewModel
                // Loading and the toast are cleared before the outcome is checked, so both end on
                // either path. On success the activity info and its sub-activities are stored and
                // the callback gets true. On failure the exception message is stored and the
                // callback gets false.
                manager.loadingState2.value = false
                ToastManager.hide()
                val callback = state as SubmitResultCallback
                if (createResult.isSuccess) {
                    val value = createResult.getOrNull() as ActivityInfoModel
                    manager.activityInfoState2.value = value
                    manager.dispatchSubActivities(value.subInfoList)
                    ToastManager.show(6, "绑定成功")
                    callback.invoke(true)
                }
                val th = createResult.exceptionOrNull()
                if (th != null) {
                    manager.errorMessageState2.value = th.message
                    callback.invoke(false)
                }
                return Unit
            }
            10 -> {
                // Same handling as kind 9. Only the success toast text differs.
                val createResult = p as Result<*>
                val manager = lambda as ActivityViewModel
                manager.loadingState2.value = false
                ToastManager.hide()
                val callback = state as SubmitResultCallback
                if (createResult.isSuccess) {
                    val value = createResult.getOrNull() as ActivityInfoModel
                    manager.activityInfoState2.value = value
                    manager.dispatchSubActivities(value.subInfoList)
                    ToastManager.show(6, "提交成功")
                    callback.invoke(true)
                }
                val th = createResult.exceptionOrNull()
                if (th != null) {
                    manager.errorMessageState2.value = th.message
                    callback.invoke(false)
                }
                return Unit
            }
            11 -> {
                val index = p as Int
                val dates = lambda as List<String>
                // An index at or past the end of the list is ignored, and the callback is not
                // called.
                if (index < dates.size) {
                    val dateStr = dates[index]
                    // A leading leap marker moves the month character to the second position. A
                    // string too short to hold that character falls back to the first month. A
                    // three-character leap string yields its second character with isLeap true. A
                    // plain string of two or more characters yields its first character with
                    // isLeap false.
                    val isLeap = dateStr.startsWith("闰", false)
                    val monthChar = if (isLeap) {
                        if (dateStr.length >= 3) dateStr.substring(1, 2) else "正"
                    } else {
                        if (dateStr.length >= 2) dateStr.substring(0, 1) else "正"
                    }
                    // Chinese lunar month name to month number; unknown names fall back to 1.
                    val monthNum = when (monthChar) {
                        "正" -> 1
                        "二" -> 2
                        "三" -> 3
                        "四" -> 4
                        "五" -> 5
                        "六" -> 6
                        "七" -> 7
                        "八" -> 8
                        "九" -> 9
                        "十" -> 10
                        "冬" -> 11
                        "腊" -> 12
                        else -> 1
                    }
                    (state as Function2<Int, Boolean, Unit>).invoke(monthNum, isLeap)
                }
                return Unit
            }
            12 -> {
                val dropdownsJson = p as String?
                if (dropdownsJson != null) {
                    // A non-null string becomes the name on a copy of the captured category, which
                    // goes to the callback. Null skips the callback. The shared categoryState is
                    // cleared on both paths.
                    val model = (lambda as TraceCategoryModel).copy(categoryName = dropdownsJson)
                    (state as Function1<TraceCategoryModel, Unit>).invoke(model)
                }
                categoryState.value = null
                return Unit
            }
            13 -> {
                val dropdownsJson = p as String?
                if (dropdownsJson != null) {
                    // Mirrors kind 12 for tags. A non-null string renames a copy of the captured
                    // tag for the callback, and tagListState is cleared on both paths.
                    val model = (lambda as TraceTagModel).copy(tagName = dropdownsJson)
                    (state as Function1<TraceTagModel, Unit>).invoke(model)
                }
                tagListState.value = null
                return Unit
            }
            14 -> {
                // Hands the chosen key, the captured uploader and the filter map to
                // TraceComposables, and returns its result unchanged to the caller.
                return TraceComposables.selectProperty(lambda as ImageUploader, state as SnapshotStateMap<String, FilterValue>, p as String)
            }
            15 -> {
                val value = p as FilterValue
                // A model without an id is skipped, so the map only gets entries keyed by a real
                // id. A value already stored under the same id is replaced.
                val id = (lambda as TraceRecordByHabitPropertyModel).id
                if (id != null) {
                    (state as SnapshotStateMap<String, FilterValue>)[id] = value
                }
                return Unit
            }
            16 -> {
                val scope = p as LazyListScope
                val title = state as String
                val displayName = lambda as MutableState<Any?>
                // Adds a single lazy-list item whose content shows the captured title together
                // with the display-name state. The integer passed to composableLambdaInstance is
                // that item's composable group key.
                val content = InputFieldContent(title, displayName as a0.Y_2<Any?>, 1)
                scope.item(content = composableLambdaInstance(-1120350404, true, content) as @Composable LazyItemScope.() -> Unit)
                return Unit
            }
            17 -> {
                val scope = p as LazyGridScope
                val items = lambda as List<*>
                val filterValues = state as SnapshotStateList<*>
                // Adds one grid cell per captured item, with no key or span. The content type
                // comes from ListItemGetter, and each cell is drawn by TraceItemRenderer with the
                // captured filter list.
                scope.items(
                    count = items.size,
                    key = null,
                    span = null,
                    contentType = ListItemGetter(items, 6),
                    itemContent = composableLambdaInstance(699646206, true, TraceItemRenderer(items, filterValues as k0.o_2<Any?>, 0)) as @Composable LazyGridItemScope.(Int) -> Unit
                )
                return Unit
            }
            18 -> {
                val list = p as List<TraceUserTypeModel>
                // No stored types stands for the built-in ones, as the view model takes them.
                (state as MutableState<Any?>).value = list.ifEmpty { app.trace.ui8.TraceUiUtils.buildTraceTypeModels() }.sortedWith(TraceUserTypeOrderComparator())
                (lambda as ViewModeTypeViewModel).updateTypes(list)
                return Unit
            }
            19 -> {
                val toggled = p as Boolean
                val enums = lambda as MutableState<Any?>
                // Rebuilds the list and replaces only the row that is the captured model by
                // reference, with a copy whose showStatus follows the toggle. Rows that are equal
                // in value but not the same object are kept as they are. A new list is assigned so
                // the state change is observed.
                enums.value = (enums.value as List<*>).map { row ->
                    val r = row as TraceUserTypeModel
                    if (r === state) r.copy(showStatus = if (toggled) YesNoIntEnum.Y.value else YesNoIntEnum.N.value) else r
                }
                return Unit
            }
            20 -> {
                val resultCallback = p as Result<*>
                if (resultCallback.isSuccess) {
                    // Only success shows the toast, pops the back stack and refreshes the user
                    // data. A failure leaves the screen as it is.
                    Toast.makeText(lambda as Context, "操作成功", 0).show()
                    (state as NavController).popBackStack()
                    TraceUserManager.refresh()
                }
                resultCallback.exceptionOrNull()
                return Unit
            }
            21 -> {
                val result = p as Result<*>
                val dialogVisible = lambda as MutableState<Any?>
                // Both outcomes hide the dialog. Only success refreshes the user data and launches
                // SessionCloser on a new main-dispatcher scope, which no lifecycle owns.
                if (result.isSuccess) {
                    TraceUserManager.refresh()
                    dialogVisible.value = false
                    CoroutineScope(Dispatchers.Main).launch(block = SessionCloser(state as o2.B_2, null) as suspend CoroutineScope.() -> Unit)
                }
                if (result.exceptionOrNull() != null) {
                    dialogVisible.value = false
                }
                return Unit
            }
            22 -> {
                val remark = p as String
                val uploader = lambda as ImageUploader
                // The remark is written to the uploader first, so the draft refresh that follows
                // reads the new value.
                uploader.updateRemark(remark)
                TraceComposables.refreshDraft(uploader, state as MutableState<Any?>)
                return Unit
            }
            23 -> {
                val size = p as IntSize
                // Converts the measured pixel height to Dp with the captured density. For example,
                // 300 px at density 2.0 stores 150.dp in the state.
                val height = with(lambda as Density) { size.height.toDp() }
                (state as MutableState<Any?>).value = height
                return Unit
            }
            24 -> {
                val submitResult = p as Result<*>
                // The toast is hidden and saving is set to false on both paths. On failure, an
                // exception without a message falls back to a fixed text.
                ToastManager.hide()
                val setSaving = lambda as StateSetterAction2
                if (submitResult.isSuccess) {
                    setSaving.invoke(false)
                    (state as SaveSuccessHandler).invoke(submitResult.getOrNull())
                } else {
                    setSaving.invoke(false)
                    ToastManager.show(6, submitResult.exceptionOrNull()?.message ?: "保存失败")
                }
                return Unit
            }
            25 -> {
                val day = p as Int
                val date = lambda as DateInfo
                // Choosing the day already set does nothing. Any other day passes on a copy of the
                // date with only the day replaced.
                if (day != date.day) {
                    (state as Function1<DateInfo, Unit>).invoke(date.copy(day = day))
                }
                return Unit
            }
            26 -> {
                val uploadResult = p as Result<*>
                val fileUploader = lambda as ImageUploader
                // Handling of the upload result continues in UploadTraceFileAction on the
                // uploader's scope, with the captured string and the wrapped result. This returns
                // before it runs.
                fileUploader.scope.launch(block = UploadTraceFileAction(fileUploader, state as String, x5.k_2.of(uploadResult), null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            27 -> {
                val index = p as Int
                // The index is not checked here, so an index outside the captured list throws
                // IndexOutOfBoundsException.
                val entry = (state as List<*>)[index]
                (lambda as Function1<Any?, Unit>).invoke(entry)
                return Unit
            }
            28 -> {
                val scope = p as LazyListScope
                // A null image list and null entries are both dropped, so the count matches the
                // non-null images. Item keys come from ListItemLambda over the key selector, and
                // the content type is always null.
                val images = (lambda as TraceRecordByPlanSubModel).remarkImageList?.filterNotNull() ?: emptyList()
                val keySelector = ImageKeyLambda(8)
                scope.items(
                    count = images.size,
                    key = ListItemLambda(12, keySelector, images),
                    contentType = { null },
                    itemContent = composableLambdaInstance(
                        -1091073711,
                        true,
                        PreviewImageItemContent(images, state as Function2<Any?, Any?, Unit>, images, 3)
                    ) as @Composable LazyItemScope.(Int) -> Unit
                )
                return Unit
            }
            else -> {
                // Content is drawn first so the path is painted over it. The highlight colour is
                // forced non-null, so a node without a colour animator throws here.
                val drawScope = p as ContentDrawScope
                drawScope.drawContent()
                val color = (state as SheetHighlightState).highlightColor!!.value
                drawScope.drawPath(lambda as Path, SolidColor(color))
                return Unit
            }
        }
    }
}

/** A text field's indicator node: its colour animation is the highlight drawn over the content. */
private val SheetHighlightState.highlightColor: State<Color>?
    get() = colorAnimator?.let { animator -> object : State<Color> { override val value get() = animator.d() as Any as Color } }
