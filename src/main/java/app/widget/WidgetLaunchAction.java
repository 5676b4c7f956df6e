/*
 * A no-argument callback that calls ActionFunctions.beforeAction. It then passes a
 * DeleteComponentTask, holding the captured widget entity, size type, onClick, context and state,
 * to E_2.w with the captured scope.
 */
package app.widget;

import a0.Y_2;

import kotlinx.coroutines.CoroutineScope;
import a6.E_2;

import android.content.Context;

import app.calendar.widget.ActionFunctions;

import app.trace4.WidgetEntity;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import x5.p_2;

public final class WidgetLaunchAction implements K5.a_2 {
    public final CoroutineScope scope;

    public final WidgetEntity widgetHolder;

    public final WidgetSizeTypeEnum sizeType;

    public final K5.c_2 onClick;

    public final Context context;

    public final Y_2 state;

    public WidgetLaunchAction(CoroutineScope scope, WidgetEntity widgetEntity, WidgetSizeTypeEnum widgetSizeTypeEnum, K5.c_2 onClick, Context context, Y_2 state) {
        this.scope = scope;
        this.widgetHolder = widgetEntity;
        this.sizeType = widgetSizeTypeEnum;
        this.onClick = onClick;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // beforeAction always runs before the task is built and handed off; invoke then returns
        // p_2.a.
        ActionFunctions.beforeAction();
        E_2.w(this.scope, null, new DeleteComponentTask(this.widgetHolder, this.sizeType, this.onClick, this.context, this.state, null), 3);
        return p_2.a;
    }
}
