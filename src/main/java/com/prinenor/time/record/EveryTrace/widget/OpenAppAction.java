/*
 * Widget click callback that reads the optional "recordId" and "openHabitCheckIn" action
 * parameters and opens the record through AppTheme.openRecord, then returns Unit without
 * suspending.
 */
package com.prinenor.time.record.EveryTrace.widget;

import kotlin.coroutines.Continuation;

import ui.AppTheme;

import app.widget.info.WidgetInfo;

import app.widget.action.ParameterKey;
import app.widget.action.ActionParameters;
import app.widget.action.EditableActionParameters;

import app.widget.callback.ActionCallback;

import android.content.Context;

import kotlin.Unit;

/**
 * 打开APP
 * 支持可选的 recordId 参数
 */
public final class OpenAppAction implements ActionCallback {
    public static final int $stable = 0;

    @Override
    public Object onAction(Context context, WidgetInfo widgetInfo, ActionParameters actionParameters, Continuation<? super Unit> completion) {
        ParameterKey key = new ParameterKey("recordId");
        // The parameters are cast to EditableActionParameters to reach its map, so any other
        // ActionParameters type throws ClassCastException here.
        EditableActionParameters parameters = (EditableActionParameters) actionParameters;
        String recordId = (String) parameters.map.get(key);
        ParameterKey traceRecordId = new ParameterKey("openHabitCheckIn");
        String tempRestul = (String) parameters.map.get(traceRecordId);
        boolean openHabitCheckIn = false;
        // Only the exact text "true" turns check-in on. Null, "false" or any other string leaves
        // it false; for example, "TRUE" gives false because a switch on String is case-sensitive.
        if (tempRestul != null) {
            switch (tempRestul) {
                case "true":
                    openHabitCheckIn = true;
                    break;
                case "false":
                    openHabitCheckIn = false;
            }
        }
        
        // recordId is passed as it is, including null when the widget set no record.
        AppTheme.openRecord(context, recordId, openHabitCheckIn);
        return Unit.INSTANCE;
    }
}
