/*
 * Handles a habit check-in tap from a Glance home-screen widget. The record comes from the
 * recordId action parameter, or else from the widget's saved config found by glance id. Unresolved
 * or non-habit records open the record screen with the flag false; habits not in quick mode, or
 * with unfilled required properties, open it with the flag true. Otherwise it checks in at once,
 * showing a failure notice on error, or passing the updated record to notifyRecordUpdated on Main
 * and refreshing the widget on IO.
 */
package com.prinenor.time.record.EveryTrace.widget

import ui.AppTheme

import androidx.glance.GlanceId

import androidx.glance.action.ActionParameters

import androidx.glance.appwidget.action.ActionCallback

import app.calendar.widget.HabitPropertyUtils
import app.calendar.widget.WidgetRefreshTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import android.content.Context

import app.widget3.WidgetDataRepository

import com.prinenor.time.record.EveryTrace.models.HabitModeType

import J6.AppLogger

class HabitWidgetCheckInAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val recordId = parameters[ActionParameters.Key<String>("recordId")]
        var recordInfo = recordId?.let { WidgetDataRepository.getRecordInfo(it) }
        // Taken when the parameter is missing or getRecordInfo finds nothing; only the
        // config-based lookup runs on Dispatchers.IO.
        if (recordInfo == null) {
            WidgetDataRepository.getWidgetConfigByGlanceId(glanceId.toString())?.also { entity ->
                recordInfo = withContext(Dispatchers.IO) { WidgetDataRepository.getRecordForWidget(entity) }
            }
        }
        val recordInfoModel = recordInfo
        val traceRecordId = recordInfoModel?.id
        if (recordInfoModel == null ||
            recordInfoModel.traceType != "HABIT" ||
            traceRecordId.isNullOrEmpty()
        ) {
            AppTheme.openRecord(context, recordId, false)
            return
        }

        val quickCheckInMode = HabitModeType.fromValue(recordInfoModel.habitInfo?.habitMode) == HabitModeType.QUICK
        val noRequiredForm = HabitPropertyUtils.allRequiredFilled(recordInfoModel.habitInfo?.properties.orEmpty())
        if (!quickCheckInMode || !noRequiredForm) {
            AppTheme.openRecord(context, recordInfoModel.id, true)
            return
        }

        val result = WidgetDataRepository.quickCheckIn(recordInfoModel)
        result.exceptionOrNull()?.let {
            AppLogger.error(it, "桌面小组件快速打卡失败")
            withContext(Dispatchers.Main) { WidgetDataRepository.showQuickCheckInFailed(context) }
            return
        }

        // A success with a null record does nothing.
        result.getOrNull()?.let { updatedRecord ->
            withContext(Dispatchers.Main) { WidgetDataRepository.notifyRecordUpdated(updatedRecord) }
            withContext(Dispatchers.IO) { WidgetRefreshTask(updatedRecord, context)(this) }

        }

    }
}
