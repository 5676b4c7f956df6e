// Stands in for Glance's clickable(actionStartActivity(...)) under a renamed package.
package action

import android.app.Activity
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable

object WidgetAutoUpdateLogger {
    @JvmStatic
    fun clickableActivity(activity: Class<*>, parameters: ActionParameters, modifier: GlanceModifier): U1.q_2 =
        modifier.clickable(click.actionOf(activity, parameters))
}
