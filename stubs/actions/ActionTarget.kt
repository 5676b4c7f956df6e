// Stands in for Glance's RunCallbackAction under a renamed package: the callback class and its parameters.
package actions

import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.RunCallbackAction

class ActionTarget(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) : RunCallbackAction(callbackClass, parameters)
