// Stands in for Glance's clickable(actionStartActivity(...)) under a renamed package.
@file:JvmName("ActionExtKt")

package click

import android.app.Activity
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.clickable

fun actionStartActivity(activity: Class<out Activity>, parameters: ActionParameters, modifier: GlanceModifier): U1.q_2 =
    modifier.clickable(androidx.glance.action.actionStartActivity(activity, parameters))
