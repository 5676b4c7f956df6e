/*
 * Packs six unrelated single-argument callbacks into one function object. Each secondary
 * constructor fixes a case number and stores its nine arguments, in its own order, in the ten
 * shared untyped fields, and invoke casts them back according to that number. Case 0 toggles a
 * type selection or starts a fetch for it, case 1 validates and posts a new habit property option,
 * case 2 fills a lazy list with statistics rows, case 3 handles a record deletion result, case 4
 * runs one frame of Compose recomposition and change application, and the remaining case finishes
 * an image pick. The same field holds a different type in each case, so constructor order and the
 * casts in invoke must change together.
 */
package app.trace

import android.content.Context
import android.net.Uri
import android.os.Trace
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.clearRecompositionState
import androidx.compose.runtime.fillToInsert
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.calendar.widget.ImagePickerResult
import app.calendar.widget.ImageSource
import app.calendar.widget.PreferenceStore
import app.calendar.widget.ToastManager
import app.trace.ui.ActivityComposables.requireApplication
import app.habit.AddOptionCallback
import app.imagecache.IdState
import app.imagecache.TraceRecordRepository as LocalTraceRecordProxy
import app.imagecache.TraceRepository
import app.imagecache.TraceTagRepository
import app.imagepicker.ImagePicker.deleteTempUri
import app.imagepicker.ImagePicker.deliverImageUri
import app.imagepicker.ImagePicker.deliverImageWithDate
import app.imagepicker.ImagePicker.loadPickedImage
import J6.AppLogger
import api.trace.HttpMethod
import app.trace.ui2.requestLatest
import app.trace.ui4.ComposeContentLambda3
import app.trace.ui4.RecordSheetLambda
import app.trace.ui7.HabitStatsItem2
import app.trace.ui7.RecordDeletionTask
import app.trace.ui7.StyleConstants
import app.trace.ui7.HabitRecordViews.filterTraceRecords
import app.trace.ui7.renderCounts
import com.prinenor.time.record.EveryTrace.models.NilModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared single-argument callback; [caseIndex] selects which behaviour runs
 * and how the captured values are interpreted.
 */
