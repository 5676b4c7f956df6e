package app.trace.topbar

import app.ui.AppUtils

/** Top bars of the edit screens. */
object TopBars {
    /** Back and save, which only acts while the bar is enabled: the save top bar (AppUtils.showSaveTopBar), called with the same arguments. */
    @JvmStatic
    fun EditTopBar(enabled: Boolean, onBack: K5.a_2, onSave: K5.a_2, modifier: Any?, composer: Any?, changed: Int) =
        AppUtils.showSaveTopBar(enabled, onBack, onSave, modifier as m0.o_2?, composer as a0.l_2, changed)
}
