/*
 * Suspends for 250 ms, then calls dismiss on the style object; if the coroutine is cancelled
 * during the wait, dismiss is never called.
 */
package app.trace.ui7

import kotlinx.coroutines.delay
import app.ui.style.TextFieldStyle

// 延迟 250ms 后释放资源。
suspend fun delayedReleaseJob(
    resource: TextFieldStyle
) {
    delay(250)
    resource.dismiss()
}
