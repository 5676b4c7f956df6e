/*
 * Lowers an integer Compose state by one each second until it is no longer positive.
 */
package app.list

import androidx.compose.runtime.MutableState
import app.diary.stats.TraceComposables
import kotlinx.coroutines.delay

/**
 * 倒计时执行协程：每秒减一，直到为 0
 */
internal suspend fun runCountdown(seconds: MutableState<Int>) {
    // A start of 3 takes three ticks to reach 0, while zero or negative values are never changed.
    while (TraceComposables.readSeconds(seconds) > 0) {
        delay(1000L)
        seconds.value = TraceComposables.readSeconds(seconds) - 1
    }
}
