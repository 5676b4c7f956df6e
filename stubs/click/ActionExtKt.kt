// Stands in for Glance's clickable(actionStartActivity(...)) under a renamed package.
@file:JvmName("ActionExtKt")

package click

import android.app.Activity
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.clickable

fun actionStartActivity(activity: Class<*>, parameters: ActionParameters, modifier: GlanceModifier): U1.q_2 =
    modifier.clickable(actionOf(activity, parameters))

/** Starts activity when it is an Activity, else runs it as the widget's ActionCallback (as OpenAppAction is). */
@Suppress("UNCHECKED_CAST")
fun actionOf(activity: Class<*>, parameters: ActionParameters): androidx.glance.action.Action =
    if (Activity::class.java.isAssignableFrom(activity)) androidx.glance.action.actionStartActivity(activity as Class<out Activity>, parameters)
    else androidx.glance.appwidget.action.actionRunCallback(activity as Class<androidx.glance.appwidget.action.ActionCallback>, parameters)
