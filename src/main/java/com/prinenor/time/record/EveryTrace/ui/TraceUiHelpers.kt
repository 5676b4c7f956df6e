package com.prinenor.time.record.EveryTrace.ui

/** The top bar of a date editor, with its save action. */
object TraceUiHelpers {
    @JvmStatic
    fun showSaveTopBar(p0: Boolean, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")
}
