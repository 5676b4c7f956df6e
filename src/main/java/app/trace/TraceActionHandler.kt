package app.trace

// The imports commented out name what invoke's lost branches used; none of them is in the tree yet.
import app.habit.property.SelectedOption
import G0.d_2
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavController
import api.trace.HttpMethod
import api.trace.TraceApi
import api.trace.UserInfoApi
// import api.trace.request
import app.auth.UploadErrorHandler
// import app.calendar.widget.DiaryStatsHelper
import app.calendar.widget.TempUploadImage
import app.calendar.widget.ToastManager
// import app.habit.HabitCheckInJob
// import app.habit.HabitRepository
import app.habit.property.IdentifiableOption
// import app.habit.property.IdentifiableProperty
// import app.habit.property.PropertyOptionState
import app.habit.property.PropertySheetConfig
import J6.AppLogger
// import app.record.RecordHelper
import app.trace.ui4.BitmapResultHandler
// import app.trace.callbacks.IconConvertHandler
// import app.trace.callbacks.SaveImageCallback
// import app.trace.callbacks.UserInfoRequestHandler
// import app.trace.festival.FestivalGroupItem
// import app.trace.subscribe.SubscribeHistoryItem
import app.imagecache.BitmapSaver
import app.imagecache.ImageCache
import app.imagecache.TraceRecordRepository
import app.trace2.TraceRepository
import app.trace2.updateIconSubcategories
import app.trace2.deleteTraceRecordByHabitJob
import app.trace.ui.ActivityComposables.requireApplication
import app.trace.ui5.ViewModelLaunchAction
import app.trace.ui5.saveHabitSubRecord
import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel
import app.imagecache.TraceTagRepository
// import app.trace.ui.UserManager
import app.trace.ui2.selectImagePath
// import app.trace.ui5.BranchAwaitCoroutine
// import app.trace.ui5.CheckInCallback
// import app.trace.ui5.LoadingStateSetter
import app.trace.ui6.TraceComposables
import app.trace.ui7.ApplyRecordUpdateFunction
// import app.trace.ui7.DelayedHide
import app.trace.ui7.HolidayImportAction
// import app.trace.ui7.PlanSubItemAddJob
// import app.trace.ui7.PlanSubItemDeleteJob
// import app.trace.ui7.SavePlanSubRecord
// import app.trace.ui7.SettingsHelper
// import app.trace.ui7.StateSetterLambda2
import app.trace.ui8.DeleteTraceTagCoroutine
import app.trace.ui8.ListSelectionUpdater
// import app.trace.ui8.TagDeleteCallback
// import app.trace.ui8.TagEditState
// import app.trace.util.formatYearPlanTitle
// import app.trace.util.isYearPlanTitle
// import app.trace.util.saveTraceRecord
// import app.trace.util.yearEndDate
import com.prinenor.time.record.EveryTrace.models.AppStoreAppInfoModel
import com.prinenor.time.record.EveryTrace.models.GroupViewModel
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum
import com.prinenor.time.record.EveryTrace.models.ImageStorageType
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel
import app.trace.ui9.applyRecordUpdate
import com.prinenor.time.record.EveryTrace.models.TraceSubscribeStatusEnum
import com.prinenor.time.record.EveryTrace.models.TraceTagModel
import com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel
import java.io.File
import java.util.Date
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shared callback for several screens: [kind] selects the behaviour and the four
 * captured values are read with a different meaning for each kind.
 */
@Suppress("UNCHECKED_CAST")
class TraceActionHandler : K5.c_2 {
    /**
     * Nothing in the class itself branches on kind. Whoever reads the fields must know which kind
     * each instance was built with before casting them.
     */
    val kind: Int
    /**
     * The four values are typed Any? because their meaning changes with kind. Callers cast them
     * back, which is why unchecked casts are suppressed for the class.
     */
    val first: Any?
    val fourth: Any?
    val second: Any?
    val third: Any?

