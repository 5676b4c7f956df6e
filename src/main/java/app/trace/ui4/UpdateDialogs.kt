package app.trace.ui4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.trace.ActionThunk

/** The menus' shared pieces: their cards and the locals their entries read. */
object UpdateDialogs {
    /** Whether a menu entry keeps its full touch size; true unless a screen provides otherwise. */
    @JvmField
    val defaultStyle = a0.A_2<Any?>(ActionThunk(18))

    /** The action a dialog runs when it is dismissed; nothing unless a screen provides one. */
    @JvmField
    val compositionLocal = a0.A_2<Any?>(ActionThunk(19))

    /** One entry of a record's menu: content on a full-width card that runs onClick when tapped. */
    @JvmStatic
    @Composable
    fun ClickableCard(onClick: () -> Unit, selected: Boolean, content: @Composable () -> Unit) {
        Box(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            content()
        }
    }

    /** ClickableCard as the Java menus call it: their composer, and the content as a composable lambda object. */
    @JvmStatic
    fun ClickableCard(onClick: () -> Unit, selected: Boolean, content: Any?, composer: Any?, changed: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            @Suppress("UNCHECKED_CAST")
            ClickableCard(onClick, selected, content as @Composable () -> Unit)
        }

    /** LongPressDropdownMenu: content on a card that runs onClick when tapped and opens the menu entries on a long press (clickType). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ClickableCard(clickType: Any?, p1: Any?, p2: Any?, background: Long, p4: Long, p5: Boolean, onClick: Any?, p7: Int, p8: Any?, p9: Long, p10: Int, p11: Any?, p12: Boolean, p13: Any?, content: Any?, menuContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int): Unit =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            menu.LongPressMenuBox(menu.MenuTrigger.LONG_PRESS, backgroundColor = androidx.compose.ui.graphics.Color(background.toULong()),
                onClick = onClick as () -> Unit, menuKey = onClick, content = {
                    (content as i0.c_2).c(object : B.w_2 {}, androidx.compose.runtime.currentComposer, 0)
                }) {
                androidx.compose.foundation.layout.Column { (menuContent as i0.c_2).c(this, androidx.compose.runtime.currentComposer, 0) }
            }
        }

    /** Composes content with its entries at their compact size (a sorter's rows). */
    @JvmStatic
    @Composable
    fun ProvideDefaultFlag(content: @Composable () -> Unit) {
        CompositionLocalProvider(defaultStyle provides false, content = content)
    }

    /**
     * The long-press dropdown card as the icon search's region chip and ParameterizedContent call it:
     * the anchor content on a card (click type, modifier, shape, colours, enabled, onClick) and the
     * menu's entries (menu width, shape, colour, offsets) shown on a press.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalFoundationApi::class)
    fun DropdownMenu(p0: Any?, p1: Any?, p2: Any?, p3: Long, p4: Long, p5: Boolean, p6: Any?, p7: Int, p8: Any?, p9: Long, p10: Int, p11: Any?, p12: Boolean, p13: Any?, p14: Any?, p15: Any?, composer: Any?, p17: Int, p18: Int, p19: Int) =
        app.trace.ui2.composeWith(composer as androidx.compose.runtime.Composer) {
            val expanded = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            Box((p1 as? Modifier ?: Modifier).combinedClickable(
                onClick = { if (p0 == ClickType.CLICK || p0 == ClickType.BOTH) expanded.value = true else (p6 as () -> Any?)() },
                onLongClick = { if (p0 == ClickType.LONG_PRESS || p0 == ClickType.BOTH) expanded.value = true }
            )) {
                (p14 as androidx.compose.runtime.internal.ComposableLambda).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            if (expanded.value) {
                androidx.compose.material3.ModalBottomSheet({ expanded.value = false }) {
                    (p15 as androidx.compose.runtime.internal.ComposableLambda).invoke(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
}
