// Stands in for Glance's appWidgetBackground modifier (WidgetDefaults, DimensionModifier) and clickable(actionStartActivity or actionRunCallback) (ClickAction) under a renamed package.
package widget

import android.app.Activity
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback

object WidgetDefaults {
    @JvmField
    val INSTANCE: U1.q_2 = W1.c_2.a
}

object DimensionModifier {
    @JvmField
    val INSTANCE: U1.q_2 = W1.c_2.a
}

object ClickAction {
    /**
     * A target not implementing ActionCallback goes to actionStartActivity unchecked, so a
     * non-Activity class isn't rejected here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clickable(target: Class<*>, parameters: ActionParameters, modifier: GlanceModifier): U1.q_2 =
        modifier.clickable(
            if (ActionCallback::class.java.isAssignableFrom(target)) actionRunCallback(target as Class<ActionCallback>, parameters)
            else actionStartActivity(target as Class<out Activity>, parameters)
        )
}
