/*
 * Widget click callback that opens WidgetConfigActivity. It forwards the widget's "size" parameter
 * as the "widget_size_type" extra and the widget's toString form as the "glance_id" extra.
 */
package com.prinenor.time.record.EveryTrace.widget;

import kotlin.coroutines.Continuation;

import app.widget.info.WidgetInfo;

import app.widget.action.ParameterKey;
import app.widget.action.ActionParameters;
import app.widget.action.EditableActionParameters;

import app.widget.callback.ActionCallback;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * 桌面小组件内部点击事件跳转到 Compose Activity
 */
public final class OpenWidgetConfigAction implements ActionCallback {
    public static final int $stable = 0;

    @Override
    public Object onAction(Context context, WidgetInfo widgetInfo, ActionParameters actionParameters, Continuation<? super Unit> completion) {
        ParameterKey sizeParam = new ParameterKey("size");
        String size = (String) ((EditableActionParameters) actionParameters).map.get(sizeParam);

        Intent intent = new Intent(context, WidgetConfigActivity.class);
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // size may be null. WidgetConfigActivity then derives the size from the AppWidgetManager
        // provider info, but only when it also has a non-zero appWidgetId.
        intent.putExtra("widget_size_type", size);
        // 传递桌面小组件的 GlanceId
        intent.putExtra("glance_id", widgetInfo.toString());
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
