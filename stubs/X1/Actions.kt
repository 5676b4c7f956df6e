// Stands in for the part of Glance that turns a click action into an intent, under its renamed names: g_2 the intents (d a fill-in intent, e a pending intent), c_2 how the click reaches its target.
package X1

import android.app.PendingIntent
import android.content.Intent
import androidx.glance.action.StartActivityClassAction
import androidx.glance.appwidget.action.RunCallbackAction

enum class c_2 {
    ACTIVITY, BROADCAST;

    companion object {
        /** Inside a lazy list item: a fill-in intent. */
        @JvmField val g = ACTIVITY

        /** Elsewhere: a pending intent. */
        @JvmField val h = BROADCAST
    }
}

object g_2 {
    /** The intent a click on viewId sends: an activity's, or a broadcast that runs a callback. */
    @JvmStatic
    fun d(action: Any?, translationContext: W1.E0_2, viewId: Int, type: c_2): Intent {
        val context = translationContext.a
        val intent = when (action) {
            is StartActivityClassAction -> Intent(context, action.activityClass)
            is RunCallbackAction -> Intent(RUN_CALLBACK).setPackage(context.packageName).putExtra(CALLBACK_CLASS, action.callbackClass.name)
            else -> throw IllegalArgumentException("Unrecognized Action: $action")
        }
        return intent.putExtra(VIEW_ID, viewId)
    }

    @JvmStatic
    fun e(action: Any?, translationContext: W1.E0_2, viewId: Int, type: c_2): PendingIntent {
        val context = translationContext.a
        val intent = d(action, translationContext, viewId, type)
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        return if (intent.action == RUN_CALLBACK) PendingIntent.getBroadcast(context, viewId, intent, flags)
        else PendingIntent.getActivity(context, viewId, intent, flags)
    }

    const val RUN_CALLBACK = "androidx.glance.appwidget.action.RUN_CALLBACK"
    const val CALLBACK_CLASS = "androidx.glance.appwidget.action.CALLBACK_CLASS"
    const val VIEW_ID = "androidx.glance.appwidget.action.VIEW_ID"
}
