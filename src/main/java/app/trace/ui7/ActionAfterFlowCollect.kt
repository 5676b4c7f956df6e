package app.trace.ui7

import X.u1_2

suspend fun actionAfterFlowCollect(
    sheet: u1_2,
    action: () -> Unit
) {
    // action runs only after this call returns normally. If it throws, action is skipped.
    sheet.c()
    action.invoke()
}
