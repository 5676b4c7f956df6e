// Stands in for Glance's appWidgetBackground modifier (WidgetDefaults, DimensionModifier) and clickable(actionStartActivity) (ClickAction) under a renamed package.
package widget

import android.app.Activity
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable

object WidgetDefaults {
    @JvmField
    val INSTANCE: U1.q_2 = W1.c_2.a
}

object DimensionModifier {
    @JvmField
    val INSTANCE: U1.q_2 = W1.c_2.a
}

object ClickAction {
    @JvmStatic
    fun clickable(activity: Class<out Activity>, parameters: ActionParameters, modifier: GlanceModifier): U1.q_2 =
        modifier.clickable(actionStartActivity(activity, parameters))
}
