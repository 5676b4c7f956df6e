/*
 * One Function1 object that does one of three jobs, fixed by the constructor used: branch 0
 * handles a create click, branch 1 adds items to a LazyListScope, and branch 2 registers a
 * lifecycle observer. The eleven stored fields are shared slots whose runtime type depends on the
 * branch, so invoke casts each one back to the type its constructor stored. Branch 0 reads the
 * flag, type and user-type states, then writes the sheet, selected-type and per-kind flag states.
 * Branch 2 hands many of the same kinds of state to AuthStateObserver. Only branch 1 reads the
 * argument p0, which must be a LazyListScope there.
 */
package app.trace

import android.os.Handler
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.calendar.widget.ActionFunctions
import app.imagecache.DisplayUtils
import app.imagecache.ViewModeTypeViewModel
import app.trace.ui2.checkRecordQuota
import app.trace.ui2.setBooleanState
import app.trace.ui2.setBooleanState2
import app.trace.ui4.TraceToggleState
import app.trace.ui5.IconPageUiState
import app.trace.ui5.PrefKeys
import app.trace.ui5.ReminderSheetContent
import app.trace.ui5.TraceIconViewModel
import app.trace.ui7.AuthStateObserver
import app.trace.ui8.TraceUiUtils
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker

/**
 * Each constructor fixes branch, and only the matching invoke branch can run, because the casts in
 * the other branches would throw ClassCastException on the values it stored.
 */
class HomeScreenEffect : Function1<Any?, Any?> {
    /**
     * Holds the TraceToggleState in branch 0, the IconPageUiState in branch 1 and the
     * LifecycleOwner in branch 2.
     */
    val state: Any?
    val flagState: MutableState<Any?>
    val typeState: MutableState<Any?>
    val sheetState: MutableState<Any?>
    val visibleState: MutableState<Any?>
    val selectedState: MutableState<Any?>
    /**
     * categoryState through fallbackFlag change meaning by branch: in branch 1 they hold the key,
     * the three actions and the TraceIconViewModel, and in branch 2 habitFlag is the Handler while
     * festivalFlag and fallbackFlag are MutableIntState counters.
     */
    val categoryState: Any?
    val selectedTypeState: Any?
    val habitFlag: Any?
    val festivalFlag: Any?
    val fallbackFlag: Any?
    val branch: Int

    /**
     * Branch 0: state holds the toggle and every other slot holds a MutableState.
     */
    constructor(toggleState: TraceToggleState, flagState: MutableState<Any?>, typeState: MutableState<Any?>, sheetState: MutableState<Any?>, visibleState: MutableState<Any?>, selectedState: MutableState<Any?>, categoryState: MutableState<Any?>, selectedTypeState: MutableState<Any?>, habitFlag: MutableState<Any?>, festivalFlag: MutableState<Any?>, fallbackFlag: MutableState<Any?>) {
        this.branch = 0
        this.state = toggleState
        this.flagState = flagState
        this.typeState = typeState
        this.sheetState = sheetState
        this.visibleState = visibleState
        this.selectedState = selectedState
        this.categoryState = categoryState
        this.selectedTypeState = selectedTypeState
        this.habitFlag = habitFlag
        this.festivalFlag = festivalFlag
        this.fallbackFlag = fallbackFlag
    }

    /**
     * Branch 1 stores its arguments out of field order: selectedTypeAction, habitAction,
     * festivalAction and viewModel go into selectedTypeState, habitFlag, festivalFlag and
     * fallbackFlag.
     */
    constructor(pageState: IconPageUiState, key: String?, flagState: MutableState<Any?>, selectedTypeAction: Function0<*>, habitAction: Function1<Any?, Any?>, festivalAction: Function0<*>, viewModel: TraceIconViewModel, typeState: MutableState<Any?>, sheetState: MutableState<Any?>, visibleState: MutableState<Any?>, selectedState: MutableState<Any?>) {
        this.branch = 1
        this.state = pageState
        this.categoryState = key
        this.flagState = flagState
        this.selectedTypeState = selectedTypeAction
        this.habitFlag = habitAction
        this.festivalFlag = festivalAction
        this.fallbackFlag = viewModel
        this.typeState = typeState
        this.sheetState = sheetState
        this.visibleState = visibleState
        this.selectedState = selectedState
    }

    /**
     * Branch 2: handler goes into habitFlag, intState into festivalFlag and fallbackIntState into
     * fallbackFlag, and the else branch of invoke reads them back from those slots.
     */
    constructor(lifecycleOwner: LifecycleOwner, flagState: MutableState<Any?>, typeState: MutableState<Any?>, sheetState: MutableState<Any?>, handler: Handler, intState: MutableIntState, visibleState: MutableState<Any?>, selectedState: MutableState<Any?>, categoryState: MutableState<Any?>, selectedTypeState: MutableState<Any?>, fallbackIntState: MutableIntState) {
        this.branch = 2
        this.state = lifecycleOwner
        this.flagState = flagState
        this.typeState = typeState
        this.sheetState = sheetState
        this.habitFlag = handler
        this.festivalFlag = intState
        this.visibleState = visibleState
        this.selectedState = selectedState
        this.categoryState = categoryState
        this.selectedTypeState = selectedTypeState
        this.fallbackFlag = fallbackIntState
    }