@Suppress("UNCHECKED_CAST")
class HabitActionLambda private constructor(
    val caseIndex: Int,
    val capturedState1: Any?,
    val capturedState2: Any?,
    val capturedOwner: Any?,
    val capturedState3: Any?,
    val capturedItems: Any?,
    val capturedRecord: Any?,
    val capturedCallback: Any?,
    val capturedContext: Any?,
    val capturedFinalCallback: Any?
) : (Any?) -> Any? {

    /**
     * Case 5, the image pick result. pendingUriState goes to capturedState1, onImageWithDate to
     * capturedState2, source to capturedOwner, altImageCallback to capturedState3, onImageUri to
     * capturedItems, altUriCallback to capturedRecord, onCancel to capturedCallback, context to
     * capturedContext, and onImageLoaded to capturedFinalCallback.
     */
    constructor(
        onImageWithDate: ((ImagePickerResult) -> Unit)?,
        altImageCallback: ((ImagePickerResult) -> Unit)?,
        onImageUri: ((Uri) -> Unit)?,
        altUriCallback: ((Uri) -> Unit)?,
        onCancel: () -> Unit,
        context: Context,
        pendingUriState: MutableState<Uri?>,
        source: ImageSource,
        onImageLoaded: (ImagePickerResult) -> Unit
    ) : this(
        5, pendingUriState, onImageWithDate, source, altImageCallback,
        onImageUri, altUriCallback, onCancel, context, onImageLoaded
    )

    /**
     * Case 0, the type toggle. selectedTypeState goes to capturedState1, expandedState to
     * capturedState2, scope to capturedOwner, activeRequestState to capturedState3,
     * preferenceStore to capturedItems, idState to capturedRecord, traceRepository to
     * capturedCallback, traceTagRepository to capturedContext, and resultCallback to
     * capturedFinalCallback.
     */
    constructor(
        selectedTypeState: MutableState<String?>,
        expandedState: MutableState<Boolean>,
        preferenceStore: PreferenceStore,
        idState: IdState,
        traceRepository: TraceRepository,
        traceTagRepository: TraceTagRepository,
        scope: CoroutineScope,
        activeRequestState: MutableState<*>,
        resultCallback: ResultCallback
    ) : this(
        0, selectedTypeState, expandedState, scope, activeRequestState,
        preferenceStore, idState, traceRepository, traceTagRepository, resultCallback
    )

    /**
     * Case 4, the recomposition frame. recomposer goes to capturedState1, modifiedValues to
     * capturedState2, toComplete to capturedOwner, alreadyComposed to capturedState3, toRecompose
     * to capturedItems, toInsert to capturedRecord, toLateApply to capturedCallback, toApply to
     * capturedContext, and modifiedValuesSet to capturedFinalCallback.
     */
    constructor(
        recomposer: Recomposer,
        modifiedValues: MutableScatterSet<Any>,
        alreadyComposed: MutableScatterSet<ControlledComposition>,
        toRecompose: MutableList<ControlledComposition>,
        toInsert: MutableList<MovableContentStateReference>,
        toLateApply: MutableScatterSet<ControlledComposition>,
        toApply: MutableList<ControlledComposition>,
        toComplete: MutableScatterSet<ControlledComposition>,
        modifiedValuesSet: Set<Any>
    ) : this(
        4, recomposer, modifiedValues, toComplete, alreadyComposed,
        toRecompose, toInsert, toLateApply, toApply, modifiedValuesSet
    )

    /**
     * Case 3, the deletion result. selectedTagState goes to capturedState1, tagCountState to
     * capturedState2, scope to capturedOwner, deletingState to capturedState3, records to
     * capturedItems, recordId to capturedRecord, goalExplanationVisible to capturedCallback,
     * goalInputText to capturedContext, and selectedRecordState to capturedFinalCallback.
     */
    constructor(
        scope: CoroutineScope,
        records: SnapshotStateList<TraceRecordModel>,
        recordId: String,
        selectedTagState: MutableState<Boolean>,
        tagCountState: MutableState<Boolean>,
        deletingState: MutableState<Boolean>,
        goalExplanationVisible: MutableState<Boolean>,
        goalInputText: MutableState<Boolean>,
        selectedRecordState: MutableState<TraceRecordModel?>
    ) : this(
        3, selectedTagState, tagCountState, scope, deletingState,
        records, recordId, goalExplanationVisible, goalInputText, selectedRecordState
    )

    /**
     * Case 1, adding an option. pendingInputState goes to capturedState1, isAddingState to
     * capturedState2, scope to capturedOwner, operationResultState to capturedState3,
     * selectedProperty to capturedItems, record to capturedRecord, onRecordUpdated to
     * capturedCallback, expandedRecords to capturedContext, and updatedRecords to
     * capturedFinalCallback.
     */
    constructor(
        selectedProperty: TraceRecordByHabitPropertyModel,
        pendingInputState: MutableState<String?>,
        record: TraceRecordModel,
        isAddingState: MutableState<Boolean>,
        scope: CoroutineScope,
        onRecordUpdated: (TraceRecordModel) -> Unit,
        operationResultState: MutableState<String?>,
        expandedRecords: SnapshotStateMap<String, Boolean>,
        updatedRecords: SnapshotStateMap<String, Boolean>
    ) : this(
        1, pendingInputState, isAddingState, scope, operationResultState,
        selectedProperty, record, onRecordUpdated, expandedRecords, updatedRecords
    )

    /**
     * Case 2, the statistics list. expandedStatsKeyState goes to capturedState1, openStatsState to
     * capturedState2, expandedYear to capturedOwner, showTimeBucketGuide to capturedState3, tags
     * to capturedItems, timeBucketMinutes to capturedRecord, openRecordStatsState to
     * capturedCallback, showRecordSheet to capturedContext, and expandedMonth to
     * capturedFinalCallback.
     */
    constructor(
        tags: List<*>,
        expandedStatsKeyState: MutableState<String>,
        openStatsState: MutableState<Boolean>,
        showTimeBucketGuide: MutableState<Boolean>,
        timeBucketMinutes: MutableIntState,
        openRecordStatsState: MutableState<Boolean>,
        showRecordSheet: MutableIntState,
        expandedYear: MutableIntState,
        expandedMonth: MutableIntState
    ) : this(
        2, expandedStatsKeyState, openStatsState, expandedYear, showTimeBucketGuide,
        tags, timeBucketMinutes, openRecordStatsState, showRecordSheet, expandedMonth
    )

    /**
     * The argument's expected type depends on the case: a String, an option model, a
     * LazyListScope, a Result, a frame time in nanoseconds, or a Boolean. Any other type fails the
     * cast with ClassCastException. Every normal exit returns Unit.
     */
    override fun invoke(v: Any?): Any? {
        when (caseIndex) {
            0 -> {
                    val ws = v as String

                    val selectedTypeState = capturedState1 as MutableState<String?>
                    // A tap on the type that is already selected counts as a collapse. For
                    // example, with "A" selected and v = "A", only the preparing flag is cleared
                    // and the selection stays as it is.
                    val isCurrentlyExpanded = selectedTypeState.value == ws
                    val currentlyPreparingState = capturedState2 as MutableState<Boolean>

                    if (isCurrentlyExpanded) {
                        currentlyPreparingState.value = false
                    } else {
                        // Built only for a type that is not yet selected. The action receives both
                        // repositories and both states so it can load options and then expand.
                        val fetchOptionsAndExpand = IconCacheLoadAction(ws, capturedItems as PreferenceStore, capturedRecord as IdState, capturedCallback as TraceRepository, capturedContext as TraceTagRepository, selectedTypeState, currentlyPreparingState)

                        // Hands the fetch to requestLatest together with the scope, the
                        // active-request state and the result callback.
                        requestLatest(
                            capturedOwner as CoroutineScope,
                            selectedTypeState,
                            capturedState3 as MutableState<*>,
                            capturedFinalCallback as ResultCallback,
                            ws,
                            fetchOptionsAndExpand
                        )
                    }
                }
            1 -> {
                    val option = v as TraceRecordByHabitPropertyOptionModel

                    (capturedState1 as MutableState<String?>).value = null

                    val recordInstance = capturedRecord as TraceRecordModel
                    val currentRecordId = recordInstance.id
                    // Without a record id there is nothing to attach the option to, so the code
                    // shows a toast and returns before any state beyond the pending input changes.
                    if (currentRecordId == null) {
                        ToastManager.showToast(6, "记录ID无效")
                        return Unit
                    }

                    val selectedProperty = capturedItems as TraceRecordByHabitPropertyModel
                    val selectedPropertyId = selectedProperty.id
                    if (selectedPropertyId == null) {
                        ToastManager.showToast(6, "属性ID无效")
                        return Unit
                    }

                    val isAddingOption = capturedState2 as MutableState<Boolean>
                    // Blocks a second add while one is in flight. The flag is set further down,
                    // just before the request.
                    if (isAddingOption.value) {
                        // An option is already being added
                        return Unit
                    }

                    // A null label counts as empty, and surrounding blanks are removed, so "  Red
                    // " becomes "Red".
                    val optionLabel = option.label?.trim() ?: ""

                    if (optionLabel.isEmpty()) {
                        ToastManager.showToast(6, "请输入选项名称")
                        return Unit
                    }

                    // Only the new label is trimmed, and the match is exact. Existing "Red"
                    // rejects a new " Red", but an existing "Red " does not reject a new "Red".
                    val existOptions = selectedProperty.options?.mapNotNull { it.label } ?: emptyList()
                    if (optionLabel in existOptions) {
                        ToastManager.showToast(6, "选项名称不能重复")
                        return Unit
                    }

                    // Both failures throw before isAddingOption is set, so the guard flag stays
                    // false when either of them throws.
                    val app = try {
                        requireApplication()
                    } catch (e: Exception) {
                        throw IllegalStateException("Application未初始化", e)
                    }
                    val coreDataManager = app.coreDataManager
                        ?: throw IllegalStateException("CoreDataManager未初始化或用户未同意隐私政策")

                    // Set before the request so that taps during the network call hit the guard
                    // above. The toast is shown at the same point.
                    isAddingOption.value = true
                    ToastManager.showToast(4, "添加中")

                    // Copies the option with only the trimmed label changed, so its colour and
                    // default flag carry over into the request.
                    val optionToAdd = option.copy(
                        label = optionLabel
                    )

                    val operationResultState = capturedState3 as MutableState<String?>
                    val expandedRecords = capturedContext as SnapshotStateMap<String, Boolean>
                    val updatedRecords = capturedFinalCallback as SnapshotStateMap<String, Boolean>
                    val coroutineScope = capturedOwner as CoroutineScope
                    val onRecordUpdated = capturedCallback as (TraceRecordModel) -> Unit

                    // Receives everything the response handling needs: the record, its id, the
                    // property, the trimmed label, the update callback and the three state
                    // holders, plus the guard flag.
                    val addOptionCallback = AddOptionCallback(
                        coroutineScope,
                        isAddingOption,
                        recordInstance,
                        optionLabel,
                        selectedProperty,
                        currentRecordId,
                        onRecordUpdated,
                        operationResultState,
                        expandedRecords,
                        updatedRecords
                    )

                    val apiClient = coreDataManager.apiClient
                    // The map is mutable so that colour can be added below only when present. A
                    // null label is sent as "" and a null isDefault as false.
                    val params = mutableMapOf<String, Any>(
                        "traceRecordId" to currentRecordId,
                        "propertyId" to selectedPropertyId,
                        "label" to (optionToAdd.label ?: ""),
                        "isDefault" to (optionToAdd.isDefault ?: false)
                    )
                    val color = optionToAdd.color
                    if (color != null) {
                        params["color"] = color
                    }
                    // POSTs the option and parses the response as TraceRecordByHabitModel, which
                    // is then passed to addOptionCallback.
                    apiClient.request(
                        HttpMethod.POST,
                        "/app/trace/record/v2/habit/property/option",
                        params,
                        TraceRecordByHabitModel::class.java,
                        completion = addOptionCallback
                    )
                }
            2 -> {
                    // The order of the item calls fixes the row order: leading item, first stats
                    // header, optional time-bucket row, second stats header, record sheet,
                    // trailing item.
                    val variableLazyColumn = v as LazyListScope

                    variableLazyColumn.item(content = StyleConstants.leadingItem as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)

                    val openStats2 = capturedState2 as a0.Y_2<Boolean>
                    val expandedStatsKeyState = capturedState1 as a0.Y_2<String>
                    variableLazyColumn.item {
                        HabitStatsItem2(0, expandedStatsKeyState, openStats2)
                    }

                    val tags = capturedItems as List<*>
                    // The time-bucket row is added only when tags exist. An empty tag list yields
                    // five rows instead of six.
                    if (tags.isNotEmpty()) {
                        val showTimeBucketGuide2 = capturedState3 as MutableState<Boolean>
                        val timeBucketMinutes2 = capturedRecord as MutableIntState
                        variableLazyColumn.item {
                            ComposeContentLambda3(tags, showTimeBucketGuide2, timeBucketMinutes2, 6)
                        }
                    }

                    // The second header is driven by openRecordStatsState, while the first uses
                    // openStatsState. Both headers share expandedStatsKeyState.
                    val openStats = capturedCallback as a0.Y_2<Boolean>
                    variableLazyColumn.item {
                        HabitStatsItem2(1, expandedStatsKeyState, openStats)
                    }

                    val expandedYear2 = capturedOwner as MutableIntState
                    val expandedMonth2 = capturedFinalCallback as MutableIntState
                    val showRecordSheet2 = capturedContext as MutableIntState
                    // The record sheet reads the same open and key states as the second header,
                    // plus the sheet, year and month ints.
                    variableLazyColumn.item {
                        RecordSheetLambda(
                            openStats,
                            expandedStatsKeyState,
                            showRecordSheet2,
                            expandedYear2,
                            expandedMonth2,
                            11
                        )
                    }

                    variableLazyColumn.item(content = StyleConstants.trailingItem as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
                }
            3 -> {
                    // The result of the delete request. The loading indicator is cleared whether
                    // it succeeded or failed.
                    val result = v as Result<NilModel>

                    ToastManager.clearLoading()

                    // On success the record is removed both by a background RecordDeletionTask and
                    // from the in-memory list right away.
                    result.onSuccess { _: NilModel ->
                        val recId = capturedRecord as String
                        (capturedOwner as CoroutineScope).launch(block = RecordDeletionTask(recId, null))

                        val records = capturedItems as SnapshotStateList<TraceRecordByHabitSubModel>
                        // removeAll drops every entry with a matching id, so duplicate ids are all
                        // removed.
                        records.removeAll { it.id == recId }

                        // Counts and filters are recomputed from the already-shrunk list, so they
                        // reflect the deletion.
                        renderCounts(
                            records,
                            capturedState1 as MutableState<Boolean>,
                            capturedState2 as MutableState<Boolean>,
                            capturedState3 as MutableState<Boolean>
                        )
                        filterTraceRecords(
                            records,
                            capturedCallback as MutableState<Boolean>,
                            capturedContext as MutableState<Boolean>
                        )

                        // If a record is still selected, its id is stored again and the record is
                        // requested afresh. With no selection, nothing is requested.
                        val expectedId = (capturedFinalCallback as MutableState<TraceRecordModel?>).value?.id
                        expectedId?.let { id ->
                            LocalTraceRecordProxy.setSelectedRecordId(id)
                            LocalTraceRecordProxy.requestRecord(id, null)
                        }

                        ToastManager.showToast(6, "删除成功")
                    }.onFailure { exception ->
                        ToastManager.showToast(6, exception.message ?: "删除失败，请重试")
                        AppLogger.error(exception, "删除失败")
                    }
                }
            4 -> {
                        val recomposer = capturedState1 as Recomposer
                        val modifiedValues = capturedState2 as MutableScatterSet<Any>
                        val alreadyComposed = capturedState3 as MutableScatterSet<ControlledComposition>
                        val toRecompose = capturedItems as MutableList<ControlledComposition>
                        val toInsert = capturedRecord as MutableList<MovableContentStateReference>
                        val toLateApply = capturedCallback as MutableScatterSet<ControlledComposition>
                        val toApply = capturedContext as MutableList<ControlledComposition>
                        val toComplete = capturedOwner as MutableScatterSet<ControlledComposition>
                        val modifiedValuesSet = capturedFinalCallback as Set<Any>
                        // v is the frame time in nanoseconds. It goes to frame-clock awaiters such
                        // as animations.
                        val frameTimeNanos = v as Long

                        // Read under stateLock. The frame is sent only when something is waiting
                        // on the clock.
                        val needsApplyIteration = synchronized(recomposer.stateLock) {
                            recomposer.hasBroadcastFrameClockAwaitersLocked
                        }
                        if (needsApplyIteration) {
                            Trace.beginSection("Recomposer:animation")
                            try {
                                recomposer.broadcastFrameClock.sendFrame(frameTimeNanos)
                                // Sends apply notifications right after the frame, so state
                                // written by animation callbacks is seen by the recomposition
                                // below.
                                Snapshot.sendApplyNotifications()
                            } finally {
                                Trace.endSection()
                            }
                        }

                        // Every beginSection is paired with an endSection in a finally block, so
                        // the trace stays balanced even on early returns.
                        Trace.beginSection("Recomposer:recompose")
                        try {
                            recomposer.recordComposerModifications()

                            // Pending invalidations are moved into toRecompose and then cleared
                            // under one lock, so none are lost or taken twice.
                            synchronized(recomposer.stateLock) {
                                recomposer.compositionInvalidations.forEach { toRecompose.add(it) }
                                recomposer.compositionInvalidations.clear()
                            }

                            // Both per-frame sets start empty for this frame.
                            modifiedValues.clear()
                            alreadyComposed.clear()

                            // Repeats while either list has work, because recomposing or inserting
                            // can invalidate more compositions.
                            while (toRecompose.isNotEmpty() || toInsert.isNotEmpty()) {
                                try {
                                    for (index in 0 until toRecompose.size) {
                                        val composition = toRecompose[index]
                                        // performRecompose returns the composition when it has
                                        // changes to apply and null otherwise. Only non-null
                                        // results are queued for apply.
                                        val recomposed = recomposer.performRecompose(composition, modifiedValues)
                                        if (recomposed != null) {
                                            toApply.add(recomposed)
                                        }
                                        // Marks the composition as done for this frame, so later
                                        // passes in the same frame skip it.
                                        alreadyComposed.add(composition)
                                    }
                                } catch (e: Throwable) {
                                    // Any error reports to the recomposer, clears every working
                                    // collection and ends the frame, so no apply or completion
                                    // step runs.
                                    recomposer.processCompositionError(e, null)
                                    clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
                                    return Unit
                                } finally {
                                    // Cleared on every pass, including the error path, before the
                                    // list is refilled below.
                                    toRecompose.clear()
                                }

                                // Compositions affected by values changed during this pass
                                if (modifiedValues.isNotEmpty() || recomposer.compositionInvalidations.isNotEmpty()) {
                                    // Under the lock, queues each known composition not yet
                                    // composed this frame that observes a value in
                                    // modifiedValuesSet.
                                    synchronized(recomposer.stateLock) {
                                        val knownCompositions = recomposer.knownCompositionsLocked()
                                        for (index in 0 until knownCompositions.size) {
                                            val composition = knownCompositions[index]
                                            if (composition !in alreadyComposed && composition.observesAnyOf(modifiedValuesSet)) {
                                                toRecompose.add(composition)
                                            }
                                        }
                                        // Moves the invalidations still waiting into toRecompose.
                                        // For example, with invalidations [A, B] and A already
                                        // composed, B is moved and removed from the list while A
                                        // stays.
                                        recomposer.compositionInvalidations.removeIf { composition ->
                                            if (composition !in alreadyComposed && composition !in toRecompose) {
                                                toRecompose.add(composition)
                                                true
                                            } else {
                                                false
                                            }
                                        }
                                    }
                                }

                                // Movable content is inserted only once no recomposition is
                                // pending. Each insert may produce more, so fillToInsert is called
                                // again until the list is empty.
                                if (toRecompose.isEmpty()) {
                                    try {
                                        fillToInsert(toInsert, recomposer)
                                        while (toInsert.isNotEmpty()) {
                                            // Compositions touched by inserts get their changes
                                            // applied in the late phase.
                                            toLateApply += recomposer.performInsertValues(toInsert, modifiedValues)
                                            fillToInsert(toInsert, recomposer)
                                        }
                                    } catch (e: Throwable) {
                                        recomposer.processCompositionError(e, null)
                                        clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
                                        return Unit
                                    }
                                }
                            }

                            // Applying changes runs without read observation, so reads made while
                            // applying do not register as dependencies.
                            Snapshot.withoutReadObservation {
                                if (toApply.isNotEmpty()) {
                                    // changeCount is increased only in frames that actually apply
                                    // changes.
                                    recomposer.changeCount++
                                    try {
                                        // Each composition is registered in toComplete before any
                                        // applyChanges call.
                                        for (index in 0 until toApply.size) {
                                            toComplete.add(toApply[index])
                                        }
                                        for (index in 0 until toApply.size) {
                                            toApply[index].applyChanges()
                                        }
                                    } catch (e: Throwable) {
                                        recomposer.processCompositionError(e, null)
                                        clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
                                        return Unit
                                    } finally {
                                        toApply.clear()
                                    }
                                }

                                // Late changes run after all regular changes. Their compositions
                                // also join toComplete.
                                if (toLateApply.isNotEmpty()) {
                                    try {
                                        toComplete += toLateApply
                                        toLateApply.forEach { it.applyLateChanges() }
                                    } catch (e: Throwable) {
                                        recomposer.processCompositionError(e, null)
                                        clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
                                        return Unit
                                    } finally {
                                        toLateApply.clear()
                                    }
                                }

                                // toComplete is a set, so a composition that was in both toApply
                                // and toLateApply gets changesApplied once.
                                if (toComplete.isNotEmpty()) {
                                    try {
                                        toComplete.forEach { it.changesApplied() }
                                    } catch (e: Throwable) {
                                        recomposer.processCompositionError(e, null)
                                        clearRecompositionState(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
                                        return Unit
                                    } finally {
                                        toComplete.clear()
                                    }
                                }
                            }

                            // Recomputes the recomposer's derived state under the lock once all
                            // work for the frame is done.
                            synchronized(recomposer.stateLock) {
                                recomposer.deriveStateLocked()
                            }
                            Snapshot.notifyObjectsInitialized()
                            // The per-frame collections are emptied again so the next frame starts
                            // clean.
                            alreadyComposed.clear()
                            modifiedValues.clear()
                            recomposer.compositionsRemoved = null
                        } finally {
                            Trace.endSection()
                        }
                    }
            else -> {
                    // v tells whether the pick was accepted.
                    val accepted = v as Boolean
                    val pendingUriState = capturedState1 as MutableState<Uri?>
                    val u = pendingUriState.value
                    // The pending uri is taken and then cleared, so each uri is handled by at most
                    // one call.
                    pendingUriState.value = null
                    val onCancel = capturedCallback as () -> Unit
                    val context = capturedContext as Context
                    // Accepted with a null uri goes to the else branch. There it only triggers
                    // onCancel, since no temporary file exists to delete.
                    if (accepted && u != null) {
                        val deliverWithDate = capturedState2 as ((ImagePickerResult) -> Unit)?
                        val source2 = capturedOwner as ImageSource
                        val delivered: Boolean
                        // The delivery path is picked in order: either date callback being present
                        // selects date delivery, then either uri callback selects uri delivery,
                        // and otherwise the image is loaded here and passed to onImageLoaded.
                        if (deliverWithDate == null && capturedState3 == null) {
                            val deliverUri = capturedItems as ((Uri) -> Unit)?
                            if (deliverUri == null && capturedRecord == null) {
                                val picked = loadPickedImage(context, source2, u)
                                // When the image cannot be loaded, delivered is false and onCancel
                                // runs below.
                                if (picked == null) {
                                    delivered = false
                                } else {
                                    (capturedFinalCallback as (ImagePickerResult) -> Unit).invoke(picked)
                                    delivered = true
                                }
                            } else {
                                delivered = deliverImageUri(context, source2, deliverUri, u)
                            }
                        } else {
                            delivered = deliverImageWithDate(context, source2, deliverWithDate, u)
                        }
                        // Any failed delivery is reported through onCancel, the same as a declined
                        // pick.
                        if (!delivered) {
                            onCancel()
                        }
                    } else {
                        // A declined pick deletes the temporary uri if one exists, then calls
                        // onCancel.
                        if (u != null) {
                            deleteTempUri(context, u)
                        }
                        onCancel()
                    }
                }
        }
        return Unit
    }
}
