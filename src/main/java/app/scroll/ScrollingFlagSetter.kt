/*
 * Marks the holder busy while the action runs; the finally block clears the flag even when the
 * action throws or is cancelled.
 */
package app.scroll

import a0.g0_2
import t.DefaultScrollableState

internal suspend fun ScrollingFlagSetter(
    flag: DefaultScrollableState,
    value: ScrollValue,
    action: suspend (ScrollValue) -> Unit
) {
    (flag.busy as g0_2<Boolean>).value = true
    try {
        action(value)
    } finally {
        (flag.busy as g0_2<Boolean>).value = false
    }
}
