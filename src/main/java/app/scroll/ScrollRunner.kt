/*
 * Suspends until the holder's action finishes, adding nothing around the call.
 */
package app.scroll

internal suspend fun ScrollRunner(holder: FeedbackItem) {
    holder.action()
}