    constructor(kind: Int, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>, fourth: Any?) {
        // These assignments do not depend on one another, so their order carries no meaning. Each
        // val must be set exactly once in every constructor path.
        this.kind = kind
        this.first = first
        // Only fourth accepts any value, including null. The other three are limited to
        // MutableState, so state that must be written back for a kind has to be passed in one of
        // them.
        this.fourth = fourth
        // The properties are declared in the order first, fourth, second, third. This slot still
        // takes the constructor's second argument, not the one declared second.
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(first: MutableState<*>, third: Function1<*, *>, fourth: NavController, second: MutableState<*>) : this(first, third, fourth as Any, second, 10)

    /** The profile update's result (ActionLambda2 kind 0): the saving state, the refresh trigger, the dismiss and the error message state. */
    constructor(first: MutableState<*>, second: MutableState<*>, third: Function0<*>, fourth: MutableState<*>) : this(first, second, third as Any, fourth, 2)

    override fun invoke(p1: Any?): Any? {
        if (kind == 1) {
            // The icon category tree of the type (second), loaded: refreshes the cached subcategories of the
            // category (third) and shows them through the view model's action (fourth).
            val repository = first as TraceRepository
            repository.scope.launch {
                repository.updateIconSubcategories(p1 as Result<List<TraceIconCategoryModel>>, second as String, third as String,
                    fourth as ViewModelLaunchAction)
            }
            return Unit
        }
        if (kind == 5) {
            // The check-in sheet's check-in of the whole record (HabitCheckInAction), answered with the record's
            // habit counts: the saving flag (first) drops; on success the stored record (second) takes the counts,
            // as a widget's quick check-in does, then the sheet closes through the save callback (third) with the
            // check-in at its time (fourth), which is then stored; a failure shows its message.
            (first as Function1<Boolean, Any?>).invoke(false)
            (p1 as Result<TraceRecordByHabitModel?>).onSuccess { habitInfo ->
                val repository = requireApplication().coreDataManager!!
                repository.scope.launch {
                    // The check-in is kept with the id the server gave it, so that it can be undone.
                    val checkIn = TraceRecordByHabitSubModel(habitInfo?.habitSubId, second as String, fourth as String)
                    deleteTraceRecordByHabitJob(repository, second, habitInfo?.copy(habitSubId = null))
                    withContext(Dispatchers.Main) {
                        (third as Function2<Any?, Any?, Any?>).invoke(checkIn, fourth)
                    }
                    // Stored with the server's id; the sheet's callback, which runs once the sheet has closed, stores it again
                    // with the values it sent.
                    if (checkIn.id != null) saveHabitSubRecord(checkIn, second)
                }
            }.onFailure { ToastManager.showToast(6, it.message ?: "打卡失败") }
            return Unit
        }
        if (kind == 11) {
            // The festival import's result (FestivalImportAction): on the screen's scope (first), ends the loading
            // (second) and hands the imported records to the screen (third) before it closes (fourth).
            (first as CoroutineScope).launch(block = HolidayImportAction(second as Function1<*, *>, stdlib.Result.of(p1),
                third as Function1<*, *>, fourth as Function0<*>, null) as suspend CoroutineScope.() -> Unit)
            return Unit
        }
        if (kind == 17) {
            // The plan after a sub-plan was deleted (kind 18): shown in the record's state (second), the plan
            // view refreshed (first) and handed to the view's callback (fourth).
            applyRecordUpdate(fourth, second, first, p1)
            return Unit
        }
        if (kind == 16) {
            // The answer to a sub-plan's details (RecordActionLambda kind 23), on the main thread: the saving flag
            // (third) ends; the saved sub-plan goes to the view (first) and the sheet's completion (second) learns
            // whether it was saved.
            val value = stdlib.Result.of(p1).value
            CoroutineScope(Dispatchers.Main).launch {
                (third as MutableState<Any?>).value = false
                ToastManager.clearLoading()
                val error = stdlib.Result.exceptionOrNull(value)
                if (error == null) {
                    ToastManager.showToast(6, "保存成功")
                    (first as Function1<Any?, Any?>)(value)
                } else {
                    ToastManager.showToast(6, error.message ?: "保存失败")
                }
                (second as Function1<Any?, Any?>)(error == null)
            }
            return Unit
        }
        if (kind == 18 || kind == 19) {
            // The answer to a sub-plan's delete (18: the sub-plan's id in fourth, then the plan goes to third) or add
            // (19: the plan goes to third, then the sheet's completion in fourth learns whether it was added), on the
            // main thread: the busy flag (first) ends and the record (second) gets the sub-plan list the server keeps.
            val value = stdlib.Result.of(p1).value
            CoroutineScope(Dispatchers.Main).launch {
                (first as Function1<Any?, Any?>)(false)
                ToastManager.clearLoading()
                val error = stdlib.Result.exceptionOrNull(value)
                if (error == null) {
                    val record = second as TraceRecordModel
                    val subs = record.planInfo?.planSubList.orEmpty()
                    val plan = record.planInfo?.copy(planSubList = if (kind == 18) subs.filter { it.id != fourth }
                        else subs + value as TraceRecordByPlanSubModel)
                    ToastManager.showToast(6, if (kind == 18) "删除成功" else "添加成功")
                    (third as Function1<Any?, Any?>)(record.copy(planInfo = plan))
                } else {
                    ToastManager.showToast(6, error.message ?: if (kind == 18) "删除失败" else "添加失败")
                }
                if (kind == 19) (fourth as Function1<Any?, Any?>)(error == null)
            }
            return Unit
        }
        if (kind == 7) {
            // The date picker's calendar switch (DatePickerSheetContent): on the sheet's scope (first), turning
            // lunar on converts the picked date to lunar (third), turning it off converts it back (fourth).
            (first as CoroutineScope).launch { ((if (p1 as Boolean) third else fourth) as Function0<*>).invoke() }
            return Unit
        }
        if (kind == 10) {
            // A new diary's result: the saved record is shown and the editor closes; a failure is
            // kept in the error state and shown.
            (first as MutableState<Boolean>).value = false
            ToastManager.clearLoading()
            val result = p1 as Result<*>
            val saved = result.getOrNull()
            if (result.isFailure) {
                val message = result.exceptionOrNull()?.message ?: "保存失败"
                (fourth as MutableState<String?>).value = message
                ToastManager.showToast(6, message)
                return Unit
            }
            if (saved != null) (second as Function1<Any?, Any?>).invoke(saved)
            ToastManager.showToast(6, "保存成功")
            (third as NavController).popBackStack()
            return Unit
        }
        if (kind == 25) {
            // The crop's failure on the image at first (CropImageAction): loading (third) ends, the error
            // (fourth) keeps the message, which shows, and the cropper closes (second).
            val message = (p1 as Throwable).message ?: "图片处理失败"
            (third as MutableState<Any?>).value = false
            (fourth as MutableState<Any?>).value = message
            ToastManager.showToast(6, message)
            (second as Function0<*>).invoke()
            return Unit
        }
        if (kind == 28) {
            // The property sheet's option editor saved its option (HabitOptionSheetContent): a new one (no index in
            // the selection, third) joins the options (second), an edited one takes its place; a default option
            // of a single-choice property (first, the type) leaves the others not default. The editor closes (fourth).
            val option = p1 as TraceRecordByHabitPropertyOptionModel
            val options = second as k0.o_2<IdentifiableOption>
            if (first == HabitPropertyTypeEnum.RADIO.value && option.isDefault == true) {
                options.indices.forEach { options[it] = IdentifiableOption.copyWith(options[it], options[it].option.copy(isDefault = false)) }
            }
            val index = (third as SelectedOption).index
            if (index == null) options.add(IdentifiableOption(option)) else options[index] = IdentifiableOption.copyWith(options[index], option)
            (fourth as MutableState<Any?>).value = null
            return Unit
        }
        if (kind == 2 || kind == 9) {
            // The nickname's update (2, ActionLambda2 in ui5) or the head portrait's upload (9, ImageUploadHandler), on
            // the main thread: the busy flag (2: first, 9: third) ends; the nickname's sheet (second) closes and its
            // callback (third) runs once the user info is fetched again, the uploaded picture becomes the profile's;
            // a failure's message stays in the error state (fourth).
            val value = stdlib.Result.of(p1).value
            CoroutineScope(Dispatchers.Main).launch {
                val busy = (if (kind == 2) first else third) as MutableState<Any?>
                val error = stdlib.Result.exceptionOrNull(value)
                if (error != null) {
                    busy.value = false
                    (fourth as MutableState<Any?>).value = error.message ?: if (kind == 2) "修改失败" else "头像上传失败"
                } else if (kind == 2) {
                    busy.value = false
                    (second as MutableState<Any?>).value = false
                    app.imagecache.TraceUserManager.INSTANCE.refresh({ (third as Function0<*>).invoke() }, {})
                } else {
                    val url = (value as com.prinenor.time.record.EveryTrace.models.TraceUploadFileModel).url
                    api.trace.UserInfoApi.updateUserInfo(second as api.trace.UserInfoApi, null, url, K5.c_2 { updated: Any? ->
                        busy.value = false
                        val updateError = stdlib.Result.exceptionOrNull(stdlib.Result.of(updated).value)
                        if (updateError != null) (fourth as MutableState<Any?>).value = updateError.message ?: "头像更新失败"
                        else app.imagecache.TraceUserManager.refresh()
                        Unit
                    }, 1)
                }
            }
            return Unit
        }
        if (kind == 21 || kind == 24) {
            // A category (21, CategoryFlowRow) or tag (24, TraceTagRow) added from its row's add button: the row's
            // list (third) takes it and it is selected (fourth: 21 the selected id, 24 the selected ids).
            val added = p1 ?: return Unit
            val id = if (kind == 21) (added as com.prinenor.time.record.EveryTrace.models.TraceCategoryModel).id else (added as TraceTagModel).id
            val list = third as MutableState<Any?>
            val selected = fourth as MutableState<Any?>
            list.value = (list.value as List<Any?>) + added
            selected.value = if (kind == 21) id else (selected.value as List<Any?>) + id
            return Unit
        }
        // No other kind is built.
        return Unit
    }
}
