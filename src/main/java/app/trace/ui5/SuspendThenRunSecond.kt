package app.trace.ui5

import X.u1_2

/**
 * 等待 [u1_2.c] 完成后执行 [action]。
 */
internal suspend fun suspendThenRunSecond(
    scope: u1_2,
    action: () -> Unit
) {
    // action waits for c to finish; if c throws, action is skipped.
    scope.c()
    action()
}
