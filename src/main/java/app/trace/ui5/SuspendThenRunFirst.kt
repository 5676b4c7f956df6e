package app.trace.ui5

import X.u1_2

/**
 * 等待 [u1_2.c] 完成后执行 [action]。
 */
internal suspend fun suspendThenRunFirst(
    scope: u1_2,
    action: () -> Unit
) {
    // action runs only after c resumes; an exception from c skips it.
    scope.c()
    action()
}
