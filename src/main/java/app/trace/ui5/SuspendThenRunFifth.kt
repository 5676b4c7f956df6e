package app.trace.ui5

import X.u1_2

/**
 * 等待 [u1_2.c] 完成后执行 [action]。
 */
internal suspend fun suspendThenRunFifth(
    scope: u1_2,
    action: () -> Unit
) {
    // action runs after c completes; if c fails, action is skipped.
    scope.c()
    action()
}