    /**
     * Returns Unit for branches 0 and 1, and the LifecycleTask built in branch 2.
     */
    override fun invoke(p0: Any?): Any? {
        val unit = Unit
        val owner = this.state
        val category = this.categoryState
        val festival = this.festivalFlag
        val habit = this.habitFlag
        val fallback = this.fallbackFlag
        val selectedType = this.selectedTypeState
        return when (this.branch) {
            0 -> {
                val toggle = owner as TraceToggleState
                // While the toggle is active nothing is created; the click only sets pendingState
                // to true.
                if (!toggle.isActive()) {
                    ActionFunctions.prepareCreate()
                    // If this flag is false, type resolution is skipped and the sheet is simply
                    // opened.
                    val booleanValue = flagState.value as Boolean
                    val sheet = sheetState
                    if (booleanValue) {
                        ViewModeTypeViewModel.instanceHolder
                        val value = DisplayUtils.getSettingsState().userTypes.value as List<TraceUserTypeModel>
                        val type = typeState
                        // Reads the current user types from the settings state and resolves the
                        // selected type string against them.
                        val list = TraceUiUtils.resolveCustomTypes(type.value as String, value)
                        // Example: a custom type that resolves to two entries opens the sheet,
                        // while one resolving to exactly one entry uses that entry as the record
                        // type.
                        if (TraceUiUtils.isCustomType(type.value as String) && list.size != 1) {
                            setBooleanState2(sheet, true)
                        } else {
                            // If the resolved list is empty, the type string itself is used.
                            var s = list.firstOrNull() as String?
                            if (s == null) {
                                s = type.value as String
                            }
                            // The click is tracked with the chosen type before the quota check, so
                            // it is recorded even when the check fails.
                            UseActionTracker.track(
                                UseActionEventCode.RECORD_CREATE_CLICK,
                                UseActionPageCode.HOME,
                                UseActionElementCode.CREATE_BUTTON,
                                UseActionSceneCode.RECORD_CREATE,
                                properties = UseActionTracker.traceTypeProperty(s)
                            )
                            val value1 = visibleState.value as List<*>
                            val selected = selectedState
                            val categoryHolder = category as MutableState<Any?>
                            // The selected type is written and a flag raised only when
                            // checkRecordQuota returns true.
                            if (checkRecordQuota(
                                    value1,
                                    TraceActionHandler2(3, selected as a0.Y_2<Any?>, categoryHolder as a0.Y_2<Any?>)
                                )) {
                                val selectedTypeHolder = selectedType as MutableState<Any?>
                                selectedTypeHolder.value = s
                                // HABIT and FESTIVAL each raise their own flag; any other type
                                // raises the fallback state through setBooleanState.
                                if (selectedTypeHolder.value == "HABIT") {
                                    val b = true
                                    (habit as MutableState<Any?>).value = b
                                } else if (selectedTypeHolder.value == "FESTIVAL") {
                                    val b = true
                                    (festival as MutableState<Any?>).value = b
                                } else {
                                    setBooleanState(fallback as MutableState<Boolean>, true)
                                }
                            }
                        }
                    } else {
                        setBooleanState2(sheet, true)
                    }
                } else {
                    val b = true
                    toggle.pendingState.value = b
                }
                unit
            }

            1 -> {
                // p0 must be a LazyListScope here; the other branches ignore it.
                val scope = p0 as LazyListScope
                val pageState = owner as IconPageUiState
                val flag = flagState
                val viewModel = fallback as TraceIconViewModel
                val type = typeState
                val sheet = sheetState
                val visible = visibleState
                val selected = selectedState
                val key = category as String?
                val selectedTypeAction = selectedType as Function0<*>
                val habitAction = habit as Function1<Any?, Any?>
                val festivalAction = festival as Function0<*>
                // The reminder content receives every captured state and action unchanged.
                val content = ReminderSheetContent(pageState, key, flag as a0.Y_2<Any?>, selectedTypeAction as K5.a_2, habitAction as K5.c_2, festivalAction as K5.a_2, viewModel, type as a0.Y_2<Any?>, sheet as a0.Y_2<Any?>, visible as a0.Y_2<Any?>, selected as a0.Y_2<Any?>)
                // Two items are added in this order: the reminder content, then the spacer.
                scope.item(content = content as @Composable LazyItemScope.() -> Unit)
                scope.item(content = itemContent(PrefKeys.itemSpacerContent))
                unit
            }

            else -> {
                // flagState is set to true before the observer is built and registered.
                val b = true
                flagState.value = b
                val sheet = sheetState
                val selectedTypeHolder = selectedType as MutableState<Any?>
                val fallbackCounter = fallback as MutableIntState
                val type = typeState
                val handler = habit as Handler
                val counter = festival as MutableIntState
                val visible = visibleState
                val selected = selectedState
                val categoryHolder = category as MutableState<Any?>
                // The observer is given the Handler and both counters, together with the type,
                // sheet, flag, visible, selected, category and selected-type states.
                val observer = AuthStateObserver(
                    type as a0.Y_2<Any?>,
                    sheet as a0.Y_2<Any?>,
                    handler,
                    flagState as a0.Y_2<Any?>,
                    counter as a0.d0_2,
                    visible as a0.Y_2<Any?>,
                    selected as a0.Y_2<Any?>,
                    categoryHolder as a0.Y_2<Any?>,
                    selectedTypeHolder as a0.Y_2<Any?>,
                    fallbackCounter as a0.d0_2
                )
                val lifecycleOwner = owner as LifecycleOwner
                // The observer is registered on the owner's lifecycle before the LifecycleTask is
                // created from the same owner, observer, flag state and counter.
                lifecycleOwner.lifecycle.addObserver(observer)
                // This LifecycleTask is the value that the branch returns.
                LifecycleTask(lifecycleOwner as androidx.lifecycle.w_2, observer, flagState, counter)
            }
        }
    }
}

/** A composable lambda of any arity as an item's content (a plain cast to one function type fails Kotlin's arity check). */
@Suppress("UNCHECKED_CAST")
private fun <T> itemContent(lambda: Any?): T = lambda as T
