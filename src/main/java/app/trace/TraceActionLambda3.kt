/*
 * Implements a single-argument callback whose behaviour is fixed by an integer case id, so one
 * class serves nine different completion handlers. Each secondary constructor maps its typed
 * arguments onto the same eight untyped slots and picks the case id. invoke casts the slots back
 * for that case, so a slot's meaning differs from case to case. Several cases take a Result from
 * an API call, reset Compose MutableState flags, and then either store the data or write an error
 * message. Other cases handle a Bitmap, an icon choice, or fill a LazyListScope. invoke always
 * returns Unit.
 */
package app.trace

import android.graphics.Bitmap
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import api.trace.TraceApi
import api.trace.UserInfoApi
import app.auth.ActionHandler
import app.calendar.widget.ActionFunctions
import app.calendar.widget.FailureReason
import app.calendar.widget.ToastManager
import app.imagecache.Counter
import app.imagecache.LoginSuccess
import app.imagecache.TraceUserManager
import app.imagecache.TraceViewSorter
import app.list.BindEquipmentCoroutine
import app.list.ObserveStateCoroutine
import app.member.loadMemberInfo
import app.trace.ui2.applyFilter
import app.trace.ui2.setBooleanState3
import app.trace.ui2.setFlagState
import app.trace.ui4.ListItemGetter
import app.trace.ui5.ItemListLambda
import app.trace.ui5.UploadAvatarCoroutine
import app.trace.ui7.AddDiaryCommentJob
import app.trace.ui8.AppUtils
import app.trace.ui8.ValueSetter
import app.trace2.CoreDataManager
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.AuthTokenModel
import com.prinenor.time.record.EveryTrace.models.CodeName
import com.prinenor.time.record.EveryTrace.models.IconTypeEnum
import com.prinenor.time.record.EveryTrace.models.ImageUploadType
import com.prinenor.time.record.EveryTrace.models.SendSmsCodeModel
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel
import com.prinenor.time.record.EveryTrace.models.AppConstantKt
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel as TraceViewModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByDiaryCommentModel
import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel as UserInfo
import com.prinenor.time.record.EveryTrace.models.TradeGoodsModel as CommodityResp

/**
 * The private primary constructor holds the eight slots. The public constructors are the only way
 * to build an instance, so each case id is tied to one fixed set of argument types.
 */
