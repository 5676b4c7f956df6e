package T4

import X.u1_2
import app.calendar.widget.ActionFunctions

suspend fun awaitAndInvokeM(source: u1_2, onDone: () -> Unit) {
    // prepareActions runs before c(); onDone runs only if c() returns.
    ActionFunctions.prepareActions()
    source.c()
    onDone()
}
