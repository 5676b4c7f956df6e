package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.imagecache.ThemeManager
import app.trace.theme.ThemeColors
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeHistoryCategoryModel

/** The theme under this name (see app.trace.theme.LocalTheme), and the subscription history's time categories. */
object AppTheme : app.trace.theme.LocalTheme() {
    /** Composes content, such as a widget's, in the theme's colours. */
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        val dark = ThemeManager.getInstance().isDarkTheme(currentComposer as a0.l_2)
        CompositionLocalProvider(app.trace.theme.LocalTheme.colors provides if (dark) ThemeColors.dark else ThemeColors.light, content = content)
    }

    /** The times of the subscription history's categories, in their order. */
    @JvmStatic
    fun collectCategoryNames(categories: List<Any?>): ArrayList<String> =
        categories.mapNotNullTo(ArrayList()) { (it as TraceRecordBySubscribeHistoryCategoryModel).time }

    /** The category to select when the selected one is gone: the first. */
    @JvmStatic
    fun pickFallbackCategory(selected: String, categories: List<String>): String = categories.first()
}
