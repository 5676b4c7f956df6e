package P4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.prinenor.time.record.EveryTrace.models.NotifyTypeEnum

/**
 * The reminder sheet's method list: the reminder methods to pick from, each drawn by itemContent; a tap picks or
 * drops one in firstSelection.
 */
class u_2(
    @JvmField val firstSelection: k0.o_2<Any?>,
    @JvmField val itemContent: K5.f,
    @JvmField val second: a0.Y_2<*>,
    @JvmField val third: a0.Y_2<*>,
    @JvmField val secondSelection: k0.o_2<Any?>,
    @JvmField val enabledState: a0.Y_2<*>
) : K5.c_2 {
    override fun invoke(listScope: Any?): Any? {
        val methods = NotifyTypeEnum.values().map { it.name }
        (listScope as LazyListScope).items(methods.size) { index ->
            val method = methods[index]
            Box(Modifier.clickable { if (method in firstSelection) firstSelection.remove(method) else firstSelection.add(method) }) {
                itemContent.invoke(method, currentComposer, 0)
            }
        }
        return Unit
    }
}
