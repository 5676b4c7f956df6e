package core

import app.calendar.widget.PayDispatchers
import app.calendar.widget.PreferenceStore

/** The store that keeps the privacy consent flag, the same lazily created one the application reads. */
@Suppress("UNCHECKED_CAST")
val privacyManagerLazy: Lazy<PreferenceStore>
    get() = PayDispatchers.DISPATCHER as Lazy<PreferenceStore>
