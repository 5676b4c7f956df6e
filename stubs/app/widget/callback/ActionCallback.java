// Stands in for Glance's ActionCallback under a renamed package: its onAction takes the renamed GlanceId and ActionParameters.
package app.widget.callback;

import android.content.Context;
import U1.n_2;
import androidx.glance.action.ActionParameters;
import app.widget.info.WidgetInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ActionCallback extends androidx.glance.appwidget.action.ActionCallback {
    Object onAction(Context context, WidgetInfo glanceId, app.widget.action.ActionParameters parameters, Continuation<? super Unit> completion);

    @Override
    default Object onAction(Context context, n_2 glanceId, ActionParameters parameters, Continuation<? super Unit> completion) {
        return onAction(context, (WidgetInfo) glanceId, (app.widget.action.ActionParameters) parameters, completion);
    }
}
