// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view whose content composes into its own screen tree (root), in a composition with the view's context.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ScreenNode

class ComposeView(context: Context) : android.widget.FrameLayout(context) {
    /** What the content shows. */
    val root = ScreenNode("ComposeView")
    private var composition: CompositionImpl? = null

    fun setContent(content: @Composable () -> Unit) {
        val current = composition ?: CompositionImpl(root, PersistentCompositionLocalMap.Empty, context).also { composition = it }
        current.setContent(content)
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** disposeComposition under the renamed build's name. */
    fun e() = disposeComposition()
}
