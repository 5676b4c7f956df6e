package S4

import androidx.compose.runtime.Composer
import app.trace.ui2.LabeledItem
import app.trace.ui2.composeWith

/** A feature row of the habit property introduction: icon, caption, description. */
object FeatureRows {
    @JvmStatic
    fun featureRow(icon: Int, title: String, description: String, composer: Any?, changed: Int) =
        composeWith(composer as Composer) { LabeledItem(icon, title, description) }
}
