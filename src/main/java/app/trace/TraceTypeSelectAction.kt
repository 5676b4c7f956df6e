/*
 * Handles a trace type picked for creating a record. It logs a tracking event, checks the record
 * quota, resolves which type key to show, and asks requestLatest to load that key with a
 * TypeSelectCallback as the success hook. The MutableState holders are shared with the caller.
 * selectedTypeState is written before loading, and the others are passed on to the callback and
 * the loader.
 */
package app.trace

import androidx.compose.runtime.MutableState
import app.calendar.widget.PreferenceStore
import app.imagecache.ViewModeTypeViewModel
import app.imagecache.DisplayUtils
import app.trace.ui2.checkRecordQuota
import app.trace.ui2.requestLatest
import app.trace.ui8.TraceUiUtils
import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel
import com.prinenor.time.record.EveryTrace.models.YesNoIntEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionElementCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import kotlinx.coroutines.CoroutineScope

class TraceTypeSelectAction(
    private val typesState: MutableState<Any?>,
    private val customizeFlag: MutableState<Any?>,
    private val showFlag: MutableState<Any?>,
    private val enabledFlag: MutableState<Any?>,
    private val selectedTypeState: MutableState<Any?>,
    private val currentTypeState: MutableState<Any?>,
    private val pageState: PreferenceStore,
    private val titleState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val coroutineScope: CoroutineScope,
    private val refreshState: MutableState<Any?>,
    private val resultCallback: ResultCallback
) : (String) -> Unit {
    override fun invoke(traceType: String) {
        UseActionTracker.track(
            UseActionEventCode.RECORD_CREATE_CLICK,
            UseActionPageCode.HOME,
            UseActionElementCode.CREATE_BUTTON,
            UseActionSceneCode.RECORD_CREATE,
            properties = UseActionTracker.traceTypeProperty(traceType)
        )
        // Everything below runs only when checkRecordQuota returns true. typesState must hold a
        // List, and a StateUpdateHandler built with code 2 is passed along with it.
        if (checkRecordQuota(typesState.value as List<*>, StateUpdateHandler(2, customizeFlag, showFlag, enabledFlag))) {
            selectedTypeState.value = traceType
            // Both casts are unchecked: the settings' userTypes must hold TraceUserTypeModel
            // items, and currentTypeState must hold a non-null String.
            val types = DisplayUtils.getSettingsState().userTypes.value as List<TraceUserTypeModel>
            val currentType = currentTypeState.value as String
            // If the current key is a custom type whose resolved types include the choice, the
            // view stays on that key. Otherwise the same lookup as the non-custom branch below
            // decides.
            val targetType = if (TraceUiUtils.isCustomType(currentType)) {
                if (TraceUiUtils.resolveCustomTypes(currentType, types).contains(traceType)) {
                    currentType
                } else {
                    // 当前路径不包含 traceType，用原生 traceType 决定跳哪里
                    val yesVal = YesNoIntEnum.Y.value
                    // Only the first non-customized entry with this traceType counts. If it is
                    // hidden, the search moves on to custom parents even when a later matching
                    // entry is shown.
                    val nativeParent = types.firstOrNull {
                        it.customizeStatus != yesVal && it.traceType == traceType
                    }
                    if (nativeParent != null && nativeParent.showStatus == yesVal) {
                        traceType
                    } else {
                        // Among shown custom entries, the first in list order whose comma list
                        // names the type wins, and entries with null customizeTraceTypes never
                        // match. Example: " A, ,B" becomes [A, B], so choosing B under id 7 gives
                        // CUSTOM_7.
                        val customParent = types.filter { it.customizeStatus == yesVal && it.showStatus == yesVal }.firstOrNull { customParentType ->
                            (customParentType.customizeTraceTypes?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList())
                                .contains(traceType)
                        }
                        if (customParent != null) {
                            "CUSTOM_${customParent.id}"
                        } else {
                            // When neither kind of parent is found, the raw traceType is used as
                            // the key.
                            traceType
                        }
                    }
                }
            } else {
                // 当前不在自定义路径下：先检查原生父类型
                val yesVal = YesNoIntEnum.Y.value
                val nativeParent = types.firstOrNull {
                    it.customizeStatus != yesVal && it.traceType == traceType
                }
                if (nativeParent != null && nativeParent.showStatus == yesVal) {
                    traceType // 原生父类型，直接跳
                } else {
                    // 不是原生父类型 → 找包含该 traceType 的自定义父
                    val customParent = types.filter { it.customizeStatus == yesVal && it.showStatus == yesVal }.firstOrNull { customParentType ->
                        (customParentType.customizeTraceTypes?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList())
                            .contains(traceType)
                    }
                    if (customParent != null) {
                        "CUSTOM_${customParent.id}"
                    } else {
                        traceType
                    }
                }
            }
            // The callback receives both the resolved key and the raw traceType, since they differ
            // whenever a custom parent was picked.
            val onSuccess = TypeSelectCallback(
                targetType = targetType,
                pageState = pageState,
                traceType = traceType,
                currentTypeState = currentTypeState,
                enabledFlag = enabledFlag,
                titleState = titleState,
                statusState = statusState,
                flagState = flagState
            )
            // requestLatest loads the resolved key, not the raw type, using currentTypeState and
            // refreshState.
            requestLatest(
                scope = coroutineScope,
                currentInputState = currentTypeState,
                refreshState = refreshState,
                resultCallback = resultCallback,
                key = targetType,
                onSuccess = onSuccess
            )
        }
    }
}
