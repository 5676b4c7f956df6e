/*
 * Calls the loader's c(), then onLoaded, then onFailed whenever it is non-null.
 */
package app.trace.ui4

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.afterLoadCallback(
    loader: X.u1_2, onLoaded: () -> Unit,
    onFailed: (() -> Unit)?,
) {
    loader.c()
    onLoaded()
    onFailed?.invoke()
}