class TraceActionLambda3 private constructor(
    private val caseId: Int,
    private val loadingState: Any?,
    private val valueState: Any?,
    private val resultState: Any?,
    private val arg3: Any?,
    private val arg1: Any?,
    private  val arg2: Any?,
    private val arg4: Any?
): Function1<Any?, Any?> {

    /**
     * Case 6 (icon choice): arg1 receives a remote icon path, arg2 its icon type value, arg3 a new
     * UUID and the optional arg4 the whole icon model. loadingState, valueState and resultState
     * hold a local path, a flag and a closing flag.
     */
    constructor(
        arg1: Function1<*, *>,
        arg2: Function1<*, *>,
        arg3: Function1<*, *>,
        arg4: Function1<*, *>?,
        loadingState: MutableState<*>,
        valueState: MutableState<*>,
        resultState: MutableState<*>,
    ) :this(6,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 1 (avatar upload): the repository, user-info API, success callback and user-info state
     * are handed on to the upload coroutine.
     */
    constructor(
        loadingState: MutableState<*>,
        valueState: MutableState<*>,
        resultState: MutableState<*>,
        arg1: CoreDataManager,
        arg2: UserInfoApi,
        arg4: Function0<*>,
        arg3: MutableState<*>,
    ) :this(1,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 8, handled by the else branch of invoke: the result of loading the goods list.
     */
    constructor(
        loadingState: MutableState<*>,
        valueState: MutableState<*>,
        resultState: MutableState<*>,
        arg3: MutableState<*>,
        arg1: Function0<*>,
        arg4: MutableState<*>,
        arg2: MutableState<*>,
    ) :this(8,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 3: the verification result carrying an auth token. arg1 supplies tracking context, and
     * arg2 is the scope for the equipment-binding coroutine.
     */
    constructor(
        loadingState: MutableState<*>,
        valueState: MutableState<*>,
        arg1: UseActionTrackContext,
        arg2: CoroutineScope,
        arg4: Function0<*>,
        resultState: MutableState<*>,
        arg3: MutableState<*>,
    ) :this(3,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 2: the result of sending an SMS code. arg2 is the three-argument function passed to
     * ObserveStateCoroutine.
     */
    constructor(
        loadingState: MutableState<*>,
        arg1: CoroutineScope,
        arg2: Function3<*, *, *, *>,
        valueState: MutableState<*>,
        resultState: MutableState<*>,
        arg3: MutableState<*>,
        arg4: MutableState<*>,
    ) :this(2,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 4: the diary comment result, handed to AddDiaryCommentJob inside the arg2 scope.
     */
    constructor(
        arg2: CoroutineScope,
        loadingState: MutableState<*>,
        arg3: CoreDataManager,
        arg1: String,
        arg4: r0.i_2,
        valueState: MutableState<*>,
        resultState: MutableState<*>,
    ) :this(4,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 0: records loaded for the album named by arg1. arg2 is the list passed to applyFilter.
     */
    constructor(
        arg1: String,
        arg2: List<*>,
        loadingState: MutableState<*>,
        valueState: MutableState<*>,
        resultState: MutableState<*>,
        arg3: MutableState<*>,
        arg4: MutableState<*>,

    ) :this(0,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 5: populates a lazy list with one item per notify type.
     */
    constructor(
        arg1: k0.o_2<*>,
        arg2: Function4<*, *, *, *, *>,
        loadingState: MutableState<*>,
        valueState: MutableState<*>,
        arg4: k0.o_2<*>,
        resultState: MutableState<*>,
        arg3: MutableState<*>,
    ) :this(5,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Case 7 (icon image upload): arg1 is the id string sent with the upload, and arg2 the API
     * that uploads it. The valueState and resultState slots hold callbacks here, not states.
     */
    constructor(
        arg1: String,
        arg2: TraceApi,
        valueState: Function1<*, *>,
        resultState: Function1<*, *>,
        arg3: Function1<*, *>,
        arg4: Function1<*, *>,
        loadingState: MutableState<*>,
    ) :this(7,loadingState,valueState,resultState,arg3,arg1,arg2,arg4)

    /**
     * Every cast below must match the constructor that set caseId. A wrong argument type fails
     * with a ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        when(caseId){
            0 ->{
                // Only the Result wrapper is checked at runtime. The list's element type is
                // erased, so a wrong element type would only fail later, where an element is used.
                val result= p1 as Result<List<TraceViewModel>>
                val isFailure = result.isFailure

                val albumName=arg1 as String
                val isLoadingRecords=loadingState as MutableState<Boolean>
                val currentLoadingAlbum=valueState as MutableState<String>
                val allRecords = resultState as MutableState<List<TraceViewModel>>

                val filterIndex=arg3 as MutableState<List<*>>
                val errorMessage=arg4 as MutableState<String>

                if (!isFailure) {
                    val fetchedRecords = result.getOrNull() as List<TraceViewModel>
                    // The fetched order is saved to the sorter and persisted through
                    // CoreDataManager before any UI check. It is therefore kept even if the user
                    // has moved to another album.
                    TraceViewSorter.getSorter().putOrders(albumName,fetchedRecords)
                    // A missing application instance or CoreDataManager throws here, so a
                    // successful result can end in an exception rather than be ignored.
                    val application = try {
                        EveryTraceApplication.getInstance()
                    } catch (ex: Exception) {
                        throw IllegalStateException(
                            "Application未初始化",
                            ex
                        )
                    }
                    val core: CoreDataManager = application.getCoreDataManager()
                        ?: throw IllegalStateException(
                            "CoreDataManager未初始化或用户未同意隐私政策"
                        );
                    CoreDataManager.saveTraceOrders(core,albumName,fetchedRecords);

                    // The records are shown only while a load is still running for this same
                    // album. Example: a late reply for album A that arrives after the user
                    // switched to B is persisted above but not applied.
                    if (isLoadingRecords.value && currentLoadingAlbum.value == albumName) { applyFilter(allRecords, filterIndex, errorMessage, arg2 as List<TraceViewModel>, albumName, fetchedRecords,false) }
                }

                // A Result is either a success or a failure, so this block and the success block
                // never both run.
                val exception: Throwable? = result.exceptionOrNull()
                if (exception != null) {
                    if (isLoadingRecords.value && currentLoadingAlbum.value == albumName) {
                        // setBooleanState3 is called with false on both paths. The error text is
                        // written only for the album still being loaded, and only while the
                        // filterIndex list is empty, so existing entries are not replaced by an
                        // error.
                        setBooleanState3(allRecords, false)
                        if (filterIndex.value.isEmpty()) {
                            errorMessage.value = exception.message ?: "加载失败，请检查网络后重试"
                        }
                    } else {
                        setBooleanState3(allRecords, false)
                    }
                }
            }

            1 ->{
                val encodedImage = p1 as Bitmap

                val isLoadingState=loadingState as MutableState<Boolean>
                val isLoadingState2=valueState as MutableState<String?>
                // Both loading states are reset before the upload starts. The second is set to an
                // empty string, not null.
                isLoadingState.value = false
                isLoadingState2.value = ""

                val result=resultState as MutableState<Boolean>
                setFlagState(result,true)

                // A new scope on Dispatchers.Default is created on each call and no reference to
                // it is kept, so nothing here can cancel the upload.
                val uploadCoroutineScope  = CoroutineScope(Dispatchers.Default)

                val habitRepository = arg1 as CoreDataManager
                val userInfoApi= arg2 as UserInfoApi

                val userInfo=arg3 as MutableState<UserInfo?>
                val onSuccess=arg4 as  Function0<Unit>

                uploadCoroutineScope.launch(
                    block = UploadAvatarCoroutine(
                    encodedImage,
                    habitRepository,
                    userInfoApi,
                    result,
                    onSuccess,
                    userInfo,
                    null
                ) as suspend CoroutineScope.() -> Unit
                )
            }

            2 ->{
                // The loading flag is cleared first, whatever the outcome.
                val value=p1 as Result<SendSmsCodeModel>

                val isLoading=loadingState as MutableState<Boolean>
                isLoading.value = false

                if(value.isSuccess){
                    // A missing uuidCode becomes an empty string, which is still passed on to
                    // ObserveStateCoroutine on the Main dispatcher.
                    val uuid = value.getOrNull()?.uuidCode ?: ""

                    (arg1 as CoroutineScope).launch(
                        Dispatchers.Main,
                        block = ObserveStateCoroutine(
                        arg2 as Function3<*, *, *, *>,uuid,
                        valueState as MutableState<Boolean>,
                        resultState as MutableState<Boolean>,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                    )
                }

                // On failure the arg3 flag is reset, and arg4 gets the exception message or a
                // fixed fallback text.
                if(value.exceptionOrNull()!=null){
                    val exception=value.exceptionOrNull()
                    (arg3 as MutableState<Boolean>).value = false
                    (arg4 as MutableState<String?>).value = exception?.message ?: "发送验证码失败"
                }
            }

            3 ->{
                // Both flags are cleared before the outcome is checked, so they are reset on
                // success and on failure alike.
                val value=p1 as Result<AuthTokenModel>

                (loadingState as MutableState<Boolean>).value = false
                (valueState as MutableState<Boolean>).value = false

                if(value.isSuccess){
                    val traceUserManger= TraceUserManager.INSTANCE
                    val prefs = traceUserManger.preferences

                    // On success the token key is always written, with an empty string when the
                    // model carries no token.
                    val traceToken=value.getOrNull()?.token ?: ""
                    prefs.putString("traceToken",traceToken)

                    val traceUserInfo= value.getOrNull()?.userInfo

                    // The user info may be null here, and it is still passed to putObject.
                    prefs.putObject(traceUserInfo,"traceUserInfo")

                    val application = try {
                        EveryTraceApplication.getInstance()
                    } catch (ex: Exception) {
                        throw IllegalStateException(
                            "Application未初始化",
                            ex
                        )
                    }
                    val core: CoreDataManager = application.getCoreDataManager()
                        ?: throw IllegalStateException(
                            "CoreDataManager未初始化或用户未同意隐私政策"
                        );

                    // Steps on success, in order: store the credentials, refresh all records,
                    // publish LoginSuccess with the current time in milliseconds, increment the
                    // counter, track the event, then bind equipment.
                    core.refreshAllRecords(
                        TraceRecordCallback(12) as (Any?) -> Unit
                    )

                    Counter.emptyState.value = LoginSuccess(System.currentTimeMillis())
                    Counter.incrementCounter()

                    // arg1 is cast once in sceneCode. The smart cast then lets reasonCode and
                    // properties read it without casting again.
                    UseActionTracker.track(
                        UseActionEventCode.LOGIN_SUCCESS,
                        UseActionPageCode.LOGIN,
                        sceneCode = (arg1 as UseActionTrackContext).sceneCode,
                        reasonCode = arg1.reasonCode,
                        properties = arg1.properties
                    )

                    val bindEquipmentCoroutine= BindEquipmentCoroutine(arg4 as Function0<Unit>, null)
                    (arg2 as CoroutineScope).launch(block = bindEquipmentCoroutine as suspend CoroutineScope.() -> Unit)
                }

                // On failure resultState is reset, and arg3 receives the exception message or a
                // fixed fallback.
                if (value.exceptionOrNull() != null) {
                    (resultState as MutableState<Boolean>).value = false
                    val exception = value.exceptionOrNull()
                    (arg3 as MutableState<String?>).value = exception?.message ?: "验证失败"

                }
            }

            4 ->{
                // Nothing is inspected here. The raw result and the states go to
                // AddDiaryCommentJob.add, launched in the arg2 scope so that add may suspend.
                val value=p1 as Result<TraceRecordByDiaryCommentModel>
                val dateChoicing=loadingState as MutableState<Boolean>
                val repository=arg3 as CoreDataManager
                val recordIdArg=arg1 as String
                val errorMessage=valueState as MutableState<List<TraceRecordByDiaryCommentModel>>
                val result=resultState as MutableState<String>


                val datePickerState=arg4 as r0.i_2
                (arg2 as CoroutineScope).launch {
                    AddDiaryCommentJob(value,dateChoicing,repository,recordIdArg,datePickerState,errorMessage,result).add() }
            }

            5 ->{
                // p1 is the LazyListScope receiver. With key set to null, the lazy list identifies
                // items by their position in the notify type list.
                val scope = p1 as LazyListScope
                val codeList=AppConstantKt.getNotifyTypeList()
                scope.items(codeList.size,
                    key = null
                    ,contentType = ListItemGetter(codeList, 26) ,
                    itemContent = composableLambdaInstance(-632812321, true,
                        ItemListLambda(codeList,
                            arg1 as k0.o_2<Any?>,
                            arg2 as K5.g_2,
                            loadingState as a0.Y_2<Any?>,
                            valueState as a0.Y_2<Any?>,
                            arg4 as k0.o_2<Any?>,
                            resultState as a0.Y_2<Any?>,
                            arg3 as a0.Y_2<Any?>
                        )
                        )
                )
            }

            6 ->{
                val iconData =p1 as TraceIconInfoModel

                val iconPath = iconData.iconUrl

                // A path that starts with "/" is treated as local: it is stored and the flag is
                // set, and no callback runs. Any other non-null path goes to the callbacks. A null
                // path takes neither branch. In all three cases resultState ends as false.
                if (iconPath != null && iconPath.startsWith("/")) {
                    (loadingState as MutableState<String?>).value = iconPath
                    (valueState as MutableState<Boolean>).value = true
                } else if (iconPath != null) {
                    (arg1 as Function1<String?,Unit>).invoke( iconPath)

                    val iconTypeEnum =
                        if (iconPath.lowercase().startsWith("https://")) IconTypeEnum.UPLOAD.getValue() else IconTypeEnum.SYSTEM.getValue()

                    (arg2 as Function1<String,Unit>).invoke( iconTypeEnum)
                    (arg3 as Function1<UUID?,Unit>).invoke( UUID.randomUUID())
                    (arg4 as Function1<TraceIconInfoModel?,Unit>?)?.invoke(iconData)

                }
                (resultState as MutableState<Boolean>).value = false
            }

            7 ->{
                val bitmap=p1 as Bitmap
                // Maps a boolean onto the Int state held in loadingState, with true giving 1 and
                // false giving 0.
                val updateAlbumNameState = { showUpdateAlbumName:Boolean -> ValueSetter.setIntState7(loadingState as MutableState<Int>, if (showUpdateAlbumName) 1 else 0) }

                val success = valueState as  Function1<Boolean,Unit>
                // The valueState callback is called with true before any processing. The failure
                // paths then pass it to AppUtils.invokeCallbacks as onError.
                success.invoke(true)

                val processImageResult = ActionFunctions.createTempUploadImage(bitmap)

                val callback = resultState as Function1<Boolean,Unit>

                // A null temp image means processing failed. Only OVERSIZE gets its own message,
                // and every other reason gets the generic one.
                if (processImageResult.tempUploadImage == null) {
                    val  reason = processImageResult.failureReason
                    var errorMessage = "图片处理失败，请重试"
                    when (reason) {
                        FailureReason.OVERSIZE -> errorMessage = "图片过大，请更换图片后重试"
                        else -> {}
                    }
                    AppUtils.invokeCallbacks(onSuccess = callback, onError = success,  updateAlbumNameState, errorMessage)
                    return Unit
                }else {
                    // From here the temp image is available. The toast is shown before its bytes
                    // are read, and ActionHandler receives the image, callbacks and
                    // updateAlbumNameState to report the upload outcome.
                    val image = processImageResult.tempUploadImage
                    val filePath = image.filePath
                    ToastManager.showToast(4,"更新中...")

                    var imageBytes: ByteArray?
                    try {
                        // Reads the whole file into memory for uploadImage.
                        imageBytes = File(filePath).readBytes()
                    } catch (t: Exception) {
                        // If reading fails, the temporary file is deleted before the failure is
                        // reported, and the method returns without uploading.
                        File(filePath).delete()
                        var errorMessage = "图片处理失败，请重试"
                        val reason = FailureReason.OVERSIZE
                        when (reason) {
                            FailureReason.OVERSIZE -> errorMessage = "图片过大，请更换图片后重试"
                            else -> {}
                        }
                        AppUtils.invokeCallbacks(
                            onSuccess = callback,
                            onError = success,
                            updateAlbumNameState,
                            errorMessage
                        )
                        return Unit

                    }
                    (arg2 as TraceApi).uploadImage(imageBytes,
                        ImageUploadType.TRACE_RECORD_ICON,
                        arg1 as String,
                        image.fileName, image.mimeType,
                        ActionHandler(image,callback
                            ,arg3 as Function1<CodeName?,Unit>
                            ,arg4 as Function1<TraceIconInfoModel?,Unit>
                            ,success,updateAlbumNameState,7))
                }
            }

            else ->{
                // Runs for case id 8 and for any other id not matched above.
                val apiResponse=p1 as Result<List<CommodityResp>>

                (loadingState as MutableState<Boolean>).value = false
                ToastManager.clearLoading()

                val loadingItemInfo=arg3 as MutableState<Int>
                val showMessage=arg1 as Function0<Unit>
                val errorToastInfo=arg2 as MutableState<Boolean>
                val errorMessage=arg4 as MutableState<String?>

                if(apiResponse.isSuccess){
                    // A successful but null value does nothing further.
                    apiResponse.getOrNull()?.let {
                        // A non-empty list is stored and both Int states are reset to 0. An empty
                        // list and a failure both go to loadMemberInfo, differing only in the
                        // message.
                        if (it.isNotEmpty()) {
                            (valueState as MutableState<List<CommodityResp>?>).value = it
                            (resultState as MutableState<Int>).value = 0
                            loadingItemInfo.value = 0
                        }
                        else  loadMemberInfo(
                            showMessage,
                            loadingItemInfo,
                            errorMessage,
                            errorToastInfo,
                            "未获取到商品信息"
                        )
                    }
                }

                if(apiResponse.exceptionOrNull() != null){
                    loadMemberInfo(
                        showMessage,
                        loadingItemInfo,
                        errorMessage,
                        errorToastInfo,
                        "加载失败，请检查网络后重试"
                    )
                }
            }
        }

        return Unit
    }
}
