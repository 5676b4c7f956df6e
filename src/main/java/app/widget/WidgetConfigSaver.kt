/*
 * Creates or updates a widget config from the form values passed in. If widgetId or configState's
 * value is null, it builds a new WidgetEntity from the selected size and type codes, saves it and
 * records a creation event. Otherwise it copies the loaded entity with the form values mapped onto
 * its columns, writes it back and, on success, refreshes snapshots through GlanceSnapshotManager.
 * Any exception thrown along either path ends in a single generic failure toast. The class is also
 * a suspend function of a CoroutineScope, so it can be launched directly as a coroutine body.
 */
package app.widget

import a0.Y_2
import app.calendar.widget.ToastManager
import app.widget4.GlanceSnapshotManager
import appcontext.requireApplication
import app.widget3.copy
import app.trace4.WidgetEntity
import app.widget3.WidgetDataRepository
import com.prinenor.time.record.EveryTrace.EveryTraceApplication
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum
import com.prinenor.time.record.EveryTrace.models.dto.UseActionBizType
import com.prinenor.time.record.EveryTrace.models.dto.UseActionEventCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPageCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionPropertyKey
import com.prinenor.time.record.EveryTrace.models.dto.UseActionSceneCode
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTracker
import J6.AppLogger
import o2.B_2

class WidgetConfigSaver(
    private val widgetId: Long?,
    private val name: String,
    private val pageCode: String,
    private val sceneCode: String,
    private val remark: String?,
    private val note: String?,
    private val sourceTag: String,
    private val onFinished: B_2?,
    private val configState: Y_2<WidgetEntity?>,
    private val widgetTypeState: Y_2<WidgetTypeEnum?>,
    private val widgetSizeState: Y_2<WidgetSizeTypeEnum?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form launched by TraceLaunchAction, a coroutine that saves the config. */
    constructor(
        widgetId: Long?, name: String, pageCode: String, sceneCode: String, remark: String?, note: String?,
        sourceTag: String, onFinished: B_2?, configState: Y_2<WidgetEntity?>, widgetTypeState: Y_2<WidgetTypeEnum?>,
        widgetSizeState: Y_2<WidgetSizeTypeEnum?>, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(widgetId, name, pageCode, sceneCode, remark, note, sourceTag, onFinished, configState, widgetTypeState, widgetSizeState)

    /**
     * The scope is not used; launching this object simply runs save.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    suspend fun save() {
        try {
            // The create path also runs when an id is present but no config was loaded, so such a
            // save inserts a new row instead of updating.
            if (this.widgetId == null || this.configState.value == null) {
                AppLogger.logger.debug("保存新小组件配置: name=" + this.name + ", widgetType=" + this.widgetTypeState.value + ", widgetSize=" + this.widgetSizeState.value)
                // Both selections must be set. A null throws at these non-null assertions, the
                // catch below handles it, and nothing is saved.
                val sizeCode = this.widgetSizeState.value!!.code
                val typeCode = this.widgetTypeState.value!!.code
                // The creation time is stored as a string of epoch milliseconds rather than as a
                // number.
                val createdAt = System.currentTimeMillis().toString()
                // Empty optional texts are stored as null
                val remarkValue = if (!this.remark.isNullOrEmpty()) this.remark else null
                val noteValue = if (!this.note.isNullOrEmpty()) this.note else null
                // Arguments are positional, so their order must match WidgetEntity's constructor.
                // 0L and null fill its first two slots.
                val config = WidgetEntity(
                    0L,
                    null,
                    this.name,
                    sizeCode,
                    typeCode,
                    createdAt,
                    this.pageCode,
                    this.sceneCode,
                    remarkValue,
                    noteValue,
                    this.sourceTag
                )
                // The value returned by the repository is used only as the tracking event's bizId,
                // converted to a string.
                val widgetId = WidgetDataRepository.saveWidgetConfig(config)
                UseActionTracker.track(
                    eventCode = UseActionEventCode.WIDGET_CREATE_SUCCESS,
                    pageCode = UseActionPageCode.WIDGET_EDIT,
                    sceneCode = UseActionSceneCode.WIDGET_CREATE,
                    bizType = UseActionBizType.WIDGET,
                    bizId = widgetId.toString(),
                    properties = mapOf(
                        UseActionPropertyKey.WIDGET_TYPE to this.widgetTypeState.value!!.code,
                        UseActionPropertyKey.WIDGET_SIZE to this.widgetSizeState.value!!.code
                    )
                )
                ToastManager.showToast("小组件配置保存成功")
                this.onFinished?.m()
                return
            }
            AppLogger.logger.debug("更新小组件配置: id=" + this.widgetId + ", name=" + this.name)
            // Form fields are stored in columns with different names: pageCode goes to dataType,
            // sceneCode to traceType, remark to categoryId, note to recordId and sourceTag to
            // configJson. Empty remark or note becomes null, as on create. Type and size are not
            // passed, so they are not edited here.
            val updatedConfig = this.configState.value!!.copy(
                name = this.name,
                dataType = this.pageCode,
                traceType = this.sceneCode,
                categoryId = if (!this.remark.isNullOrEmpty()) this.remark else null,
                recordId = if (!this.note.isNullOrEmpty()) this.note else null,
                configJson = this.sourceTag
            )
            // A false result shows a failure toast and does not call onFinished, so the form stays
            // open.
            val success = WidgetDataRepository.updateWidgetConfig(updatedConfig)
            if (success) {
                // Snapshots are refreshed only after a successful update; the create path does not
                // call refreshAll.
                GlanceSnapshotManager.refreshAll(EveryTraceApplication.requireApplication())
                ToastManager.showToast("小组件配置更新成功")
                this.onFinished?.m()
                return
            }
            ToastManager.showToast("更新配置失败")
            return
        } catch (e: Exception) {
            AppLogger.logger.error(e, "保存/更新小组件配置失败")
            ToastManager.showToast("操作失败，请稍后重试")
            return
        }
    }
}
