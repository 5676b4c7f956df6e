// Stands in for Glance's actions: a click modifier holds an action, and a tap on its node runs it (starts the activity, or runs the callback).
package androidx.glance.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.RunCallbackAction
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

typealias Action = X1.e_2

typealias ActionModifier = V1.b_2

fun GlanceModifier.clickable(onClick: Action): U1.q_2 = then(V1.b_2(onClick))

/** Starts an activity; the parameters go into the intent's extras by key name. */
class StartActivityClassAction(val activityClass: Class<out Activity>, val parameters: ActionParameters) : Action

fun actionStartActivity(activity: Class<out Activity>, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityClassAction(activity, parameters)

/** Runs action for the widget glanceId: what a tap on the widget does. */
fun runAction(action: Action, context: Context, glanceId: GlanceId) {
    when (action) {
        is StartActivityClassAction -> startActivity(context, Intent(context, action.activityClass), action.parameters)
        is RunCallbackAction -> {
            val callback = action.callbackClass.getDeclaredConstructor().newInstance() as ActionCallback
            // Runs at once up to its first suspension; it resumes on the main thread, as a callback's receiver is never blocked waiting on it.
            MainScope().launch(start = CoroutineStart.UNDISPATCHED) { callback.onAction(context, glanceId, action.parameters) }
        }
        else -> throw IllegalArgumentException("Unrecognized action: $action")
    }
}

private fun startActivity(context: Context, intent: Intent, parameters: ActionParameters) {
    for ((key, value) in parameters.asMap()) {
        when (value) {
            is String -> intent.putExtra(key.name, value)
            is Int -> intent.putExtra(key.name, value)
            is Long -> intent.putExtra(key.name, value)
            is Boolean -> intent.putExtra(key.name, value)
            is Double -> intent.putExtra(key.name, value)
            is Float -> intent.putExtra(key.name, value)
            is java.io.Serializable -> intent.putExtra(key.name, value)
            else -> intent.putExtra(key.name, value.toString())
        }
    }
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
